/*
 * Registers a validator for every field of the TouchCommand service's struct, enum-like and
 * message types, so the Etch DefaultValueFactory this class extends can check each value put into
 * or read from one of those types. The public static Field objects declared here are the keys for
 * the constants of the enum-like types. The _mt_ type objects and the other _mf_ keys are static
 * members reached by simple name. initParams700 does one slice of the registration: struct members
 * first, then one boolean field per enum constant, then request and reply types for the
 * MediaTunerTv operations. It ends by calling initParams800, so one call runs both steps, and
 * every Field and type it touches must already hold its object because each call uses them as live
 * keys.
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

/**
 * ValueFactory for service 'TouchCommand'.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{

    /**
     * The struct field _mf_BS_BROWSER_OFF.
     */
    public static Field _mf_BS_BROWSER_OFF;

    /**
     * The struct field _mf_BS_BROWSER_CI_PLUS.
     */
    public static Field _mf_BS_BROWSER_CI_PLUS;

    /**
     * The struct field _mf_BS_BROWSER_MHEG5.
     */
    public static Field _mf_BS_BROWSER_MHEG5;

    /**
     * The struct field _mf_BS_BROWSER_BML.
     */
    public static Field _mf_BS_BROWSER_BML;

    /**
     * The struct field _mf_AFT_UNKNOWN.
     */
    public static Field _mf_AFT_UNKNOWN;

    /**
     * The struct field _mf_AFT_SINGLE_MONO.
     */
    public static Field _mf_AFT_SINGLE_MONO;

    /**
     * The struct field _mf_AFT_DUAL_MONO.
     */
    public static Field _mf_AFT_DUAL_MONO;

    /**
     * The struct field _mf_AFT_STEREO.
     */
    public static Field _mf_AFT_STEREO;

    /**
     * The struct field _mf_AFT_MULTI_CHANNEL_LANGUAGE.
     */
    public static Field _mf_AFT_MULTI_CHANNEL_LANGUAGE;

    /**
     * The struct field _mf_AFT_SURROUND.
     */
    public static Field _mf_AFT_SURROUND;

    /**
     * The struct field _mf_BCB_NR0.
     */
    public static Field _mf_BCB_NR0;

    /**
     * The struct field _mf_BCB_NR1.
     */
    public static Field _mf_BCB_NR1;

    /**
     * The struct field _mf_BCB_NR2.
     */
    public static Field _mf_BCB_NR2;

    /**
     * The struct field _mf_BCB_NR3.
     */
    public static Field _mf_BCB_NR3;

    /**
     * The struct field _mf_BCB_NR4.
     */
    public static Field _mf_BCB_NR4;

    /**
     * The struct field _mf_BCB_NR5.
     */
    public static Field _mf_BCB_NR5;

    /**
     * The struct field _mf_BCB_NR6.
     */
    public static Field _mf_BCB_NR6;

    /**
     * The struct field _mf_BCB_NR7.
     */
    public static Field _mf_BCB_NR7;

    /**
     * The struct field _mf_BCB_NR8.
     */
    public static Field _mf_BCB_NR8;

    /**
     * The struct field _mf_BCB_NR9.
     */
    public static Field _mf_BCB_NR9;

    /**
     * The struct field _mf_BCB_UP.
     */
    public static Field _mf_BCB_UP;

    /**
     * The struct field _mf_BCB_DOWN.
     */
    public static Field _mf_BCB_DOWN;

    /**
     * The struct field _mf_BCB_LEFT.
     */
    public static Field _mf_BCB_LEFT;

    /**
     * The struct field _mf_BCB_RIGHT.
     */
    public static Field _mf_BCB_RIGHT;

    /**
     * The struct field _mf_BCB_ACTIVATE.
     */
    public static Field _mf_BCB_ACTIVATE;

    /**
     * The struct field _mf_BCB_BACK_BUTTON.
     */
    public static Field _mf_BCB_BACK_BUTTON;

    /**
     * The struct field _mf_BCB_DATA_BUTTON.
     */
    public static Field _mf_BCB_DATA_BUTTON;

    /**
     * The struct field _mf_BCB_DIGIT_BUTTON.
     */
    public static Field _mf_BCB_DIGIT_BUTTON;

    /**
     * The struct field _mf_BCB_BLUE_BOTTON.
     */
    public static Field _mf_BCB_BLUE_BOTTON;

    /**
     * The struct field _mf_BCB_GREEN_BUTTON.
     */
    public static Field _mf_BCB_GREEN_BUTTON;

    /**
     * The struct field _mf_BCB_RED_BUTTON.
     */
    public static Field _mf_BCB_RED_BUTTON;

    /**
     * The struct field _mf_BCB_YELLOW_BUTTON.
     */
    public static Field _mf_BCB_YELLOW_BUTTON;

    /**
     * The struct field _mf_BCB_DATA_BUTTON_EMM.
     */
    public static Field _mf_BCB_DATA_BUTTON_EMM;

    /**
     * The struct field _mf_BCB_MENU.
     */
    public static Field _mf_BCB_MENU;

    /**
     * The struct field _mf_BCB_ESC.
     */
    public static Field _mf_BCB_ESC;

    /**
     * The struct field _mf_BCB_CARRIAGE_RETURN.
     */
    public static Field _mf_BCB_CARRIAGE_RETURN;

    /**
     * The struct field _mf_BCB_NR10.
     */
    public static Field _mf_BCB_NR10;

    /**
     * The struct field _mf_BCB_NR11.
     */
    public static Field _mf_BCB_NR11;

    /**
     * The struct field _mf_BCB_NR12.
     */
    public static Field _mf_BCB_NR12;

    /**
     * The struct field _mf_BCB_CI_PLUS_MENU_BUTTON.
     */
    public static Field _mf_BCB_CI_PLUS_MENU_BUTTON;

    /**
     * The struct field _mf_EWSPRIO_UNKNOWN.
     */
    public static Field _mf_EWSPRIO_UNKNOWN;

    /**
     * The struct field _mf_EWSPRIO_NORMAL.
     */
    public static Field _mf_EWSPRIO_NORMAL;

    /**
     * The struct field _mf_EWSPRIO_URGENT.
     */
    public static Field _mf_EWSPRIO_URGENT;

    /**
     * The struct field _mf_EWSPRIO_VERY_URGENT.
     */
    public static Field _mf_EWSPRIO_VERY_URGENT;

    /**
     * The struct field _mf_EWSAE_UNKNOWN.
     */
    public static Field _mf_EWSAE_UNKNOWN;

    /**
     * The struct field _mf_EWSAE_NATIONWIDE.
     */
    public static Field _mf_EWSAE_NATIONWIDE;

    /**
     * The struct field _mf_EWSAE_WIDE_AREA.
     */
    public static Field _mf_EWSAE_WIDE_AREA;

    /**
     * The struct field _mf_EWSAE_REGION.
     */
    public static Field _mf_EWSAE_REGION;

    /**
     * The struct field _mf_EWSAE_LOCAL.
     */
    public static Field _mf_EWSAE_LOCAL;

    /**
     * The struct field _mf_EWSAE_POINT.
     */
    public static Field _mf_EWSAE_POINT;

    /**
     * The struct field _mf_EWSAE_WHOLE_OF_KOREA.
     */
    public static Field _mf_EWSAE_WHOLE_OF_KOREA;

    /**
     * The struct field _mf_EWSAE_ASSIGNED_LOC_BY_KOREAN_GOV.
     */
    public static Field _mf_EWSAE_ASSIGNED_LOC_BY_KOREAN_GOV;

    /**
     * The struct field _mf_EWSAE_NAME_OF_CITY.
     */
    public static Field _mf_EWSAE_NAME_OF_CITY;

    /**
     * The struct field _mf_EWSAE_RFU.
     */
    public static Field _mf_EWSAE_RFU;

    /**
     * The struct field _mf_EWSACT_UNKNOWN.
     */
    public static Field _mf_EWSACT_UNKNOWN;

    /**
     * The struct field _mf_EWSACT_JAPANESE.
     */
    public static Field _mf_EWSACT_JAPANESE;

    /**
     * The struct field _mf_EWSACT_SOUTH_KOREA.
     */
    public static Field _mf_EWSACT_SOUTH_KOREA;

    /**
     * The struct field _mf_EWSACT_RESERVED.
     */
    public static Field _mf_EWSACT_RESERVED;

    /**
     * The struct field _mf_TVFEC_UNKNOWN.
     */
    public static Field _mf_TVFEC_UNKNOWN;

    /**
     * The struct field _mf_TVFEC_FEC12.
     */
    public static Field _mf_TVFEC_FEC12;

    /**
     * The struct field _mf_TVFEC_FEC23.
     */
    public static Field _mf_TVFEC_FEC23;

    /**
     * The struct field _mf_TVFEC_FEC34.
     */
    public static Field _mf_TVFEC_FEC34;

    /**
     * The struct field _mf_TVFEC_FEC56.
     */
    public static Field _mf_TVFEC_FEC56;

    /**
     * The struct field _mf_TVFEC_FEC78.
     */
    public static Field _mf_TVFEC_FEC78;

    /**
     * The struct field _mf_TVGD_UNKNOWN.
     */
    public static Field _mf_TVGD_UNKNOWN;

    /**
     * The struct field _mf_TVGD_GUARD14.
     */
    public static Field _mf_TVGD_GUARD14;

    /**
     * The struct field _mf_TVGD_GUARD18.
     */
    public static Field _mf_TVGD_GUARD18;

    /**
     * The struct field _mf_TVGD_GUARD116.
     */
    public static Field _mf_TVGD_GUARD116;

    /**
     * The struct field _mf_TVGD_GUARD132.
     */
    public static Field _mf_TVGD_GUARD132;

    /**
     * The struct field _mf_TVM_UNKNOWN.
     */
    public static Field _mf_TVM_UNKNOWN;

    /**
     * The struct field _mf_TVM_QPSK.
     */
    public static Field _mf_TVM_QPSK;

    /**
     * The struct field _mf_TVM_QAM16.
     */
    public static Field _mf_TVM_QAM16;

    /**
     * The struct field _mf_TVM_QAM64.
     */
    public static Field _mf_TVM_QAM64;

    /**
     * The struct field _mf_TVM_QAM256.
     */
    public static Field _mf_TVM_QAM256;

    /**
     * The struct field _mf_TVS_UNKNOWN.
     */
    public static Field _mf_TVS_UNKNOWN;

    /**
     * The struct field _mf_TVS_RADIO_STATION.
     */
    public static Field _mf_TVS_RADIO_STATION;

    /**
     * The struct field _mf_TVS_RADIO_DMB.
     */
    public static Field _mf_TVS_RADIO_DMB;

    /**
     * The struct field _mf_TVS_TV_STATION.
     */
    public static Field _mf_TVS_TV_STATION;

    /**
     * The struct field _mf_TVS_TV_DMB.
     */
    public static Field _mf_TVS_TV_DMB;

    /**
     * The struct field _mf_STT_RESERVED.
     */
    public static Field _mf_STT_RESERVED;

    /**
     * The struct field _mf_STT_NORMAL.
     */
    public static Field _mf_STT_NORMAL;

    /**
     * The struct field _mf_STT_FOR_THE_HARD_OF_HEARING.
     */
    public static Field _mf_STT_FOR_THE_HARD_OF_HEARING;

    /**
     * The struct field _mf_TVAU_UNKNOWN.
     */
    public static Field _mf_TVAU_UNKNOWN;

    /**
     * The struct field _mf_TVAU_RECEPTION.
     */
    public static Field _mf_TVAU_RECEPTION;

    /**
     * The struct field _mf_TVAU_SCANNING.
     */
    public static Field _mf_TVAU_SCANNING;

    /**
     * The struct field _mf_TVAU_NOT_AVAILABLE.
     */
    public static Field _mf_TVAU_NOT_AVAILABLE;

    /**
     * The struct field _mf_TVCT_UNKNWON.
     */
    public static Field _mf_TVCT_UNKNWON;

    /**
     * The struct field _mf_TVCT_CT_2K.
     */
    public static Field _mf_TVCT_CT_2K;

    /**
     * The struct field _mf_TVCT_CT_8K.
     */
    public static Field _mf_TVCT_CT_8K;

    /**
     * Runs straight through with no branches and no return value, so its only effect is on the
     * validator tables of the _mt_ types. Each putValidator call binds one Field key to one
     * Validator on one type. Validators are kept per type, so the same key can be checked
     * differently on different types, as _mf_pty, _mf_mode, _mf_rate and _mf_value are below. When
     * one key is registered more than once on the same type, Etch's Type combines the old and new
     * validator so a value passing either is accepted; the reply types further down rely on that.
     */
    private static void initParams700()
    {
        // EpgEventDescriptor carries two plain strings and two Time values. The 0 passed to the
        // scalar validators is the array dimension, so _mf_eventName expects a single String; a
        // String[] has the wrong shape for it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgEventDescriptor.putValidator( _mf_eventIdName, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgEventDescriptor.putValidator( _mf_eventName, Validator_string.get( 0 ) );
        // Validator_custom.get takes the class, the array dimension and a flag that, in Etch, lets
        // instances of subclasses pass. The flag is true for Time here, and the same split holds
        // all through this method: classes whose constants are registered as boolean fields
        // further down, such as TvSource and BrowserMode, always get false, while the composite
        // types, Map included, get true.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgEventDescriptor.putValidator( _mf_eventStartTime, Validator_custom.get( TouchCommand.Time.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgEventDescriptor.putValidator( _mf_eventEndTime, Validator_custom.get( TouchCommand.Time.class , 0, true ) );
        // The Pty type holds its value under _mf_pty as a single byte. StationListEntry registers
        // the same _mf_pty key with a validator for the whole Pty class. Because tables are per
        // type, one Field stands for a raw byte inside Pty and for a nested Pty object inside
        // StationListEntry without conflict.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Pty.putValidator( _mf_pty, Validator_byte.get( 0 ) );
        // ChannelNr wraps one int under _mf_channelNr. StationListEntry reaches it through the
        // differently named _mf_channelNumber key, so a station's channel number arrives as a
        // ChannelNr object rather than as a bare int.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ChannelNr.putValidator( _mf_channelNr, Validator_int.get( 0 ) );
        // SeekData mixes three kinds of check: _mf_mode must be a SeekMode with no subclasses,
        // _mf_percentage a plain int, and _mf_frequency a FrequencyKhz object. The _mf_mode key is
        // reused by onBrowserModeChanged with BrowserMode, which works only because each type
        // keeps its own table.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekData.putValidator( _mf_mode, Validator_custom.get( TouchCommand.SeekMode.class , 0, false ) );
        // The percentage is only type-checked as a scalar int, and nothing in this registration
        // limits it to 0..100. A value of 150 or -5 passes exactly as 50 does.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekData.putValidator( _mf_percentage, Validator_int.get( 0 ) );
        // FrequencyKhz is one shared class for frequencies: it checks SeekData._mf_frequency,
        // StationListEntry._mf_frequencyKhz and TvChannelInfo._mf_bandwidth. Changing how that
        // class is validated changes all three members at once.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekData.putValidator( _mf_frequency, Validator_custom.get( TouchCommand.FrequencyKhz.class , 0, true ) );
        // StationListEntry has the longest member list in this method, running from here to
        // _mf_ptyTableType. Every member is bound separately, so a member with no putValidator
        // call here has no validator on this type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_isCurrentSelectedStation, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        // _mf_dataBaseIdentifier and _mf_id use long validators, while _mf_positionNumber uses
        // int. A value such as 3000000000 fits a long but exceeds the int maximum of 2147483647,
        // so moving a member between these two validators changes which values a station entry can
        // carry.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_dataBaseIdentifier, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_positionNumber, Validator_int.get( 0 ) );
        // Wave band and reception mode are enum-like classes, registered with the subclass flag
        // false like OnOffSwitch and the other constant-set classes in this method.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_waveBand, Validator_custom.get( TouchCommand.WaveBand.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_receptionMode, Validator_custom.get( TouchCommand.ReceptionMode.class , 0, false ) );
        // The short and long station names are independent scalar strings. Nothing here ties their
        // lengths together or derives one from the other.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_stationShortName, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_stationLongName, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_frequencyKhz, Validator_custom.get( TouchCommand.FrequencyKhz.class , 0, true ) );
        // _mf_channelNumber requires the ChannelNr wrapper whose inner int was registered just
        // above. A station on channel 5 therefore nests a ChannelNr holding 5 under _mf_channelNr,
        // not the number 5 directly.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_channelNumber, Validator_custom.get( TouchCommand.ChannelNr.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_id, Validator_long.get( 0 ) );
        // _mf_epgDayViewsList is checked only as a Map of dimension 0. The keys and values inside
        // the Map are not checked by this call, so an empty Map passes as readily as a full one.
        // EpgDayView's own members are registered just below.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_epgDayViewsList, Validator_custom.get( Map.class , 0, true ) );
        // _mf_tp takes a TrafficProgramStatus with no subclasses, following the rule used for
        // every enum-like member of this entry.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_tp, Validator_custom.get( TouchCommand.TrafficProgramStatus.class , 0, false ) );
        // The icon picture and album cover both use ByteBufferData with subclasses allowed, so
        // both images share one representation and one validator class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_stationIconPicture, Validator_custom.get( TouchCommand.ByteBufferData.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_albumCoverPicture, Validator_custom.get( TouchCommand.ByteBufferData.class , 0, true ) );
        // _mf_isFavorite, like _mf_isCurrentSelectedStation, uses OnOffSwitch rather than
        // Validator_boolean. It therefore carries an OnOffSwitch value, not a Java true or false.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_isFavorite, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_subscriptionStatus, Validator_custom.get( TouchCommand.SubscriptionStatus.class , 0, false ) );
        // _mf_categoryIdList is the only int member here with dimension 1, so it expects a
        // one-dimensional int array such as {3, 7}. A lone int 3 has a different shape and does
        // not match a dimension-1 validator.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_categoryIdList, Validator_int.get( 1 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_artistName, Validator_string.get( 0 ) );
        // artistId is a long but titleId is an int, so the two identifiers do not share a range.
        // For example, 5000000000 fits the long check for artistId but cannot be held by titleId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_artistId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_titleName, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_titleId, Validator_int.get( 0 ) );
        // The composer is a plain scalar string like the artist and title names. Unlike those two,
        // it has no numeric id member in this entry.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_composerName, Validator_string.get( 0 ) );
        // Here _mf_pty takes a whole Pty object, the same class whose own _mf_pty holds a byte. A
        // station entry thus nests Pty one level deep instead of storing the byte itself.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_pty, Validator_custom.get( TouchCommand.Pty.class , 0, true ) );
        // _mf_ptyTableType is the last StationListEntry member. As an enum-like class it gets
        // false for subclasses.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationListEntry.putValidator( _mf_ptyTableType, Validator_custom.get( TouchCommand.PtyTableType.class , 0, false ) );
        // EpgDayView pairs one Day value, with subclasses allowed, with an events Map. Together
        // with StationListEntry's day-view Map this gives the nesting station entry, Map of day
        // views, Map of events, though no Map content is checked at this level.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDayView.putValidator( _mf_day, Validator_custom.get( TouchCommand.Day.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDayView.putValidator( _mf_eventsList, Validator_custom.get( Map.class , 0, true ) );
        // From here on, each enum-like type gets one Validator_boolean per constant, keyed by the
        // public static Fields declared in this class. BrowserMode's four constants are bound
        // here, and BrowserMode is the class that onBrowserModeChanged later requires for
        // _mf_mode.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserMode.putValidator( _mf_BS_BROWSER_OFF, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserMode.putValidator( _mf_BS_BROWSER_CI_PLUS, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserMode.putValidator( _mf_BS_BROWSER_MHEG5, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserMode.putValidator( _mf_BS_BROWSER_BML, Validator_boolean.get(0) );
        // AudioFormatTypes binds six constant keys, from _mf_AFT_UNKNOWN to _mf_AFT_SURROUND.
        // AudioFormat's _mf_audioFormatAvailable later requires a value of this class with no
        // subclasses.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormatTypes.putValidator( _mf_AFT_UNKNOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormatTypes.putValidator( _mf_AFT_SINGLE_MONO, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormatTypes.putValidator( _mf_AFT_DUAL_MONO, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormatTypes.putValidator( _mf_AFT_STEREO, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormatTypes.putValidator( _mf_AFT_MULTI_CHANNEL_LANGUAGE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormatTypes.putValidator( _mf_AFT_SURROUND, Validator_boolean.get(0) );
        // BrowserControlButton has the largest constant set in this method: thirty Fields, from
        // _mf_BCB_NR0 through _mf_BCB_CI_PLUS_MENU_BUTTON. The controlBrowser request checks its
        // _mf_controlButton argument against this class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR0, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR1, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR2, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR3, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR4, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR5, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR6, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR7, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR8, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR9, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_UP, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_DOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_LEFT, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_RIGHT, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_ACTIVATE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_BACK_BUTTON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_DATA_BUTTON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_DIGIT_BUTTON, Validator_boolean.get(0) );
        // The key is used here with exactly the spelling of its declaration, _mf_BCB_BLUE_BOTTON.
        // Renaming only the declaration or only this use would stop the class from compiling.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_BLUE_BOTTON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_GREEN_BUTTON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_RED_BUTTON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_YELLOW_BUTTON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_DATA_BUTTON_EMM, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_MENU, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_ESC, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_CARRIAGE_RETURN, Validator_boolean.get(0) );
        // _mf_BCB_NR10 through _mf_BCB_NR12 follow the named buttons instead of _mf_BCB_NR9. This
        // matches the order of the declarations above, and because each call binds only its own
        // key, the position in the list does not affect which values pass.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR10, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR11, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_NR12, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BrowserControlButton.putValidator( _mf_BCB_CI_PLUS_MENU_BUTTON, Validator_boolean.get(0) );
        // EwsPriority has four constants. EwsMessage's _mf_ewsPriority accepts only this class,
        // with subclasses refused.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsPriority.putValidator( _mf_EWSPRIO_UNKNOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsPriority.putValidator( _mf_EWSPRIO_NORMAL, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsPriority.putValidator( _mf_EWSPRIO_URGENT, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsPriority.putValidator( _mf_EWSPRIO_VERY_URGENT, Validator_boolean.get(0) );
        // EwsAffectedArea binds ten constants. _mf_EWSAE_RFU is registered exactly like the
        // others, so it passes the same boolean check as any other constant.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_UNKNOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_NATIONWIDE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_WIDE_AREA, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_REGION, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_LOCAL, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_POINT, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_WHOLE_OF_KOREA, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_ASSIGNED_LOC_BY_KOREAN_GOV, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_NAME_OF_CITY, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea.putValidator( _mf_EWSAE_RFU, Validator_boolean.get(0) );
        // EwsAreaCodeType's four constants back EwsMessage._mf_ewsAreaCodeType. The codes
        // themselves travel separately, as the string array _mf_ewsAreaCodeList.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAreaCodeType.putValidator( _mf_EWSACT_UNKNOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAreaCodeType.putValidator( _mf_EWSACT_JAPANESE, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAreaCodeType.putValidator( _mf_EWSACT_SOUTH_KOREA, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAreaCodeType.putValidator( _mf_EWSACT_RESERVED, Validator_boolean.get(0) );
        // TvForwardErrorCorrection's six constants make up the class that TvChannelInfo._mf_fec
        // accepts.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvForwardErrorCorrection.putValidator( _mf_TVFEC_UNKNOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvForwardErrorCorrection.putValidator( _mf_TVFEC_FEC12, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvForwardErrorCorrection.putValidator( _mf_TVFEC_FEC23, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvForwardErrorCorrection.putValidator( _mf_TVFEC_FEC34, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvForwardErrorCorrection.putValidator( _mf_TVFEC_FEC56, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvForwardErrorCorrection.putValidator( _mf_TVFEC_FEC78, Validator_boolean.get(0) );
        // TvGuard binds five constants used by TvChannelInfo._mf_guard. The digits are only part
        // of the key names and are never treated as numbers here.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvGuard.putValidator( _mf_TVGD_UNKNOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvGuard.putValidator( _mf_TVGD_GUARD14, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvGuard.putValidator( _mf_TVGD_GUARD18, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvGuard.putValidator( _mf_TVGD_GUARD116, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvGuard.putValidator( _mf_TVGD_GUARD132, Validator_boolean.get(0) );
        // TvModulation's five constants back TvChannelInfo._mf_modulation. As with every enum-like
        // class here, subclasses are refused there.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvModulation.putValidator( _mf_TVM_UNKNOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvModulation.putValidator( _mf_TVM_QPSK, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvModulation.putValidator( _mf_TVM_QAM16, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvModulation.putValidator( _mf_TVM_QAM64, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvModulation.putValidator( _mf_TVM_QAM256, Validator_boolean.get(0) );
        // TvSource is required in two places below, CurrentStationTv._mf_tvSource and
        // TvChannelInfo._mf_source. These five constants therefore define the source in both
        // types.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvSource.putValidator( _mf_TVS_UNKNOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvSource.putValidator( _mf_TVS_RADIO_STATION, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvSource.putValidator( _mf_TVS_RADIO_DMB, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvSource.putValidator( _mf_TVS_TV_STATION, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvSource.putValidator( _mf_TVS_TV_DMB, Validator_boolean.get(0) );
        // SubtitleType's three constants, starting with _mf_STT_RESERVED, make up the class
        // required by Subtitle._mf_subtitleType.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SubtitleType.putValidator( _mf_STT_RESERVED, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SubtitleType.putValidator( _mf_STT_NORMAL, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SubtitleType.putValidator( _mf_STT_FOR_THE_HARD_OF_HEARING, Validator_boolean.get(0) );
        // TvAntennaUsage's four constants back TvAntennaInfo._mf_usage.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvAntennaUsage.putValidator( _mf_TVAU_UNKNOWN, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvAntennaUsage.putValidator( _mf_TVAU_RECEPTION, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvAntennaUsage.putValidator( _mf_TVAU_SCANNING, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvAntennaUsage.putValidator( _mf_TVAU_NOT_AVAILABLE, Validator_boolean.get(0) );
        // TvCarrierType binds _mf_TVCT_UNKNWON, spelled as declared, and two other constants.
        // TvChannelInfo._mf_carrierType takes this class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvCarrierType.putValidator( _mf_TVCT_UNKNWON, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvCarrierType.putValidator( _mf_TVCT_CT_2K, Validator_boolean.get(0) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvCarrierType.putValidator( _mf_TVCT_CT_8K, Validator_boolean.get(0) );
        // CurrentStationTv nests a whole StationListEntry, with subclasses allowed, and adds its
        // own members. It is the value checked by onCurrentStationTvChanged, so any change to
        // StationListEntry's validators also changes what a current-station notification accepts.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationTv.putValidator( _mf_stationListEntry, Validator_custom.get( TouchCommand.StationListEntry.class , 0, true ) );
        // _mf_bmlAvailable is an OnOffSwitch, and _mf_tvSource takes one of the TvSource constants
        // bound above.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationTv.putValidator( _mf_bmlAvailable, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationTv.putValidator( _mf_tvSource, Validator_custom.get( TouchCommand.TvSource.class , 0, false ) );
        // The audio-format and subtitle lists are both plain Maps with unchecked contents. An
        // empty Map passes the same way as a populated one.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationTv.putValidator( _mf_audioFormatList, Validator_custom.get( Map.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationTv.putValidator( _mf_subtitleList, Validator_custom.get( Map.class , 0, true ) );
        // _mf_isSelected is shared by AudioFormat, OperatorProfile,
        // OperatorProfileStationListEntry and Subtitle, and always with OnOffSwitch, so this one
        // key is checked the same way in all four. RegionCode uses the separate key _mf_selected.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormat.putValidator( _mf_isSelected, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        // _mf_tvAudioFormatId is an int here and again in the selectTvAudioFormatId request. An id
        // taken from an AudioFormat entry therefore fits that request without conversion.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormat.putValidator( _mf_tvAudioFormatId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormat.putValidator( _mf_tvAudioLanguage, Validator_string.get( 0 ) );
        // _mf_audioFormatAvailable takes one AudioFormatTypes value, checked against the class
        // whose six constant keys were bound above.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioFormat.putValidator( _mf_audioFormatAvailable, Validator_custom.get( TouchCommand.AudioFormatTypes.class , 0, false ) );
        // OperatorProfile gives its place in a list as a ListPosition object rather than an int,
        // and carries its station list as a Map whose contents are not checked.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_OperatorProfile.putValidator( _mf_isSelected, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_OperatorProfile.putValidator( _mf_operatorProfileListPosition, Validator_custom.get( TouchCommand.ListPosition.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_OperatorProfile.putValidator( _mf_operatorProfileName, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_OperatorProfile.putValidator( _mf_operatorProfileStationList, Validator_custom.get( Map.class , 0, true ) );
        // OperatorProfileStationListEntry holds a selection flag, a ListPosition and a name
        // string. selectOperatorProfile later takes ListPosition values of the same form.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_OperatorProfileStationListEntry.putValidator( _mf_isSelected, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_OperatorProfileStationListEntry.putValidator( _mf_listPosition, Validator_custom.get( TouchCommand.ListPosition.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_OperatorProfileStationListEntry.putValidator( _mf_stationName, Validator_string.get( 0 ) );
        // BitErrorRate holds _mf_rate as a long. DataErrorRate nests BitErrorRate under _mf_ber
        // beside its own long _mf_per, while onDataErrorRateChanged reuses the _mf_rate key for a
        // whole DataErrorRate, so the key means a long in one type and a nested object in the
        // other.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_BitErrorRate.putValidator( _mf_rate, Validator_long.get( 0 ) );
        // CaModuleStatus uses OnOffSwitch for three availability members, including the key
        // _mf_ciModulAavailability spelled as declared. It adds the string _mf_cardIDName, and the
        // whole struct is what onCaModuleStatusChanged carries.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CaModuleStatus.putValidator( _mf_caModulAvailability, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CaModuleStatus.putValidator( _mf_ciModulAavailability, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CaModuleStatus.putValidator( _mf_smartCardAvailability, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CaModuleStatus.putValidator( _mf_cardIDName, Validator_string.get( 0 ) );
        // _mf_ber nests a BitErrorRate object with subclasses allowed, while _mf_per stays a bare
        // long. The two rates therefore arrive in different shapes.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataErrorRate.putValidator( _mf_ber, Validator_custom.get( TouchCommand.BitErrorRate.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataErrorRate.putValidator( _mf_per, Validator_long.get( 0 ) );
        // EwsType pairs an int code number with a string name. EwsMessage takes it as a nested
        // object with subclasses allowed.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsType.putValidator( _mf_codeNumber, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsType.putValidator( _mf_codeName, Validator_string.get( 0 ) );
        // The pid and ensemble id are both longs. The date and time use the Date and Time classes,
        // and Time is the same class EpgEventDescriptor uses for its start and end.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsMsgPid, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsMsgEnsembleId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsMsgDate, Validator_custom.get( TouchCommand.Date.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsMsgTime, Validator_custom.get( TouchCommand.Time.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsType, Validator_custom.get( TouchCommand.EwsType.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsPriority, Validator_custom.get( TouchCommand.EwsPriority.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsAffectedArea, Validator_custom.get( TouchCommand.EwsAffectedArea.class , 0, false ) );
        // _mf_ewsMsgShortText is a single string, while the area codes further down are an array
        // of strings. The two members have different dimensions even though both hold text.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsMsgShortText, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsAreaCodeType, Validator_custom.get( TouchCommand.EwsAreaCodeType.class , 0, false ) );
        // _mf_ewsAreaCodeList uses a string validator of dimension 1, so it expects a String[] of
        // codes. A single String has the wrong dimension for it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage.putValidator( _mf_ewsAreaCodeList, Validator_string.get( 1 ) );
        // RegionCode uses the key _mf_selected rather than _mf_isSelected. These are distinct
        // Fields, so a value under _mf_isSelected finds no validator in RegionCode's table.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_RegionCode.putValidator( _mf_selected, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_RegionCode.putValidator( _mf_regionCodeName, Validator_string.get( 0 ) );
        // Subtitle's _mf_subtitleId is an int, the same form the selectSubtitleId request takes.
        // The language is a free string and the type is one SubtitleType constant.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Subtitle.putValidator( _mf_isSelected, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Subtitle.putValidator( _mf_subtitleId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Subtitle.putValidator( _mf_tvSubtitleLanguage, Validator_string.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Subtitle.putValidator( _mf_subtitleType, Validator_custom.get( TouchCommand.SubtitleType.class , 0, false ) );
        // TvAntennaInfo holds a FieldStrengthDbuv object and one TvAntennaUsage constant. Lists of
        // these are sent by onTvAntennaInfoListChanged as an unchecked Map.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvAntennaInfo.putValidator( _mf_fieldStrengthDbuv, Validator_custom.get( TouchCommand.FieldStrengthDbuv.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvAntennaInfo.putValidator( _mf_usage, Validator_custom.get( TouchCommand.TvAntennaUsage.class , 0, false ) );
        // TvChannelInfo expresses its bandwidth with the same FrequencyKhz class used for tuning
        // frequencies. The rest of its members are the enum-like TV classes bound above, and the
        // whole struct travels in onCurrentChannelInfoChanged under _mf_info.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvChannelInfo.putValidator( _mf_bandwidth, Validator_custom.get( TouchCommand.FrequencyKhz.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvChannelInfo.putValidator( _mf_source, Validator_custom.get( TouchCommand.TvSource.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvChannelInfo.putValidator( _mf_modulation, Validator_custom.get( TouchCommand.TvModulation.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvChannelInfo.putValidator( _mf_carrierType, Validator_custom.get( TouchCommand.TvCarrierType.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvChannelInfo.putValidator( _mf_fec, Validator_custom.get( TouchCommand.TvForwardErrorCorrection.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvChannelInfo.putValidator( _mf_guard, Validator_custom.get( TouchCommand.TvGuard.class , 0, false ) );
        // From here on, each operation gets a request type holding its arguments plus a long
        // _messageId, and a matching _result_ type. The only argument of selectTvAudioFormatId is
        // the int _mf_tvAudioFormatId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvAudioFormatId.putValidator( _mf_tvAudioFormatId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvAudioFormatId.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        // The reply's _mf_result receives three validators in turn: void, TouchCommandException
        // and the library's runtime-exception validator. Type combines repeated registrations for
        // one key, so a reply passes with no result value, with a TouchCommandException or with a
        // runtime exception. Dropping any of these calls would make that outcome fail validation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvAudioFormatId.putValidator( _mf_result, Validator_void.get( 0 ) );
        // The reply has its own long _messageId because it is itself a message. _inReplyTo,
        // registered last, holds the _messageId of the request being answered, so a request sent
        // with id 42 is matched by a reply whose _inReplyTo is 42.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvAudioFormatId.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        // TouchCommandException is registered with subclasses allowed, so an instance of a
        // subclass also passes as the result.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvAudioFormatId.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvAudioFormatId.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvAudioFormatId.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // controlBrowser sends one BrowserControlButton value, with subclasses refused. Its reply
        // is registered with the same void-or-exception set as selectTvAudioFormatId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_controlBrowser.putValidator( _mf_controlButton, Validator_custom.get( TouchCommand.BrowserControlButton.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_controlBrowser.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_controlBrowser.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_controlBrowser.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_controlBrowser.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_controlBrowser.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_controlBrowser.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // selectSubtitleId's argument is an int, matching Subtitle._mf_subtitleId, so an id from a
        // Subtitle entry can be passed on unchanged.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectSubtitleId.putValidator( _mf_subtitleId, Validator_int.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectSubtitleId.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectSubtitleId.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectSubtitleId.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectSubtitleId.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectSubtitleId.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectSubtitleId.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // selectOperatorProfile is the only request in this method with two arguments. Both are
        // ListPosition objects with subclasses allowed, under the keys
        // _mf_operatorProfileListPosition and _mf_operatorProfileStationListPosition.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectOperatorProfile.putValidator( _mf_operatorProfileListPosition, Validator_custom.get( TouchCommand.ListPosition.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectOperatorProfile.putValidator( _mf_operatorProfileStationListPosition, Validator_custom.get( TouchCommand.ListPosition.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectOperatorProfile.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectOperatorProfile.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectOperatorProfile.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectOperatorProfile.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectOperatorProfile.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectOperatorProfile.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // setRegionCode chooses a region by a ListPosition under _mf_regionCodesListPosition, not
        // by the RegionCode name string.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_setRegionCode.putValidator( _mf_regionCodesListPosition, Validator_custom.get( TouchCommand.ListPosition.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_setRegionCode.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setRegionCode.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setRegionCode.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setRegionCode.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setRegionCode.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setRegionCode.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // Subscribe and unsubscribe requests carry nothing but _messageId. Their replies still use
        // the three-way _mf_result, so a TouchCommandException can come back for them.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeCurrentStationTv.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentStationTv.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentStationTv.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentStationTv.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentStationTv.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentStationTv.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The unsubscribe pair has the same shape as subscribe. Nothing in these validators links
        // the two or records whether a subscription exists.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeCurrentStationTv.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentStationTv.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentStationTv.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentStationTv.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentStationTv.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentStationTv.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // onCurrentStationTvChanged carries a CurrentStationTv object under _mf_value. Through
        // that object it carries a nested StationListEntry, so every StationListEntry rule above
        // applies to this notification.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCurrentStationTvChanged.putValidator( _mf_value, Validator_custom.get( TouchCommand.CurrentStationTv.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCurrentStationTvChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        // For the on...Changed notifications, _mf_result gets only the void and runtime-exception
        // validators, with no TouchCommandException entry. The replies to subscribe, unsubscribe,
        // select and set requests all include that entry.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentStationTvChanged.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentStationTvChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentStationTvChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentStationTvChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // StationNameFollowingSwitchStatus has a subscribe, an unsubscribe, a change notification
        // and a setter, each with its own request and reply types registered below.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeStationNameFollowingSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeStationNameFollowingSwitchStatus.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeStationNameFollowingSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeStationNameFollowingSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeStationNameFollowingSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeStationNameFollowingSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // Here _mf_value is an OnOffSwitch, while in onCurrentStationTvChanged the same key is a
        // CurrentStationTv. The per-type tables keep the two apart.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onStationNameFollowingSwitchStatusChanged.putValidator( _mf_value, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onStationNameFollowingSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onStationNameFollowingSwitchStatusChanged.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onStationNameFollowingSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onStationNameFollowingSwitchStatusChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onStationNameFollowingSwitchStatusChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The setter uses the same _mf_value key and OnOffSwitch class as the notification, so a
        // value read from one has the form the other accepts. Its reply, unlike the
        // notification's, includes TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_setStationNameFollowingSwitchStatus.putValidator( _mf_value, Validator_custom.get( TouchCommand.OnOffSwitch.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_setStationNameFollowingSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setStationNameFollowingSwitchStatus.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setStationNameFollowingSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setStationNameFollowingSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setStationNameFollowingSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setStationNameFollowingSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The BrowserMode group follows the subscribe, unsubscribe and notify pattern, with no
        // setter among these registrations.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeBrowserMode.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserMode.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserMode.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserMode.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserMode.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserMode.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeBrowserMode.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserMode.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserMode.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserMode.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserMode.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserMode.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // onBrowserModeChanged takes _mf_mode as a BrowserMode with subclasses refused. In
        // SeekData the same key requires SeekMode.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onBrowserModeChanged.putValidator( _mf_mode, Validator_custom.get( TouchCommand.BrowserMode.class , 0, false ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onBrowserModeChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserModeChanged.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserModeChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserModeChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserModeChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The CaModuleStatus group repeats the pattern. Its replies to subscribe and unsubscribe
        // accept void, TouchCommandException or a runtime exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeCaModuleStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCaModuleStatus.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCaModuleStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCaModuleStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCaModuleStatus.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCaModuleStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeCaModuleStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCaModuleStatus.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCaModuleStatus.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCaModuleStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCaModuleStatus.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCaModuleStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The notification nests the whole CaModuleStatus struct under _mf_caModuleStatus instead
        // of using _mf_value. A receiver reading _mf_value on this type finds no validator for it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCaModuleStatusChanged.putValidator( _mf_caModuleStatus, Validator_custom.get( TouchCommand.CaModuleStatus.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCaModuleStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCaModuleStatusChanged.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCaModuleStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCaModuleStatusChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCaModuleStatusChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // Channel-info subscription uses only _mf__messageId on the request, the same as the other
        // subscribe calls.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeCurrentChannelInfo.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentChannelInfo.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentChannelInfo.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentChannelInfo.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentChannelInfo.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentChannelInfo.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeCurrentChannelInfo.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentChannelInfo.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentChannelInfo.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentChannelInfo.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentChannelInfo.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentChannelInfo.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // onCurrentChannelInfoChanged carries a TvChannelInfo under _mf_info with subclasses
        // allowed. All six channel members are checked through that struct's own table.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCurrentChannelInfoChanged.putValidator( _mf_info, Validator_custom.get( TouchCommand.TvChannelInfo.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCurrentChannelInfoChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentChannelInfoChanged.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentChannelInfoChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentChannelInfoChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentChannelInfoChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The EWS message list group starts here. Its notification delivers the messages as one
        // Map rather than as an array of EwsMessage.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeEwsMessageList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeEwsMessageList.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeEwsMessageList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeEwsMessageList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeEwsMessageList.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeEwsMessageList.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeEwsMessageList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeEwsMessageList.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeEwsMessageList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeEwsMessageList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeEwsMessageList.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeEwsMessageList.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // _mf_list is checked only as a Map, so an empty Map passes just as a Map of messages
        // does. The same key with the same validator is used by onTvAntennaInfoListChanged and
        // onRegionCodesListChanged.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onEwsMessageListChanged.putValidator( _mf_list, Validator_custom.get( Map.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onEwsMessageListChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onEwsMessageListChanged.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onEwsMessageListChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onEwsMessageListChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onEwsMessageListChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The antenna-info list group has the same subscribe and unsubscribe shape; only the
        // notification below carries data.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvAntennaInfoList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvAntennaInfoList.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvAntennaInfoList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvAntennaInfoList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvAntennaInfoList.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvAntennaInfoList.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvAntennaInfoList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvAntennaInfoList.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvAntennaInfoList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvAntennaInfoList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvAntennaInfoList.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvAntennaInfoList.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The antenna list arrives as an unchecked Map under _mf_list. Entries of the
        // TvAntennaInfo type bound above are not enforced at this level.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvAntennaInfoListChanged.putValidator( _mf_list, Validator_custom.get( Map.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvAntennaInfoListChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvAntennaInfoListChanged.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvAntennaInfoListChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvAntennaInfoListChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvAntennaInfoListChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The data-error-rate group follows the same four-validator reply pattern for subscribe
        // and unsubscribe.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeDataErrorRate.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeDataErrorRate.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeDataErrorRate.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeDataErrorRate.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeDataErrorRate.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeDataErrorRate.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeDataErrorRate.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeDataErrorRate.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeDataErrorRate.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeDataErrorRate.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeDataErrorRate.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeDataErrorRate.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // Here _mf_rate takes a whole DataErrorRate, with subclasses allowed, although
        // BitErrorRate binds the same key to a long. A notification value therefore nests
        // BitErrorRate inside DataErrorRate.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onDataErrorRateChanged.putValidator( _mf_rate, Validator_custom.get( TouchCommand.DataErrorRate.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onDataErrorRateChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onDataErrorRateChanged.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onDataErrorRateChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onDataErrorRateChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onDataErrorRateChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // The region-code list group pairs with setRegionCode above, which picks an entry by list
        // position.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeRegionCodesList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeRegionCodesList.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeRegionCodesList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeRegionCodesList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeRegionCodesList.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeRegionCodesList.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeRegionCodesList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeRegionCodesList.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeRegionCodesList.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeRegionCodesList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeRegionCodesList.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeRegionCodesList.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // Region codes arrive as an unchecked Map under the shared _mf_list key. Selecting one
        // goes back through setRegionCode's ListPosition, not through this Map's keys.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onRegionCodesListChanged.putValidator( _mf_list, Validator_custom.get( Map.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onRegionCodesListChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onRegionCodesListChanged.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onRegionCodesListChanged.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onRegionCodesListChanged.putValidator( _mf_result, Validator_RuntimeException.get() );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onRegionCodesListChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );
        // BrowserPicture subscribe and its reply are the last registrations in this method, using
        // the same request and reply shape as the other subscriptions.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeBrowserPicture.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserPicture.putValidator( _mf_result, Validator_void.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserPicture.putValidator( _mf__messageId, Validator_long.get( 0 ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserPicture.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class , 0, true ) );
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserPicture.putValidator( _mf_result, Validator_RuntimeException.get() );
        // _inReplyTo for the BrowserPicture subscribe reply completes that reply's four
        // validators: void, TouchCommandException, runtime exception and the long id.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserPicture.putValidator( _mf__inReplyTo, Validator_long.get( 0 ) );

        // Passes control to initParams800 once every registration above has been made. A single
        // call to initParams700 therefore runs both steps in order, and whatever is bound there
        // happens after these types already have their validators.
        initParams800();
    }
}
