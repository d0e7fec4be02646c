/*
 * Declares the Field keys of the touch command protocol and binds a value validator to each field
 * of each message and struct type, using the Etch validator API. The public static Field and Type
 * references are the keys; initParams1700 reads them and calls putValidator on each type, so each
 * one must already hold an object before that method runs. Request types get their parameters plus
 * _mf__messageId, and the matching _result_ types get _mf_result, _mf__messageId and
 * _mf__inReplyTo. Enum-like types get one boolean-validated field per constant, and struct types
 * get one validator per member.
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

// Registers the field validators of the touch command message types.
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{

    /**
     * Key of the map-scale payload in onMapScaleListChanged. It is bound to Validator_custom for
     * Map with subclasses allowed, so a HashMap or TreeMap passes and a List does not. The
     * dimension count of 0 means a single Map, not an array of maps.
     */
    public static Field _mf_scaleList;
    /**
     * Int key carried by every TunerCoding and Lifecycle request type that has one and by the
     * on...Response messages that follow them, for example requestFmAmDabCodings and
     * onFmAmDabCodingsResponse. Both sides are checked with Validator_int at zero dimensions, so a
     * value above 2147483647 is not accepted under this key.
     */
    public static Field _mf_requestId;
    /**
     * Int member of the GraphicalContext struct. Its siblings focusIndex and visibleContext are
     * registered as long, so the three members do not share one numeric type and each must be
     * changed on its own.
     */
    public static Field _mf_listIndex;
    /**
     * String key that names the target in onRequestSteuernTouchCommandBattery,
     * onRequestSteuernTouchCommandInfo and onRequestSteuernTouchCommandMemory. The onRequestStatus
     * messages have no such key and carry only handleIn, transactionId and the message id.
     */
    public static Field _mf_touchcommandId;
    /**
     * String key that only onRequestSteuernTouchCommandId carries, in place of the touchcommandId
     * string that the other Steuern requests use.
     */
    public static Field _mf_touchcommandNumber;


    /**
     * Key of a GraphicalContext struct in onCurrentContextChanged, requestSetGraphicalContext and
     * onGraphicalContextChanged. Its validator allows subclasses of GraphicalContext, and the
     * struct itself is checked member by member through focusIndex, listIndex and visibleContext.
     */
    public static Field _mf_graphicalContext;


    /**
     * Key of the MapInstance value in all six MapControl messages. The custom validator is built
     * with subclasses disallowed, the same way as the other enum-like keys, so only a MapInstance
     * value itself passes.
     */
    public static Field _mf_mapInstance;


    /**
     * Long member of GraphicalContext, checked with Validator_long at zero dimensions, so it holds
     * one long rather than an array of longs.
     */
    public static Field _mf_visibleContext;


    /**
     * One of the three Display constant keys, each bound to Validator_boolean. The display key of
     * the Lifecycle messages is validated as an exact Display, so LEFT_RSE, RIGHT_RSE and this key
     * are the constant fields that the Display type knows.
     */
    public static Field _mf_CID;



    /**
     * Long member of GraphicalContext. Its index partner listIndex is an int, so a value that fits
     * here, such as 5000000000, would not fit in listIndex.
     */
    public static Field _mf_focusIndex;

    /**
     * Key of the TouchCommandError in onTurnOnDisplayResponse, checked with subclasses disallowed.
     * The other response that reports an outcome, onSetGraphicalContextResponse, uses resultCode
     * with HmiTypesErrorCode instead of this key.
     */
    public static Field _mf_error;


    /**
     * Display constant key bound to Validator_boolean on the Display type, next to RIGHT_RSE and
     * CID.
     */
    public static Field _mf_LEFT_RSE;


    /**
     * Key of the Display value in requestTurnOnDisplay, requestSetGraphicalContext,
     * subscribeGraphicalContext, unsubscribeGraphicalContext and onGraphicalContextChanged. In
     * each of them it is checked as an exact Display with subclasses disallowed.
     */
    public static Field _mf_display;


    /**
     * Display constant key, registered with a boolean validator alongside LEFT_RSE and CID.
     */
    public static Field _mf_RIGHT_RSE;


    /**
     * First of the fifteen HmiTypesErrorCode constant keys, running through NOT_IMPLEMENTED, and
     * each is bound to Validator_boolean. resultCode in onSetGraphicalContextResponse is validated
     * as HmiTypesErrorCode, so adding a constant needs at least a key declared here and a
     * registration on that type in initParams1700.
     */
    public static Field _mf_OK;


    public static Field _mf_ABORTED;


    public static Field _mf_CONTEXT_NOT_AVAILABLE;


    public static Field _mf_NO_CHANGE;


    public static Field _mf_NOT_ALLOWED;


    public static Field _mf_NOT_FOCUSABLE;


    public static Field _mf_NOT_FOUND;


    public static Field _mf_NOT_POSSIBLE;


    public static Field _mf_OUT_OF_RANGE;


    public static Field _mf_UNSUPPORTED_PARAMETER;


    public static Field _mf_PERMISSION_DENIED;


    public static Field _mf_COMMONAPI_SERVICE_UNAVAILABLE;


    public static Field _mf_COMMONAPI_METHOD_CALL_ERROR;


    public static Field _mf_INTERNAL_ERROR;


    public static Field _mf_NOT_IMPLEMENTED;


    /**
     * Int key that every DiagnosticsJob onRequest, respond and onFinish request type registers as
     * a single int. A transaction value must therefore stay within the 32-bit signed range, for
     * example at most 2147483647.
     */
    public static Field _mf_transactionId;
    /**
     * Key of the result struct in respondStatusTouchCommandInfo and
     * respondStatusTouchCommandMemory. It is checked as StatusTouchCommandInfoResult or
     * StatusTouchCommandMemoryResult, with subclasses allowed. The respondSteuern messages carry
     * handleOut in its place.
     */
    public static Field _mf_value;
    /**
     * Long key on every DiagnosticsJob onRequest and respond message. The onFinish messages do not
     * carry it and have only transactionId and the message id.
     */
    public static Field _mf_handleIn;
    /**
     * Long key carried only by the respondSteuern messages. It stands where the respondStatus
     * messages carry their value struct.
     */
    public static Field _mf_handleOut;

    /**
     * Key of the HmiTypesErrorCode in onSetGraphicalContextResponse, checked with subclasses
     * disallowed so only HmiTypesErrorCode values pass.
     */
    public static Field _mf_resultCode;

    /**
     * First of the three AvailabilitySwitch constant keys, each bound to Validator_boolean.
     * fmRdsSwitch, fmDabTpSwitch and fmAmHdRadioButton in FmAmDabCodings are all validated against
     * AvailabilitySwitch.
     */
    public static Field _mf_AS_OFF__CUSTOMER_ACCESS_OFF;


    public static Field _mf_AS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON;


    public static Field _mf_AS_DELIVERY_STATE_ON__CUSTOMER_ACCESS_ON;


    /**
     * AmAvailability constant key. It is registered together with AM_TRF and TRF_ONLY on the
     * AmAvailability type, which amAvailability in FmAmDabCodings is validated against.
     */
    public static Field _mf_OFF;

    /**
     * Remaining AmAvailability constant keys. All three constants go on the single Type field this
     * class declares, so that field and these keys must be set before initParams1700 reads them.
     */
    public static Field _mf_AM_TRF;
    public static Field _mf_TRF_ONLY;

    /**
     * TvRegionName constant keys, six in all, each bound to Validator_boolean. tvRegion in
     * TvCodings is validated as an exact TvRegionName.
     */
    public static Field _mf_TV_RN_KOREA;
    public static Field _mf_TV_RN_EUROPE;
    public static Field _mf_TV_RN_CHINA;
    public static Field _mf_TV_RN_JAPAN;
    public static Field _mf_TV_RN_BRAZIL;
    public static Field _mf_TV_RN_USA;
    /**
     * FmAmRegionName constant keys, four in all, bound to Validator_boolean. fmAmRegionName in
     * FmAmRegion is validated as an exact FmAmRegionName.
     */
    public static Field _mf_FMAM_RN_UNDEF;
    public static Field _mf_FMAM_RN_EUROPE;
    public static Field _mf_FMAM_RN_USA;
    public static Field _mf_FMAM_RN_JAPAN;
    /**
     * FmDabFmFollowingState constant keys, six in all, used with their spelling as it stands.
     * dabFmFollowing in FmAmDabCodings is validated as an exact FmDabFmFollowingState.
     */
    public static Field _mf_FMDAB_FS_OFF__CUSTOMER_ACCESS_OFF;
    public static Field _mf_FMDAB_FS_ON_FM_PREFERRED__CUSTOMER_ACCESS_OFF;
    public static Field _mf_FMDAB_FS_ON_DAB_PREFFERED__CUSTOMER_ACCESS_OFF;
    public static Field _mf_FMDAB_FS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON;
    public static Field _mf_FMDAB_FS_DELIVERY_STATE_ON_FM_PREFFERED__CUSTOMER_ACCESS_ON;
    public static Field _mf_FMDAB_FS_DELIVERY_STATE_ON_DAB_PREFFERED__CUSTOMER_ACCESS_ON;
    /**
     * SdarsAvailability constant keys, four in all, bound to Validator_boolean. sdarsAvailability
     * in SdarsCodings is validated against this type.
     */
    public static Field _mf_NOT_AVAIL__DIAG_OFF__ANTENNA_DIAG_OFF;
    public static Field _mf_NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_OFF;
    public static Field _mf_NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_ON;
    public static Field _mf_AVAIL__DIAG_ON__ANTENNA_DIAG_ON;
    /**
     * Members of BandFrequencies. frequencyMin, frequencyMax and stepWidthManualSeek are each
     * validated as a single FrequencyKhz, with subclasses allowed.
     */
    public static Field _mf_frequencyMin;
    public static Field _mf_frequencyMax;
    public static Field _mf_stepWidthManualSeek;
    /**
     * Members of FmAmRegion: the region name as an exact FmAmRegionName, and the AM and FM ranges
     * as BandFrequencies. One FmAmRegion therefore nests two BandFrequencies, and each of those
     * nests three FrequencyKhz values, six in all.
     */
    public static Field _mf_fmAmRegionName;
    public static Field _mf_amFrequencies;
    public static Field _mf_fmFrequencies;
    /**
     * Members of FmAmDabCodings, ten in all from fmAmRegion through dabAntenna2Diagnosis.
     * fmAmRegion allows subclasses of FmAmRegion. Each of the others is an enum-like value checked
     * exactly as OnOffSwitch, AvailabilitySwitch, AmAvailability or FmDabFmFollowingState.
     */
    public static Field _mf_fmAmRegion;
    public static Field _mf_amAvailability;
    public static Field _mf_fmRdsAfFollowing;
    public static Field _mf_fmRdsSwitch;
    public static Field _mf_fmDabTpSwitch;
    public static Field _mf_fmAmHdRadioButton;
    public static Field _mf_fmRdsCharacterSetChina;
    public static Field _mf_dabAvailability;
    public static Field _mf_dabFmFollowing;
    public static Field _mf_dabAntenna2Diagnosis;
    /**
     * Sole member of SdarsCodings, validated as an exact SdarsAvailability.
     */
    public static Field _mf_sdarsAvailability;
    /**
     * TvCodings members: tvRegion as an exact TvRegionName and tvAvailability as an exact
     * OnOffSwitch.
     */
    public static Field _mf_tvRegion;
    public static Field _mf_tvAvailability;
    /**
     * Payload keys of onFmAmDabCodingsResponse, onSdarsCodingsResponse and onTvCodingsResponse.
     * Each is validated as its own codings struct with subclasses allowed, and each struct's
     * members are in turn checked by the struct's own registrations.
     */
    public static Field _mf_fmAmDabCodings;
    public static Field _mf_sdarsCodings;
    public static Field _mf_tvCodings;

    /**
     * Type of the AmAvailability enum. initParams1700 registers OFF, AM_TRF and TRF_ONLY on it, so
     * it must refer to a Type object before that method runs.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AmAvailability;

    /**
     * Calls putValidator on each message and struct type: the DiagnosticsJob Status and Steuern
     * groups, the tuner coding enums and structs, TunerCoding, MapControl, and the Lifecycle
     * display and graphical context messages. Every Validator_*.get call passes 0 as the dimension
     * count, so each field holds one value, never an array. Etch's Type.putValidator adds the
     * field to the type if needed and chains a new validator with any already held for that field.
     * Running this method twice would therefore add a second copy of every link rather than
     * replace the first.
     */
    private static void initParams1700()
    {
        // Reply type of respondStatusTouchCommandId. _mf_result is registered three times and
        // putValidator chains the three, so the result passes if it is null (Validator_void, a
        // normal void return), a TouchCommandException or a subclass, or a runtime exception. For
        // example, a reply holding a TouchCommandException fails the void link but passes the
        // custom one.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandId.putValidator( _mf_result, Validator_void.get( 0 ) );
        // Replies check _mf__messageId as a long, as requests do. _mf__inReplyTo, registered last,
        // is also a long and carries the id of the message being answered.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandId.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandId.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandId.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandId.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // The onFinishStatusTouchCommandId request carries only transactionId and the message id,
        // with no handleIn, unlike the onRequest and respond messages of the same group.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandId.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandId.putValidator( _mf__messageId, Validator_long.get(0) );
        // The onFinish reply chains only the void and runtime-exception validators onto
        // _mf_result. No custom exception class is registered for it, unlike the onRequest and
        // respond replies.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandId.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandId.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandId.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandId.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onRequestStatusTouchCommandInfo carries handleIn as a long and transactionId as an int,
        // the same pair that every DiagnosticsJob onRequest and respond message starts with.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandInfo.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandInfo.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandInfo.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        // onRequest replies name DiagnosticsJobException, with subclasses allowed, as their
        // declared failure. The respond replies name TouchCommandException instead.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandInfo.putValidator( _mf_result, Validator_custom.get( TouchCommand.DiagnosticsJobException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandInfo.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandInfo.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // The respondStatusTouchCommandInfo request adds the value key, checked as
        // StatusTouchCommandInfoResult, to the handleIn and transactionId pair.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandInfo.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandInfo.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandInfo.putValidator( _mf_value, Validator_custom.get(TouchCommand.StatusTouchCommandInfoResult.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandInfo.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        // The respond reply chains TouchCommandException, not DiagnosticsJobException. An
        // exception of the other class placed in _mf_result here is checked only by the
        // runtime-exception link.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandInfo.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandInfo.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandInfo.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onFinishStatusTouchCommandInfo has the same shape as the other onFinish messages:
        // transactionId and message id on the request, and void or a runtime exception on the
        // reply.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandInfo.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandInfo.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandInfo.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandInfo.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // The Memory group repeats the Info group's three steps: onRequest with handleIn and
        // transactionId, respond with a value struct, and onFinish with transactionId only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandMemory.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandMemory.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandMemory.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        // As with every onRequest reply, DiagnosticsJobException is the chained custom failure for
        // this one.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandMemory.putValidator( _mf_result, Validator_custom.get( TouchCommand.DiagnosticsJobException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandMemory.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandMemory.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandMemory.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandMemory.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        // Here the value key is checked as StatusTouchCommandMemoryResult, with subclasses
        // allowed. A StatusTouchCommandInfoResult sent here would not match this link.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandMemory.putValidator( _mf_value, Validator_custom.get(TouchCommand.StatusTouchCommandMemoryResult.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandMemory.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        // The Memory respond reply chains TouchCommandException, matching the other respond
        // replies.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandMemory.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandMemory.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandMemory.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onFinishStatusTouchCommandMemory carries no handleIn, and its reply chains no custom
        // exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandMemory.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandMemory.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandMemory.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandMemory.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // Steuern requests add a string key naming the target. Battery, Info and Memory use
        // touchcommandId, while the Id request uses touchcommandNumber.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandBattery.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandBattery.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandBattery.putValidator( _mf_touchcommandId, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandBattery.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandBattery.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandBattery.putValidator( _mf__messageId, Validator_long.get(0) );
        // onRequestSteuern replies chain DiagnosticsJobException, the same as the onRequestStatus
        // replies.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandBattery.putValidator( _mf_result, Validator_custom.get( TouchCommand.DiagnosticsJobException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandBattery.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandBattery.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // The respondSteuernTouchCommandBattery request carries handleOut as a long in addition to
        // handleIn and transactionId. It carries no value struct.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandBattery.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandBattery.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandBattery.putValidator( _mf_handleOut, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandBattery.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandBattery.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandBattery.putValidator( _mf__messageId, Validator_long.get(0) );
        // The Steuern respond replies chain TouchCommandException, matching the Status respond
        // replies.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandBattery.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandBattery.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandBattery.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onFinishSteuernTouchCommandBattery has the common onFinish shape: transactionId plus
        // message id, and a reply without a custom exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandBattery.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandBattery.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandBattery.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandBattery.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandBattery.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandBattery.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onRequestSteuernTouchCommandId is the one Steuern request that carries
        // touchcommandNumber, as a string, instead of touchcommandId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandId.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandId.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandId.putValidator( _mf_touchcommandNumber, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandId.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandId.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandId.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandId.putValidator( _mf_result, Validator_custom.get( TouchCommand.DiagnosticsJobException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandId.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandId.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // respondSteuernTouchCommandId carries handleIn, transactionId and handleOut, like the
        // other respondSteuern messages.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandId.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandId.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandId.putValidator( _mf_handleOut, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandId.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandId.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandId.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandId.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandId.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandId.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // The onFinishSteuernTouchCommandId request and its reply follow the same onFinish shape.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandId.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandId.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandId.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandId.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandId.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandId.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onRequestSteuernTouchCommandInfo carries handleIn, transactionId and the touchcommandId
        // string. Its reply chains DiagnosticsJobException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandInfo.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandInfo.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandInfo.putValidator( _mf_touchcommandId, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandInfo.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandInfo.putValidator( _mf_result, Validator_custom.get( TouchCommand.DiagnosticsJobException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandInfo.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandInfo.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // respondSteuernTouchCommandInfo carries handleOut, and its reply chains
        // TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandInfo.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandInfo.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandInfo.putValidator( _mf_handleOut, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandInfo.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandInfo.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandInfo.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandInfo.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onFinishSteuernTouchCommandInfo carries transactionId only, besides the message id.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandInfo.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandInfo.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandInfo.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandInfo.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandInfo.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onRequestSteuernTouchCommandMemory follows the Battery and Info Steuern requests, with a
        // touchcommandId string.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandMemory.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandMemory.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandMemory.putValidator( _mf_touchcommandId, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandMemory.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandMemory.putValidator( _mf_result, Validator_custom.get( TouchCommand.DiagnosticsJobException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandMemory.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandMemory.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // respondSteuernTouchCommandMemory carries handleOut as a long rather than a value struct.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandMemory.putValidator( _mf_handleIn, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandMemory.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandMemory.putValidator( _mf_handleOut, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandMemory.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandMemory.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandMemory.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandMemory.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // Closing onFinish message of the DiagnosticsJob Steuern Memory sequence, with the usual
        // void-or-runtime-exception reply.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandMemory.putValidator( _mf_transactionId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandMemory.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandMemory.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandMemory.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandMemory.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // Enum-like types register each constant as a field checked by Validator_boolean. This one
        // has three constants, and amAvailability in FmAmDabCodings refers to it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AmAvailability.putValidator( _mf_OFF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AmAvailability.putValidator( _mf_AM_TRF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AmAvailability.putValidator( _mf_TRF_ONLY, Validator_boolean.get(0) );

        // Four FmAmRegionName constants, each bound to Validator_boolean.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmRegionName.putValidator( _mf_FMAM_RN_UNDEF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmRegionName.putValidator( _mf_FMAM_RN_EUROPE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmRegionName.putValidator( _mf_FMAM_RN_USA, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmRegionName.putValidator( _mf_FMAM_RN_JAPAN, Validator_boolean.get(0) );

        // Six TvRegionName constants, each checked by Validator_boolean.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvRegionName.putValidator( _mf_TV_RN_KOREA, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvRegionName.putValidator( _mf_TV_RN_EUROPE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvRegionName.putValidator( _mf_TV_RN_CHINA, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvRegionName.putValidator( _mf_TV_RN_JAPAN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvRegionName.putValidator( _mf_TV_RN_BRAZIL, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvRegionName.putValidator( _mf_TV_RN_USA, Validator_boolean.get(0) );

        // Three AvailabilitySwitch constants, each bound to Validator_boolean. Three
        // FmAmDabCodings members are validated against this type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AvailabilitySwitch.putValidator( _mf_AS_OFF__CUSTOMER_ACCESS_OFF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AvailabilitySwitch.putValidator( _mf_AS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AvailabilitySwitch.putValidator( _mf_AS_DELIVERY_STATE_ON__CUSTOMER_ACCESS_ON, Validator_boolean.get(0) );

        // Six FmDabFmFollowingState constants, with their key names used as they stand.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingState.putValidator( _mf_FMDAB_FS_OFF__CUSTOMER_ACCESS_OFF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingState.putValidator( _mf_FMDAB_FS_ON_FM_PREFERRED__CUSTOMER_ACCESS_OFF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingState.putValidator( _mf_FMDAB_FS_ON_DAB_PREFFERED__CUSTOMER_ACCESS_OFF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingState.putValidator( _mf_FMDAB_FS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingState.putValidator( _mf_FMDAB_FS_DELIVERY_STATE_ON_FM_PREFFERED__CUSTOMER_ACCESS_ON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingState.putValidator( _mf_FMDAB_FS_DELIVERY_STATE_ON_DAB_PREFFERED__CUSTOMER_ACCESS_ON, Validator_boolean.get(0) );

        // Four SdarsAvailability constants, each bound to Validator_boolean.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SdarsAvailability.putValidator( _mf_NOT_AVAIL__DIAG_OFF__ANTENNA_DIAG_OFF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SdarsAvailability.putValidator( _mf_NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_OFF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SdarsAvailability.putValidator( _mf_NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_ON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SdarsAvailability.putValidator( _mf_AVAIL__DIAG_ON__ANTENNA_DIAG_ON, Validator_boolean.get(0) );

        // BandFrequencies members, all three checked as FrequencyKhz with subclasses allowed.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BandFrequencies.putValidator( _mf_frequencyMin, Validator_custom.get(TouchCommand.FrequencyKhz.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BandFrequencies.putValidator( _mf_frequencyMax, Validator_custom.get(TouchCommand.FrequencyKhz.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BandFrequencies.putValidator( _mf_stepWidthManualSeek, Validator_custom.get(TouchCommand.FrequencyKhz.class, 0, true));

        // FmAmRegion's name is an exact FmAmRegionName, while its two band members allow
        // subclasses of BandFrequencies.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmRegion.putValidator( _mf_fmAmRegionName, Validator_custom.get(TouchCommand.FmAmRegionName.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmRegion.putValidator( _mf_amFrequencies, Validator_custom.get(TouchCommand.BandFrequencies.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmRegion.putValidator( _mf_fmFrequencies, Validator_custom.get(TouchCommand.BandFrequencies.class, 0, true));

        // In FmAmDabCodings only fmAmRegion allows subclasses. The nine enum-like members below it
        // pass false, so only their exact classes are accepted.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_fmAmRegion, Validator_custom.get(TouchCommand.FmAmRegion.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_amAvailability, Validator_custom.get(TouchCommand.AmAvailability.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_fmRdsAfFollowing, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_fmRdsSwitch, Validator_custom.get(TouchCommand.AvailabilitySwitch.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_fmDabTpSwitch, Validator_custom.get(TouchCommand.AvailabilitySwitch.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_fmAmHdRadioButton, Validator_custom.get(TouchCommand.AvailabilitySwitch.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_fmRdsCharacterSetChina, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_dabAvailability, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_dabFmFollowing, Validator_custom.get(TouchCommand.FmDabFmFollowingState.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings.putValidator( _mf_dabAntenna2Diagnosis, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));

        // SdarsCodings has one member, so an SdarsCodings value is validated through this single
        // exact SdarsAvailability check.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SdarsCodings.putValidator( _mf_sdarsAvailability, Validator_custom.get(TouchCommand.SdarsAvailability.class, 0, false));

        // TvCodings has two members, both exact-class checks.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvCodings.putValidator( _mf_tvRegion, Validator_custom.get(TouchCommand.TvRegionName.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvCodings.putValidator( _mf_tvAvailability, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));

        // requestFmAmDabCodings carries only requestId. Its reply result is void or an exception,
        // so the codings themselves travel in the separate onFmAmDabCodingsResponse message, which
        // carries the same requestId key.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestFmAmDabCodings.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestFmAmDabCodings.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestFmAmDabCodings.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestFmAmDabCodings.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestFmAmDabCodings.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestFmAmDabCodings.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestFmAmDabCodings.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onFmAmDabCodingsResponse carries requestId and an FmAmDabCodings struct. No _result_
        // type is registered for it, so this message has no reply validation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onFmAmDabCodingsResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onFmAmDabCodingsResponse.putValidator( _mf_fmAmDabCodings, Validator_custom.get(TouchCommand.FmAmDabCodings.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onFmAmDabCodingsResponse.putValidator( _mf__messageId, Validator_long.get(0) );

        // requestSdarsCodings follows the same request-then-response pattern as
        // requestFmAmDabCodings.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestSdarsCodings.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestSdarsCodings.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestSdarsCodings.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestSdarsCodings.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestSdarsCodings.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestSdarsCodings.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestSdarsCodings.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onSdarsCodingsResponse pairs requestId with an SdarsCodings struct, with subclasses
        // allowed.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onSdarsCodingsResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onSdarsCodingsResponse.putValidator( _mf_sdarsCodings, Validator_custom.get(TouchCommand.SdarsCodings.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onSdarsCodingsResponse.putValidator( _mf__messageId, Validator_long.get(0) );

        // requestTvCodings has the same shape: requestId only, and a void reply that may carry
        // TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestTvCodings.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestTvCodings.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestTvCodings.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestTvCodings.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestTvCodings.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestTvCodings.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestTvCodings.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onTvCodingsResponse carries requestId and a TvCodings struct, and has no reply
        // registrations.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onTvCodingsResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onTvCodingsResponse.putValidator( _mf_tvCodings, Validator_custom.get(TouchCommand.TvCodings.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onTvCodingsResponse.putValidator( _mf__messageId, Validator_long.get(0) );

        // subscribeMapScaleList carries only an exact MapInstance. Its reply is void,
        // TouchCommandException or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapScaleList.putValidator( _mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapScaleList.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScaleList.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScaleList.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScaleList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScaleList.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScaleList.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // unsubscribeMapScaleList mirrors the subscribe message, field for field and in its reply.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapScaleList.putValidator( _mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapScaleList.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScaleList.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScaleList.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScaleList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScaleList.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScaleList.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onMapScaleListChanged carries the MapInstance and the scaleList Map. Its reply chains no
        // custom exception onto _mf_result.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleListChanged.putValidator( _mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleListChanged.putValidator( _mf_scaleList, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleListChanged.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleListChanged.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleListChanged.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleListChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleListChanged.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // GraphicalContext members: focusIndex and visibleContext as long, and listIndex as int.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GraphicalContext.putValidator( _mf_focusIndex, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GraphicalContext.putValidator( _mf_listIndex, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GraphicalContext.putValidator( _mf_visibleContext, Validator_long.get( 0 ) );

        // subscribeCurrentContext carries only the MapInstance. Its reply allows
        // TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeCurrentContext.putValidator( _mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeCurrentContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeCurrentContext.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeCurrentContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeCurrentContext.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeCurrentContext.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeCurrentContext.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // unsubscribeCurrentContext mirrors subscribeCurrentContext.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeCurrentContext.putValidator( _mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeCurrentContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeCurrentContext.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeCurrentContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeCurrentContext.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeCurrentContext.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeCurrentContext.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onCurrentContextChanged carries the MapInstance and a GraphicalContext. Its reply
        // accepts only void or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onCurrentContextChanged.putValidator( _mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onCurrentContextChanged.putValidator( _mf_graphicalContext, Validator_custom.get(TouchCommand.GraphicalContext.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onCurrentContextChanged.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onCurrentContextChanged.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onCurrentContextChanged.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onCurrentContextChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onCurrentContextChanged.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // The Display type has three constant keys, each a boolean field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Display.putValidator( _mf_LEFT_RSE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Display.putValidator( _mf_RIGHT_RSE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Display.putValidator( _mf_CID, Validator_boolean.get(0) );

        // requestTurnOnDisplay carries requestId and an exact Display. Its reply may carry
        // TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestTurnOnDisplay.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestTurnOnDisplay.putValidator( _mf_display, Validator_custom.get(TouchCommand.Display.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestTurnOnDisplay.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestTurnOnDisplay.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestTurnOnDisplay.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestTurnOnDisplay.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestTurnOnDisplay.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestTurnOnDisplay.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onTurnOnDisplayResponse carries requestId and an exact TouchCommandError, and no reply
        // type is registered for it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onTurnOnDisplayResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onTurnOnDisplayResponse.putValidator( _mf_error, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onTurnOnDisplayResponse.putValidator( _mf__messageId, Validator_long.get(0) );

        // HmiTypesErrorCode registers all fifteen constants, OK through NOT_IMPLEMENTED, as
        // boolean fields. resultCode in onSetGraphicalContextResponse validates against this type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_OK, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_ABORTED, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_CONTEXT_NOT_AVAILABLE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_NO_CHANGE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_NOT_ALLOWED, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_NOT_FOCUSABLE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_NOT_FOUND, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_NOT_POSSIBLE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_OUT_OF_RANGE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_UNSUPPORTED_PARAMETER, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_PERMISSION_DENIED, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_COMMONAPI_SERVICE_UNAVAILABLE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_COMMONAPI_METHOD_CALL_ERROR, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_INTERNAL_ERROR, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode.putValidator( _mf_NOT_IMPLEMENTED, Validator_boolean.get(0) );

        // requestSetGraphicalContext carries requestId, an exact Display and a GraphicalContext.
        // Unlike the other Lifecycle requests, its reply chains no TouchCommandException onto
        // _mf_result.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestSetGraphicalContext.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestSetGraphicalContext.putValidator( _mf_display, Validator_custom.get(TouchCommand.Display.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestSetGraphicalContext.putValidator( _mf_graphicalContext, Validator_custom.get(TouchCommand.GraphicalContext.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestSetGraphicalContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestSetGraphicalContext.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestSetGraphicalContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestSetGraphicalContext.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestSetGraphicalContext.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onSetGraphicalContextResponse reports through resultCode as an exact HmiTypesErrorCode.
        // Unlike onTurnOnDisplayResponse, it has reply registrations, and that reply is void or a
        // runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onSetGraphicalContextResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onSetGraphicalContextResponse.putValidator( _mf_resultCode, Validator_custom.get(TouchCommand.HmiTypesErrorCode.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onSetGraphicalContextResponse.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onSetGraphicalContextResponse.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onSetGraphicalContextResponse.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onSetGraphicalContextResponse.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onSetGraphicalContextResponse.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // subscribeGraphicalContext carries only the Display. Its reply allows
        // TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeGraphicalContext.putValidator( _mf_display, Validator_custom.get(TouchCommand.Display.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeGraphicalContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeGraphicalContext.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeGraphicalContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeGraphicalContext.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeGraphicalContext.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeGraphicalContext.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // unsubscribeGraphicalContext mirrors subscribeGraphicalContext, field for field and in
        // its reply.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeGraphicalContext.putValidator( _mf_display, Validator_custom.get(TouchCommand.Display.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeGraphicalContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeGraphicalContext.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeGraphicalContext.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeGraphicalContext.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeGraphicalContext.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeGraphicalContext.putValidator( _mf__inReplyTo, Validator_long.get(0) );

        // onGraphicalContextChanged carries the Display and a GraphicalContext. Its reply chains
        // only the void and runtime-exception validators, which closes the registrations in this
        // method.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onGraphicalContextChanged.putValidator( _mf_display, Validator_custom.get(TouchCommand.Display.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onGraphicalContextChanged.putValidator( _mf_graphicalContext, Validator_custom.get(TouchCommand.GraphicalContext.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onGraphicalContextChanged.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onGraphicalContextChanged.putValidator( _mf_result, Validator_void.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onGraphicalContextChanged.putValidator( _mf__messageId, Validator_long.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onGraphicalContextChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onGraphicalContextChanged.putValidator( _mf__inReplyTo, Validator_long.get(0) );

    }

}
