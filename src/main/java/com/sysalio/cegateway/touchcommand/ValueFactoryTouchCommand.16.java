/*
 * Registers Etch validators for the TouchCommand service: for each message or struct type it
 * records which kind of value every named field may hold. The class extends Etch's
 * DefaultValueFactory, which supplies the shared message fields _mf_result, _mf__messageId and
 * _mf__inReplyTo. The public static Field slots declared here start as null and are read by
 * initParams1400. That method only issues putValidator calls on type objects and then hands
 * control to initParams1500, so the registration runs as a chain of static methods. Every Field
 * and type it touches must already be assigned before the chain runs, or the first dereference
 * fails.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_boolean;
import org.apache.etch.bindings.java.support.Validator_byte;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_double;
import org.apache.etch.bindings.java.support.Validator_float;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_short;
import org.apache.etch.bindings.java.support.Validator_string;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * Declared final and built on DefaultValueFactory, so the inherited Etch machinery does the type
 * lookup, encoding and decoding. This class only adds service-specific Field slots and the
 * validator tables. The static fields are shared by every instance because validators are attached
 * to type objects, not to a factory instance. Changing a field or a validator here changes what
 * every connection using these types will accept.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {
    /**
     * Every Field slot below is public, static and not final, with no initializer, so each holds
     * null until assigned. One Field object may be registered on many types. _mf_UNDEFINED, for
     * example, is put on NavigationVariant, NavigationTextIdentifier,
     * NavigationTrafficOnrouteStatus, MetadataUiType, MenuEntryIconKind, MenuEntrySubitemIconKind
     * and MetadataItemType. Reassigning one slot therefore affects every type that names it in
     * initParams1400.
     */
    public static Field _mf_ACTIVE;
    public static Field _mf_ALBUM;
    public static Field _mf_ALPINE;
    public static Field _mf_AM;
    /**
     * The language-named slots, ARABISCH through UKRAINISCH plus KEINE_SPRACHE and
     * SIGNAL_UNGUELTIG, are used only on the NavigationLanguage type in initParams1400. Each slot
     * becomes one boolean-validated field of that type, so adding a language needs a new slot here
     * and a new putValidator line in the NavigationLanguage block.
     */
    public static Field _mf_ARABISCH;
    public static Field _mf_AREA_CODE;
    public static Field _mf_ARTIST;
    public static Field _mf_BANCHI;
    public static Field _mf_BLUETOOTH;
    public static Field _mf_CALCULATING_ROUTE;
    public static Field _mf_CARPLAY;
    public static Field _mf_CHINA;
    public static Field _mf_CHINESISCH_SIMPLE;
    public static Field _mf_CHINESISCH_TRADITIONELL;
    public static Field _mf_CHOME;
    public static Field _mf_COUNTRY;
    public static Field _mf_COUNTRY_CODE;
    public static Field _mf_DAENISCH;
    public static Field _mf_DEUTSCH;
    public static Field _mf_DIRECTORY;
    public static Field _mf_DISC;
    public static Field _mf_DISTRICT;
    public static Field _mf_ECE;
    /**
     * ELEKTROBIT, HARMAN, ALPINE and NAVIS are the four fields registered on NavigationVendorID.
     * NavigationContainer then validates its vendorId field against that enum class with
     * subclasses refused.
     */
    public static Field _mf_ELEKTROBIT;
    public static Field _mf_ENGLISCH__UK;
    public static Field _mf_ENGLISCH__US;
    /**
     * FEET, KM, METER, MILE_UK, MILE_US and YARD together make up NavigationDistanceUnit. That
     * unit type is referenced by both NavigationDistance.unit and
     * NavigationFormattedDistance.unit, so changing its constants affects both structs.
     */
    public static Field _mf_FEET;
    public static Field _mf_FINNISCH;
    public static Field _mf_FLAEMISCH;
    public static Field _mf_FM;
    public static Field _mf_FOND_LEFT;
    public static Field _mf_FOND_RIGHT;
    public static Field _mf_FRANZOESISCH;
    public static Field _mf_FRANZOESISCH__CA;
    public static Field _mf_FRONT;
    public static Field _mf_FULL_ADDRESS;
    public static Field _mf_GO;
    public static Field _mf_GREEN;
    public static Field _mf_GRIECHISCH;
    public static Field _mf_HARMAN;
    public static Field _mf_HDMI_MHL;
    public static Field _mf_HEBRAEISCH_IVRIT;
    public static Field _mf_HONGKONG;
    public static Field _mf_HOUSENUMBER;
    public static Field _mf_INACTIVE;
    public static Field _mf_INDONESISCH;
    public static Field _mf_INITIAL_STRING;
    public static Field _mf_INTERNAL_DATA_TEXT;
    public static Field _mf_INVALID_ADDRESS;
    public static Field _mf_IN_RNC_AREA;
    public static Field _mf_ITALIENISCH;
    public static Field _mf_JAPAN;
    public static Field _mf_JAPANISCH;
    public static Field _mf_JUNCTION;
    public static Field _mf_KANTONESISCH_SIMPLE;
    public static Field _mf_KANTONESISCH_TRADITIONELL;
    public static Field _mf_KEINE_SPRACHE;
    /**
     * KM_PER_HOUR is the only metric member of NavigationAverageSpeedUnit. KM_PER_LITER and
     * LITER_PER_100_KM belong to NavigationAverageConsumptionUnit. Similar names do not share a
     * type: each is registered only on the type shown in initParams1400.
     */
    public static Field _mf_KM;
    public static Field _mf_KM_PER_HOUR;
    public static Field _mf_KM_PER_LITER;
    public static Field _mf_KOREA;
    public static Field _mf_KOREANISCH;
    public static Field _mf_LITER_PER_100_KM;
    public static Field _mf_LOCATION_NAME;
    public static Field _mf_MAP_CODE;
    public static Field _mf_MEDIA_BROWSER;
    public static Field _mf_MEDIA_OVERVIEW;
    public static Field _mf_METER;
    public static Field _mf_MGU;
    public static Field _mf_MILE_UK;
    public static Field _mf_MILE_US;
    public static Field _mf_MIRACAST;
    public static Field _mf_MUSIC_COLLECTION;
    public static Field _mf_NAVIS;
    public static Field _mf_NAVI_PREPARATION;
    public static Field _mf_NIEDERLAENDISCH;
    public static Field _mf_NORWEGISCH;
    public static Field _mf_NO_ERROR;
    public static Field _mf_NO_ICON;
    public static Field _mf_NO_NAVI;
    public static Field _mf_OFF_MAP;
    public static Field _mf_OFF_ROAD;
    public static Field _mf_ONLINE_ENTERTAINMENT;
    public static Field _mf_ON_ROAD;
    public static Field _mf_PHONENUMBER;
    public static Field _mf_POLNISCH;
    public static Field _mf_PORTUGIESISCH;
    public static Field _mf_PORTUGIESISCH__BR;
    public static Field _mf_PREFECTURE;
    public static Field _mf_PRESETS;
    public static Field _mf_PROVINCE;
    public static Field _mf_RADIO;
    public static Field _mf_RED;
    public static Field _mf_REFINEMENT;
    public static Field _mf_RESTRICTED_AREA;
    public static Field _mf_RSE_LEFT;
    public static Field _mf_RSE_RIGHT;
    public static Field _mf_RUMAENISCH;
    public static Field _mf_RUSSISCH;
    public static Field _mf_SCHWEDISCH;
    public static Field _mf_SDARS;
    public static Field _mf_SEARCH;
    public static Field _mf_SIGNAL_UNGUELTIG;
    public static Field _mf_SLOWAKISCH;
    public static Field _mf_SLOWENISCH;
    public static Field _mf_SMARTPHONE;
    
    /**
     * The 1400 validators.
     */
    private static void initParams1400()
    {
        // Each call adds one field-to-validator entry to a message type. Validator_void.get(0)
        // accepts only null, the normal completion value of a method with no return. The 0 passed
        // to the typed validators throughout this method is the array dimension count, so 0 means
        // a single value, not an array. Here the result type of
        // onListMainSinkNotificationConfigurationsResponse is told its result field may be null.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkNotificationConfigurationsResponse.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        // Every result type gets _mf__messageId, because the reply is itself a message with its
        // own long identifier, separate from the request it answers.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkNotificationConfigurationsResponse.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // This is the second validator on the same _mf_result field of the same type. Etch's
        // Type.putValidator combines a new validator with one already present for that field
        // instead of replacing it. After both lines, a result value passes if it is null or an
        // Etch runtime exception. This result type registers no TouchCommandException validator,
        // unlike the request-style result types further down, so a TouchCommandException in its
        // result field would fail validation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkNotificationConfigurationsResponse.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        // _mf__inReplyTo is a long on every result type. The Etch runtime uses it to link a reply
        // to the _mf__messageId of the request it answers. For example, a request sent with
        // message id 42 gets a reply whose _inReplyTo is 42.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkNotificationConfigurationsResponse.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // requestListMainSourceNotificationConfigurations carries an int requestId in addition to
        // the long Etch message id. The same _mf_requestId field is registered on the matching
        // onListMainSourceNotificationConfigurationsResponse message, so the value can travel out
        // on the request and come back on the response.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceNotificationConfigurations.putValidator(_mf_requestId, Validator_int.get( 0));
        // sourceID is a plain int scalar. Registering it as _mf_sourceID on this type means a
        // value of any other Java type under that key fails validation. The
        // setMainSourceNotificationConfiguration block below reuses the same Field object.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceNotificationConfigurations.putValidator(_mf_sourceID, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceNotificationConfigurations.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // This result type follows the standard three-way pattern used by most request and
        // subscribe results in this method: void, then TouchCommandException, then
        // RuntimeException, all on _mf_result. Because putValidator combines them, the caller's
        // result field may hold null, an instance of either exception family, or nothing else.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceNotificationConfigurations.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceNotificationConfigurations.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // Validator_custom.get takes the class, the array dimension count, and a flag that allows
        // subclasses. true here means any subclass of TouchCommand.TouchCommandException also
        // passes. Removing this line would leave only void and the runtime exception valid, so a
        // service-side TouchCommandException could not be returned to the caller.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceNotificationConfigurations.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        // The runtime-exception validator is added last. Because registrations combine, its
        // position in this order does not narrow the earlier choices; the field simply gains one
        // more accepted kind.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceNotificationConfigurations.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        // Same reply correlation as on every other result type: _inReplyTo is a long that must
        // equal the request's message id for the reply to be matched.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceNotificationConfigurations.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // The response message repeats requestId as an int. Keeping the same Field object and
        // validator type on both request and response is what lets the number round-trip
        // unchanged; changing one side to long would break that pairing.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceNotificationConfigurationsResponse.putValidator(_mf_requestId, Validator_int.get( 0));
        // configurations is validated as java.util.Map with subclasses allowed. Because Map is an
        // interface, the flag must be true for any concrete map such as a HashMap to pass. This
        // map-typed pattern recurs for every collection-valued field in this method, including
        // those whose names end in List.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceNotificationConfigurationsResponse.putValidator(_mf_configurations, Validator_custom.get(java.util.Map.class, 0, true));
        // errorCode is checked against TouchCommand.MediaControlErrorCode with the subclass flag
        // false, the setting used here for every enum-typed field. Only exact instances of that
        // class pass. The object- and exception-typed fields use true instead.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceNotificationConfigurationsResponse.putValidator(_mf_errorCode, Validator_custom.get(TouchCommand.MediaControlErrorCode.class, 0, false));
        // Non-result messages also carry _mf__messageId as a long. The
        // onListMainSourceNotificationConfigurationsResponse message therefore has four fields:
        // requestId, configurations, errorCode and messageId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceNotificationConfigurationsResponse.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // As with the sink variant at the top of this method, the result of
        // onListMainSourceNotificationConfigurationsResponse accepts only null or a runtime
        // exception. There is no TouchCommandException validator on this result type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceNotificationConfigurationsResponse.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceNotificationConfigurationsResponse.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceNotificationConfigurationsResponse.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceNotificationConfigurationsResponse.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // setMainSinkNotificationConfiguration takes an int sinkID plus a configuration struct.
        // The setMainSourceNotificationConfiguration block below has the same shape with sourceID
        // in place of sinkID, so edits to one usually need mirroring in the other.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkNotificationConfiguration.putValidator(_mf_sinkID, Validator_int.get( 0));
        // mainNotificationConfiguration must be a
        // TouchCommand.MediaControlNotificationConfiguration or a subclass. The same Field object
        // and validator are registered on both the sink and the source setter.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkNotificationConfiguration.putValidator(_mf_mainNotificationConfiguration, Validator_custom.get(TouchCommand.MediaControlNotificationConfiguration.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkNotificationConfiguration.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkNotificationConfiguration.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkNotificationConfiguration.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // The setter's result type accepts TouchCommandException alongside void and
        // RuntimeException, matching the request-style pattern rather than the response-style one
        // above.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkNotificationConfiguration.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkNotificationConfiguration.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkNotificationConfiguration.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // The source setter mirrors the sink setter block just above, differing only in the id
        // field name. Both register the same configuration-struct validator, so one notification
        // configuration class serves both directions.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceNotificationConfiguration.putValidator(_mf_sourceID, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceNotificationConfiguration.putValidator(_mf_mainNotificationConfiguration, Validator_custom.get(TouchCommand.MediaControlNotificationConfiguration.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceNotificationConfiguration.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceNotificationConfiguration.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceNotificationConfiguration.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceNotificationConfiguration.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceNotificationConfiguration.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceNotificationConfiguration.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // NavigationVariant is an enumeration described as a type with one boolean field per named
        // value, from NO_NAVI through UNDEFINED, each a scalar boolean. The enum class itself is
        // what onNavigationVariantResponse validates its variant field against, further down.
        // Adding a variant means adding both a Field slot and a line in this block.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_NO_NAVI, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_ECE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_US, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_JAPAN, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_CHINA, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_KOREA, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_HONGKONG, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_TAIWAN, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_NAVI_PREPARATION, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_TV_WITHOUT_NAVI, Validator_boolean.get( 0));
        // UNDEFINED closes the NavigationVariant list. The same _mf_UNDEFINED Field is also put on
        // NavigationTextIdentifier, NavigationTrafficOnrouteStatus, MetadataUiType and the icon
        // and item-type enums below, each time on a different type object, so the entries do not
        // collide.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVariant.putValidator(_mf_UNDEFINED, Validator_boolean.get( 0));
        // NavigationLanguage uses the same one-boolean-field-per-constant layout as
        // NavigationVariant, with KEINE_SPRACHE first. NavigationTextDescription.language is
        // validated against this enum class with subclasses refused.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_KEINE_SPRACHE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_DEUTSCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_ENGLISCH__UK, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_ENGLISCH__US, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_SPANISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_ITALIENISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_FRANZOESISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_FLAEMISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_NIEDERLAENDISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_ARABISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_CHINESISCH_TRADITIONELL, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_CHINESISCH_SIMPLE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_KOREANISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_JAPANISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_RUSSISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_FRANZOESISCH__CA, Validator_boolean.get( 0));
        // Regional language variants are separate constants, each its own boolean field.
        // SPANISCH__US, FRANZOESISCH__CA and PORTUGIESISCH__BR sit alongside SPANISCH,
        // FRANZOESISCH and PORTUGIESISCH, so a Spanish and a US Spanish value are never the same
        // field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_SPANISCH__US, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_PORTUGIESISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_POLNISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_GRIECHISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_TUERKISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_UNGARISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_RUMAENISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_SCHWEDISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_PORTUGIESISCH__BR, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_KANTONESISCH_TRADITIONELL, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_KANTONESISCH_SIMPLE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_SLOWAKISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_TSCHECHISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_SLOWENISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_DAENISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_NORWEGISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_FINNISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_INDONESISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_THAI, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_HEBRAEISCH_IVRIT, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_VIETNAMESISCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_UKRAINISCH, Validator_boolean.get( 0));
        // SIGNAL_UNGUELTIG ends the NavigationLanguage list. It is registered as a boolean exactly
        // like the real languages, so validation does not treat it differently from them.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationLanguage.putValidator(_mf_SIGNAL_UNGUELTIG, Validator_boolean.get( 0));
        // NavigationDistanceUnit has six boolean fields: KM, MILE_UK, MILE_US, METER, YARD and
        // FEET. NavigationDistance and NavigationFormattedDistance both point their unit field at
        // this enum class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDistanceUnit.putValidator(_mf_KM, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDistanceUnit.putValidator(_mf_MILE_UK, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDistanceUnit.putValidator(_mf_MILE_US, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDistanceUnit.putValidator(_mf_METER, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDistanceUnit.putValidator(_mf_YARD, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDistanceUnit.putValidator(_mf_FEET, Validator_boolean.get( 0));
        // NavigationAverageConsumptionUnit lists four units in the same boolean-per-constant form.
        // It is the class that NavigationAverageConsumption.unit is checked against further down,
        // with subclasses refused.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageConsumptionUnit.putValidator(_mf_KM_PER_LITER, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageConsumptionUnit.putValidator(_mf_LITER_PER_100_KM, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageConsumptionUnit.putValidator(_mf_UK_MILES_PER_GALLON, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageConsumptionUnit.putValidator(_mf_US_MILES_PER_GALLON, Validator_boolean.get( 0));
        // NavigationTextIdentifier is the largest enum in this method, with twenty-seven boolean
        // fields from UNDEFINED to MAP_CODE. NavigationTextDescriptor.textIdentifier is validated
        // against it. A text entry thus names which part of an address or place it describes by
        // one of these constants.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_UNDEFINED, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_LOCATION_NAME, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_FULL_ADDRESS, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_SUPER_COUNTRY, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_COUNTRY, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_STATE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_TOWN_CITY, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_STREET, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_JUNCTION, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_HOUSENUMBER, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_ZIP, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_COUNTRY_CODE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_STATE_CODE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_PREFECTURE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_DISTRICT, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_PROVINCE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_INITIAL_STRING, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_REFINEMENT, Validator_boolean.get( 0));
        // CHOME, BANCHI and GO are ordinary boolean fields like the rest of
        // NavigationTextIdentifier. Validation applies no special rule to them.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_CHOME, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_BANCHI, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_GO, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_PHONENUMBER, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_WARD, Validator_boolean.get( 0));
        // The names SUB and WARD are used exactly as their Field slots are named. Like every entry
        // in this block they accept only a boolean.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_SUB, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_AREA_CODE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_INTERNAL_DATA_TEXT, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextIdentifier.putValidator(_mf_MAP_CODE, Validator_boolean.get( 0));
        // NavigationVendorID has four boolean fields. NavigationContainer.vendorId below accepts
        // only exact instances of this enum class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVendorID.putValidator(_mf_HARMAN, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVendorID.putValidator(_mf_ALPINE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVendorID.putValidator(_mf_ELEKTROBIT, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationVendorID.putValidator(_mf_NAVIS, Validator_boolean.get( 0));
        // NavigationMapMatchingStatus has five constants. It is the type of
        // NavigationCurrentLocation.status, the only place in this method that uses it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationMapMatchingStatus.putValidator(_mf_ON_ROAD, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationMapMatchingStatus.putValidator(_mf_OFF_ROAD, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationMapMatchingStatus.putValidator(_mf_RESTRICTED_AREA, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationMapMatchingStatus.putValidator(_mf_OFF_MAP, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationMapMatchingStatus.putValidator(_mf_IN_RNC_AREA, Validator_boolean.get( 0));
        // NavigationInvalidAddressError has three constants and is used only by
        // onReverseGeoCodeResponse, as its navigationInvalidAddressError field next to the
        // validated location.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationInvalidAddressError.putValidator(_mf_NO_ERROR, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationInvalidAddressError.putValidator(_mf_INVALID_ADDRESS, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationInvalidAddressError.putValidator(_mf_UNKNOWN_ERROR, Validator_boolean.get( 0));
        // NavigationTrafficOnrouteStatus is the enum behind NavigationDestinationInfo.delayStatus.
        // It reuses _mf_UNDEFINED and has its own GREEN, YELLOW and RED fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTrafficOnrouteStatus.putValidator(_mf_GREEN, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTrafficOnrouteStatus.putValidator(_mf_YELLOW, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTrafficOnrouteStatus.putValidator(_mf_RED, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTrafficOnrouteStatus.putValidator(_mf_UNDEFINED, Validator_boolean.get( 0));
        // NavigationGuidanceState has three constants, each a boolean field.
        // onGuidanceStateChanged validates its guidanceState field against this enum class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidanceState.putValidator(_mf_INACTIVE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidanceState.putValidator(_mf_CALCULATING_ROUTE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidanceState.putValidator(_mf_ACTIVE, Validator_boolean.get( 0));
        // NavigationAverageSpeedUnit has three constants and is the unit type of
        // NavigationAverageSpeed. The consumption struct uses the separate
        // NavigationAverageConsumptionUnit enum.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageSpeedUnit.putValidator(_mf_KM_PER_HOUR, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageSpeedUnit.putValidator(_mf_UK_MILES_PER_HOUR, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageSpeedUnit.putValidator(_mf_US_MILES_PER_HOUR, Validator_boolean.get( 0));
        // NavigationDistance is the first struct in this method. Its unit is an enum value, not a
        // string, and both length fields are doubles. Because it is a struct, other types refer to
        // it through Validator_custom with subclasses allowed, as the height fields below do.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDistance.putValidator(_mf_unit, Validator_custom.get(TouchCommand.NavigationDistanceUnit.class, 0, false));
        // displayLength and rawLengthMeter are separate doubles in the same struct. No rule in
        // these validators ties them together, so a receiver must not assume one is derived from
        // the other unless the producing code ensures it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDistance.putValidator(_mf_displayLength, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDistance.putValidator(_mf_rawLengthMeter, Validator_double.get( 0));
        // Navigation3dCoordinate pairs two boolean validity flags with longitude, latitude and a
        // NavigationDistance height. The flags are validated only as booleans, so nothing here
        // stops a message from carrying coordinates marked invalid.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation3dCoordinate.putValidator(_mf_coordinatesValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation3dCoordinate.putValidator(_mf_heightValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation3dCoordinate.putValidator(_mf_longitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation3dCoordinate.putValidator(_mf_latitude, Validator_double.get( 0));
        // height is a nested NavigationDistance struct rather than a plain double, so a
        // coordinate's height carries its own unit and display length. The subclass flag is true,
        // as for all struct-typed fields here.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation3dCoordinate.putValidator(_mf_height, Validator_custom.get(TouchCommand.NavigationDistance.class, 0, true));
        // NavigationSpeechString is three plain strings: orthography, speechId and phonetic.
        // Validator_string.get(0) accepts a single String, not an array.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationSpeechString.putValidator(_mf_orthography, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationSpeechString.putValidator(_mf_speechId, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationSpeechString.putValidator(_mf_phonetic, Validator_string.get( 0));
        // NavigationTextDescriptor couples an enum textIdentifier with a speech-string struct. It
        // is the element kind that NavigationTextDescription collects in its map.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextDescriptor.putValidator(_mf_textIdentifier, Validator_custom.get(TouchCommand.NavigationTextIdentifier.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextDescriptor.putValidator(_mf_speechString, Validator_custom.get(TouchCommand.NavigationSpeechString.class, 0, true));
        // NavigationTextDescription has a language enum plus textDescriptorList. Despite the List
        // in its name, textDescriptorList is validated as a java.util.Map, so callers must put a
        // Map there; a java.util.List would fail validation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextDescription.putValidator(_mf_language, Validator_custom.get(TouchCommand.NavigationLanguage.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTextDescription.putValidator(_mf_textDescriptorList, Validator_custom.get(java.util.Map.class, 0, true));
        // NavigationBaseLocation repeats the five Navigation3dCoordinate fields and adds
        // textDescription. The location types below all begin with these same six registrations,
        // so a change to the shared coordinate shape must be applied to every block: BaseLocation,
        // EntrancePoint, GeoLocation, GuidableLocation, CurrentLocation, POILocation and
        // ContactLocation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationBaseLocation.putValidator(_mf_coordinatesValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationBaseLocation.putValidator(_mf_heightValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationBaseLocation.putValidator(_mf_longitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationBaseLocation.putValidator(_mf_latitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationBaseLocation.putValidator(_mf_height, Validator_custom.get(TouchCommand.NavigationDistance.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationBaseLocation.putValidator(_mf_textDescription, Validator_custom.get(TouchCommand.NavigationTextDescription.class, 0, true));
        // NavigationPreviewBoundingBox is two Navigation3dCoordinate corners, upper-left and
        // lower-right. Nothing in the validators checks that the corners are ordered.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPreviewBoundingBox.putValidator(_mf_upperLeftCorner, Validator_custom.get(TouchCommand.Navigation3dCoordinate.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPreviewBoundingBox.putValidator(_mf_lowerRightCorner, Validator_custom.get(TouchCommand.Navigation3dCoordinate.class, 0, true));
        // NavigationPresentationArea holds one coordinate and one bounding box.
        // NavigationContainer.presentationArea is validated as a Map, not as this struct directly.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPresentationArea.putValidator(_mf_coordinate, Validator_custom.get(TouchCommand.Navigation3dCoordinate.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPresentationArea.putValidator(_mf_boundingBox, Validator_custom.get(TouchCommand.NavigationPreviewBoundingBox.class, 0, true));
        // NavigationContainer combines a vendor enum, a long containerVersion, a map
        // presentationArea and raw internalData. Every guidable, current, POI and contact location
        // embeds one as its naviLocation field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContainer.putValidator(_mf_vendorId, Validator_custom.get(TouchCommand.NavigationVendorID.class, 0, false));
        // containerVersion is a long, so version values beyond the int range are valid on the wire
        // for this field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContainer.putValidator(_mf_containerVersion, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContainer.putValidator(_mf_presentationArea, Validator_custom.get(java.util.Map.class, 0, true));
        // Validator_byte.get(1) accepts a one-dimensional byte array. A single byte or a
        // two-dimensional array would fail, because the 1 is the array dimension count. For
        // example, new byte[]{1,2,3} passes and new byte[][]{{1}} does not.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContainer.putValidator(_mf_internalData, Validator_byte.get( 1));
        // NavigationEntrancePoint is the base-location layout plus an isGuidable boolean.
        // GeoLocation and the types built on it refer to entrance points only through an
        // entrancePointList map.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationEntrancePoint.putValidator(_mf_coordinatesValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationEntrancePoint.putValidator(_mf_heightValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationEntrancePoint.putValidator(_mf_longitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationEntrancePoint.putValidator(_mf_latitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationEntrancePoint.putValidator(_mf_height, Validator_custom.get(TouchCommand.NavigationDistance.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationEntrancePoint.putValidator(_mf_textDescription, Validator_custom.get(TouchCommand.NavigationTextDescription.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationEntrancePoint.putValidator(_mf_isGuidable, Validator_boolean.get( 0));
        // NavigationGeoLocation is the base-location layout plus entrancePointList, another
        // map-valued field named as a list.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGeoLocation.putValidator(_mf_coordinatesValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGeoLocation.putValidator(_mf_heightValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGeoLocation.putValidator(_mf_longitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGeoLocation.putValidator(_mf_latitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGeoLocation.putValidator(_mf_height, Validator_custom.get(TouchCommand.NavigationDistance.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGeoLocation.putValidator(_mf_textDescription, Validator_custom.get(TouchCommand.NavigationTextDescription.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGeoLocation.putValidator(_mf_entrancePointList, Validator_custom.get(java.util.Map.class, 0, true));
        // NavigationGuidableLocation extends the GeoLocation layout with naviLocation, a
        // NavigationContainer. It is one of the three optional shapes a
        // NavigationValidatedLocation can carry.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidableLocation.putValidator(_mf_coordinatesValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidableLocation.putValidator(_mf_heightValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidableLocation.putValidator(_mf_longitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidableLocation.putValidator(_mf_latitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidableLocation.putValidator(_mf_height, Validator_custom.get(TouchCommand.NavigationDistance.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidableLocation.putValidator(_mf_textDescription, Validator_custom.get(TouchCommand.NavigationTextDescription.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidableLocation.putValidator(_mf_entrancePointList, Validator_custom.get(java.util.Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationGuidableLocation.putValidator(_mf_naviLocation, Validator_custom.get(TouchCommand.NavigationContainer.class, 0, true));
        // NavigationCurrentLocation is the guidable-location layout plus heading and status. It is
        // the payload type of onCurrentLocationChanged.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_coordinatesValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_heightValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_longitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_latitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_height, Validator_custom.get(TouchCommand.NavigationDistance.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_textDescription, Validator_custom.get(TouchCommand.NavigationTextDescription.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_entrancePointList, Validator_custom.get(java.util.Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_naviLocation, Validator_custom.get(TouchCommand.NavigationContainer.class, 0, true));
        // heading is a plain double. The validator imposes no range such as 0 to 360, so any
        // double, including a negative value, passes.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_heading, Validator_double.get( 0));
        // status is the map-matching enum, validated with subclasses refused like every enum field
        // in this method.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationCurrentLocation.putValidator(_mf_status, Validator_custom.get(TouchCommand.NavigationMapMatchingStatus.class, 0, false));
        // NavigationPoiBaseId has a long id and a short sourceId. A sourceId above 32767 cannot be
        // represented and would have to be sent as a different type, which Validator_short
        // rejects.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPoiBaseId.putValidator(_mf_id, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPoiBaseId.putValidator(_mf_sourceId, Validator_short.get( 0));
        // NavigationResourceID has a boolean valid flag and two strings. Here _mf_id is validated
        // as a string, whereas NavigationPoiBaseId and the menu types register the same _mf_id
        // Field as a long. Validators are per type, so each type keeps its own rule for the shared
        // Field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationResourceID.putValidator(_mf_valid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationResourceID.putValidator(_mf_id, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationResourceID.putValidator(_mf_url, Validator_string.get( 0));
        // NavigationSideOfRoute is three independent booleans. The validators do not require
        // exactly one of them to be set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationSideOfRoute.putValidator(_mf_isOnRightSideOfRoute, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationSideOfRoute.putValidator(_mf_isOnLeftSideOfRoute, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationSideOfRoute.putValidator(_mf_isOnRoute, Validator_boolean.get( 0));
        // NavigationPOILocation is the guidable-location layout plus POI id, icon id, name, yomi
        // and side-of-route. It is the second optional shape inside NavigationValidatedLocation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_coordinatesValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_heightValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_longitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_latitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_height, Validator_custom.get(TouchCommand.NavigationDistance.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_textDescription, Validator_custom.get(TouchCommand.NavigationTextDescription.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_entrancePointList, Validator_custom.get(java.util.Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_naviLocation, Validator_custom.get(TouchCommand.NavigationContainer.class, 0, true));
        // poiID and iconID are nested structs, the POI base id and the resource id, rather than
        // primitives. Both allow subclasses.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_poiID, Validator_custom.get(TouchCommand.NavigationPoiBaseId.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_iconID, Validator_custom.get(TouchCommand.NavigationResourceID.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_name, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_yomi, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPOILocation.putValidator(_mf_sideOfRoute, Validator_custom.get(TouchCommand.NavigationSideOfRoute.class, 0, true));
        // NavigationPictureSource holds a picture URL and an initials string. It is nested inside
        // NavigationContactData as the picture field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPictureSource.putValidator(_mf_pictureURL, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationPictureSource.putValidator(_mf_initials, Validator_string.get( 0));
        // NavigationContactData has an int contactID, six strings and a picture struct. It is the
        // payload of NavigationContactLocation.contactData.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactData.putValidator(_mf_contactID, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactData.putValidator(_mf_name, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactData.putValidator(_mf_familyName, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactData.putValidator(_mf_givenName, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactData.putValidator(_mf_howToReadFamilyName, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactData.putValidator(_mf_howToReadGivenName, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactData.putValidator(_mf_picture, Validator_custom.get(TouchCommand.NavigationPictureSource.class, 0, true));
        // NavigationContactLocation is the guidable-location layout plus contactData. It is the
        // third optional shape that NavigationValidatedLocation can carry.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactLocation.putValidator(_mf_coordinatesValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactLocation.putValidator(_mf_heightValid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactLocation.putValidator(_mf_longitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactLocation.putValidator(_mf_latitude, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactLocation.putValidator(_mf_height, Validator_custom.get(TouchCommand.NavigationDistance.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactLocation.putValidator(_mf_textDescription, Validator_custom.get(TouchCommand.NavigationTextDescription.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactLocation.putValidator(_mf_entrancePointList, Validator_custom.get(java.util.Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactLocation.putValidator(_mf_naviLocation, Validator_custom.get(TouchCommand.NavigationContainer.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationContactLocation.putValidator(_mf_contactData, Validator_custom.get(TouchCommand.NavigationContactData.class, 0, true));
        // NavigationValidatedLocation has three struct-valued fields: optionLocation,
        // optionPOILocation and contactLocation. The validators say nothing about how many of them
        // may be present in one value. It is the payload of onReverseGeoCodeResponse.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationValidatedLocation.putValidator(_mf_optionLocation, Validator_custom.get(TouchCommand.NavigationGuidableLocation.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationValidatedLocation.putValidator(_mf_optionPOILocation, Validator_custom.get(TouchCommand.NavigationPOILocation.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationValidatedLocation.putValidator(_mf_contactLocation, Validator_custom.get(TouchCommand.NavigationContactLocation.class, 0, true));
        // NavigationTimeZoneOffset has a validity flag and two short offsets. As shorts they are
        // limited to -32768..32767, enough for offsets counted in minutes or seconds within a day
        // only up to about nine hours in seconds.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTimeZoneOffset.putValidator(_mf_valid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTimeZoneOffset.putValidator(_mf_timeZoneOffset, Validator_short.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationTimeZoneOffset.putValidator(_mf_dayLightSavingTimeOffset, Validator_short.get( 0));
        // NavigationClockDate has an invalid flag, an int year, and short month and day. The
        // validators do not enforce calendar ranges, so month 13 or day 0 still pass.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockDate.putValidator(_mf_invalid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockDate.putValidator(_mf_year, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockDate.putValidator(_mf_month, Validator_short.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockDate.putValidator(_mf_day, Validator_short.get( 0));
        // NavigationClockTimeMinutes and NavigationClockTimeSeconds share the invalid, hour and
        // minute fields. The seconds variant, below, adds a seconds field and is the one
        // NavigationArrivalTime uses.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockTimeMinutes.putValidator(_mf_invalid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockTimeMinutes.putValidator(_mf_hour, Validator_short.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockTimeMinutes.putValidator(_mf_minute, Validator_short.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockTimeSeconds.putValidator(_mf_invalid, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockTimeSeconds.putValidator(_mf_hour, Validator_short.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockTimeSeconds.putValidator(_mf_minute, Validator_short.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationClockTimeSeconds.putValidator(_mf_seconds, Validator_short.get( 0));
        // NavigationArrivalTime is built from three structs: an included time-zone offset, a date
        // and a seconds-precision time. It is the estimatedArrivalTime of
        // NavigationDestinationInfo.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationArrivalTime.putValidator(_mf_includedTimeOffset, Validator_custom.get(TouchCommand.NavigationTimeZoneOffset.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationArrivalTime.putValidator(_mf_date, Validator_custom.get(TouchCommand.NavigationClockDate.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationArrivalTime.putValidator(_mf_time, Validator_custom.get(TouchCommand.NavigationClockTimeSeconds.class, 0, true));
        // NavigationFormattedDistance carries its distance as a string together with a unit enum.
        // The number is text here, unlike the double fields of NavigationDistance.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationFormattedDistance.putValidator(_mf_distance, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationFormattedDistance.putValidator(_mf_unit, Validator_custom.get(TouchCommand.NavigationDistanceUnit.class, 0, false));
        // NavigationDestinationInfo mixes longs for delayTime and travelTime, a traffic-status
        // enum, the arrival-time and formatted-distance structs, a double direction and a
        // coordinate position. It is the payload of onNextDestinationInfoChanged.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDestinationInfo.putValidator(_mf_delayTime, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDestinationInfo.putValidator(_mf_delayStatus, Validator_custom.get(TouchCommand.NavigationTrafficOnrouteStatus.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDestinationInfo.putValidator(_mf_travelTime, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDestinationInfo.putValidator(_mf_estimatedArrivalTime, Validator_custom.get(TouchCommand.NavigationArrivalTime.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDestinationInfo.putValidator(_mf_formattedDistance, Validator_custom.get(TouchCommand.NavigationFormattedDistance.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDestinationInfo.putValidator(_mf_directionToDestination, Validator_double.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDestinationInfo.putValidator(_mf_position, Validator_custom.get(TouchCommand.Navigation3dCoordinate.class, 0, true));
        // NavigationAverageSpeed and NavigationAverageConsumption, below, share the unit and value
        // field names but not their unit enums. value is a float in both, the only float-validated
        // fields in this method.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageSpeed.putValidator(_mf_unit, Validator_custom.get(TouchCommand.NavigationAverageSpeedUnit.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageSpeed.putValidator(_mf_value, Validator_float.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageConsumption.putValidator(_mf_unit, Validator_custom.get(TouchCommand.NavigationAverageConsumptionUnit.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationAverageConsumption.putValidator(_mf_value, Validator_float.get( 0));
        // subscribeCurrentLocation carries only the Etch message id, so it takes no arguments. Its
        // result type follows the standard void, TouchCommandException or RuntimeException
        // pattern. The unsubscribe block that follows has the same shape, and the later subscribe
        // and unsubscribe pairs for destination info, guidance state, average speed and average
        // consumption repeat it exactly.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeCurrentLocation.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeCurrentLocation.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeCurrentLocation.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeCurrentLocation.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeCurrentLocation.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeCurrentLocation.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeCurrentLocation.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeCurrentLocation.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeCurrentLocation.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeCurrentLocation.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeCurrentLocation.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeCurrentLocation.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // onCurrentLocationChanged delivers one NavigationCurrentLocation struct plus its message
        // id. The same subscribe, unsubscribe and on...Changed triple appears for each navigation
        // feed in the rest of the method.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onCurrentLocationChanged.putValidator(_mf_currentLocation, Validator_custom.get(TouchCommand.NavigationCurrentLocation.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onCurrentLocationChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // requestReverseGeoCode sends an int requestId and a Navigation3dCoordinate.
        // onReverseGeoCodeResponse below carries the same requestId field, so a value such as 7
        // sent here can come back as 7 with the resolved location.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_requestReverseGeoCode.putValidator(_mf_requestId, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_requestReverseGeoCode.putValidator(_mf_coordinate, Validator_custom.get(TouchCommand.Navigation3dCoordinate.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_requestReverseGeoCode.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestReverseGeoCode.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestReverseGeoCode.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestReverseGeoCode.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestReverseGeoCode.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestReverseGeoCode.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // The reverse-geocode response returns the requestId, a NavigationValidatedLocation and a
        // NavigationInvalidAddressError enum value side by side, so both a location and an error
        // code travel in every response.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onReverseGeoCodeResponse.putValidator(_mf_requestId, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onReverseGeoCodeResponse.putValidator(_mf_validatedLocation, Validator_custom.get(TouchCommand.NavigationValidatedLocation.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onReverseGeoCodeResponse.putValidator(_mf_navigationInvalidAddressError, Validator_custom.get(TouchCommand.NavigationInvalidAddressError.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onReverseGeoCodeResponse.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // subscribeNextDestinationInfo, like the other subscribe messages, has only a message id.
        // Its result accepts void, TouchCommandException or RuntimeException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeNextDestinationInfo.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // onNextDestinationInfoChanged carries one NavigationDestinationInfo struct, subclasses
        // allowed.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onNextDestinationInfoChanged.putValidator(_mf_nextDestinationInfo, Validator_custom.get(TouchCommand.NavigationDestinationInfo.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onNextDestinationInfoChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeGuidanceState.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeGuidanceState.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeGuidanceState.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeGuidanceState.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeGuidanceState.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeGuidanceState.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeGuidanceState.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeGuidanceState.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeGuidanceState.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeGuidanceState.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeGuidanceState.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeGuidanceState.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // onGuidanceStateChanged carries a bare enum rather than a struct, so its validator uses
        // the subclass flag false.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onGuidanceStateChanged.putValidator(_mf_guidanceState, Validator_custom.get(TouchCommand.NavigationGuidanceState.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onGuidanceStateChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeAverageSpeed.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageSpeed.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageSpeed.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageSpeed.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageSpeed.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageSpeed.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeAverageSpeed.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageSpeed.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageSpeed.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageSpeed.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageSpeed.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageSpeed.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // onAverageSpeedChanged wraps its value in a NavigationAverageSpeed struct, so the unit
        // always travels with the number.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onAverageSpeedChanged.putValidator(_mf_averageSpeed, Validator_custom.get(TouchCommand.NavigationAverageSpeed.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onAverageSpeedChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeAverageConsumption.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageConsumption.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageConsumption.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageConsumption.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageConsumption.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageConsumption.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeAverageConsumption.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageConsumption.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageConsumption.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageConsumption.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageConsumption.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageConsumption.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // onAverageConsumptionChanged likewise sends the float value and its consumption unit
        // together in one struct.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onAverageConsumptionChanged.putValidator(_mf_averageConsumption, Validator_custom.get(TouchCommand.NavigationAverageConsumption.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onAverageConsumptionChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // requestNavigationVariant carries only a requestId and the message id. The variant comes
        // back in onNavigationVariantResponse with the same requestId field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_requestNavigationVariant.putValidator(_mf_requestId, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_requestNavigationVariant.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestNavigationVariant.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestNavigationVariant.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestNavigationVariant.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestNavigationVariant.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestNavigationVariant.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onNavigationVariantResponse.putValidator(_mf_requestId, Validator_int.get( 0));
        // variant is an exact NavigationVariant enum instance, one of the eleven constants
        // registered at the top of the navigation section.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onNavigationVariantResponse.putValidator(_mf_variant, Validator_custom.get(TouchCommand.NavigationVariant.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onNavigationVariantResponse.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // MetadataUiType has three constants. It is the type of PlayerMetadata.uiType, which
        // selects how the text fields of that struct are laid out.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MetadataUiType.putValidator(_mf_UNDEFINED, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MetadataUiType.putValidator(_mf_TWO_LINES, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MetadataUiType.putValidator(_mf_THREE_ROWS_TEXT, Validator_boolean.get( 0));
        // MediaSink has three constants, FRONT, FOND_LEFT and FOND_RIGHT. Every menu and track
        // struct below starts with a sink field validated against this enum class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaSink.putValidator(_mf_FRONT, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaSink.putValidator(_mf_FOND_LEFT, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaSink.putValidator(_mf_FOND_RIGHT, Validator_boolean.get( 0));
        // MenuEntryIconKind has twenty constants and is used only by MenuEntriesGroup.iconKind.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_UNDEFINED, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_NO_ICON, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_MEDIA_OVERVIEW, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_PRESETS, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_SDARS, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_FM, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_AM, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_TRF, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_RADIO, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_TV, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_ONLINE_ENTERTAINMENT, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_MUSIC_COLLECTION, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_USB, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_SMARTPHONE, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_BLUETOOTH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_MIRACAST, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_CARPLAY, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_DISC, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntryIconKind.putValidator(_mf_HDMI_MHL, Validator_boolean.get( 0));
        // MenuEntrySubitemIconKind has eight constants and belongs to MenuSubentries.iconKind. Its
        // ARTIST and ALBUM fields are the same Field objects that MetadataItemType registers
        // below.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntrySubitemIconKind.putValidator(_mf_UNDEFINED, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntrySubitemIconKind.putValidator(_mf_NO_ICON, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntrySubitemIconKind.putValidator(_mf_SEARCH, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntrySubitemIconKind.putValidator(_mf_ARTIST, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntrySubitemIconKind.putValidator(_mf_ALBUM, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntrySubitemIconKind.putValidator(_mf_TITLES, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntrySubitemIconKind.putValidator(_mf_DIRECTORY, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntrySubitemIconKind.putValidator(_mf_MEDIA_BROWSER, Validator_boolean.get( 0));
        // MenuSubentries has a long id, string name and sid, an icon enum and an enabled boolean.
        // MenuEntriesGroup has the same five fields with the larger icon enum, plus a subentries
        // map.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuSubentries.putValidator(_mf_id, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuSubentries.putValidator(_mf_name, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuSubentries.putValidator(_mf_sid, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuSubentries.putValidator(_mf_iconKind, Validator_custom.get(TouchCommand.MenuEntrySubitemIconKind.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuSubentries.putValidator(_mf_enabled, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntriesGroup.putValidator(_mf_id, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntriesGroup.putValidator(_mf_name, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntriesGroup.putValidator(_mf_sid, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntriesGroup.putValidator(_mf_iconKind, Validator_custom.get(TouchCommand.MenuEntryIconKind.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntriesGroup.putValidator(_mf_enabled, Validator_boolean.get( 0));
        // subentries is a Map, not a list. Any Map implementation passes, as for all map-typed
        // fields here.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntriesGroup.putValidator(_mf_subentries, Validator_custom.get(java.util.Map.class, 0, true));
        // MenuEntries ties a sink to a map of entries and a long selectedEntryId. The validators
        // do not check that the selected id exists in the map.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntries.putValidator(_mf_sink, Validator_custom.get(TouchCommand.MediaSink.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntries.putValidator(_mf_menuEntries, Validator_custom.get(java.util.Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MenuEntries.putValidator(_mf_selectedEntryId, Validator_long.get( 0));
        // MediaTrack has a long trackId, three display strings and two long image ids, preimageId
        // and postImageId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrack.putValidator(_mf_trackId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrack.putValidator(_mf_firstLine, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrack.putValidator(_mf_firstLineExtension, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrack.putValidator(_mf_secondLine, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrack.putValidator(_mf_preimageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrack.putValidator(_mf_postImageId, Validator_long.get( 0));
        // MediaTracks carries a sink, a long menuEntry, an int sessionId, a map of tracks and two
        // ints, startIndex and totalLength. No rule here requires startIndex to be below
        // totalLength or the map size to match.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTracks.putValidator(_mf_sink, Validator_custom.get(TouchCommand.MediaSink.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTracks.putValidator(_mf_menuEntry, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTracks.putValidator(_mf_sessionId, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTracks.putValidator(_mf_mediaTracks, Validator_custom.get(java.util.Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTracks.putValidator(_mf_startIndex, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTracks.putValidator(_mf_totalLength, Validator_int.get( 0));
        // MediaTrackSelection repeats the sink, menuEntry and sessionId fields of MediaTracks and
        // adds one long selectedTrackId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrackSelection.putValidator(_mf_sink, Validator_custom.get(TouchCommand.MediaSink.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrackSelection.putValidator(_mf_menuEntry, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrackSelection.putValidator(_mf_sessionId, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrackSelection.putValidator(_mf_selectedTrackId, Validator_long.get( 0));
        // MainMenuMetadata has a sink, menuEntry, trackId and three text lines. It is the struct
        // behind the MediaCross main-menu metadata subscription below.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainMenuMetadata.putValidator(_mf_sink, Validator_custom.get(TouchCommand.MediaSink.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainMenuMetadata.putValidator(_mf_menuEntry, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainMenuMetadata.putValidator(_mf_trackId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainMenuMetadata.putValidator(_mf_firstLineText, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainMenuMetadata.putValidator(_mf_secondLineText, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainMenuMetadata.putValidator(_mf_thirdLineText, Validator_string.get( 0));
        // MetadataItemType has four constants. PlayerMetadata uses it twice, once for each line
        // type, with subclasses refused.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MetadataItemType.putValidator(_mf_UNDEFINED, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MetadataItemType.putValidator(_mf_ARTIST, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MetadataItemType.putValidator(_mf_ALBUM, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MetadataItemType.putValidator(_mf_TITLE, Validator_boolean.get( 0));
        // PlayerMetadata pairs its first and second text lines with MetadataItemType tags and adds
        // a threeRowText string and a MetadataUiType.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerMetadata.putValidator(_mf_sink, Validator_custom.get(TouchCommand.MediaSink.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerMetadata.putValidator(_mf_menuEntry, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerMetadata.putValidator(_mf_trackId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerMetadata.putValidator(_mf_uiType, Validator_custom.get(TouchCommand.MetadataUiType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerMetadata.putValidator(_mf_firstLineText, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerMetadata.putValidator(_mf_firstLineType, Validator_custom.get(TouchCommand.MetadataItemType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerMetadata.putValidator(_mf_secondLineText, Validator_string.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerMetadata.putValidator(_mf_secondLineType, Validator_custom.get(TouchCommand.MetadataItemType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerMetadata.putValidator(_mf_threeRowText, Validator_string.get( 0));
        // TrackProgress has a sink, menuEntry, trackId, long elapsed and total, and two booleans,
        // hasProgress and isSeekable. elapsed is not required to be at most total.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrackProgress.putValidator(_mf_sink, Validator_custom.get(TouchCommand.MediaSink.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrackProgress.putValidator(_mf_menuEntry, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrackProgress.putValidator(_mf_trackId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrackProgress.putValidator(_mf_elapsed, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrackProgress.putValidator(_mf_total, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrackProgress.putValidator(_mf_hasProgress, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrackProgress.putValidator(_mf_isSeekable, Validator_boolean.get( 0));
        // CoverArt carries image bytes together with a long coverArtId and int totalSize and
        // offset. Each message holds one byte array, and the two ints are validated only as
        // scalars.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CoverArt.putValidator(_mf_sink, Validator_custom.get(TouchCommand.MediaSink.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CoverArt.putValidator(_mf_menuEntry, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CoverArt.putValidator(_mf_trackId, Validator_long.get( 0));
        // coverArt is a one-dimensional byte array, the same Validator_byte.get(1) rule as
        // NavigationContainer.internalData.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CoverArt.putValidator(_mf_coverArt, Validator_byte.get( 1));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CoverArt.putValidator(_mf_coverArtId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CoverArt.putValidator(_mf_totalSize, Validator_int.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CoverArt.putValidator(_mf_offset, Validator_int.get( 0));
        // MediaCrossInstance has three constants, RSE_LEFT, RSE_RIGHT and MGU. It is the argument
        // type of the MediaCross subscribe and unsubscribe messages.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCrossInstance.putValidator(_mf_RSE_LEFT, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCrossInstance.putValidator(_mf_RSE_RIGHT, Validator_boolean.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCrossInstance.putValidator(_mf_MGU, Validator_boolean.get( 0));
        // Unlike the navigation subscribe messages, subscribeMainMenuMetadata takes an argument,
        // an instance enum. Its result type uses the standard three-way validator pattern.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMainMenuMetadata.putValidator(_mf_instance, Validator_custom.get(TouchCommand.MediaCrossInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMainMenuMetadata.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMainMenuMetadata.putValidator(DefaultValueFactory._mf_result, Validator_void.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMainMenuMetadata.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMainMenuMetadata.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMainMenuMetadata.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMainMenuMetadata.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
        // unsubscribeMainMenuMetadata takes the same instance enum. Only its request side is
        // registered before the hand-off on the next line.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMainMenuMetadata.putValidator(_mf_instance, Validator_custom.get(TouchCommand.MediaCrossInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMainMenuMetadata.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get( 0));
        // Registration continues in initParams1500, so callers of initParams1400 get that method's
        // registrations too. Any validator added after this call in this method would run only
        // after the whole remaining chain has finished.
        initParams1500();
    }
}
