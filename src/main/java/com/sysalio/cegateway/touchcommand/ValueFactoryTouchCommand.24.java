/*
 * Registers, for each message and struct type of the TouchCommand Etch service, which Java values
 * each field may hold, so that the binding can check values when messages are built or read. The
 * class keeps public static Field and Type handles that every instance shares. initParams600 takes
 * those handles and calls putValidator on each type, then hands off to initParams700, so it is one
 * link in a fixed chain of setup calls. Every _mt_ type it touches must already be assigned,
 * because a putValidator call on a null type throws and stops the rest of the chain. Request types
 * get a payload check and a _messageId check. Result types get _messageId, _inReplyTo and result
 * checks. Enum and struct types get one check per field.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;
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
 * Final subclass of Etch's DefaultValueFactory. From that class it inherits the _messageId,
 * _inReplyTo and result field handles that every message type below reuses. All Field and Type
 * handles are static, so every instance of this factory shares one set of type objects and one set
 * of validator tables. A validator added by any init step is therefore visible through every
 * instance. The handles are public and not final, so they hold null until assigned, and any code
 * that can see the class can replace them.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{

    // field objects
    
    /**
     * The field object for field _mediaInstance
     */
    public static Field _mf_mediaInstance;

    /**
     * The field object for field _mode
     */
    public static Field _mf_mode;

    /**
     * The field object for field _value
     */
    public static Field _mf_value;

    /**
     * The field object for field _index
     */
    public static Field _mf_index;

    /**
     * The field object for field _availableSubtitles
     */
    public static Field _mf_availableSubtitles;

    /**
     * The field object for field _OFF
     */
    public static Field _mf_OFF;

    /**
     * The field object for field _ON
     */
    public static Field _mf_ON;

    /**
     * The field object for field _EC_NO_ERROR
     */
    public static Field _mf_EC_NO_ERROR;

    /**
     * The field object for field _EC_INVALID_PARAMETER
     */
    public static Field _mf_EC_INVALID_PARAMETER;

    /**
     * The field object for field _EC_APPLICATION_ERROR
     */
    public static Field _mf_EC_APPLICATION_ERROR;

    /**
     * The field object for field _data
     */
    public static Field _mf_data;

    /**
     * The field object for field _format
     */
    public static Field _mf_format;

    /**
     * The field object for field _ANALOG
     */
    public static Field _mf_ANALOG;

    /**
     * The field object for field _DIGITAL
     */
    public static Field _mf_DIGITAL;

    /**
     * The field object for field _DIGITAL_INTERRUPTED
     */
    public static Field _mf_DIGITAL_INTERRUPTED;

    /**
     * The field object for field _DIGITAL_SIGNAL_LOST
     */
    public static Field _mf_DIGITAL_SIGNAL_LOST;

    /**
     * The field object for field _PTT_RDS_DAB
     */
    public static Field _mf_PTT_RDS_DAB;

    /**
     * The field object for field _PTT_RBDS
     */
    public static Field _mf_PTT_RBDS;

    /**
     * The field object for field _SUS_FREE
     */
    public static Field _mf_SUS_FREE;

    /**
     * The field object for field _SUS_UNSUBSCRIBED
     */
    public static Field _mf_SUS_UNSUBSCRIBED;

    /**
     * The field object for field _SUS_SUBSCRIBED
     */
    public static Field _mf_SUS_SUBSCRIBED;

    /**
     * The field object for field _SUS_INVALID
     */
    public static Field _mf_SUS_INVALID;

    /**
     * The field object for field _SUS_UNKNOWN
     */
    public static Field _mf_SUS_UNKNOWN;

    /**
     * The field object for field _TPS_NO_TP
     */
    public static Field _mf_TPS_NO_TP;

    /**
     * The field object for field _TPS_TP
     */
    public static Field _mf_TPS_TP;

    /**
     * The field object for field _TPS_EON_TP
     */
    public static Field _mf_TPS_EON_TP;

    /**
     * The field object for field _SM_OFF_OR_FINISHED
     */
    public static Field _mf_SM_OFF_OR_FINISHED;

    /**
     * The field object for field _SM_MAN_UP
     */
    public static Field _mf_SM_MAN_UP;

    /**
     * The field object for field _SM_MAN_DOWN
     */
    public static Field _mf_SM_MAN_DOWN;

    /**
     * The field object for field _SM_AUTO_UP
     */
    public static Field _mf_SM_AUTO_UP;

    /**
     * The field object for field _SM_AUTO_DOWN
     */
    public static Field _mf_SM_AUTO_DOWN;

    /**
     * The field object for field _SM_FREQUENCY
     */
    public static Field _mf_SM_FREQUENCY;

    /**
     * The field object for field _SM_CHANNEL
     */
    public static Field _mf_SM_CHANNEL;

    /**
     * The field object for field _SD_UNKNOWN
     */
    public static Field _mf_SD_UNKNOWN;

    /**
     * The field object for field _SD_UP
     */
    public static Field _mf_SD_UP;

    /**
     * The field object for field _SD_DOWN
     */
    public static Field _mf_SD_DOWN;

    /**
     * The field object for field _LT_DONT_CARE
     */
    public static Field _mf_LT_DONT_CARE;

    /**
     * The field object for field _LT_RECEIVABLE_FM_DAB_AM
     */
    public static Field _mf_LT_RECEIVABLE_FM_DAB_AM;

    /**
     * The field object for field _LT_RECEIVABLE_FM_DAB
     */
    public static Field _mf_LT_RECEIVABLE_FM_DAB;

    /**
     * The field object for field _LT_RECEIVABLE_AM
     */
    public static Field _mf_LT_RECEIVABLE_AM;

    /**
     * The field object for field _LT_RECEIVABLE_SDARS
     */
    public static Field _mf_LT_RECEIVABLE_SDARS;

    /**
     * The field object for field _LT_RECEIVABLE_TV
     */
    public static Field _mf_LT_RECEIVABLE_TV;

    /**
     * The field object for field _LT_PRESETS_RADIO
     */
    public static Field _mf_LT_PRESETS_RADIO;

    /**
     * The field object for field _LT_PRESETS_TV
     */
    public static Field _mf_LT_PRESETS_TV;

    /**
     * The field object for field _LT_PRESETS_FBM
     */
    public static Field _mf_LT_PRESETS_FBM;

    /**
     * The field object for field _LT_TOPSTATIONS_RADIO
     */
    public static Field _mf_LT_TOPSTATIONS_RADIO;

    /**
     * The field object for field _LT_TOPSTATIONS_TV
     */
    public static Field _mf_LT_TOPSTATIONS_TV;

    /**
     * The field object for field _LT_TRF
     */
    public static Field _mf_LT_TRF;

    /**
     * The field object for field _WB_UNDEF
     */
    public static Field _mf_WB_UNDEF;

    /**
     * The field object for field _WB_FM
     */
    public static Field _mf_WB_FM;

    /**
     * The field object for field _WB_MW
     */
    public static Field _mf_WB_MW;

    /**
     * The field object for field _WB_DAB
     */
    public static Field _mf_WB_DAB;

    /**
     * The field object for field _WB_FM_DAB
     */
    public static Field _mf_WB_FM_DAB;

    /**
     * The field object for field _WB_TRF
     */
    public static Field _mf_WB_TRF;

    /**
     * The field object for field _WB_SXM_SAT
     */
    public static Field _mf_WB_SXM_SAT;

    /**
     * The field object for field _WB_TV
     */
    public static Field _mf_WB_TV;

    /**
     * The field object for field _WB_SXM_IP
     */
    public static Field _mf_WB_SXM_IP;

    /**
     * The field object for field _WB_SXM_IP_SAT
     */
    public static Field _mf_WB_SXM_IP_SAT;

    /**
     * The field object for field _position
     */
    public static Field _mf_position;

    /**
     * The field object for field _frequency
     */
    public static Field _mf_frequency;

    /**
     * The field object for field _strength
     */
    public static Field _mf_strength;

    /**
     * The field object for field _year
     */
    public static Field _mf_year;

    /**
     * The field object for field _month
     */
    public static Field _mf_month;

    /**
     * The field object for field _day
     */
    public static Field _mf_day;

    /**
     * The field object for field _hour
     */
    public static Field _mf_hour;

    /**
     * The field object for field _minute
     */
    public static Field _mf_minute;

    /**
     * The field object for field _second
     */
    public static Field _mf_second;

    /**
     * The field object for field _steps
     */
    public static Field _mf_steps;

    /**
     * The field object for field _EPG_NO_EVENT
     */
    public static Field _mf_EPG_NO_EVENT;

    /**
     * The field object for field _EPG_NOW_PLUS_1_EVENT
     */
    public static Field _mf_EPG_NOW_PLUS_1_EVENT;

    /**
     * The field object for field _EPG_NOW_PLUS_4_EVENTS
     */
    public static Field _mf_EPG_NOW_PLUS_4_EVENTS;

    /**
     * The field object for field _EPG_NOW_PLUS_11_EVENTS
     */
    public static Field _mf_EPG_NOW_PLUS_11_EVENTS;

    /**
     * The field object for field _EPG_NOW_PLUS_24_HOURS
     */
    public static Field _mf_EPG_NOW_PLUS_24_HOURS;

    /**
     * The field object for field _EPG_TODAY_AND_TOMORROW
     */
    public static Field _mf_EPG_TODAY_AND_TOMORROW;

    /**
     * The field object for field _EPG_TODAY
     */
    public static Field _mf_EPG_TODAY;

    /**
     * The field object for field _EPG_COMPLETE
     */
    public static Field _mf_EPG_COMPLETE;

    /**
     * The field object for field _RQ_UNKNOWN
     */
    public static Field _mf_RQ_UNKNOWN;

    /**
     * The field object for field _RQ_NO_SIGNAL
     */
    public static Field _mf_RQ_NO_SIGNAL;

    /**
     * The field object for field _RQ_WEAK_SIGNAL
     */
    public static Field _mf_RQ_WEAK_SIGNAL;

    /**
     * The field object for field _RQ_GOOD_SIGNAL
     */
    public static Field _mf_RQ_GOOD_SIGNAL;

    /**
     * The field object for field _RQ_EXCELLENT_SIGNAL
     */
    public static Field _mf_RQ_EXCELLENT_SIGNAL;

    /**
     * The field object for field _DF_RAW
     */
    public static Field _mf_DF_RAW;

    /**
     * The field object for field _DF_HTML
     */
    public static Field _mf_DF_HTML;

    /**
     * The field object for field _DF_XML
     */
    public static Field _mf_DF_XML;

    /**
     * The field object for field _DF_JSON
     */
    public static Field _mf_DF_JSON;

    /**
     * The field object for field _DF_PICTURE_PNG
     */
    public static Field _mf_DF_PICTURE_PNG;

    /**
     * The field object for field _DF_PICTURE_JPG
     */
    public static Field _mf_DF_PICTURE_JPG;

    /**
     * The field object for field _DF_PICTURE_GIF
     */
    public static Field _mf_DF_PICTURE_GIF;

    /**
     * The field object for field _DF_PICTURE_WEBP
     */
    public static Field _mf_DF_PICTURE_WEBP;

    // type objects

    /**
     * The type object for type com$sysalio$cegateway$touchcommand$TouchCommand$DataFormat
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat;

    /**
     * The type object for type com$sysalio$cegateway$touchcommand$TouchCommand$Day
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Day;

    /**
     * The type object for type com$sysalio$cegateway$touchcommand$TouchCommand$Date
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Date;

    /**
     * The type object for type com$sysalio$cegateway$touchcommand$TouchCommand$ByteBufferData
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ByteBufferData;

    // initialization method

    // Registers validators for the media player messages and the shared enum and struct types,
    // then continues with initParams700().
    private static void initParams600()
    {
        // Each MediaPlayer request names the player it targets through mediaInstance.
        // Validator_custom with dimension 0 and false as its last argument accepts a single
        // TouchCommand.MediaInstance whose class is exactly that class: no subclass and no array.
        // The same _mf_mediaInstance Field object is the key on every MediaPlayer type in this
        // method. A change to that one handle therefore changes the key for all of them at once.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentShuffleMode.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        // Every request carries a scalar long _messageId so that its reply can point back to it.
        // Dimension 0 means a long[] in this field fails the check.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // The result field of a subscribe reply gets three validators in a row: void (no value),
        // the service's TouchCommandException, and the binding's runtime exception. In Etch,
        // putValidator chains a new validator onto a key that already has one rather than
        // replacing it. The three calls together let the result field hold any of the three kinds
        // of value, not only the last one registered. Removing one of the three lines narrows what
        // a reply may carry.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        // A reply is a message in its own right, so it carries its own scalar long _messageId,
        // independent of the id of the request it answers.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // The true last argument allows subclasses. An exception whose class extends
        // TouchCommand.TouchCommandException still passes when it is placed in the result field,
        // while an unrelated exception type does not pass this check.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        // This second link on the same result key admits the binding's runtime exception. A
        // failure that is not a declared TouchCommandException can still travel back to the caller
        // in place of the void result.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        // _inReplyTo ties the reply to its request. If the request went out with _messageId 42,
        // the reply carries _inReplyTo 42, and the caller matches the two by that number. Like the
        // ids, it is a scalar long.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request has exactly the same argument and validators as the subscribe
        // request. The two can only be told apart by their message type, never by their payload.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentShuffleMode.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // The unsubscribe reply has the same set as the subscribe reply: void on success, or a
        // TouchCommandException or runtime exception on failure, plus both id fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentShuffleMode.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The shuffle-mode notification carries the new mode under _mf_mode as an exact
        // TouchCommand.ShuffleMode, with no subclasses allowed. Registrations on different keys of
        // one type are independent of each other. Only repeated calls on the same key combine, so
        // the order of these lines between keys does not matter.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentShuffleModeChanged.putValidator( _mf_mode, Validator_custom.get( TouchCommand.ShuffleMode.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentShuffleModeChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentShuffleModeChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // Replies to change notifications register only void and the runtime exception for the
        // result field, with no TouchCommandException link. The side that receives a notification
        // can answer only with nothing or a runtime failure. A TouchCommandException placed in
        // this result does not pass the checks set here, unlike the subscribe and set replies.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentShuffleModeChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentShuffleModeChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentShuffleModeChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentShuffleModeChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The audio-stream subscription follows the same request pattern as the shuffle-mode one:
        // a mediaInstance of exact class plus a long _messageId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableAudioStreams.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // Like every subscribe reply in this method, this one admits void, a TouchCommandException
        // or subclass, or a runtime exception as its result.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for audio streams mirrors its subscribe request field for field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableAudioStreams.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This is the reply to the audio-stream unsubscribe, with the same four-key, three-link
        // result layout as the other subscription replies.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableAudioStreams.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The stream list travels under _mf_value as a Map, and the true flag accepts subclasses.
        // A java.util.HashMap instance passes because its class is assignable to Map, whereas an
        // exact-class check against the Map interface would reject every concrete map. Only the
        // map object's class is checked here, not the types of its keys or values.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableAudioStreamsChanged.putValidator( _mf_value, Validator_custom.get( Map.class, 0, true ) );
        // The notification also names which player's stream list changed, using the same
        // exact-class MediaInstance check as the requests.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableAudioStreamsChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableAudioStreamsChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This is a notification reply, so the result field has only void and runtime-exception
        // links.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableAudioStreamsChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableAudioStreamsChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableAudioStreamsChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableAudioStreamsChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The selected audio stream index can be subscribed to per player. The request carries
        // nothing beyond the instance and the id.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAudioStreamIndex.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This subscribe reply has the full result set, including TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for the selected audio stream index carries the same two fields
        // as its subscribe request.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAudioStreamIndex.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // The unsubscribe reply uses the same result validators as the subscribe reply.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The new index travels under _mf_index as a scalar byte, so it must fit the Java byte
        // range of -128 to 127. An index of 3 fits; a value such as 200 cannot be carried in this
        // field at all.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAudioStreamIndexChanged.putValidator( _mf_index, Validator_byte.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAudioStreamIndexChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAudioStreamIndexChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This notification reply accepts only void or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAudioStreamIndexChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAudioStreamIndexChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAudioStreamIndexChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAudioStreamIndexChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // A set request carries a value from the caller to the player as well as the instance. It
        // reuses the _mf_index key and byte check from the matching notification, so the same
        // index can be sent in either direction in the same form.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAudioStreamIndex.putValidator( _mf_index, Validator_byte.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAudioStreamIndex.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // The set reply admits TouchCommandException, so the player can refuse the requested index
        // with a declared exception instead of only a runtime failure.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAudioStreamIndex.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // This is the subscription to the subtitle list: instance and id only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableSubtitles.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This subscribe reply has the full result set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for the subtitle list mirrors its subscribe request.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableSubtitles.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This unsubscribe reply accepts void, TouchCommandException or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableSubtitles.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // Validator_long.get(1) expects a one-dimensional long array, not a scalar. An array such
        // as {1, 2, 5} passes and a single Long does not. An empty long array still has dimension
        // 1 and is not rejected on shape. Note that the key is _mf_availableSubtitles, not
        // _mf_value as in the audio-stream list.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableSubtitlesChanged.putValidator( _mf_availableSubtitles, Validator_long.get( 1 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableSubtitlesChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableSubtitlesChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // The subtitle-list notification reply accepts void or a runtime exception only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableSubtitlesChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableSubtitlesChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableSubtitlesChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableSubtitlesChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The subscribe request for the selected subtitle index carries the instance and id only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedSubtitleIndex.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This subscribe reply has the full result set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for the selected subtitle index mirrors the subscribe request.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedSubtitleIndex.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This unsubscribe reply uses the same result validators as the subscribe reply.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The subtitle index uses the _mf_value key, whereas the audio-stream and angle indexes
        // use _mf_index. A sender must put the byte under _mf_value for this type. A byte placed
        // under _mf_index has no validator registered on this type here. The byte range of -128 to
        // 127 applies as before.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedSubtitleIndexChanged.putValidator( _mf_value, Validator_byte.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedSubtitleIndexChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedSubtitleIndexChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This notification reply accepts void or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedSubtitleIndexChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedSubtitleIndexChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedSubtitleIndexChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedSubtitleIndexChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The set request keeps the _mf_value key from the matching notification, so a caller
        // setting the subtitle index uses the same field as the notification that reports it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedSubtitleIndex.putValidator( _mf_value, Validator_byte.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedSubtitleIndex.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This set reply admits TouchCommandException, so the player can refuse the value with a
        // declared error.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedSubtitleIndex.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // This is the subscription to the camera-angle list: instance and id only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableCameraAngles.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This subscribe reply has the full result set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for camera angles mirrors its subscribe request.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableCameraAngles.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This unsubscribe reply has the same result validators as the subscribe reply.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableCameraAngles.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // Validator_byte.get(1) expects a byte[] under _mf_value. For example, a three-element
        // byte array passes, while a single Byte fails the shape check. The same _mf_value key
        // holds a Map in the audio-stream list, which works because each type keeps its own
        // validator table.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableCameraAnglesChanged.putValidator( _mf_value, Validator_byte.get( 1 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableCameraAnglesChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableCameraAnglesChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This notification reply accepts void or a runtime exception only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableCameraAnglesChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableCameraAnglesChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableCameraAnglesChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableCameraAnglesChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The subscribe request for the selected angle index carries the instance and id only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAngleIndex.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This subscribe reply has the full result set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for the selected angle index mirrors the subscribe request.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAngleIndex.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This unsubscribe reply uses the same result validators as the subscribe reply.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAngleIndex.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The angle index returns to the _mf_index key with a scalar byte check, the same layout
        // as the audio-stream index.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAngleIndexChanged.putValidator( _mf_index, Validator_byte.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAngleIndexChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAngleIndexChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This notification reply accepts void or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAngleIndexChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAngleIndexChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAngleIndexChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAngleIndexChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The set request reuses _mf_index and the byte check from the angle notification.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAngleIndex.putValidator( _mf_index, Validator_byte.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAngleIndex.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAngleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This set reply allows a TouchCommandException result as well as void and a runtime
        // exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAngleIndex.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAngleIndex.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAngleIndex.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAngleIndex.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAngleIndex.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The third-party mode subscription carries the instance and id only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeThirdPartyModeActivity.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This subscribe reply has the full result set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for third-party mode mirrors the subscribe request.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeThirdPartyModeActivity.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This unsubscribe reply uses the same result validators.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeThirdPartyModeActivity.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // _mf_mode here expects a TouchCommand.ThirdPartyMode, and the true flag accepts
        // subclasses. In the shuffle-mode notification the same _mf_mode key takes an exact
        // ShuffleMode. The key is shared, but the check depends on which message type the field
        // sits in.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onThirdPartyModeActivityChanged.putValidator( _mf_mode, Validator_custom.get( TouchCommand.ThirdPartyMode.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onThirdPartyModeActivityChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onThirdPartyModeActivityChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This notification reply accepts void or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onThirdPartyModeActivityChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onThirdPartyModeActivityChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onThirdPartyModeActivityChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onThirdPartyModeActivityChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The player cache status subscription carries the instance and id only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentPlayerCacheStatus.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This subscribe reply has the full result set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for cache status mirrors the subscribe request.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentPlayerCacheStatus.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This unsubscribe reply uses the same result validators.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentPlayerCacheStatus.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The cache status travels under _mf_value as an exact TouchCommand.PlayerCacheStatus. A
        // subclass instance fails because the last argument is false.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentPlayerCacheStatusChanged.putValidator( _mf_value, Validator_custom.get( TouchCommand.PlayerCacheStatus.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentPlayerCacheStatusChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentPlayerCacheStatusChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This notification reply accepts void or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentPlayerCacheStatusChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentPlayerCacheStatusChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentPlayerCacheStatusChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentPlayerCacheStatusChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The cache size subscription carries the instance and id only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCacheSize.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCacheSize.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This subscribe reply has the full result set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCacheSize.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCacheSize.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCacheSize.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCacheSize.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCacheSize.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for cache size mirrors the subscribe request.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCacheSize.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCacheSize.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This unsubscribe reply uses the same result validators.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCacheSize.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCacheSize.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCacheSize.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCacheSize.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCacheSize.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The cache size travels under _mf_value as a TouchCommand.CacheSize, and subclasses are
        // accepted because the flag is true, unlike PlayerCacheStatus just above.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCacheSizeChanged.putValidator( _mf_value, Validator_custom.get( TouchCommand.CacheSize.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCacheSizeChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCacheSizeChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This notification reply accepts void or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCacheSizeChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCacheSizeChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCacheSizeChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCacheSizeChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The next-lifecycle autoplay subscription carries the instance and id only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextLifecycleAutoplay.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This subscribe reply has the full result set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe request for autoplay mirrors the subscribe request.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextLifecycleAutoplay.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This unsubscribe reply uses the same result validators.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The autoplay flag is a scalar boolean under _mf_value. A Boolean passes; a boolean[] or
        // a number does not match this validator.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextLifecycleAutoplayChanged.putValidator( _mf_value, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextLifecycleAutoplayChanged.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextLifecycleAutoplayChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This notification reply accepts void or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextLifecycleAutoplayChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextLifecycleAutoplayChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextLifecycleAutoplayChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextLifecycleAutoplayChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // The set request uses the same _mf_value boolean as the notification, so the flag has one
        // form in both directions.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setNextLifecycleAutoplay.putValidator( _mf_value, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setNextLifecycleAutoplay.putValidator( _mf_mediaInstance, Validator_custom.get( TouchCommand.MediaInstance.class, 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        // This set reply, the last MediaPlayer result in this method, again allows
        // TouchCommandException beside void and the runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setNextLifecycleAutoplay.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );
        // From here on the types are enums and structs rather than messages. Each enum constant is
        // its own field on the enum's type, checked as a scalar boolean. The set of keys
        // registered here is the set of constants the type can carry. A new constant needs both
        // its Field handle and a line like these, or it has no validator on its type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SearchDirection.putValidator( _mf_SD_UNKNOWN, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SearchDirection.putValidator( _mf_SD_UP, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SearchDirection.putValidator( _mf_SD_DOWN, Validator_boolean.get( 0 ) );
        // The five reception-quality constants each get a boolean field on ReceptionQuality, in
        // the same pattern as SearchDirection.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReceptionQuality.putValidator( _mf_RQ_UNKNOWN, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReceptionQuality.putValidator( _mf_RQ_NO_SIGNAL, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReceptionQuality.putValidator( _mf_RQ_WEAK_SIGNAL, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReceptionQuality.putValidator( _mf_RQ_GOOD_SIGNAL, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReceptionQuality.putValidator( _mf_RQ_EXCELLENT_SIGNAL, Validator_boolean.get( 0 ) );
        // The eight DataFormat constants are registered here. ByteBufferData below requires an
        // exact DataFormat for its format field, so these constants are what that struct can refer
        // to.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat.putValidator( _mf_DF_RAW, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat.putValidator( _mf_DF_HTML, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat.putValidator( _mf_DF_XML, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat.putValidator( _mf_DF_JSON, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat.putValidator( _mf_DF_PICTURE_PNG, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat.putValidator( _mf_DF_PICTURE_JPG, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat.putValidator( _mf_DF_PICTURE_GIF, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat.putValidator( _mf_DF_PICTURE_WEBP, Validator_boolean.get( 0 ) );
        // OnOffSwitch has two constants, OFF and ON, each registered as a boolean field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_OnOffSwitch.putValidator( _mf_OFF, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_OnOffSwitch.putValidator( _mf_ON, Validator_boolean.get( 0 ) );
        // The three ErrorCodes constants are registered as boolean fields in the same way.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ErrorCodes.putValidator( _mf_EC_NO_ERROR, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ErrorCodes.putValidator( _mf_EC_INVALID_PARAMETER, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ErrorCodes.putValidator( _mf_EC_APPLICATION_ERROR, Validator_boolean.get( 0 ) );
        // The wrapper structs FrequencyKhz, FieldStrengthDbuv, Year to Second, and NSteps each
        // hold one numeric field. FrequencyKhz keeps an int, the full 32-bit signed range, so a
        // value such as 98500 fits easily.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FrequencyKhz.putValidator( _mf_frequency, Validator_int.get( 0 ) );
        // The strength field is a scalar byte, so FieldStrengthDbuv can only carry values from
        // -128 to 127.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FieldStrengthDbuv.putValidator( _mf_strength, Validator_byte.get( 0 ) );
        // Year, Month, Day, Hour, Minute and Second each wrap a single scalar int under the key of
        // the same name.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Year.putValidator( _mf_year, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Month.putValidator( _mf_month, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Day.putValidator( _mf_day, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Hour.putValidator( _mf_hour, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Minute.putValidator( _mf_minute, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Second.putValidator( _mf_second, Validator_int.get( 0 ) );
        // NSteps holds its steps field as a byte, limited to -128 to 127, like the audio and angle
        // indexes.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NSteps.putValidator( _mf_steps, Validator_byte.get( 0 ) );
        // Date reuses the _mf_year, _mf_month and _mf_day keys, but here they hold the wrapper
        // objects Year, Month and Day, and subclasses are allowed. The same _mf_year key holds an
        // int inside a Year value and a Year object inside a Date value. Each type has its own
        // validator table, so the two uses do not clash.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Date.putValidator( _mf_year, Validator_custom.get( TouchCommand.Year.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Date.putValidator( _mf_month, Validator_custom.get( TouchCommand.Month.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Date.putValidator( _mf_day, Validator_custom.get( TouchCommand.Day.class, 0, true ) );
        // Time follows the same pattern as Date, using the _mf_hour, _mf_minute and _mf_second
        // keys with the Hour, Minute and Second wrapper objects.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Time.putValidator( _mf_hour, Validator_custom.get( TouchCommand.Hour.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Time.putValidator( _mf_minute, Validator_custom.get( TouchCommand.Minute.class, 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Time.putValidator( _mf_second, Validator_custom.get( TouchCommand.Second.class, 0, true ) );
        // The format field of ByteBufferData must be an exact DataFormat, with no subclasses.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ByteBufferData.putValidator( _mf_format, Validator_custom.get( TouchCommand.DataFormat.class, 0, false ) );
        // data is a one-dimensional byte array. A single Byte in this field fails the dimension-1
        // check.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ByteBufferData.putValidator( _mf_data, Validator_byte.get( 1 ) );
        // The eight EpgDataScope constants are registered as boolean fields, one per scope.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDataScope.putValidator( _mf_EPG_NO_EVENT, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDataScope.putValidator( _mf_EPG_NOW_PLUS_1_EVENT, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDataScope.putValidator( _mf_EPG_NOW_PLUS_4_EVENTS, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDataScope.putValidator( _mf_EPG_NOW_PLUS_11_EVENTS, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDataScope.putValidator( _mf_EPG_NOW_PLUS_24_HOURS, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDataScope.putValidator( _mf_EPG_TODAY_AND_TOMORROW, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDataScope.putValidator( _mf_EPG_TODAY, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDataScope.putValidator( _mf_EPG_COMPLETE, Validator_boolean.get( 0 ) );
        // The four ReceptionMode constants are registered as boolean fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReceptionMode.putValidator( _mf_ANALOG, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReceptionMode.putValidator( _mf_DIGITAL, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReceptionMode.putValidator( _mf_DIGITAL_INTERRUPTED, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReceptionMode.putValidator( _mf_DIGITAL_SIGNAL_LOST, Validator_boolean.get( 0 ) );
        // PtyTableType has two constants, each registered as a boolean field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PtyTableType.putValidator( _mf_PTT_RDS_DAB, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PtyTableType.putValidator( _mf_PTT_RBDS, Validator_boolean.get( 0 ) );
        // The five SubscriptionStatus constants are registered as boolean fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SubscriptionStatus.putValidator( _mf_SUS_FREE, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SubscriptionStatus.putValidator( _mf_SUS_UNSUBSCRIBED, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SubscriptionStatus.putValidator( _mf_SUS_SUBSCRIBED, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SubscriptionStatus.putValidator( _mf_SUS_INVALID, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SubscriptionStatus.putValidator( _mf_SUS_UNKNOWN, Validator_boolean.get( 0 ) );
        // The three TrafficProgramStatus constants are registered as boolean fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficProgramStatus.putValidator( _mf_TPS_NO_TP, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficProgramStatus.putValidator( _mf_TPS_TP, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficProgramStatus.putValidator( _mf_TPS_EON_TP, Validator_boolean.get( 0 ) );
        // The seven SeekMode constants are registered as boolean fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekMode.putValidator( _mf_SM_OFF_OR_FINISHED, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekMode.putValidator( _mf_SM_MAN_UP, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekMode.putValidator( _mf_SM_MAN_DOWN, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekMode.putValidator( _mf_SM_AUTO_UP, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekMode.putValidator( _mf_SM_AUTO_DOWN, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekMode.putValidator( _mf_SM_FREQUENCY, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekMode.putValidator( _mf_SM_CHANNEL, Validator_boolean.get( 0 ) );
        // The twelve ListType constants are registered as boolean fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_DONT_CARE, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_RECEIVABLE_FM_DAB_AM, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_RECEIVABLE_FM_DAB, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_RECEIVABLE_AM, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_RECEIVABLE_SDARS, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_RECEIVABLE_TV, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_PRESETS_RADIO, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_PRESETS_TV, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_PRESETS_FBM, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_TOPSTATIONS_RADIO, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_TOPSTATIONS_TV, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType.putValidator( _mf_LT_TRF, Validator_boolean.get( 0 ) );
        // The ten WaveBand constants are registered as boolean fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_UNDEF, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_FM, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_MW, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_DAB, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_FM_DAB, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_TRF, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_SXM_SAT, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_TV, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_SXM_IP, Validator_boolean.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand.putValidator( _mf_WB_SXM_IP_SAT, Validator_boolean.get( 0 ) );
        // ListPosition wraps one scalar int under _mf_position, so it can carry any 32-bit signed
        // position.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListPosition.putValidator( _mf_position, Validator_int.get( 0 ) );
        // The hand-off is the last statement, so every registration above is finished before
        // initParams700 begins. An exception thrown above, for example from a type that is still
        // null, ends the method before this call and leaves every later link of the chain unrun.
        initParams700();
    }

}
