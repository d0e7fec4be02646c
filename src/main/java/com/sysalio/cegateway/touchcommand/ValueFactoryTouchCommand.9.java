/*
 * Holds the Apache Etch Field keys that name every value carried in this protocol's messages, plus
 * the setup that tells each result message type where its return value goes. The static references
 * are declared without initial values and stay null until initFields assigns them. initFields
 * works in two phases: first it builds one Field for each wire name, then it points every result
 * type at the shared DefaultValueFactory._mf_result field. The second phase reads the _mt_ result
 * types, so those must already exist when it runs, or the first call throws a
 * NullPointerException. All of this state is static and shared by every user of the class in the
 * same class loader.
 */
package com.sysalio.cegateway.touchcommand;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.support.DefaultValueFactory;

/**
 * Extends DefaultValueFactory so the standard Etch members, including _mf_result used at the end
 * of initFields, are reachable without qualification. Because a superclass is always initialized
 * before its subclass, DefaultValueFactory's own static members are set up before any static code
 * here runs. Declared final, so no subclass can add or shadow keys, and the whole catalogue lives
 * in this one type.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {
/**
 * Each key is a public static Field with no initializer, so the JVM sets it to null at class load.
 * It gets a value only when initFields runs. Code that reads a key before that, for example while
 * building a message during early start-up, gets null and fails on its first use. Because the
 * fields are not final, any code in the program can also reassign them.
 */
public static Field _mf_ABORTED;
/**
 * Holds the Field for the string ACTIVE. initFields creates it once, so every piece of code that
 * puts or reads a value under ACTIVE goes through this same object, and therefore the same Etch
 * id.
 */
public static Field _mf_ACTIVE;
/**
 * The AFT_ keys are declared next to each other because the declarations follow plain
 * character-code order. AFT_DUAL_MONO comes before AFT_MULTI_CHANNEL_LANGUAGE because 'D' (0x44)
 * is lower than 'M' (0x4D). Declaration order has no effect on the ids; only the name strings
 * passed to the Field constructor do.
 */
public static Field _mf_AFT_DUAL_MONO;
public static Field _mf_AFT_MULTI_CHANNEL_LANGUAGE;
public static Field _mf_AFT_SINGLE_MONO;
public static Field _mf_AFT_STEREO;
public static Field _mf_AFT_SURROUND;
/**
 * AFT_UNKNOWN sorts last in its run because 'U' (0x55) is the highest first letter after the
 * prefix. In initFields the same six names are created in a different order, AFT_UNKNOWN first.
 * That difference is harmless, because ids do not depend on order.
 */
public static Field _mf_AFT_UNKNOWN;
/**
 * The ALBUM keys show how a prefix sorts. ALBUM comes before ALBUM_ARTIST because a string that is
 * a prefix of another sorts first. ALBUM_ARTIST_ID comes before ALBUM_ID because, at the first
 * differing character, 'A' (0x41) is lower than 'I' (0x49).
 */
public static Field _mf_ALBUM;
public static Field _mf_ALBUM_ARTIST;
public static Field _mf_ALBUM_ARTIST_ID;
public static Field _mf_ALBUM_ID;
/**
 * ALL, ALL_DATA_CHANGED and ALL_INVALID share a prefix but are three separate names. Each gets its
 * own Field and its own id, so a value stored under one can never be read back through another.
 */
public static Field _mf_ALL;
public static Field _mf_ALL_DATA_CHANGED;
public static Field _mf_ALL_INVALID;
public static Field _mf_ALPINE;
/**
 * AM and AM_TRF are separate keys even though one name extends the other. initFields creates AM
 * among the media-source names and AM_TRF among the region names, and each gets its own id from
 * its full string.
 */
public static Field _mf_AM;
public static Field _mf_AM_TRF;
public static Field _mf_ANALOG;
/**
 * AND is one of the names created together with OR and EXPR in initFields. Declaring it here only
 * reserves the static slot. The object itself, and with it the id, exists only after initFields
 * has run.
 */
public static Field _mf_AND;
/**
 * ARABISCH belongs to a set of language names written in German. Like every key, it must keep its
 * exact spelling, because the Field id is computed from the characters of the name, and a peer
 * built from the same definitions computes its id from the same string.
 */
public static Field _mf_ARABISCH;
public static Field _mf_AREA_CODE;
public static Field _mf_ARTIST;
public static Field _mf_ARTIST_ID;
/**
 * The AS_ names use a double underscore, and that double underscore is part of the name. Writing
 * AS_OFF_CUSTOMER_ACCESS_OFF with a single underscore would produce a different string and so a
 * different id, which a peer could not match.
 */
public static Field _mf_AS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON;
public static Field _mf_AS_DELIVERY_STATE_ON__CUSTOMER_ACCESS_ON;
public static Field _mf_AS_OFF__CUSTOMER_ACCESS_OFF;
public static Field _mf_AUDIO;
public static Field _mf_AUDIOBOOK;
public static Field _mf_AUDIO_VISUAL_EFFECTS_PLAYER;
public static Field _mf_AUTHENTIC_SUITE_NO1;
public static Field _mf_AUTHENTIC_SUITE_NO2;
public static Field _mf_AUTO;
public static Field _mf_AUTOMATIC;
public static Field _mf_AVAILABLE;
public static Field _mf_AVAILABLE_AND_COMPLETE;
public static Field _mf_AVAILABLE_AND_PLAYABLE;
/**
 * AVAIL__DIAG_ON__ANTENNA_DIAG_ON sorts before A_AVAILABLE because, at the second character, 'V'
 * (0x56) is lower than '_' (0x5F). The plain character-code order also explains why the A_ names
 * follow the AV names rather than coming directly after ALPINE.
 */
public static Field _mf_AVAIL__DIAG_ON__ANTENNA_DIAG_ON;
/**
 * The four A_ keys (A_AVAILABLE, A_MAX, A_UNAVAILABLE, A_UNKNOWN) are made in initFields as one
 * run of four. They are separate from the bare AVAILABLE key, which has its own string and its own
 * id.
 */
public static Field _mf_A_AVAILABLE;
public static Field _mf_A_MAX;
public static Field _mf_A_UNAVAILABLE;
public static Field _mf_A_UNKNOWN;
/**
 * AutomaticScaleOn and AutozoomOn come after every all-caps A name because the lower-case 'u'
 * (0x75) is higher than both '_' (0x5F) and every capital letter. Mixed-case names are created and
 * hashed just like upper-case ones, and case is part of the name.
 */
public static Field _mf_AutomaticScaleOn;
public static Field _mf_AutozoomOn;
/**
 * BACK, BACKWARD and the two BACK_ names follow the same prefix rule: the shortest string comes
 * first, and longer ones follow in the order of their first differing character. Each gets its own
 * id.
 */
public static Field _mf_BACK;
public static Field _mf_BACKWARD;
/**
 * BACK_BODY_VITUALIZATION and BACK_TORSO_VITUALIZATION must stay spelled exactly as written in
 * their initFields constructor strings. Any change to the letters would give a new id that a peer
 * using the existing spelling would not recognise.
 */
public static Field _mf_BACK_BODY_VITUALIZATION;
public static Field _mf_BACK_MASSAGE;
public static Field _mf_BACK_TORSO_VITUALIZATION;
/**
 * BAD_ARGUMENT is separate from INVALID_ARGUMENT and INVALID_ARGUMENTS, which initFields also
 * creates. Three different strings give three different ids, so code must use the key that matches
 * the name the peer expects.
 */
public static Field _mf_BAD_ARGUMENT;
public static Field _mf_BANCHI;
/**
 * BASIC is created in initFields right after the dtc, dtcStatus and macAddress keys and together
 * with V12. Its id depends only on the string BASIC.
 */
public static Field _mf_BASIC;
/**
 * The BCB_ run declares thirty keys. initFields creates thirty BCB_ Field objects as well, so
 * every declared slot gets a value once that method has run.
 */
public static Field _mf_BCB_ACTIVATE;
public static Field _mf_BCB_BACK_BUTTON;
/**
 * BCB_BLUE_BOTTON is kept as written. Its string in initFields uses the same letters, and the id
 * on the wire depends on them, so the Java name and the string stay in step.
 */
public static Field _mf_BCB_BLUE_BOTTON;
public static Field _mf_BCB_CARRIAGE_RETURN;
public static Field _mf_BCB_CI_PLUS_MENU_BUTTON;
public static Field _mf_BCB_DATA_BUTTON;
public static Field _mf_BCB_DATA_BUTTON_EMM;
public static Field _mf_BCB_DIGIT_BUTTON;
public static Field _mf_BCB_DOWN;
public static Field _mf_BCB_ESC;
public static Field _mf_BCB_GREEN_BUTTON;
public static Field _mf_BCB_LEFT;
public static Field _mf_BCB_MENU;
/**
 * BCB_NR0 through BCB_NR12 show how digit strings sort. NR1 is followed by NR10, NR11 and NR12
 * before NR2, because comparison goes character by character and "NR1" is a prefix of "NR10".
 * Declaration order carries no meaning; initFields creates NR0 to NR9 first and NR10 to NR12
 * later.
 */
public static Field _mf_BCB_NR0;
public static Field _mf_BCB_NR1;
public static Field _mf_BCB_NR10;
public static Field _mf_BCB_NR11;
public static Field _mf_BCB_NR12;
/**
 * BCB_NR2 follows BCB_NR12 in this list for the reason given above, not because the keys belong
 * together in some numeric sense. Each holds the Field whose id is derived from its own string.
 */
public static Field _mf_BCB_NR2;
public static Field _mf_BCB_NR3;
public static Field _mf_BCB_NR4;
public static Field _mf_BCB_NR5;
public static Field _mf_BCB_NR6;
public static Field _mf_BCB_NR7;
public static Field _mf_BCB_NR8;
public static Field _mf_BCB_NR9;
public static Field _mf_BCB_RED_BUTTON;
public static Field _mf_BCB_RIGHT;
public static Field _mf_BCB_UP;
public static Field _mf_BCB_YELLOW_BUTTON;
/**
 * BD_AUDIO and BD_VIDEO are created in initFields among the disc and device type names. Their
 * place here comes only from the alphabetical order of the declarations.
 */
public static Field _mf_BD_AUDIO;
public static Field _mf_BD_VIDEO;
/**
 * BLUETOOTH is made in initFields among the menu kind names, close to SMARTPHONE and CARPLAY. It
 * is a different key from the EXTERNAL_DEVICE_BT_ names, which have their own strings.
 */
public static Field _mf_BLUETOOTH;
/**
 * BLUE_SUITE_NO1 and BLUE_SUITE_NO2 are two of eight suite names that initFields creates as one
 * run: four colour words times two numbers gives 8 Field objects.
 */
public static Field _mf_BLUE_SUITE_NO1;
public static Field _mf_BLUE_SUITE_NO2;
/**
 * BODY_MOBILISATION is created with PELVIS_MOBILISATION and TORSO_MOBILISATION among the massage
 * program names. Each of the three has its own id.
 */
public static Field _mf_BODY_MOBILISATION;
public static Field _mf_BOOKMARK;
/**
 * The three BOPOMOFO_ keys are created in initFields, but not next to each other: BOPOMOFO_CONV,
 * BOPOMOFO_INITIAL and BOPOMOFO_FULL appear at different points in the speller-type run. Where a
 * key is created does not matter, as long as it is assigned before first use.
 */
public static Field _mf_BOPOMOFO_CONV;
public static Field _mf_BOPOMOFO_FULL;
public static Field _mf_BOPOMOFO_INITIAL;

// Creates the message fields and sets the result field as response field of each result type.
private static void initFields()
{
    // The first names created are generic call-failure names. Creation order inside initFields
    // does not affect any id, because each Field takes its id from its own string. Each assignment
    // only has to happen before anything reads the corresponding static key.
    _mf_INTERNAL_ERROR = new Field( "INTERNAL_ERROR");
    _mf_NOT_IMPLEMENTED = new Field( "NOT_IMPLEMENTED");
    _mf_PERMISSION_DENIED = new Field( "PERMISSION_DENIED");
    // INVALID_ARGUMENTS, with a trailing S, is a different string from INVALID_ARGUMENT, which is
    // created later among the telephony names. The two ids differ, so the one letter decides which
    // name the peer sees.
    _mf_INVALID_ARGUMENTS = new Field( "INVALID_ARGUMENTS");
    _mf_SUBSCRIPTION_EXISTS = new Field( "SUBSCRIPTION_EXISTS");
    _mf_NO_SUBSCRIPTION_EXISTS = new Field( "NO_SUBSCRIPTION_EXISTS");
    // The two COMMONAPI_ names are ordinary keys like the rest. The prefix is part of the string
    // and takes part in computing the id, so it cannot be dropped.
    _mf_COMMONAPI_SERVICE_UNAVAILABLE = new Field( "COMMONAPI_SERVICE_UNAVAILABLE");
    _mf_COMMONAPI_METHOD_CALL_ERROR = new Field( "COMMONAPI_METHOD_CALL_ERROR");
    // error and errorMsg are camelCase member-style names, unlike the upper-case constant-style
    // names around them. The Field constructor treats both kinds the same way, and letter case is
    // part of the name.
    _mf_error = new Field( "error");
    _mf_errorMsg = new Field( "errorMsg");
    // The six DTC_TOUCH_COMMAND_ names are created one after another. Renaming the Java variable
    // would only affect Java code, but changing the quoted string would change the id and break
    // the match with a peer.
    _mf_DTC_TOUCH_COMMAND_BATT_TEMP_PROBLEM = new Field( "DTC_TOUCH_COMMAND_BATT_TEMP_PROBLEM");
    _mf_DTC_TOUCH_COMMAND_COMM_ERR = new Field( "DTC_TOUCH_COMMAND_COMM_ERR");
    _mf_DTC_TOUCH_COMMAND_APP_RESET = new Field( "DTC_TOUCH_COMMAND_APP_RESET");
    _mf_DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM = new Field( "DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM");
    _mf_DTC_TOUCH_COMMAND_NOT_ENOUGH_MEM = new Field( "DTC_TOUCH_COMMAND_NOT_ENOUGH_MEM");
    _mf_DTC_TOUCH_COMMAND_BATT_HEALTH_PROBLEM = new Field( "DTC_TOUCH_COMMAND_BATT_HEALTH_PROBLEM");
    // DTC_STATUS_PASSED, DTC_STATUS_FAILED, DTC_NOT_ACTIVE, DTC_ACTIVE and DTC_UNKNOWN are five
    // separate names. DTC_ACTIVE and DTC_NOT_ACTIVE share most of their characters, but each
    // string gives its own id.
    _mf_DTC_STATUS_PASSED = new Field( "DTC_STATUS_PASSED");
    _mf_DTC_STATUS_FAILED = new Field( "DTC_STATUS_FAILED");
    _mf_DTC_NOT_ACTIVE = new Field( "DTC_NOT_ACTIVE");
    _mf_DTC_ACTIVE = new Field( "DTC_ACTIVE");
    _mf_DTC_UNKNOWN = new Field( "DTC_UNKNOWN");
    // dtc, dtcStatus and macAddress are member-style keys created right after the DTC constant
    // names. A message that stores a value under dtc and one that reads dtcStatus address
    // different slots, because the names differ.
    _mf_dtc = new Field( "dtc");
    _mf_dtcStatus = new Field( "dtcStatus");
    _mf_macAddress = new Field( "macAddress");
    // BASIC and V12 are created as a pair. The digits in V12 are simply characters of the name;
    // the id is computed from the whole string.
    _mf_BASIC = new Field( "BASIC");
    _mf_V12 = new Field( "V12");
    // PARKEN, WOHNEN, FAHREN, STANDFUNKTION and SIGNAL_UNBEFUELLT keep their German spelling as
    // they stand. The KOM_ names created later, such as KOM_PARKEN_BN_NIO and KOM_WOHNEN, are
    // separate strings and separate keys.
    _mf_PARKEN = new Field( "PARKEN");
    _mf_WOHNEN = new Field( "WOHNEN");
    _mf_FAHREN = new Field( "FAHREN");
    _mf_STANDFUNKTION = new Field( "STANDFUNKTION");
    _mf_SIGNAL_UNBEFUELLT = new Field( "SIGNAL_UNBEFUELLT");
    // INVALID, ENABLED, LIMITED and DISABLED are upper-case names. The lower-case invalid and
    // enabled keys created much later are separate Field objects with different ids, because the
    // strings differ in case.
    _mf_INVALID = new Field( "INVALID");
    _mf_ENABLED = new Field( "ENABLED");
    _mf_LIMITED = new Field( "LIMITED");
    _mf_DISABLED = new Field( "DISABLED");
    // MEDIA and the nine MEDIA_ names make ten keys in one run. MEDIA_HDMI here and the bare HDMI
    // key created later are different strings and so different ids.
    _mf_MEDIA = new Field( "MEDIA");
    _mf_MEDIA_RADIO_FM = new Field( "MEDIA_RADIO_FM");
    _mf_MEDIA_RADIO_AM = new Field( "MEDIA_RADIO_AM");
    _mf_MEDIA_RADIO_DAB = new Field( "MEDIA_RADIO_DAB");
    _mf_MEDIA_RADIO_SDARS = new Field( "MEDIA_RADIO_SDARS");
    _mf_MEDIA_CD_DVD_BR = new Field( "MEDIA_CD_DVD_BR");
    _mf_MEDIA_USB = new Field( "MEDIA_USB");
    _mf_MEDIA_HDMI = new Field( "MEDIA_HDMI");
    _mf_MEDIA_PHONE = new Field( "MEDIA_PHONE");
    _mf_MEDIA_TRF = new Field( "MEDIA_TRF");
    // NAVIGATION through SUN_PROTECTION are created one per line with no shared prefix. Each is
    // looked up only through its own static reference, so two of them can never be mixed up on the
    // wire.
    _mf_NAVIGATION = new Field( "NAVIGATION");
    _mf_TELEPHONY = new Field( "TELEPHONY");
    _mf_LIGHT_INTERIOR = new Field( "LIGHT_INTERIOR");
    _mf_LIGHT_ACCENT = new Field( "LIGHT_ACCENT");
    _mf_LIGHT_SPEAKER = new Field( "LIGHT_SPEAKER");
    _mf_SEAT_ADJUSTMENT = new Field( "SEAT_ADJUSTMENT");
    _mf_SEAT_MASSAGE = new Field( "SEAT_MASSAGE");
    _mf_SEAT_TRAINING = new Field( "SEAT_TRAINING");
    _mf_SEAT_CLIMATE = new Field( "SEAT_CLIMATE");
    _mf_CLIMATE_REAR = new Field( "CLIMATE_REAR");
    _mf_SCENT_FRAGRANCE = new Field( "SCENT_FRAGRANCE");
    _mf_SCENT_IONISER = new Field( "SCENT_IONISER");
    _mf_SUN_PROTECTION = new Field( "SUN_PROTECTION");
    // G11_LCI, G12_LCI and G38_LCI are taken as plain strings. Nothing here reads any meaning into
    // the digits; they affect only the computed id.
    _mf_G11_LCI = new Field( "G11_LCI");
    _mf_G12_LCI = new Field( "G12_LCI");
    _mf_G38_LCI = new Field( "G38_LCI");
    // The 32 locale keys from ar_AR to zh_TW follow a language_COUNTRY pattern. The lower-case
    // part and the upper-case part are both part of the name, so de_DE and DE_de would be
    // different keys.
    _mf_ar_AR = new Field( "ar_AR");
    _mf_cs_CZ = new Field( "cs_CZ");
    _mf_da_DK = new Field( "da_DK");
    _mf_de_DE = new Field( "de_DE");
    _mf_el_GR = new Field( "el_GR");
    _mf_en_GB = new Field( "en_GB");
    _mf_en_US = new Field( "en_US");
    _mf_es_ES = new Field( "es_ES");
    _mf_fi_FI = new Field( "fi_FI");
    _mf_fr_FR = new Field( "fr_FR");
    _mf_he_IL = new Field( "he_IL");
    _mf_hu_HU = new Field( "hu_HU");
    _mf_id_ID = new Field( "id_ID");
    _mf_it_IT = new Field( "it_IT");
    _mf_ja_JP = new Field( "ja_JP");
    _mf_ko_KR = new Field( "ko_KR");
    _mf_nl_NL = new Field( "nl_NL");
    _mf_no_NO = new Field( "no_NO");
    _mf_pl_PL = new Field( "pl_PL");
    // pt_BR and pt_PT are two keys that share the language part; zh_CN and zh_TW below are another
    // such pair. Each full string gives its own id, so the country part alone keeps them apart.
    _mf_pt_BR = new Field( "pt_BR");
    _mf_pt_PT = new Field( "pt_PT");
    _mf_ro_RO = new Field( "ro_RO");
    _mf_ru_RU = new Field( "ru_RU");
    _mf_sk_SK = new Field( "sk_SK");
    _mf_sl_SI = new Field( "sl_SI");
    _mf_sv_SE = new Field( "sv_SE");
    _mf_th_TH = new Field( "th_TH");
    _mf_tr_TR = new Field( "tr_TR");
    _mf_uk_UA = new Field( "uk_UA");
    _mf_vi_VN = new Field( "vi_VN");
    _mf_zh_CN = new Field( "zh_CN");
    _mf_zh_TW = new Field( "zh_TW");
    // engine, features, vehicleType and the names after them are member-style keys created as one
    // run. Each is a separate Field; grouping them here gives them no shared structure.
    _mf_engine = new Field( "engine");
    _mf_features = new Field( "features");
    _mf_vehicleType = new Field( "vehicleType");
    _mf_leftSteering = new Field( "leftSteering");
    _mf_isRseAvailable = new Field( "isRseAvailable");
    _mf_validityMask = new Field( "validityMask");
    _mf_pwfStatus = new Field( "pwfStatus");
    _mf_rseAccess = new Field( "rseAccess");
    _mf_vehicleLanguage = new Field( "vehicleLanguage");
    _mf_childLockOn = new Field( "childLockOn");
    // vehicleTimeInMillis and utcOffsetISO6709 are key names only. How the values stored under
    // them are encoded or interpreted is decided by the code that fills and reads the messages,
    // not here.
    _mf_vehicleTimeInMillis = new Field( "vehicleTimeInMillis");
    _mf_utcOffsetISO6709 = new Field( "utcOffsetISO6709");
    _mf_timeFormat12h = new Field( "timeFormat12h");
    _mf_isSiaActive = new Field( "isSiaActive");
    _mf_isTemperatureCelsius = new Field( "isTemperatureCelsius");
    // requestId, staticConfig, info and on are created together. The lower-case on is a different
    // key from the upper-case ON created among the EC_ names, because letter case is part of the
    // string.
    _mf_requestId = new Field( "requestId");
    _mf_staticConfig = new Field( "staticConfig");
    _mf_info = new Field( "info");
    _mf_on = new Field( "on");
    // DEFAULT, DOWN, MID and MIDDOWN form one run. DOWN is created here once and then shared: the
    // UP, FORWARD and BACKWARD run further down does not create DOWN again, so every user of the
    // name DOWN gets this single object.
    _mf_DEFAULT = new Field( "DEFAULT");
    _mf_DOWN = new Field( "DOWN");
    _mf_MID = new Field( "MID");
    _mf_MIDDOWN = new Field( "MIDDOWN");
    // MANUAL, AUTO, RESTORE, HISTORY and OFF are created here. AUTO and AUTOMATIC are different
    // strings, so they are separate keys.
    _mf_MANUAL = new Field( "MANUAL");
    _mf_AUTO = new Field( "AUTO");
    _mf_RESTORE = new Field( "RESTORE");
    _mf_HISTORY = new Field( "HISTORY");
    _mf_OFF = new Field( "OFF");
    // LEVEL1 through LEVEL9 give nine keys, with OFF created just before them. The digit is only
    // part of the name; it is not read as a number anywhere in this method.
    _mf_LEVEL1 = new Field( "LEVEL1");
    _mf_LEVEL2 = new Field( "LEVEL2");
    _mf_LEVEL3 = new Field( "LEVEL3");
    _mf_LEVEL4 = new Field( "LEVEL4");
    _mf_LEVEL5 = new Field( "LEVEL5");
    _mf_LEVEL6 = new Field( "LEVEL6");
    _mf_LEVEL7 = new Field( "LEVEL7");
    _mf_LEVEL8 = new Field( "LEVEL8");
    _mf_LEVEL9 = new Field( "LEVEL9");
    // tempCelsiusHalfDegree and the member names after it up to settings are created as one run.
    // The unit wording inside a name does not change how the Field is built; only the string
    // matters.
    _mf_tempCelsiusHalfDegree = new Field( "tempCelsiusHalfDegree");
    _mf_airDistribution = new Field( "airDistribution");
    _mf_blowerState = new Field( "blowerState");
    _mf_blowerStrength = new Field( "blowerStrength");
    _mf_mode = new Field( "mode");
    _mf_buttonMaxAC = new Field( "buttonMaxAC");
    _mf_leftTemperature = new Field( "leftTemperature");
    _mf_rightTemperature = new Field( "rightTemperature");
    _mf_settings = new Field( "settings");
    // The suite names make eight keys: BLUE, GREEN, GOLDEN and AUTHENTIC, each with NO1 and NO2.
    // Adding a ninth would need both a new declared static and a new constructor call here.
    _mf_BLUE_SUITE_NO1 = new Field( "BLUE_SUITE_NO1");
    _mf_BLUE_SUITE_NO2 = new Field( "BLUE_SUITE_NO2");
    _mf_GREEN_SUITE_NO1 = new Field( "GREEN_SUITE_NO1");
    _mf_GREEN_SUITE_NO2 = new Field( "GREEN_SUITE_NO2");
    _mf_GOLDEN_SUITE_NO1 = new Field( "GOLDEN_SUITE_NO1");
    _mf_GOLDEN_SUITE_NO2 = new Field( "GOLDEN_SUITE_NO2");
    _mf_AUTHENTIC_SUITE_NO1 = new Field( "AUTHENTIC_SUITE_NO1");
    _mf_AUTHENTIC_SUITE_NO2 = new Field( "AUTHENTIC_SUITE_NO2");
    // NO_CARTRIDGE, OUT_OF_OPERATION_TEMPERATURE and OPEN_TRAY are three status names. They share
    // no prefix, so nothing in their ids links them as a group.
    _mf_NO_CARTRIDGE = new Field( "NO_CARTRIDGE");
    _mf_OUT_OF_OPERATION_TEMPERATURE = new Field( "OUT_OF_OPERATION_TEMPERATURE");
    _mf_OPEN_TRAY = new Field( "OPEN_TRAY");
    // cartridgeType through newStatus are member-style keys. availCartridge1 and availCartridge2
    // differ in their last character only, which is enough to give them different ids.
    _mf_cartridgeType = new Field( "cartridgeType");
    _mf_fillLevel = new Field( "fillLevel");
    _mf_selectedCartridge = new Field( "selectedCartridge");
    _mf_intensity = new Field( "intensity");
    _mf_availCartridge1 = new Field( "availCartridge1");
    _mf_availCartridge2 = new Field( "availCartridge2");
    _mf_newStatus = new Field( "newStatus");
    // brightness, lightOnOffAvailable, brightnessAvailable, interiorCapabilities, value and
    // colorCode are created in this run. The value key is generic and may be reused by any message
    // that stores something under the name value.
    _mf_brightness = new Field( "brightness");
    _mf_lightOnOffAvailable = new Field( "lightOnOffAvailable");
    _mf_brightnessAvailable = new Field( "brightnessAvailable");
    _mf_interiorCapabilities = new Field( "interiorCapabilities");
    _mf_value = new Field( "value");
    _mf_colorCode = new Field( "colorCode");
    // SIX_COLORS, SEVEN_COLORS, TEN_COLORS and ELEVEN_COLORS are four keys that spell their counts
    // as words. Each word is just part of the string used to derive the id.
    _mf_SIX_COLORS = new Field( "SIX_COLORS");
    _mf_SEVEN_COLORS = new Field( "SEVEN_COLORS");
    _mf_TEN_COLORS = new Field( "TEN_COLORS");
    _mf_ELEVEN_COLORS = new Field( "ELEVEN_COLORS");
    // supportedEnsemble and the four seat availability flags after it are separate keys.
    // armrestHeatingAvailable here and armrestHeatingActive a few names later differ only in their
    // last word, and so have different ids.
    _mf_supportedEnsemble = new Field( "supportedEnsemble");
    _mf_seatHeatingAvailable = new Field( "seatHeatingAvailable");
    _mf_seatVentilationAvailable = new Field( "seatVentilationAvailable");
    _mf_seatHeatingDistributionAvailable = new Field( "seatHeatingDistributionAvailable");
    _mf_armrestHeatingAvailable = new Field( "armrestHeatingAvailable");
    // frontLeft, frontRight, rearLeft and rearRight are camelCase. The upper-case FRONT_LEFT,
    // FRONT_RIGHT, REAR_LEFT and REAR_RIGHT created a little later are four other keys, so the
    // spelling style picks which one a message uses.
    _mf_frontLeft = new Field( "frontLeft");
    _mf_frontRight = new Field( "frontRight");
    _mf_rearLeft = new Field( "rearLeft");
    _mf_rearRight = new Field( "rearRight");
    // climate, heat, distribution, armrestHeatingActive and capabilities are created here.
    // capabilities also serves any other message that names a value capabilities, since one key
    // per name is made.
    _mf_climate = new Field( "climate");
    _mf_heat = new Field( "heat");
    _mf_distribution = new Field( "distribution");
    _mf_armrestHeatingActive = new Field( "armrestHeatingActive");
    _mf_capabilities = new Field( "capabilities");
    // UP, FORWARD and BACKWARD are created here. DOWN is not repeated because it already exists
    // from the DEFAULT run, and a second constructor call for the same name would simply overwrite
    // the static reference.
    _mf_UP = new Field( "UP");
    _mf_FORWARD = new Field( "FORWARD");
    _mf_BACKWARD = new Field( "BACKWARD");
    // The three _MOBILISATION names, two _MASSAGE names and two _VITUALIZATION names are created
    // together, along with IOINS_MASSAGE. Each keeps its exact spelling, since the id comes from
    // the characters.
    _mf_PELVIS_MOBILISATION = new Field( "PELVIS_MOBILISATION");
    _mf_TORSO_MOBILISATION = new Field( "TORSO_MOBILISATION");
    _mf_BODY_MOBILISATION = new Field( "BODY_MOBILISATION");
    _mf_BACK_MASSAGE = new Field( "BACK_MASSAGE");
    _mf_SHOULDER_MASSAGE = new Field( "SHOULDER_MASSAGE");
    _mf_IOINS_MASSAGE = new Field( "IOINS_MASSAGE");
    _mf_BACK_TORSO_VITUALIZATION = new Field( "BACK_TORSO_VITUALIZATION");
    _mf_BACK_BODY_VITUALIZATION = new Field( "BACK_BODY_VITUALIZATION");
    // INTENSITY1, INTENSITY2 and INTENSITY3 are three keys. They are unrelated to the lower-case
    // intensity key from the cartridge run; case and the trailing digit both change the string.
    _mf_INTENSITY1 = new Field( "INTENSITY1");
    _mf_INTENSITY2 = new Field( "INTENSITY2");
    _mf_INTENSITY3 = new Field( "INTENSITY3");
    // START, STOP, PAUSE and REINIT are upper-case constant names. stop and pause, created among
    // the player capability names, are lower-case and therefore different keys.
    _mf_START = new Field( "START");
    _mf_STOP = new Field( "STOP");
    _mf_PAUSE = new Field( "PAUSE");
    _mf_REINIT = new Field( "REINIT");
    // Six seat position names are created here: front, rear and third row, each left and right, so
    // three rows times two sides gives 6 keys.
    _mf_FRONT_LEFT = new Field( "FRONT_LEFT");
    _mf_FRONT_RIGHT = new Field( "FRONT_RIGHT");
    _mf_REAR_LEFT = new Field( "REAR_LEFT");
    _mf_REAR_RIGHT = new Field( "REAR_RIGHT");
    _mf_THIRD_ROW_LEFT = new Field( "THIRD_ROW_LEFT");
    _mf_THIRD_ROW_RIGHT = new Field( "THIRD_ROW_RIGHT");
    // The seven adjustment function names from LIFT_HEADREST to TILT_REAR_MONITOR are created one
    // after another. Their order here is unrelated to any ordering a peer might use.
    _mf_LIFT_HEADREST = new Field( "LIFT_HEADREST");
    _mf_TILT_SHOULDER = new Field( "TILT_SHOULDER");
    _mf_TILT_BACKREST = new Field( "TILT_BACKREST");
    _mf_MOVE_LUMBAR = new Field( "MOVE_LUMBAR");
    _mf_MOVE_CUSHION = new Field( "MOVE_CUSHION");
    _mf_LIFT_FOOTREST = new Field( "LIFT_FOOTREST");
    _mf_TILT_REAR_MONITOR = new Field( "TILT_REAR_MONITOR");
    // INITIAL, SLEEP and SLOT1 to SLOT3 are created here. INITIAL differs from the lower-case
    // initial and from INITIAL_STRING, which are created elsewhere as their own keys.
    _mf_INITIAL = new Field( "INITIAL");
    _mf_SLEEP = new Field( "SLEEP");
    _mf_SLOT1 = new Field( "SLOT1");
    _mf_SLOT2 = new Field( "SLOT2");
    _mf_SLOT3 = new Field( "SLOT3");
    // selectable through trainingStatus are the member-style keys of the seat area. button is
    // created here once and serves every message that names a value button.
    _mf_selectable = new Field( "selectable");
    _mf_function = new Field( "function");
    _mf_directions = new Field( "directions");
    _mf_position = new Field( "position");
    _mf_massageProgram = new Field( "massageProgram");
    _mf_seat = new Field( "seat");
    _mf_adjustmentCapabilities = new Field( "adjustmentCapabilities");
    _mf_restoreMemoryCapabilities = new Field( "restoreMemoryCapabilities");
    _mf_saveMemoryCapabilities = new Field( "saveMemoryCapabilities");
    _mf_massageCapabilities = new Field( "massageCapabilities");
    _mf_seatTrainingSelectable = new Field( "seatTrainingSelectable");
    _mf_button = new Field( "button");
    _mf_adjustFunction = new Field( "adjustFunction");
    _mf_direction = new Field( "direction");
    _mf_interactionId = new Field( "interactionId");
    _mf_slot = new Field( "slot");
    _mf_program = new Field( "program");
    _mf_action = new Field( "action");
    _mf_trainingStatus = new Field( "trainingStatus");
    // REAR, OPENING, OPENED, CLOSING, CLOSED and FRONT are created together. FRONT and REAR are
    // reused wherever those exact names appear, because only one Field exists for each.
    _mf_REAR = new Field( "REAR");
    _mf_OPENING = new Field( "OPENING");
    _mf_OPENED = new Field( "OPENED");
    _mf_CLOSING = new Field( "CLOSING");
    _mf_CLOSED = new Field( "CLOSED");
    _mf_FRONT = new Field( "FRONT");
    // availBlinds through shade are member-style keys. state here is lower-case; STATE, created
    // among the address element names, is a separate key.
    _mf_availBlinds = new Field( "availBlinds");
    _mf_availRoofShades = new Field( "availRoofShades");
    _mf_blind = new Field( "blind");
    _mf_state = new Field( "state");
    _mf_roofShade = new Field( "roofShade");
    _mf_openInPercent = new Field( "openInPercent");
    _mf_shade = new Field( "shade");
    // HOME, MOBILE, WORK and OTHER are four keys. OTHER is created once here and serves every
    // message that uses the name OTHER.
    _mf_HOME = new Field( "HOME");
    _mf_MOBILE = new Field( "MOBILE");
    _mf_WORK = new Field( "WORK");
    _mf_OTHER = new Field( "OTHER");
    // ACTIVE, DIALING, DISCONNECTED, HELD and INCOMING are call state names. ACTIVE is created
    // here once, and the declared _mf_ACTIVE reference points to this object from then on.
    _mf_ACTIVE = new Field( "ACTIVE");
    _mf_DIALING = new Field( "DIALING");
    _mf_DISCONNECTED = new Field( "DISCONNECTED");
    _mf_HELD = new Field( "HELD");
    _mf_INCOMING = new Field( "INCOMING");
    // The DIAL_ run has sixteen keys: ten digits, STAR and HASH, and A to D, which gives 10 + 2 +
    // 4 = 16. The digit in a name such as DIAL_5 is only a character of the string.
    _mf_DIAL_0 = new Field( "DIAL_0");
    _mf_DIAL_1 = new Field( "DIAL_1");
    _mf_DIAL_2 = new Field( "DIAL_2");
    _mf_DIAL_3 = new Field( "DIAL_3");
    _mf_DIAL_4 = new Field( "DIAL_4");
    _mf_DIAL_5 = new Field( "DIAL_5");
    _mf_DIAL_6 = new Field( "DIAL_6");
    _mf_DIAL_7 = new Field( "DIAL_7");
    _mf_DIAL_8 = new Field( "DIAL_8");
    _mf_DIAL_9 = new Field( "DIAL_9");
    _mf_DIAL_STAR = new Field( "DIAL_STAR");
    _mf_DIAL_HASH = new Field( "DIAL_HASH");
    _mf_DIAL_A = new Field( "DIAL_A");
    _mf_DIAL_B = new Field( "DIAL_B");
    _mf_DIAL_C = new Field( "DIAL_C");
    _mf_DIAL_D = new Field( "DIAL_D");
    // PHONE_NOT_AVAILABLE and SIM_LOCKED are separate from the generic NOT_AVAILABLE, which is
    // created later with its own string and id.
    _mf_PHONE_NOT_AVAILABLE = new Field( "PHONE_NOT_AVAILABLE");
    _mf_SIM_LOCKED = new Field( "SIM_LOCKED");
    // NO_ACTIVE_CALL, SINGLE_CALL and CONFERENCE_CALL are three keys with no shared prefix.
    // conferenceDoable, created a few names later, is a different, member-style key.
    _mf_NO_ACTIVE_CALL = new Field( "NO_ACTIVE_CALL");
    _mf_SINGLE_CALL = new Field( "SINGLE_CALL");
    _mf_CONFERENCE_CALL = new Field( "CONFERENCE_CALL");
    // OK, FAILED and IN_PROGRESS are generic names. E_OK and DF_OK, created much later, are
    // different strings, so a value under OK is never read as E_OK.
    _mf_OK = new Field( "OK");
    _mf_FAILED = new Field( "FAILED");
    _mf_IN_PROGRESS = new Field( "IN_PROGRESS");
    // INVALID_ARGUMENT, INVALID_FORMAT and NOT_SUPPORTED are created here. INVALID_ARGUMENT and
    // INVALID_ARGUMENTS are separate keys whose strings differ only by a trailing S.
    _mf_INVALID_ARGUMENT = new Field( "INVALID_ARGUMENT");
    _mf_INVALID_FORMAT = new Field( "INVALID_FORMAT");
    _mf_NOT_SUPPORTED = new Field( "NOT_SUPPORTED");
    // numberType through numbers are contact member keys. contactId is created here with a
    // lower-case d; the contactID key created among the navigation names is a separate key.
    _mf_numberType = new Field( "numberType");
    _mf_url = new Field( "url");
    _mf_initials = new Field( "initials");
    _mf_contactId = new Field( "contactId");
    _mf_name = new Field( "name");
    _mf_pictureSrc = new Field( "pictureSrc");
    _mf_numbers = new Field( "numbers");
    // callId, contact, number, status and calls are member-style keys. status is generic, so any
    // message that stores a value named status uses this one object.
    _mf_callId = new Field( "callId");
    _mf_contact = new Field( "contact");
    _mf_number = new Field( "number");
    _mf_status = new Field( "status");
    _mf_calls = new Field( "calls");
    _mf_conferenceDoable = new Field( "conferenceDoable");
    _mf_canHold = new Field( "canHold");
    _mf_muted = new Field( "muted");
    // pictureUrl is written with lower-case rl. pictureURL, created among the navigation names, is
    // a different string and so a different key.
    _mf_pictureUrl = new Field( "pictureUrl");
    _mf_width = new Field( "width");
    _mf_height = new Field( "height");
    _mf_imageData = new Field( "imageData");
    // rearPhone, callDuration and dialStatus follow the width, height and imageData keys. Each has
    // its own id; none is derived from another.
    _mf_rearPhone = new Field( "rearPhone");
    _mf_callDuration = new Field( "callDuration");
    _mf_dialStatus = new Field( "dialStatus");
    // OUTGOING, MISSED and ALL are created here. ALL is created once and serves every use of the
    // name, including any filter that picks all entries.
    _mf_OUTGOING = new Field( "OUTGOING");
    _mf_MISSED = new Field( "MISSED");
    _mf_ALL = new Field( "ALL");
    // length, contacts, totalLength and startPosition are created together. length is lower-case
    // and differs from the upper-case LENGTH created among the media metadata names.
    _mf_length = new Field( "length");
    _mf_contacts = new Field( "contacts");
    _mf_totalLength = new Field( "totalLength");
    _mf_startPosition = new Field( "startPosition");
    // year, mon, day, hour, min and sec make six date-part keys. month, minute and second, created
    // later, are three further keys, because mon and month are different strings.
    _mf_year = new Field( "year");
    _mf_mon = new Field( "mon");
    _mf_day = new Field( "day");
    _mf_hour = new Field( "hour");
    _mf_min = new Field( "min");
    _mf_sec = new Field( "sec");
    _mf_telephonyTimeStamp = new Field( "telephonyTimeStamp");
    // callType, count and items are separate keys. items is generic and is shared by any message
    // that names a value items.
    _mf_callType = new Field( "callType");
    _mf_count = new Field( "count");
    _mf_items = new Field( "items");
    // indexCharacter through contactHasMoreNumbers are member-style keys. highlightName and
    // highlightNumber differ only in their last word, and each has its own id.
    _mf_indexCharacter = new Field( "indexCharacter");
    _mf_positionIndex = new Field( "positionIndex");
    _mf_phoneNumber = new Field( "phoneNumber");
    _mf_pictureSource = new Field( "pictureSource");
    _mf_highlightName = new Field( "highlightName");
    _mf_highlightNumber = new Field( "highlightNumber");
    _mf_contactHasMoreNumbers = new Field( "contactHasMoreNumbers");
    // filterString, maxResultsRequired, results, text and the three telephony fragment names are
    // created in one run. filter, created among them, is a different key from filterString.
    _mf_filterString = new Field( "filterString");
    _mf_maxResultsRequired = new Field( "maxResultsRequired");
    _mf_results = new Field( "results");
    _mf_text = new Field( "text");
    _mf_telephonyContactListFragment = new Field( "telephonyContactListFragment");
    _mf_filter = new Field( "filter");
    _mf_telephonyCallHistoryFragment = new Field( "telephonyCallHistoryFragment");
    _mf_telephonyIndexItems = new Field( "telephonyIndexItems");
    // LEFT, RIGHT and HU are created here. LEFT_RSE, RIGHT_RSE, RSE_LEFT and RSE_RIGHT, created
    // later, are four more keys, because every word order gives a different string.
    _mf_LEFT = new Field( "LEFT");
    _mf_RIGHT = new Field( "RIGHT");
    _mf_HU = new Field( "HU");
    // Four EXTERNAL_DEVICE_USB_ port names come first. Eight _INSTANCE_REAR_ names follow, two per
    // port, so four ports times two sides gives 8 keys.
    _mf_EXTERNAL_DEVICE_USB_FRONT_A = new Field( "EXTERNAL_DEVICE_USB_FRONT_A");
    _mf_EXTERNAL_DEVICE_USB_FRONT_B = new Field( "EXTERNAL_DEVICE_USB_FRONT_B");
    _mf_EXTERNAL_DEVICE_USB_REAR_A = new Field( "EXTERNAL_DEVICE_USB_REAR_A");
    _mf_EXTERNAL_DEVICE_USB_REAR_B = new Field( "EXTERNAL_DEVICE_USB_REAR_B");
    _mf_EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L = new Field( "EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L");
    _mf_EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R = new Field( "EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R");
    _mf_EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L = new Field( "EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L");
    _mf_EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R = new Field( "EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R");
    _mf_EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L = new Field( "EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L");
    _mf_EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R = new Field( "EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R");
    _mf_EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L = new Field( "EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L");
    _mf_EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R = new Field( "EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R");
    // The Bluetooth, optical drive and MIRACAST_A to MIRACAST_C names form one run. MIRACAST
    // without a suffix is created later as its own key.
    _mf_EXTERNAL_DEVICE_BT_A = new Field( "EXTERNAL_DEVICE_BT_A");
    _mf_EXTERNAL_DEVICE_BT_B = new Field( "EXTERNAL_DEVICE_BT_B");
    _mf_OPTICAL_DRIVE_FRONT = new Field( "OPTICAL_DRIVE_FRONT");
    _mf_OPTICAL_DRIVE_REAR = new Field( "OPTICAL_DRIVE_REAR");
    _mf_MIRACAST_A = new Field( "MIRACAST_A");
    _mf_MIRACAST_B = new Field( "MIRACAST_B");
    _mf_MIRACAST_C = new Field( "MIRACAST_C");
    // IBA_INSTANCE_ and MUSIC_COLLECTION_INSTANCE_ names each have FRONT, REAR_L and REAR_R, which
    // gives two groups times three instances, 6 keys.
    _mf_IBA_INSTANCE_FRONT = new Field( "IBA_INSTANCE_FRONT");
    _mf_IBA_INSTANCE_REAR_R = new Field( "IBA_INSTANCE_REAR_R");
    _mf_IBA_INSTANCE_REAR_L = new Field( "IBA_INSTANCE_REAR_L");
    _mf_MUSIC_COLLECTION_INSTANCE_FRONT = new Field( "MUSIC_COLLECTION_INSTANCE_FRONT");
    _mf_MUSIC_COLLECTION_INSTANCE_REAR_L = new Field( "MUSIC_COLLECTION_INSTANCE_REAR_L");
    _mf_MUSIC_COLLECTION_INSTANCE_REAR_R = new Field( "MUSIC_COLLECTION_INSTANCE_REAR_R");
    // AUDIO_VISUAL_EFFECTS_PLAYER, CAR_PLAY_MEDIA, HDMI and ONLINE_ENTERTAINMENT_COMPONENT_1 are
    // created here. CARPLAY and ONLINE_ENTERTAINMENT, created later, differ in spelling and so in
    // id.
    _mf_AUDIO_VISUAL_EFFECTS_PLAYER = new Field( "AUDIO_VISUAL_EFFECTS_PLAYER");
    _mf_CAR_PLAY_MEDIA = new Field( "CAR_PLAY_MEDIA");
    _mf_HDMI = new Field( "HDMI");
    _mf_ONLINE_ENTERTAINMENT_COMPONENT_1 = new Field( "ONLINE_ENTERTAINMENT_COMPONENT_1");
    // The four _SINGLE USB names and CAR_LIFE_MEDIA complete the device instance names. The
    // _SINGLE suffix is part of the string, so EXTERNAL_DEVICE_USB_FRONT_A and
    // EXTERNAL_DEVICE_USB_FRONT_A_SINGLE are different keys.
    _mf_EXTERNAL_DEVICE_USB_FRONT_A_SINGLE = new Field( "EXTERNAL_DEVICE_USB_FRONT_A_SINGLE");
    _mf_EXTERNAL_DEVICE_USB_FRONT_B_SINGLE = new Field( "EXTERNAL_DEVICE_USB_FRONT_B_SINGLE");
    _mf_EXTERNAL_DEVICE_USB_REAR_A_SINGLE = new Field( "EXTERNAL_DEVICE_USB_REAR_A_SINGLE");
    _mf_EXTERNAL_DEVICE_USB_REAR_B_SINGLE = new Field( "EXTERNAL_DEVICE_USB_REAR_B_SINGLE");
    _mf_CAR_LIFE_MEDIA = new Field( "CAR_LIFE_MEDIA");
    // INDIVIDUAL and THEATER are two keys created next to each other. Nothing in the code links
    // them beyond their position here.
    _mf_INDIVIDUAL = new Field( "INDIVIDUAL");
    _mf_THEATER = new Field( "THEATER");
    // The CON_ run has seven names, CON_MAX included. The CS_ names created later use the same
    // suffixes with another prefix, so CON_CONNECTED and CS_CONNECTED are separate keys.
    _mf_CON_UNKNOWN = new Field( "CON_UNKNOWN");
    _mf_CON_CONNECTING = new Field( "CON_CONNECTING");
    _mf_CON_CONNECTED = new Field( "CON_CONNECTED");
    _mf_CON_DISCONNECTING = new Field( "CON_DISCONNECTING");
    _mf_CON_DISCONNECTED = new Field( "CON_DISCONNECTED");
    _mf_CON_SUSPENDED = new Field( "CON_SUSPENDED");
    _mf_CON_MAX = new Field( "CON_MAX");
    // eMode, sink, isMuted and the three volume level keys form one run. minVolumeLevel and
    // maxVolumeLevel are separate keys; nothing here enforces any range between the values stored
    // under them.
    _mf_eMode = new Field( "eMode");
    _mf_sink = new Field( "sink");
    _mf_isMuted = new Field( "isMuted");
    _mf_volumeLevel = new Field( "volumeLevel");
    _mf_minVolumeLevel = new Field( "minVolumeLevel");
    _mf_maxVolumeLevel = new Field( "maxVolumeLevel");
    _mf_isVolumeAdjustable = new Field( "isVolumeAdjustable");
    // mainConnectionID, sourceID and sinkID end in upper-case ID. sourceId and sinkId, created
    // elsewhere with lower-case d, are separate keys, so a message must use the exact spelling its
    // peer expects.
    _mf_mainConnectionID = new Field( "mainConnectionID");
    _mf_sourceID = new Field( "sourceID");
    _mf_sinkID = new Field( "sinkID");
    _mf_conState = new Field( "conState");
    _mf_available = new Field( "available");
    _mf_volume = new Field( "volume");
    // gas, mp, i and ias are short names taken as they stand. A one-letter string such as i still
    // gets its own id, computed from that one character.
    _mf_gas = new Field( "gas");
    _mf_mp = new Field( "mp");
    _mf_i = new Field( "i");
    _mf_ias = new Field( "ias");
    // mainConnectionIDs, sourceDscr and sinkDscr are created here. mainConnectionIDs differs from
    // mainConnectionID by its final s, which is enough to change the id.
    _mf_mainConnectionIDs = new Field( "mainConnectionIDs");
    _mf_sourceDscr = new Field( "sourceDscr");
    _mf_sinkDscr = new Field( "sinkDscr");
    // The eight names from GENERAL_ERROR to MAX_NUMBER_DOWNLOADS_REACHED are created in one run.
    // GENERAL_ERROR and UNKNOWN_ERROR, created among the navigation names, are different keys.
    _mf_GENERAL_ERROR = new Field( "GENERAL_ERROR");
    _mf_BAD_ARGUMENT = new Field( "BAD_ARGUMENT");
    _mf_NOT_AVAILABLE = new Field( "NOT_AVAILABLE");
    _mf_DESTINATION_FULL = new Field( "DESTINATION_FULL");
    _mf_NOT_BOOKMARKABLE = new Field( "NOT_BOOKMARKABLE");
    _mf_NOT_ENOUGH_SIMILAR_MUSIC = new Field( "NOT_ENOUGH_SIMILAR_MUSIC");
    _mf_METADATA_PROVIDER_OUT_OF_DATE = new Field( "METADATA_PROVIDER_OUT_OF_DATE");
    _mf_MAX_NUMBER_DOWNLOADS_REACHED = new Field( "MAX_NUMBER_DOWNLOADS_REACHED");
    // SUPPORTED and AVAILABLE are created here. AVAILABLE is the object the declared _mf_AVAILABLE
    // reference holds; the lower-case available key created in the audio run is separate.
    _mf_SUPPORTED = new Field( "SUPPORTED");
    _mf_AVAILABLE = new Field( "AVAILABLE");
    // Fifty-nine metadata names run from ITEM_ID to FILE_SIZE. Several come in NAME and NAME_ID
    // pairs, such as ARTIST and ARTIST_ID, and each member of a pair has its own id.
    _mf_ITEM_ID = new Field( "ITEM_ID");
    _mf_ITEM_TYPE = new Field( "ITEM_TYPE");
    _mf_FOLDER_ID = new Field( "FOLDER_ID");
    _mf_TITLE = new Field( "TITLE");
    _mf_TITLE_ID = new Field( "TITLE_ID");
    _mf_ARTIST = new Field( "ARTIST");
    _mf_ARTIST_ID = new Field( "ARTIST_ID");
    _mf_ALBUM = new Field( "ALBUM");
    _mf_ALBUM_ID = new Field( "ALBUM_ID");
    _mf_ALBUM_ARTIST = new Field( "ALBUM_ARTIST");
    _mf_ALBUM_ARTIST_ID = new Field( "ALBUM_ARTIST_ID");
    _mf_GENRE = new Field( "GENRE");
    _mf_GENRE_ID = new Field( "GENRE_ID");
    _mf_TRACK_NUMBER = new Field( "TRACK_NUMBER");
    _mf_TRACKS_IN_ALBUM = new Field( "TRACKS_IN_ALBUM");
    _mf_DISC_NUMBER = new Field( "DISC_NUMBER");
    _mf_FILE_NAME = new Field( "FILE_NAME");
    _mf_COVER_FILE = new Field( "COVER_FILE");
    _mf_FILE_ATTRIBUTES = new Field( "FILE_ATTRIBUTES");
    _mf_SPELLER_TYPE = new Field( "SPELLER_TYPE");
    _mf_PLAYLIST_NAME = new Field( "PLAYLIST_NAME");
    _mf_PLAYLIST_ID = new Field( "PLAYLIST_ID");
    _mf_CREATION_TIME = new Field( "CREATION_TIME");
    // CAST through STUDIO_ID continue the metadata names in NAME and NAME_ID pairs: seven pairs
    // plus CHAPTER give 15 keys.
    _mf_CAST = new Field( "CAST");
    _mf_CAST_ID = new Field( "CAST_ID");
    _mf_CHAPTER = new Field( "CHAPTER");
    _mf_COMPOSER = new Field( "COMPOSER");
    _mf_COMPOSER_ID = new Field( "COMPOSER_ID");
    _mf_DIRECTOR = new Field( "DIRECTOR");
    _mf_DIRECTOR_ID = new Field( "DIRECTOR_ID");
    _mf_NARRATOR = new Field( "NARRATOR");
    _mf_NARRATOR_ID = new Field( "NARRATOR_ID");
    _mf_PERFORMER = new Field( "PERFORMER");
    _mf_PERFORMER_ID = new Field( "PERFORMER_ID");
    _mf_PRODUCER = new Field( "PRODUCER");
    _mf_PRODUCER_ID = new Field( "PRODUCER_ID");
    _mf_SCREENWRITER = new Field( "SCREENWRITER");
    _mf_SCREENWRITER_ID = new Field( "SCREENWRITER_ID");
    _mf_STUDIO = new Field( "STUDIO");
    _mf_STUDIO_ID = new Field( "STUDIO_ID");
    _mf_EPISODE = new Field( "EPISODE");
    _mf_KEYWORDS = new Field( "KEYWORDS");
    _mf_DESCRIPTION = new Field( "DESCRIPTION");
    _mf_LANGUAGE = new Field( "LANGUAGE");
    _mf_LENGTH = new Field( "LENGTH");
    _mf_LYRICS = new Field( "LYRICS");
    _mf_RATING = new Field( "RATING");
    _mf_SERIES = new Field( "SERIES");
    _mf_SUMMARY = new Field( "SUMMARY");
    _mf_YEAR = new Field( "YEAR");
    _mf_USER_ID = new Field( "USER_ID");
    _mf_PROVIDER_ID = new Field( "PROVIDER_ID");
    _mf_PROVIDER_ITEM_ID = new Field( "PROVIDER_ITEM_ID");
    _mf_PROVIDER_ALBUM_ID = new Field( "PROVIDER_ALBUM_ID");
    _mf_COVER_SIZE = new Field( "COVER_SIZE");
    _mf_COPYRIGHT_INFO = new Field( "COPYRIGHT_INFO");
    _mf_CACHE_STATUS = new Field( "CACHE_STATUS");
    _mf_FORMAT = new Field( "FORMAT");
    _mf_FILE_SIZE = new Field( "FILE_SIZE");
    // UNKNOWN, INCOMPLETE, PLAYABLE and the names up to PENDING are created here. UNKNOWN is the
    // plain name; the many prefixed _UNKNOWN names elsewhere each have their own string.
    _mf_UNKNOWN = new Field( "UNKNOWN");
    _mf_INCOMPLETE = new Field( "INCOMPLETE");
    _mf_PLAYABLE = new Field( "PLAYABLE");
    _mf_FAVORITE = new Field( "FAVORITE");
    _mf_METADATA_ONLY = new Field( "METADATA_ONLY");
    _mf_DOWNLOADING = new Field( "DOWNLOADING");
    _mf_PENDING = new Field( "PENDING");
    // BOOKMARK through COVER give fourteen item type keys. FOLDER here is different from FOLDER_ID
    // created in the metadata run, since each complete string is hashed on its own.
    _mf_BOOKMARK = new Field( "BOOKMARK");
    _mf_AUDIO = new Field( "AUDIO");
    _mf_FOLDER = new Field( "FOLDER");
    _mf_CATEGORY = new Field( "CATEGORY");
    _mf_PLAYLIST = new Field( "PLAYLIST");
    _mf_AUDIOBOOK = new Field( "AUDIOBOOK");
    _mf_PODCAST = new Field( "PODCAST");
    _mf_FILE_IN_PLAYLIST = new Field( "FILE_IN_PLAYLIST");
    _mf_VIDEO = new Field( "VIDEO");
    _mf_CHANNEL = new Field( "CHANNEL");
    _mf_IMPORTED_AUDIOCD = new Field( "IMPORTED_AUDIOCD");
    _mf_IMPORTED_FOLDER = new Field( "IMPORTED_FOLDER");
    _mf_ONLINE_ALBUM = new Field( "ONLINE_ALBUM");
    _mf_COVER = new Field( "COVER");
    // Fifteen speller type names run from LATIN to BOPOMOFO_FULL. PINYIN_FULL and
    // PINYIN_FULL_LATIN are separate keys even though one string is a prefix of the other.
    _mf_LATIN = new Field( "LATIN");
    _mf_PINYIN_FULL = new Field( "PINYIN_FULL");
    _mf_BOPOMOFO_CONV = new Field( "BOPOMOFO_CONV");
    _mf_FIVE_STROKES = new Field( "FIVE_STROKES");
    _mf_HIRAGANA = new Field( "HIRAGANA");
    _mf_HANGUL = new Field( "HANGUL");
    _mf_PINYIN_FULL_LATIN = new Field( "PINYIN_FULL_LATIN");
    _mf_PINYIN_INITIAL_LATIN = new Field( "PINYIN_INITIAL_LATIN");
    _mf_BOPOMOFO_INITIAL = new Field( "BOPOMOFO_INITIAL");
    _mf_KANA = new Field( "KANA");
    _mf_KANJI = new Field( "KANJI");
    _mf_FIVE_STROKES_NOCONV = new Field( "FIVE_STROKES_NOCONV");
    _mf_PINYIN_SEARCH = new Field( "PINYIN_SEARCH");
    _mf_BOPOMOFO_SEARCH = new Field( "BOPOMOFO_SEARCH");
    _mf_BOPOMOFO_FULL = new Field( "BOPOMOFO_FULL");
    // UNDEFINED and the four download state names are created here. AVAILABLE_AND_PLAYABLE and
    // AVAILABLE_AND_COMPLETE share a prefix but are separate keys.
    _mf_UNDEFINED = new Field( "UNDEFINED");
    _mf_DOWNLOAD_IN_PROGRESS = new Field( "DOWNLOAD_IN_PROGRESS");
    _mf_PAUSED_AND_PLAYABLE = new Field( "PAUSED_AND_PLAYABLE");
    _mf_AVAILABLE_AND_PLAYABLE = new Field( "AVAILABLE_AND_PLAYABLE");
    _mf_AVAILABLE_AND_COMPLETE = new Field( "AVAILABLE_AND_COMPLETE");
    // numeric, stringValue, id and key are generic member keys. Because only one Field is made per
    // name, every message that stores something under id or key uses these objects.
    _mf_numeric = new Field( "numeric");
    _mf_stringValue = new Field( "stringValue");
    _mf_id = new Field( "id");
    _mf_key = new Field( "key");
    // Seven comparison names run from EQUAL to GREATER_OR_EQUAL. LESS and LESS_OR_EQUAL are
    // separate keys; the suffix is part of the string.
    _mf_EQUAL = new Field( "EQUAL");
    _mf_CONTAINS = new Field( "CONTAINS");
    _mf_STARTS_WITH = new Field( "STARTS_WITH");
    _mf_LESS = new Field( "LESS");
    _mf_LESS_OR_EQUAL = new Field( "LESS_OR_EQUAL");
    _mf_GREATER = new Field( "GREATER");
    _mf_GREATER_OR_EQUAL = new Field( "GREATER_OR_EQUAL");
    // EXPR, AND and OR are created together. AND and OR are plain names here; nothing in this
    // method combines or evaluates them.
    _mf_EXPR = new Field( "EXPR");
    _mf_AND = new Field( "AND");
    _mf_OR = new Field( "OR");
    // CREATED, SIZE_CHANGED, DESTROYED, ALL_DATA_CHANGED and ALL_INVALID are five change names.
    // They are ordinary keys with no order or ranking among them.
    _mf_CREATED = new Field( "CREATED");
    _mf_SIZE_CHANGED = new Field( "SIZE_CHANGED");
    _mf_DESTROYED = new Field( "DESTROYED");
    _mf_ALL_DATA_CHANGED = new Field( "ALL_DATA_CHANGED");
    _mf_ALL_INVALID = new Field( "ALL_INVALID");
    // initial and the seven browse capability names through coverFlow are created here. initial is
    // lower-case and differs from INITIAL and from the initials key created in the telephony run.
    _mf_initial = new Field( "initial");
    _mf_browseMetadata = new Field( "browseMetadata");
    _mf_browseFolders = new Field( "browseFolders");
    _mf_browseAudiobookFolders = new Field( "browseAudiobookFolders");
    _mf_browsePlaylistFolders = new Field( "browsePlaylistFolders");
    _mf_browsePodcastFolders = new Field( "browsePodcastFolders");
    _mf_browseVideoFolders = new Field( "browseVideoFolders");
    _mf_freeTextSearch = new Field( "freeTextSearch");
    _mf_coverFlow = new Field( "coverFlow");
    // expressions, syntax, sorting, resultColumns, op and the two value flags make one run. op is
    // a two-letter name and still gets its own id.
    _mf_expressions = new Field( "expressions");
    _mf_syntax = new Field( "syntax");
    _mf_sorting = new Field( "sorting");
    _mf_resultColumns = new Field( "resultColumns");
    _mf_op = new Field( "op");
    _mf_valueFixed = new Field( "valueFixed");
    _mf_valuesConvertible = new Field( "valuesConvertible");
    // targetWindowPos, targetWindowItem, windowSize and pos are created together. pos is separate
    // from position and posId, because each string is different.
    _mf_targetWindowPos = new Field( "targetWindowPos");
    _mf_targetWindowItem = new Field( "targetWindowItem");
    _mf_windowSize = new Field( "windowSize");
    _mf_pos = new Field( "pos");
    _mf_metadata = new Field( "metadata");
    // reason through fillWithSimilarMusic are member-style keys. data and view are generic names,
    // so every message that uses those exact names shares these two objects.
    _mf_reason = new Field( "reason");
    _mf_viewId = new Field( "viewId");
    _mf_viewSize = new Field( "viewSize");
    _mf_mediaInstance = new Field( "mediaInstance");
    _mf_posId = new Field( "posId");
    _mf_delta = new Field( "delta");
    _mf_data = new Field( "data");
    _mf_view = new Field( "view");
    _mf_candidates = new Field( "candidates");
    _mf_mediaEntErrorResult = new Field( "mediaEntErrorResult");
    _mf_playlistId = new Field( "playlistId");
    _mf_query = new Field( "query");
    _mf_properties = new Field( "properties");
    _mf_targetItem = new Field( "targetItem");
    _mf_fillWithSimilarMusic = new Field( "fillWithSimilarMusic");
    // Twelve player action names run from PLAY to PLAYBACKSPEED_NORMAL. PLAY is upper-case; the
    // lower-case play created among the capability names is a different key.
    _mf_PLAY = new Field( "PLAY");
    _mf_FAST_FWD = new Field( "FAST_FWD");
    _mf_FAST_BWD = new Field( "FAST_BWD");
    _mf_ITEM_PREV = new Field( "ITEM_PREV");
    _mf_ITEM_NEXT = new Field( "ITEM_NEXT");
    _mf_SCAN_PREV = new Field( "SCAN_PREV");
    _mf_SCAN_NEXT = new Field( "SCAN_NEXT");
    _mf_CHAPTER_PREV = new Field( "CHAPTER_PREV");
    _mf_CHAPTER_NEXT = new Field( "CHAPTER_NEXT");
    _mf_PLAYBACKSPEED_INCREASE = new Field( "PLAYBACKSPEED_INCREASE");
    _mf_PLAYBACKSPEED_DECREASE = new Field( "PLAYBACKSPEED_DECREASE");
    _mf_PLAYBACKSPEED_NORMAL = new Field( "PLAYBACKSPEED_NORMAL");
    // SHUFFLE and REPEAT are upper-case. shuffle and repeat, created later among the capability
    // names, are separate keys, so letter case decides which one a message uses.
    _mf_SHUFFLE = new Field( "SHUFFLE");
    _mf_REPEAT = new Field( "REPEAT");
    // ENTER, BACK, ROOT and SUBMENU are created here. BACK is the object the declared _mf_BACK
    // reference holds from then on.
    _mf_ENTER = new Field( "ENTER");
    _mf_BACK = new Field( "BACK");
    _mf_ROOT = new Field( "ROOT");
    _mf_SUBMENU = new Field( "SUBMENU");
    // COLOR_0 through COLOR_3 give four keys. The digit is only part of each name; nothing here
    // treats it as an index.
    _mf_COLOR_0 = new Field( "COLOR_0");
    _mf_COLOR_1 = new Field( "COLOR_1");
    _mf_COLOR_2 = new Field( "COLOR_2");
    _mf_COLOR_3 = new Field( "COLOR_3");
    // NUM0 through NUM9 give ten keys. They are distinct from the BCB_NR and DIAL_ digit names
    // because the prefixes differ.
    _mf_NUM0 = new Field( "NUM0");
    _mf_NUM1 = new Field( "NUM1");
    _mf_NUM2 = new Field( "NUM2");
    _mf_NUM3 = new Field( "NUM3");
    _mf_NUM4 = new Field( "NUM4");
    _mf_NUM5 = new Field( "NUM5");
    _mf_NUM6 = new Field( "NUM6");
    _mf_NUM7 = new Field( "NUM7");
    _mf_NUM8 = new Field( "NUM8");
    _mf_NUM9 = new Field( "NUM9");
    // INTERACTIVE_POPUP_ON/OFF and SUBPICTURE_ON/OFF are two on/off pairs, with STILL_OFF on its
    // own. Each of the five names has its own id.
    _mf_INTERACTIVE_POPUP_ON = new Field( "INTERACTIVE_POPUP_ON");
    _mf_INTERACTIVE_POPUP_OFF = new Field( "INTERACTIVE_POPUP_OFF");
    _mf_SUBPICTURE_ON = new Field( "SUBPICTURE_ON");
    _mf_SUBPICTURE_OFF = new Field( "SUBPICTURE_OFF");
    _mf_STILL_OFF = new Field( "STILL_OFF");
    // PRESS and RELEASE are two keys created next to each other. Nothing in this code ties them
    // together beyond their order here.
    _mf_PRESS = new Field( "PRESS");
    _mf_RELEASE = new Field( "RELEASE");
    // Six audio format names are created here, from LPCM to MPEG2. They are opaque strings to this
    // method, which only turns each into a Field.
    _mf_LPCM = new Field( "LPCM");
    _mf_MLP = new Field( "MLP");
    _mf_DOLBY_DIGITAL = new Field( "DOLBY_DIGITAL");
    _mf_DTS = new Field( "DTS");
    _mf_MPEG1 = new Field( "MPEG1");
    _mf_MPEG2 = new Field( "MPEG2");
    // Twelve source type names run from INT_MASS_STORAGE to BD_AUDIO. USB_MASS_STORAGE and USB_MTP
    // share a prefix but have separate ids.
    _mf_INT_MASS_STORAGE = new Field( "INT_MASS_STORAGE");
    _mf_USB_MASS_STORAGE = new Field( "USB_MASS_STORAGE");
    _mf_USB_MTP = new Field( "USB_MTP");
    _mf_USB_IAP = new Field( "USB_IAP");
    _mf_BT_IAP = new Field( "BT_IAP");
    _mf_BT_AVRCP = new Field( "BT_AVRCP");
    _mf_CD_DA = new Field( "CD_DA");
    _mf_CD_ROM = new Field( "CD_ROM");
    _mf_DVD_VIDEO = new Field( "DVD_VIDEO");
    _mf_DVD_ROM = new Field( "DVD_ROM");
    _mf_BD_VIDEO = new Field( "BD_VIDEO");
    _mf_BD_AUDIO = new Field( "BD_AUDIO");
    // MIRACAST and OE are created here. MIRACAST is separate from MIRACAST_A, MIRACAST_B and
    // MIRACAST_C, which were created earlier under their own names.
    _mf_MIRACAST = new Field( "MIRACAST");
    _mf_OE = new Field( "OE");
    // The six PLAYER_STATE_ names make one run. The shared prefix is part of each string and takes
    // part in the id, so it cannot be shortened.
    _mf_PLAYER_STATE_UNKNOWN = new Field( "PLAYER_STATE_UNKNOWN");
    _mf_PLAYER_STATE_PLAY = new Field( "PLAYER_STATE_PLAY");
    _mf_PLAYER_STATE_STOP = new Field( "PLAYER_STATE_STOP");
    _mf_PLAYER_STATE_PAUSE = new Field( "PLAYER_STATE_PAUSE");
    _mf_PLAYER_STATE_FAST_FORWARD = new Field( "PLAYER_STATE_FAST_FORWARD");
    _mf_PLAYER_STATE_FAST_BACKWARD = new Field( "PLAYER_STATE_FAST_BACKWARD");
    // NO_RANDOM, RANDOM, NO_REPEAT and NO_SHUFFLE are mode names. REPEAT and SHUFFLE themselves
    // were created earlier, so this run adds only the names that do not yet exist.
    _mf_NO_RANDOM = new Field( "NO_RANDOM");
    _mf_RANDOM = new Field( "RANDOM");
    _mf_NO_REPEAT = new Field( "NO_REPEAT");
    _mf_NO_SHUFFLE = new Field( "NO_SHUFFLE");
    // Nine playback error names run from NO_ERROR to ITEM_BUFFER_UNDERRUN. NO_ERROR here and
    // EC_NO_ERROR created later are different strings and different keys.
    _mf_NO_ERROR = new Field( "NO_ERROR");
    _mf_ITEM_UNPLAYABLE = new Field( "ITEM_UNPLAYABLE");
    _mf_ITEM_CORRUPTED = new Field( "ITEM_CORRUPTED");
    _mf_ITEM_CHANGE_DELAYED = new Field( "ITEM_CHANGE_DELAYED");
    _mf_ITEM_NO_DATA = new Field( "ITEM_NO_DATA");
    _mf_NO_NETWORK = new Field( "NO_NETWORK");
    _mf_DRM = new Field( "DRM");
    _mf_PLAYLIST_EMPTY = new Field( "PLAYLIST_EMPTY");
    _mf_ITEM_BUFFER_UNDERRUN = new Field( "ITEM_BUFFER_UNDERRUN");
    // NONE, CINAVA_1 and CINAVA_2 are created as given. The trailing digits are characters of the
    // name and are not read as numbers here.
    _mf_NONE = new Field( "NONE");
    _mf_CINAVA_1 = new Field( "CINAVA_1");
    _mf_CINAVA_2 = new Field( "CINAVA_2");
    // LOW_MEMORY is created with HOVER, TOUCH and UNTOUCH. TOUCH here differs from TOUCH_USAGE
    // created in the lifecycle names.
    _mf_LOW_MEMORY = new Field( "LOW_MEMORY");
    _mf_HOVER = new Field( "HOVER");
    _mf_TOUCH = new Field( "TOUCH");
    _mf_UNTOUCH = new Field( "UNTOUCH");
    // The five playlist restriction names and NO_CHANGE are created here. NO_CHANGE differs from
    // E_NO_CHANGE, created later with a prefix.
    _mf_COMPLETE_PLAYLIST = new Field( "COMPLETE_PLAYLIST");
    _mf_CURRENT_SONG = new Field( "CURRENT_SONG");
    _mf_CURRENT_SONG_NO_SKIP_FUNCTION = new Field( "CURRENT_SONG_NO_SKIP_FUNCTION");
    _mf_CURRENT_SONG_NO_SKIP_FORWARD = new Field( "CURRENT_SONG_NO_SKIP_FORWARD");
    _mf_CURRENT_SONG_NO_SKIP_BACKWARD = new Field( "CURRENT_SONG_NO_SKIP_BACKWARD");
    _mf_NO_CHANGE = new Field( "NO_CHANGE");
    // code, deviceId, sourceId and the names up to playerName are member-style keys. sourceId with
    // lower-case d is separate from sourceID created in the audio run.
    _mf_code = new Field( "code");
    _mf_deviceId = new Field( "deviceId");
    _mf_sourceId = new Field( "sourceId");
    _mf_type = new Field( "type");
    _mf_format = new Field( "format");
    _mf_numChannels = new Field( "numChannels");
    _mf_lfe = new Field( "lfe");
    _mf_totalNumber = new Field( "totalNumber");
    _mf_elapsed = new Field( "elapsed");
    _mf_total = new Field( "total");
    _mf_isActive = new Field( "isActive");
    _mf_playerName = new Field( "playerName");
    // Twenty-three capability flag names run from play to pip. Several repeat upper-case names in
    // lower case, such as stop and repeat, and each case form has its own id.
    _mf_play = new Field( "play");
    _mf_pause = new Field( "pause");
    _mf_stop = new Field( "stop");
    _mf_nextItem = new Field( "nextItem");
    _mf_previousItem = new Field( "previousItem");
    _mf_scanNext = new Field( "scanNext");
    _mf_scanPrevious = new Field( "scanPrevious");
    _mf_jumpToItem = new Field( "jumpToItem");
    _mf_nextChapter = new Field( "nextChapter");
    _mf_previousChapter = new Field( "previousChapter");
    _mf_jumpToChapter = new Field( "jumpToChapter");
    _mf_fastForward = new Field( "fastForward");
    _mf_rewind = new Field( "rewind");
    _mf_jumpToTime = new Field( "jumpToTime");
    _mf_repeat = new Field( "repeat");
    _mf_shuffle = new Field( "shuffle");
    _mf_random = new Field( "random");
    _mf_changePlaybackSpeed = new Field( "changePlaybackSpeed");
    _mf_prevItemMetadata = new Field( "prevItemMetadata");
    _mf_currentItemMetadata = new Field( "currentItemMetadata");
    _mf_nextItemMetadata = new Field( "nextItemMetadata");
    _mf_currentCoverArt = new Field( "currentCoverArt");
    _mf_currentPlaylist = new Field( "currentPlaylist");
    _mf_changeAudioLanguages = new Field( "changeAudioLanguages");
    _mf_changeSubtitles = new Field( "changeSubtitles");
    _mf_changeViewingbytes = new Field( "changeViewingbytes");
    _mf_pip = new Field( "pip");
    // cache, speed, used and event are short names. speed differs from newSpeed and averageSpeed,
    // created elsewhere, because each string is different.
    _mf_cache = new Field( "cache");
    _mf_speed = new Field( "speed");
    _mf_used = new Field( "used");
    _mf_event = new Field( "event");
    // copyProtectionError and uopRestrictionError are created here. They are separate keys from
    // the subscribe and on...Changed result types with similar names, which are set up at the end
    // of this method.
    _mf_copyProtectionError = new Field( "copyProtectionError");
    _mf_uopRestrictionError = new Field( "uopRestrictionError");
    // x and y are one-letter keys, unrelated to posX and posY from the gesture names. Single
    // letters still give separate ids.
    _mf_x = new Field( "x");
    _mf_y = new Field( "y");
    // newConfig through availableSubtitles are member-style keys. newItem, newPosition, newChapter
    // and newSpeed share the new prefix but are separate keys.
    _mf_newConfig = new Field( "newConfig");
    _mf_combiListMode = new Field( "combiListMode");
    _mf_newTimeElapsed = new Field( "newTimeElapsed");
    _mf_newItem = new Field( "newItem");
    _mf_newPosition = new Field( "newPosition");
    _mf_newChapter = new Field( "newChapter");
    _mf_newSpeed = new Field( "newSpeed");
    _mf_path = new Field( "path");
    _mf_languageCode = new Field( "languageCode");
    _mf_newPlaylist = new Field( "newPlaylist");
    _mf_mediaList = new Field( "mediaList");
    _mf_positions = new Field( "positions");
    _mf_deviceInfo = new Field( "deviceInfo");
    _mf_itemId = new Field( "itemId");
    _mf_index = new Field( "index");
    _mf_availableSubtitles = new Field( "availableSubtitles");
    // SD_UNKNOWN, SD_UP and SD_DOWN are three names; the five RQ_ names follow. SD_UP differs from
    // the plain UP created in the seat run.
    _mf_SD_UNKNOWN = new Field( "SD_UNKNOWN");
    _mf_SD_UP = new Field( "SD_UP");
    _mf_SD_DOWN = new Field( "SD_DOWN");
    _mf_RQ_UNKNOWN = new Field( "RQ_UNKNOWN");
    _mf_RQ_NO_SIGNAL = new Field( "RQ_NO_SIGNAL");
    _mf_RQ_WEAK_SIGNAL = new Field( "RQ_WEAK_SIGNAL");
    _mf_RQ_GOOD_SIGNAL = new Field( "RQ_GOOD_SIGNAL");
    _mf_RQ_EXCELLENT_SIGNAL = new Field( "RQ_EXCELLENT_SIGNAL");
    // Eight DF_ format names run from DF_RAW to DF_PICTURE_WEBP. The DF_OK and DF_E_ names created
    // much later share the prefix DF_ but are different strings.
    _mf_DF_RAW = new Field( "DF_RAW");
    _mf_DF_HTML = new Field( "DF_HTML");
    _mf_DF_XML = new Field( "DF_XML");
    _mf_DF_JSON = new Field( "DF_JSON");
    _mf_DF_PICTURE_PNG = new Field( "DF_PICTURE_PNG");
    _mf_DF_PICTURE_JPG = new Field( "DF_PICTURE_JPG");
    _mf_DF_PICTURE_GIF = new Field( "DF_PICTURE_GIF");
    _mf_DF_PICTURE_WEBP = new Field( "DF_PICTURE_WEBP");
    // ON is upper-case and separate from the lower-case on created earlier. The three EC_ names
    // follow it in one run.
    _mf_ON = new Field( "ON");
    _mf_EC_NO_ERROR = new Field( "EC_NO_ERROR");
    _mf_EC_INVALID_PARAMETER = new Field( "EC_INVALID_PARAMETER");
    _mf_EC_APPLICATION_ERROR = new Field( "EC_APPLICATION_ERROR");
    // frequency, strength, month, minute, second and steps are created here. month, minute and
    // second are different keys from mon, min and sec, created in the telephony names.
    _mf_frequency = new Field( "frequency");
    _mf_strength = new Field( "strength");
    _mf_month = new Field( "month");
    _mf_minute = new Field( "minute");
    _mf_second = new Field( "second");
    _mf_steps = new Field( "steps");
    // Eight EPG_ scope names run from EPG_NO_EVENT to EPG_COMPLETE. The counts inside names such
    // as EPG_NOW_PLUS_4_EVENTS are characters only and are never computed on.
    _mf_EPG_NO_EVENT = new Field( "EPG_NO_EVENT");
    _mf_EPG_NOW_PLUS_1_EVENT = new Field( "EPG_NOW_PLUS_1_EVENT");
    _mf_EPG_NOW_PLUS_4_EVENTS = new Field( "EPG_NOW_PLUS_4_EVENTS");
    _mf_EPG_NOW_PLUS_11_EVENTS = new Field( "EPG_NOW_PLUS_11_EVENTS");
    _mf_EPG_NOW_PLUS_24_HOURS = new Field( "EPG_NOW_PLUS_24_HOURS");
    _mf_EPG_TODAY_AND_TOMORROW = new Field( "EPG_TODAY_AND_TOMORROW");
    _mf_EPG_TODAY = new Field( "EPG_TODAY");
    _mf_EPG_COMPLETE = new Field( "EPG_COMPLETE");
    // ANALOG, DIGITAL, DIGITAL_INTERRUPTED and DIGITAL_SIGNAL_LOST are four keys. DIGITAL is a
    // prefix of the other two and still has its own id.
    _mf_ANALOG = new Field( "ANALOG");
    _mf_DIGITAL = new Field( "DIGITAL");
    _mf_DIGITAL_INTERRUPTED = new Field( "DIGITAL_INTERRUPTED");
    _mf_DIGITAL_SIGNAL_LOST = new Field( "DIGITAL_SIGNAL_LOST");
    // PTT_, SUS_ and TPS_ names are created together: 2 + 5 + 3 gives 10 keys. Each prefix is part
    // of its names' strings.
    _mf_PTT_RDS_DAB = new Field( "PTT_RDS_DAB");
    _mf_PTT_RBDS = new Field( "PTT_RBDS");
    _mf_SUS_FREE = new Field( "SUS_FREE");
    _mf_SUS_UNSUBSCRIBED = new Field( "SUS_UNSUBSCRIBED");
    _mf_SUS_SUBSCRIBED = new Field( "SUS_SUBSCRIBED");
    _mf_SUS_INVALID = new Field( "SUS_INVALID");
    _mf_SUS_UNKNOWN = new Field( "SUS_UNKNOWN");
    _mf_TPS_NO_TP = new Field( "TPS_NO_TP");
    _mf_TPS_TP = new Field( "TPS_TP");
    _mf_TPS_EON_TP = new Field( "TPS_EON_TP");
    // Seven SM_ seek mode names run from SM_OFF_OR_FINISHED to SM_CHANNEL. They are separate from
    // seekMode, the member-style key created later.
    _mf_SM_OFF_OR_FINISHED = new Field( "SM_OFF_OR_FINISHED");
    _mf_SM_MAN_UP = new Field( "SM_MAN_UP");
    _mf_SM_MAN_DOWN = new Field( "SM_MAN_DOWN");
    _mf_SM_AUTO_UP = new Field( "SM_AUTO_UP");
    _mf_SM_AUTO_DOWN = new Field( "SM_AUTO_DOWN");
    _mf_SM_FREQUENCY = new Field( "SM_FREQUENCY");
    _mf_SM_CHANNEL = new Field( "SM_CHANNEL");
    // Twelve LT_ list type names run from LT_DONT_CARE to LT_TRF. LT_RECEIVABLE_FM_DAB_AM and
    // LT_RECEIVABLE_FM_DAB differ only by a suffix and have separate ids.
    _mf_LT_DONT_CARE = new Field( "LT_DONT_CARE");
    _mf_LT_RECEIVABLE_FM_DAB_AM = new Field( "LT_RECEIVABLE_FM_DAB_AM");
    _mf_LT_RECEIVABLE_FM_DAB = new Field( "LT_RECEIVABLE_FM_DAB");
    _mf_LT_RECEIVABLE_AM = new Field( "LT_RECEIVABLE_AM");
    _mf_LT_RECEIVABLE_SDARS = new Field( "LT_RECEIVABLE_SDARS");
    _mf_LT_RECEIVABLE_TV = new Field( "LT_RECEIVABLE_TV");
    _mf_LT_PRESETS_RADIO = new Field( "LT_PRESETS_RADIO");
    _mf_LT_PRESETS_TV = new Field( "LT_PRESETS_TV");
    _mf_LT_PRESETS_FBM = new Field( "LT_PRESETS_FBM");
    _mf_LT_TOPSTATIONS_RADIO = new Field( "LT_TOPSTATIONS_RADIO");
    _mf_LT_TOPSTATIONS_TV = new Field( "LT_TOPSTATIONS_TV");
    _mf_LT_TRF = new Field( "LT_TRF");
    // Ten WB_ names run from WB_UNDEF to WB_SXM_IP_SAT. WB_SXM_IP and WB_SXM_IP_SAT are separate
    // keys, since the longer string is not the same string.
    _mf_WB_UNDEF = new Field( "WB_UNDEF");
    _mf_WB_FM = new Field( "WB_FM");
    _mf_WB_MW = new Field( "WB_MW");
    _mf_WB_DAB = new Field( "WB_DAB");
    _mf_WB_FM_DAB = new Field( "WB_FM_DAB");
    _mf_WB_TRF = new Field( "WB_TRF");
    _mf_WB_SXM_SAT = new Field( "WB_SXM_SAT");
    _mf_WB_TV = new Field( "WB_TV");
    _mf_WB_SXM_IP = new Field( "WB_SXM_IP");
    _mf_WB_SXM_IP_SAT = new Field( "WB_SXM_IP_SAT");
    // eventIdName through eventsList are the station and event member keys. isFavorite here is
    // separate from isFavoriteSaved and isFavoriteAlertActivated, which are created later.
    _mf_eventIdName = new Field( "eventIdName");
    _mf_eventName = new Field( "eventName");
    _mf_eventStartTime = new Field( "eventStartTime");
    _mf_eventEndTime = new Field( "eventEndTime");
    _mf_pty = new Field( "pty");
    _mf_channelNr = new Field( "channelNr");
    _mf_percentage = new Field( "percentage");
    _mf_isCurrentSelectedStation = new Field( "isCurrentSelectedStation");
    _mf_dataBaseIdentifier = new Field( "dataBaseIdentifier");
    _mf_positionNumber = new Field( "positionNumber");
    _mf_waveBand = new Field( "waveBand");
    _mf_receptionMode = new Field( "receptionMode");
    _mf_stationShortName = new Field( "stationShortName");
    _mf_stationLongName = new Field( "stationLongName");
    _mf_frequencyKhz = new Field( "frequencyKhz");
    _mf_channelNumber = new Field( "channelNumber");
    _mf_epgDayViewsList = new Field( "epgDayViewsList");
    _mf_tp = new Field( "tp");
    _mf_stationIconPicture = new Field( "stationIconPicture");
    _mf_albumCoverPicture = new Field( "albumCoverPicture");
    _mf_isFavorite = new Field( "isFavorite");
    _mf_subscriptionStatus = new Field( "subscriptionStatus");
    _mf_categoryIdList = new Field( "categoryIdList");
    _mf_artistName = new Field( "artistName");
    _mf_artistId = new Field( "artistId");
    _mf_titleName = new Field( "titleName");
    _mf_titleId = new Field( "titleId");
    _mf_composerName = new Field( "composerName");
    _mf_ptyTableType = new Field( "ptyTableType");
    _mf_eventsList = new Field( "eventsList");
    // Four BS_BROWSER_ names are created here. They are separate from the browserMode result types
    // set up at the end of initFields, which are message types, not Field keys.
    _mf_BS_BROWSER_OFF = new Field( "BS_BROWSER_OFF");
    _mf_BS_BROWSER_CI_PLUS = new Field( "BS_BROWSER_CI_PLUS");
    _mf_BS_BROWSER_MHEG5 = new Field( "BS_BROWSER_MHEG5");
    _mf_BS_BROWSER_BML = new Field( "BS_BROWSER_BML");
    // Six AFT_ names are created here, giving values to the declared AFT_ keys. Their creation
    // order differs from their declaration order, which has no effect on ids.
    _mf_AFT_UNKNOWN = new Field( "AFT_UNKNOWN");
    _mf_AFT_SINGLE_MONO = new Field( "AFT_SINGLE_MONO");
    _mf_AFT_DUAL_MONO = new Field( "AFT_DUAL_MONO");
    _mf_AFT_STEREO = new Field( "AFT_STEREO");
    _mf_AFT_MULTI_CHANNEL_LANGUAGE = new Field( "AFT_MULTI_CHANNEL_LANGUAGE");
    _mf_AFT_SURROUND = new Field( "AFT_SURROUND");
    // Thirty BCB_ names are created here, matching the thirty declared BCB_ keys: NR0 to NR9 (10),
    // arrows and buttons (17), NR10 to NR12 (3). Each string keeps its exact spelling.
    _mf_BCB_NR0 = new Field( "BCB_NR0");
    _mf_BCB_NR1 = new Field( "BCB_NR1");
    _mf_BCB_NR2 = new Field( "BCB_NR2");
    _mf_BCB_NR3 = new Field( "BCB_NR3");
    _mf_BCB_NR4 = new Field( "BCB_NR4");
    _mf_BCB_NR5 = new Field( "BCB_NR5");
    _mf_BCB_NR6 = new Field( "BCB_NR6");
    _mf_BCB_NR7 = new Field( "BCB_NR7");
    _mf_BCB_NR8 = new Field( "BCB_NR8");
    _mf_BCB_NR9 = new Field( "BCB_NR9");
    _mf_BCB_UP = new Field( "BCB_UP");
    _mf_BCB_DOWN = new Field( "BCB_DOWN");
    _mf_BCB_LEFT = new Field( "BCB_LEFT");
    _mf_BCB_RIGHT = new Field( "BCB_RIGHT");
    _mf_BCB_ACTIVATE = new Field( "BCB_ACTIVATE");
    _mf_BCB_BACK_BUTTON = new Field( "BCB_BACK_BUTTON");
    _mf_BCB_DATA_BUTTON = new Field( "BCB_DATA_BUTTON");
    _mf_BCB_DIGIT_BUTTON = new Field( "BCB_DIGIT_BUTTON");
    _mf_BCB_BLUE_BOTTON = new Field( "BCB_BLUE_BOTTON");
    _mf_BCB_GREEN_BUTTON = new Field( "BCB_GREEN_BUTTON");
    _mf_BCB_RED_BUTTON = new Field( "BCB_RED_BUTTON");
    _mf_BCB_YELLOW_BUTTON = new Field( "BCB_YELLOW_BUTTON");
    _mf_BCB_DATA_BUTTON_EMM = new Field( "BCB_DATA_BUTTON_EMM");
    _mf_BCB_MENU = new Field( "BCB_MENU");
    _mf_BCB_ESC = new Field( "BCB_ESC");
    _mf_BCB_CARRIAGE_RETURN = new Field( "BCB_CARRIAGE_RETURN");
    _mf_BCB_NR10 = new Field( "BCB_NR10");
    _mf_BCB_NR11 = new Field( "BCB_NR11");
    _mf_BCB_NR12 = new Field( "BCB_NR12");
    _mf_BCB_CI_PLUS_MENU_BUTTON = new Field( "BCB_CI_PLUS_MENU_BUTTON");
    // Four EWSPRIO_ names come first, then ten EWSAE_ names and four EWSACT_ names: 4 + 10 + 4
    // gives 18 keys. Each prefix keeps these names apart from similar plain ones.
    _mf_EWSPRIO_UNKNOWN = new Field( "EWSPRIO_UNKNOWN");
    _mf_EWSPRIO_NORMAL = new Field( "EWSPRIO_NORMAL");
    _mf_EWSPRIO_URGENT = new Field( "EWSPRIO_URGENT");
    _mf_EWSPRIO_VERY_URGENT = new Field( "EWSPRIO_VERY_URGENT");
    _mf_EWSAE_UNKNOWN = new Field( "EWSAE_UNKNOWN");
    _mf_EWSAE_NATIONWIDE = new Field( "EWSAE_NATIONWIDE");
    _mf_EWSAE_WIDE_AREA = new Field( "EWSAE_WIDE_AREA");
    _mf_EWSAE_REGION = new Field( "EWSAE_REGION");
    _mf_EWSAE_LOCAL = new Field( "EWSAE_LOCAL");
    _mf_EWSAE_POINT = new Field( "EWSAE_POINT");
    _mf_EWSAE_WHOLE_OF_KOREA = new Field( "EWSAE_WHOLE_OF_KOREA");
    _mf_EWSAE_ASSIGNED_LOC_BY_KOREAN_GOV = new Field( "EWSAE_ASSIGNED_LOC_BY_KOREAN_GOV");
    _mf_EWSAE_NAME_OF_CITY = new Field( "EWSAE_NAME_OF_CITY");
    _mf_EWSAE_RFU = new Field( "EWSAE_RFU");
    _mf_EWSACT_UNKNOWN = new Field( "EWSACT_UNKNOWN");
    _mf_EWSACT_JAPANESE = new Field( "EWSACT_JAPANESE");
    _mf_EWSACT_SOUTH_KOREA = new Field( "EWSACT_SOUTH_KOREA");
    _mf_EWSACT_RESERVED = new Field( "EWSACT_RESERVED");
    // The TVFEC_, TVGD_, TVM_, TVS_, STT_, TVAU_ and TVCT_ runs give 6 + 5 + 5 + 5 + 3 + 4 + 3 =
    // 31 keys. Digits inside names such as TVFEC_FEC34 are only characters of the strings.
    _mf_TVFEC_UNKNOWN = new Field( "TVFEC_UNKNOWN");
    _mf_TVFEC_FEC12 = new Field( "TVFEC_FEC12");
    _mf_TVFEC_FEC23 = new Field( "TVFEC_FEC23");
    _mf_TVFEC_FEC34 = new Field( "TVFEC_FEC34");
    _mf_TVFEC_FEC56 = new Field( "TVFEC_FEC56");
    _mf_TVFEC_FEC78 = new Field( "TVFEC_FEC78");
    _mf_TVGD_UNKNOWN = new Field( "TVGD_UNKNOWN");
    _mf_TVGD_GUARD14 = new Field( "TVGD_GUARD14");
    _mf_TVGD_GUARD18 = new Field( "TVGD_GUARD18");
    _mf_TVGD_GUARD116 = new Field( "TVGD_GUARD116");
    _mf_TVGD_GUARD132 = new Field( "TVGD_GUARD132");
    _mf_TVM_UNKNOWN = new Field( "TVM_UNKNOWN");
    _mf_TVM_QPSK = new Field( "TVM_QPSK");
    _mf_TVM_QAM16 = new Field( "TVM_QAM16");
    _mf_TVM_QAM64 = new Field( "TVM_QAM64");
    _mf_TVM_QAM256 = new Field( "TVM_QAM256");
    _mf_TVS_UNKNOWN = new Field( "TVS_UNKNOWN");
    _mf_TVS_RADIO_STATION = new Field( "TVS_RADIO_STATION");
    _mf_TVS_RADIO_DMB = new Field( "TVS_RADIO_DMB");
    _mf_TVS_TV_STATION = new Field( "TVS_TV_STATION");
    _mf_TVS_TV_DMB = new Field( "TVS_TV_DMB");
    _mf_STT_RESERVED = new Field( "STT_RESERVED");
    _mf_STT_NORMAL = new Field( "STT_NORMAL");
    _mf_STT_FOR_THE_HARD_OF_HEARING = new Field( "STT_FOR_THE_HARD_OF_HEARING");
    _mf_TVAU_UNKNOWN = new Field( "TVAU_UNKNOWN");
    _mf_TVAU_RECEPTION = new Field( "TVAU_RECEPTION");
    _mf_TVAU_SCANNING = new Field( "TVAU_SCANNING");
    _mf_TVAU_NOT_AVAILABLE = new Field( "TVAU_NOT_AVAILABLE");
    // TVCT_UNKNWON is kept with its letters exactly as written. A peer derives the same id only
    // from the same characters, so respelling the string would break the match.
    _mf_TVCT_UNKNWON = new Field( "TVCT_UNKNWON");
    _mf_TVCT_CT_2K = new Field( "TVCT_CT_2K");
    _mf_TVCT_CT_8K = new Field( "TVCT_CT_8K");
    // stationListEntry through guard are TV member keys. caModulAvailability and
    // ciModulAavailability are taken as they stand; each string is hashed exactly as written.
    _mf_stationListEntry = new Field( "stationListEntry");
    _mf_bmlAvailable = new Field( "bmlAvailable");
    _mf_tvSource = new Field( "tvSource");
    _mf_audioFormatList = new Field( "audioFormatList");
    _mf_subtitleList = new Field( "subtitleList");
    _mf_isSelected = new Field( "isSelected");
    _mf_tvAudioFormatId = new Field( "tvAudioFormatId");
    _mf_tvAudioLanguage = new Field( "tvAudioLanguage");
    _mf_audioFormatAvailable = new Field( "audioFormatAvailable");
    _mf_operatorProfileListPosition = new Field( "operatorProfileListPosition");
    _mf_operatorProfileName = new Field( "operatorProfileName");
    _mf_operatorProfileStationList = new Field( "operatorProfileStationList");
    _mf_listPosition = new Field( "listPosition");
    _mf_stationName = new Field( "stationName");
    _mf_rate = new Field( "rate");
    _mf_caModulAvailability = new Field( "caModulAvailability");
    _mf_ciModulAavailability = new Field( "ciModulAavailability");
    _mf_smartCardAvailability = new Field( "smartCardAvailability");
    _mf_cardIDName = new Field( "cardIDName");
    _mf_ber = new Field( "ber");
    _mf_per = new Field( "per");
    _mf_codeNumber = new Field( "codeNumber");
    _mf_codeName = new Field( "codeName");
    // Ten ews member names from ewsMsgPid to ewsAreaCodeList are created here. They are separate
    // from the upper-case EWS constant names above.
    _mf_ewsMsgPid = new Field( "ewsMsgPid");
    _mf_ewsMsgEnsembleId = new Field( "ewsMsgEnsembleId");
    _mf_ewsMsgDate = new Field( "ewsMsgDate");
    _mf_ewsMsgTime = new Field( "ewsMsgTime");
    _mf_ewsType = new Field( "ewsType");
    _mf_ewsPriority = new Field( "ewsPriority");
    _mf_ewsAffectedArea = new Field( "ewsAffectedArea");
    _mf_ewsMsgShortText = new Field( "ewsMsgShortText");
    _mf_ewsAreaCodeType = new Field( "ewsAreaCodeType");
    _mf_ewsAreaCodeList = new Field( "ewsAreaCodeList");
    _mf_selected = new Field( "selected");
    _mf_regionCodeName = new Field( "regionCodeName");
    _mf_subtitleId = new Field( "subtitleId");
    _mf_tvSubtitleLanguage = new Field( "tvSubtitleLanguage");
    _mf_subtitleType = new Field( "subtitleType");
    _mf_fieldStrengthDbuv = new Field( "fieldStrengthDbuv");
    _mf_usage = new Field( "usage");
    _mf_bandwidth = new Field( "bandwidth");
    _mf_source = new Field( "source");
    _mf_modulation = new Field( "modulation");
    _mf_carrierType = new Field( "carrierType");
    _mf_fec = new Field( "fec");
    _mf_guard = new Field( "guard");
    // controlButton through time are member keys for station list and seek actions.
    // frequencyKhzOrChannel differs from frequencyKhz, created earlier, and so has its own id.
    _mf_controlButton = new Field( "controlButton");
    _mf_operatorProfileStationListPosition = new Field( "operatorProfileStationListPosition");
    _mf_regionCodesListPosition = new Field( "regionCodesListPosition");
    _mf_caModuleStatus = new Field( "caModuleStatus");
    _mf_list = new Field( "list");
    _mf_picture = new Field( "picture");
    _mf_profiles = new Field( "profiles");
    _mf_listType = new Field( "listType");
    _mf_isIncrementalUpdate = new Field( "isIncrementalUpdate");
    _mf_stationList = new Field( "stationList");
    _mf_seekData = new Field( "seekData");
    _mf_pictures = new Field( "pictures");
    _mf_epgDataScope = new Field( "epgDataScope");
    _mf_seekMode = new Field( "seekMode");
    _mf_frequencyKhzOrChannel = new Field( "frequencyKhzOrChannel");
    _mf_searchDirection = new Field( "searchDirection");
    _mf_nsteps = new Field( "nsteps");
    _mf_positionIndexSource = new Field( "positionIndexSource");
    _mf_positionIndexTarget = new Field( "positionIndexTarget");
    _mf_newListStationName = new Field( "newListStationName");
    _mf_eventIdIn = new Field( "eventIdIn");
    _mf_time = new Field( "time");
    // The three FMDABFSWS_ names are created here. The six FMDAB_FS_ names created later use
    // another prefix, so FMDABFSWS_OFF and FMDAB_FS_OFF__CUSTOMER_ACCESS_OFF are different keys.
    _mf_FMDABFSWS_OFF = new Field( "FMDABFSWS_OFF");
    _mf_FMDABFSWS_ON_FM_PREFERRED = new Field( "FMDABFSWS_ON_FM_PREFERRED");
    _mf_FMDABFSWS_ON_DAB_PREFERRED = new Field( "FMDABFSWS_ON_DAB_PREFERRED");
    // Seventy-two RTPINR_ names run from RTPINR_DUMMY to RTPINR_HD_GENRE. The prefix is kept whole
    // in every string, so RTPINR_GENRE and RTPINR_HD_GENRE are separate keys.
    _mf_RTPINR_DUMMY = new Field( "RTPINR_DUMMY");
    _mf_RTPINR_TITLE = new Field( "RTPINR_TITLE");
    _mf_RTPINR_ALBUM = new Field( "RTPINR_ALBUM");
    _mf_RTPINR_TRACKNUMBER = new Field( "RTPINR_TRACKNUMBER");
    _mf_RTPINR_ARTIST = new Field( "RTPINR_ARTIST");
    _mf_RTPINR_COMPOSITION = new Field( "RTPINR_COMPOSITION");
    _mf_RTPINR_MOVEMENT = new Field( "RTPINR_MOVEMENT");
    _mf_RTPINR_CONDUCTOR = new Field( "RTPINR_CONDUCTOR");
    _mf_RTPINR_COMPOSER = new Field( "RTPINR_COMPOSER");
    _mf_RTPINR_BAND = new Field( "RTPINR_BAND");
    _mf_RTPINR_COMMENT = new Field( "RTPINR_COMMENT");
    _mf_RTPINR_GENRE = new Field( "RTPINR_GENRE");
    _mf_RTPINR_NEWS = new Field( "RTPINR_NEWS");
    _mf_RTPINR_NEWS_LOCAL = new Field( "RTPINR_NEWS_LOCAL");
    _mf_RTPINR_STOCKMARKET = new Field( "RTPINR_STOCKMARKET");
    _mf_RTPINR_SPORT = new Field( "RTPINR_SPORT");
    _mf_RTPINR_LOTTERY = new Field( "RTPINR_LOTTERY");
    _mf_RTPINR_HOROSCOPE = new Field( "RTPINR_HOROSCOPE");
    _mf_RTPINR_DAILY_DIVISION = new Field( "RTPINR_DAILY_DIVISION");
    _mf_RTPINR_HEALTH = new Field( "RTPINR_HEALTH");
    _mf_RTPINR_EVENT = new Field( "RTPINR_EVENT");
    _mf_RTPINR_SCENE = new Field( "RTPINR_SCENE");
    _mf_RTPINR_CINEMA = new Field( "RTPINR_CINEMA");
    _mf_RTPINR_TV = new Field( "RTPINR_TV");
    _mf_RTPINR_DATE_TIME = new Field( "RTPINR_DATE_TIME");
    _mf_RTPINR_WEATHER = new Field( "RTPINR_WEATHER");
    _mf_RTPINR_TRAFFIC = new Field( "RTPINR_TRAFFIC");
    _mf_RTPINR_ALARM = new Field( "RTPINR_ALARM");
    _mf_RTPINR_ADVERTISEMENT = new Field( "RTPINR_ADVERTISEMENT");
    _mf_RTPINR_URL = new Field( "RTPINR_URL");
    _mf_RTPINR_OTHER = new Field( "RTPINR_OTHER");
    _mf_RTPINR_STATIONNAME_SHORT = new Field( "RTPINR_STATIONNAME_SHORT");
    _mf_RTPINR_STATIONNAME_LONG = new Field( "RTPINR_STATIONNAME_LONG");
    _mf_RTPINR_NOW = new Field( "RTPINR_NOW");
    _mf_RTPINR_NEXT = new Field( "RTPINR_NEXT");
    _mf_RTPINR_PART = new Field( "RTPINR_PART");
    _mf_RTPINR_HOST = new Field( "RTPINR_HOST");
    _mf_RTPINR_EDITORIAL_STAFF = new Field( "RTPINR_EDITORIAL_STAFF");
    _mf_RTPINR_FREQUENCY = new Field( "RTPINR_FREQUENCY");
    _mf_RTPINR_HOMEPAGE = new Field( "RTPINR_HOMEPAGE");
    _mf_RTPINR_SUBCHANNEL = new Field( "RTPINR_SUBCHANNEL");
    _mf_RTPINR_PHONE_HOTLINE = new Field( "RTPINR_PHONE_HOTLINE");
    _mf_RTPINR_PHONE_STUDIO = new Field( "RTPINR_PHONE_STUDIO");
    _mf_RTPINR_PHONE_OTHER = new Field( "RTPINR_PHONE_OTHER");
    _mf_RTPINR_SMS_STUDIO = new Field( "RTPINR_SMS_STUDIO");
    _mf_RTPINR_SMS_OTHER = new Field( "RTPINR_SMS_OTHER");
    _mf_RTPINR_EMAIL_HOTLINE = new Field( "RTPINR_EMAIL_HOTLINE");
    _mf_RTPINR_EMAIL_STUDIO = new Field( "RTPINR_EMAIL_STUDIO");
    _mf_RTPINR_EMAIL_OTHER = new Field( "RTPINR_EMAIL_OTHER");
    _mf_RTPINR_MMS_OTHER = new Field( "RTPINR_MMS_OTHER");
    _mf_RTPINR_CHAT = new Field( "RTPINR_CHAT");
    _mf_RTPINR_CHAT_CENTER = new Field( "RTPINR_CHAT_CENTER");
    _mf_RTPINR_VOTE_QUESTION = new Field( "RTPINR_VOTE_QUESTION");
    _mf_RTPINR_VOTE_CENTRE = new Field( "RTPINR_VOTE_CENTRE");
    _mf_RTPINR_PLACE = new Field( "RTPINR_PLACE");
    _mf_RTPINR_APPOINTMENT = new Field( "RTPINR_APPOINTMENT");
    _mf_RTPINR_IDENTIFIER = new Field( "RTPINR_IDENTIFIER");
    _mf_RTPINR_PURCHASE = new Field( "RTPINR_PURCHASE");
    _mf_RTPINR_GET_DATA = new Field( "RTPINR_GET_DATA");
    // The thirteen RTPINR_HD_ names end the RTPINR_ run. Several, such as RTPINR_HD_ARTIST, repeat
    // a word from an earlier RTPINR_ name, and the HD_ part alone keeps their ids apart.
    _mf_RTPINR_HD_ARTIST = new Field( "RTPINR_HD_ARTIST");
    _mf_RTPINR_HD_TITLE = new Field( "RTPINR_HD_TITLE");
    _mf_RTPINR_HD_ALBUM = new Field( "RTPINR_HD_ALBUM");
    _mf_RTPINR_HD_COMMENT_LANGUAGE = new Field( "RTPINR_HD_COMMENT_LANGUAGE");
    _mf_RTPINR_HD_COMMENT_SHORT_DESCRIPTION = new Field( "RTPINR_HD_COMMENT_SHORT_DESCRIPTION");
    _mf_RTPINR_HD_COMMENT_CONTENT_FIELD = new Field( "RTPINR_HD_COMMENT_CONTENT_FIELD");
    _mf_RTPINR_HD_COMMERCIAL_PRICE = new Field( "RTPINR_HD_COMMERCIAL_PRICE");
    _mf_RTPINR_HD_COMMERCIAL_VALID_UNTIL = new Field( "RTPINR_HD_COMMERCIAL_VALID_UNTIL");
    _mf_RTPINR_HD_COMMERCIAL_CONTACT_URL = new Field( "RTPINR_HD_COMMERCIAL_CONTACT_URL");
    _mf_RTPINR_HD_COMMERCIAL_NAME_OF_SELLER = new Field( "RTPINR_HD_COMMERCIAL_NAME_OF_SELLER");
    _mf_RTPINR_HD_COMMERCIAL_DESCRIPTION = new Field( "RTPINR_HD_COMMERCIAL_DESCRIPTION");
    _mf_RTPINR_HD_COMMERCIAL_RECEIVE_AS = new Field( "RTPINR_HD_COMMERCIAL_RECEIVE_AS");
    _mf_RTPINR_HD_GENRE = new Field( "RTPINR_HD_GENRE");
    // dabEnsembleNameShort through stationMetadataList are member keys. announcement, switchStatus
    // and onOffSwitchStatus are generic enough to be shared by every message that uses those exact
    // names.
    _mf_dabEnsembleNameShort = new Field( "dabEnsembleNameShort");
    _mf_dabEnsembleNameLong = new Field( "dabEnsembleNameLong");
    _mf_dabEnsembleId = new Field( "dabEnsembleId");
    _mf_radioTextName = new Field( "radioTextName");
    _mf_radioTextPlusItemList = new Field( "radioTextPlusItemList");
    _mf_pictureSlideShow = new Field( "pictureSlideShow");
    _mf_audioQuality = new Field( "audioQuality");
    _mf_tpAvailability = new Field( "tpAvailability");
    _mf_tpStation = new Field( "tpStation");
    _mf_taStatus = new Field( "taStatus");
    _mf_itemNumber = new Field( "itemNumber");
    _mf_itemTextName = new Field( "itemTextName");
    _mf_contentTextName = new Field( "contentTextName");
    _mf_ecc = new Field( "ecc");
    _mf_stationLogo = new Field( "stationLogo");
    _mf_currentStationFmDabAm = new Field( "currentStationFmDabAm");
    _mf_currentStationFmDab = new Field( "currentStationFmDab");
    _mf_currentStationAm = new Field( "currentStationAm");
    _mf_announcement = new Field( "announcement");
    _mf_switchStatus = new Field( "switchStatus");
    _mf_onOffSwitchStatus = new Field( "onOffSwitchStatus");
    _mf_stationMetadataList = new Field( "stationMetadataList");
    // Nine CT_ names run from CT_UNKNOWN to CT_ENTERTAINMENT. CT_ARTIST and CT_TITLE differ from
    // the plain ARTIST and TITLE keys created in the metadata run.
    _mf_CT_UNKNOWN = new Field( "CT_UNKNOWN");
    _mf_CT_ARTIST = new Field( "CT_ARTIST");
    _mf_CT_TITLE = new Field( "CT_TITLE");
    _mf_CT_MUSIC = new Field( "CT_MUSIC");
    _mf_CT_LEAGUE = new Field( "CT_LEAGUE");
    _mf_CT_TEAM = new Field( "CT_TEAM");
    _mf_CT_SPORTS = new Field( "CT_SPORTS");
    _mf_CT_NEWS = new Field( "CT_NEWS");
    _mf_CT_ENTERTAINMENT = new Field( "CT_ENTERTAINMENT");
    // Fourteen GS_ names run from GS_UNKNOWN to GS_PDT_INFO_OUTDATED. Each is a separate key,
    // including pairs such as GS_REQUESTED_CHANNEL_NOT_AVAILABLE and
    // GS_ACTIVE_CHANNEL_BECAME_UNAVAILABLE.
    _mf_GS_UNKNOWN = new Field( "GS_UNKNOWN");
    _mf_GS_CHECK_TUNER = new Field( "GS_CHECK_TUNER");
    _mf_GS_SUBSCRIPTION_UPDATED = new Field( "GS_SUBSCRIPTION_UPDATED");
    _mf_GS_REQUESTED_CHANNEL_NOT_AVAILABLE = new Field( "GS_REQUESTED_CHANNEL_NOT_AVAILABLE");
    _mf_GS_REQUESTED_CHANNEL_NOT_SUBSCRIBED = new Field( "GS_REQUESTED_CHANNEL_NOT_SUBSCRIBED");
    _mf_GS_REQUESTED_CHANNEL_MATURE = new Field( "GS_REQUESTED_CHANNEL_MATURE");
    _mf_GS_CHANNEL_LOCKED = new Field( "GS_CHANNEL_LOCKED");
    _mf_GS_CHECK_ANTENNA = new Field( "GS_CHECK_ANTENNA");
    _mf_GS_NO_SIGNAL = new Field( "GS_NO_SIGNAL");
    _mf_GS_ACTIVE_CHANNEL_BECAME_UNAVAILABLE = new Field( "GS_ACTIVE_CHANNEL_BECAME_UNAVAILABLE");
    _mf_GS_ACTIVE_CHANNEL_BECAME_UNSUBSCRIBED = new Field( "GS_ACTIVE_CHANNEL_BECAME_UNSUBSCRIBED");
    _mf_GS_DELAYED_TUNE = new Field( "GS_DELAYED_TUNE");
    _mf_GS_NO_MESSAGE = new Field( "GS_NO_MESSAGE");
    _mf_GS_PDT_INFO_OUTDATED = new Field( "GS_PDT_INFO_OUTDATED");
    // The MT_, PPT_ and SP_ runs give 4 + 3 + 4 = 11 keys. SP_OTHER differs from the plain OTHER
    // created in the telephony run.
    _mf_MT_OFFSET_PERCENT = new Field( "MT_OFFSET_PERCENT");
    _mf_MT_OFFSET_TIME = new Field( "MT_OFFSET_TIME");
    _mf_MT_LOWER_LIMIT = new Field( "MT_LOWER_LIMIT");
    _mf_MT_UPPER_LIMIT = new Field( "MT_UPPER_LIMIT");
    _mf_PPT_UNKNOWN = new Field( "PPT_UNKNOWN");
    _mf_PPT_TIME_POSITION = new Field( "PPT_TIME_POSITION");
    _mf_PPT_SONG_POSITION = new Field( "PPT_SONG_POSITION");
    _mf_SP_XM = new Field( "SP_XM");
    _mf_SP_SIRIUS = new Field( "SP_SIRIUS");
    _mf_SP_SIRIUSXM = new Field( "SP_SIRIUSXM");
    _mf_SP_OTHER = new Field( "SP_OTHER");
    // TSM_, TSSWS_, TJ_ and TS_ names give 2 + 2 + 4 + 4 = 12 keys. TS_UNKNOWN and TJ_UNKNOWN
    // differ in one letter of the prefix, which is enough to give different ids.
    _mf_TSM_ON_MANUAL_CONTROL = new Field( "TSM_ON_MANUAL_CONTROL");
    _mf_TSM_ON_AUTOMATIC_CONTROL = new Field( "TSM_ON_AUTOMATIC_CONTROL");
    _mf_TSSWS_PAUSE = new Field( "TSSWS_PAUSE");
    _mf_TSSWS_PLAY = new Field( "TSSWS_PLAY");
    _mf_TJ_UNKNOWN = new Field( "TJ_UNKNOWN");
    _mf_TJ_IDLE = new Field( "TJ_IDLE");
    _mf_TJ_PENDING = new Field( "TJ_PENDING");
    _mf_TJ_JUMPED = new Field( "TJ_JUMPED");
    _mf_TS_UNKNOWN = new Field( "TS_UNKNOWN");
    _mf_TS_TUNING = new Field( "TS_TUNING");
    _mf_TS_TUNED = new Field( "TS_TUNED");
    _mf_TS_UNSUCCESSFUL_TUNING = new Field( "TS_UNSUCCESSFUL_TUNING");
    // categoryId through smartFavoritesList are favorite and category member keys. categoryId
    // differs from categoryIdList, created earlier, because the strings differ.
    _mf_categoryId = new Field( "categoryId");
    _mf_categoryShortName = new Field( "categoryShortName");
    _mf_categoryLongName = new Field( "categoryLongName");
    _mf_isFavoriteAlertActivated = new Field( "isFavoriteAlertActivated");
    _mf_favoriteId = new Field( "favoriteId");
    _mf_favoriteName = new Field( "favoriteName");
    _mf_contentType = new Field( "contentType");
    _mf_listIsFull = new Field( "listIsFull");
    _mf_favoriteList = new Field( "favoriteList");
    _mf_receptionQuality = new Field( "receptionQuality");
    _mf_generalStatus = new Field( "generalStatus");
    _mf_tuningStatus = new Field( "tuningStatus");
    _mf_isFavoriteSaved = new Field( "isFavoriteSaved");
    _mf_smartFavoritesList = new Field( "smartFavoritesList");
    _mf_shortFavoriteName = new Field( "shortFavoriteName");
    _mf_longFavoriteName = new Field( "longFavoriteName");
    // leagueId through listStation are sports, traffic-weather and station keys. teamName and
    // teamNameShort are separate keys.
    _mf_leagueId = new Field( "leagueId");
    _mf_leagueName = new Field( "leagueName");
    _mf_teamId = new Field( "teamId");
    _mf_teamName = new Field( "teamName");
    _mf_teamNameShort = new Field( "teamNameShort");
    _mf_driverName = new Field( "driverName");
    _mf_trafficWeatherId = new Field( "trafficWeatherId");
    _mf_trafficWeatherMarketName = new Field( "trafficWeatherMarketName");
    _mf_listStation = new Field( "listStation");
    _mf_bufferFillPosition = new Field( "bufferFillPosition");
    _mf_playPosition = new Field( "playPosition");
    _mf_positionType = new Field( "positionType");
    _mf_moveType = new Field( "moveType");
    _mf_offset = new Field( "offset");
    // isfavoriteAlertActivated, with a lower-case f, is a separate key from
    // isFavoriteAlertActivated created above. Each message has to use the exact spelling its peer
    // expects.
    _mf_isfavoriteAlertActivated = new Field( "isfavoriteAlertActivated");
    _mf_currentStation = new Field( "currentStation");
    _mf_radioIdName = new Field( "radioIdName");
    _mf_provider = new Field( "provider");
    _mf_moduleStatus = new Field( "moduleStatus");
    // jump, timeShiftSwitchStatus, listEntries, leagueList and favorites are created here.
    // favorites differs from favoriteList and smartFavoritesList, which are separate strings.
    _mf_jump = new Field( "jump");
    _mf_timeShiftSwitchStatus = new Field( "timeShiftSwitchStatus");
    _mf_listEntries = new Field( "listEntries");
    _mf_leagueList = new Field( "leagueList");
    _mf_favorites = new Field( "favorites");
    // guidanceActive through averageFuelConsumption are navigation member keys.
    // averageFuelConsumption differs from averageConsumption, which is created later with its own
    // string.
    _mf_guidanceActive = new Field( "guidanceActive");
    _mf_compassDirection = new Field( "compassDirection");
    _mf_currentPosition = new Field( "currentPosition");
    _mf_destinationAddress = new Field( "destinationAddress");
    _mf_estimatedArrivalTime = new Field( "estimatedArrivalTime");
    _mf_arrivalDelay = new Field( "arrivalDelay");
    _mf_distanceToDestination = new Field( "distanceToDestination");
    _mf_averageSpeed = new Field( "averageSpeed");
    _mf_averageFuelConsumption = new Field( "averageFuelConsumption");
    // Twelve E_ names run from E_OK to E_MAX. The E_ prefix keeps E_ABORTED apart from the plain
    // ABORTED created at the end of the Field list.
    _mf_E_OK = new Field( "E_OK");
    _mf_E_UNKNOWN = new Field( "E_UNKNOWN");
    _mf_E_OUT_OF_RANGE = new Field( "E_OUT_OF_RANGE");
    _mf_E_NOT_USED = new Field( "E_NOT_USED");
    _mf_E_DATABASE_ERROR = new Field( "E_DATABASE_ERROR");
    _mf_E_ALREADY_EXISTS = new Field( "E_ALREADY_EXISTS");
    _mf_E_NO_CHANGE = new Field( "E_NO_CHANGE");
    _mf_E_NOT_POSSIBLE = new Field( "E_NOT_POSSIBLE");
    _mf_E_NON_EXISTENT = new Field( "E_NON_EXISTENT");
    _mf_E_ABORTED = new Field( "E_ABORTED");
    _mf_E_WRONG_FORMAT = new Field( "E_WRONG_FORMAT");
    _mf_E_MAX = new Field( "E_MAX");
    // Seven CS_ names mirror the suffixes of the seven CON_ names. Since the prefixes differ,
    // CS_SUSPENDED and CON_SUSPENDED are separate keys and cannot be swapped.
    _mf_CS_UNKNOWN = new Field( "CS_UNKNOWN");
    _mf_CS_CONNECTING = new Field( "CS_CONNECTING");
    _mf_CS_CONNECTED = new Field( "CS_CONNECTED");
    _mf_CS_DISCONNECTING = new Field( "CS_DISCONNECTING");
    _mf_CS_DISCONNECTED = new Field( "CS_DISCONNECTED");
    _mf_CS_SUSPENDED = new Field( "CS_SUSPENDED");
    _mf_CS_MAX = new Field( "CS_MAX");
    // A_UNKNOWN, A_AVAILABLE, A_UNAVAILABLE and A_MAX are created here, giving values to the four
    // declared A_ keys.
    _mf_A_UNKNOWN = new Field( "A_UNKNOWN");
    _mf_A_AVAILABLE = new Field( "A_AVAILABLE");
    _mf_A_UNAVAILABLE = new Field( "A_UNAVAILABLE");
    _mf_A_MAX = new Field( "A_MAX");
    // Four MS_ names and seven NS_ names give 11 keys. Each _MAX name, such as MS_MAX and NS_MAX,
    // is a separate key, just like CON_MAX and CS_MAX.
    _mf_MS_UNKNOWN = new Field( "MS_UNKNOWN");
    _mf_MS_MUTED = new Field( "MS_MUTED");
    _mf_MS_UNMUTED = new Field( "MS_UNMUTED");
    _mf_MS_MAX = new Field( "MS_MAX");
    _mf_NS_UNKNOWN = new Field( "NS_UNKNOWN");
    _mf_NS_OFF = new Field( "NS_OFF");
    _mf_NS_PERIODIC = new Field( "NS_PERIODIC");
    _mf_NS_MINIMUM = new Field( "NS_MINIMUM");
    _mf_NS_MAXIMUM = new Field( "NS_MAXIMUM");
    _mf_NS_CHANGE = new Field( "NS_CHANGE");
    _mf_NS_MAX = new Field( "NS_MAX");
    // availability through configurations are audio management member keys. sinkId with lower-case
    // d is created here and differs from sinkID, created in the audio run.
    _mf_availability = new Field( "availability");
    _mf_availabilityReason = new Field( "availabilityReason");
    _mf_delay = new Field( "delay");
    _mf_connectionState = new Field( "connectionState");
    _mf_muteState = new Field( "muteState");
    _mf_sinkClassID = new Field( "sinkClassID");
    _mf_sourceClassID = new Field( "sourceClassID");
    _mf_parameter = new Field( "parameter");
    _mf_classProperty = new Field( "classProperty");
    _mf_listClassProperties = new Field( "listClassProperties");
    _mf_mainConnection = new Field( "mainConnection");
    _mf_connectionID = new Field( "connectionID");
    _mf_soundProperty = new Field( "soundProperty");
    _mf_systemProperty = new Field( "systemProperty");
    _mf_listMainSoundProperties = new Field( "listMainSoundProperties");
    _mf_notification = new Field( "notification");
    _mf_mainNotificationConfiguration = new Field( "mainNotificationConfiguration");
    _mf_mainConnectionList = new Field( "mainConnectionList");
    _mf_sinkId = new Field( "sinkId");
    _mf_errorCode = new Field( "errorCode");
    _mf_step = new Field( "step");
    _mf_property = new Field( "property");
    _mf_currentMainConnections = new Field( "currentMainConnections");
    _mf_currentMainSinks = new Field( "currentMainSinks");
    _mf_currentMainSources = new Field( "currentMainSources");
    _mf_soundproperties = new Field( "soundproperties");
    _mf_sinkClasses = new Field( "sinkClasses");
    _mf_sourceClasses = new Field( "sourceClasses");
    _mf_configurations = new Field( "configurations");
    // Ten navigation variant names run from NO_NAVI to TV_WITHOUT_NAVI. US here is a two-letter
    // name and differs from the US_ units names, which are longer strings.
    _mf_NO_NAVI = new Field( "NO_NAVI");
    _mf_ECE = new Field( "ECE");
    _mf_US = new Field( "US");
    _mf_JAPAN = new Field( "JAPAN");
    _mf_CHINA = new Field( "CHINA");
    _mf_KOREA = new Field( "KOREA");
    _mf_HONGKONG = new Field( "HONGKONG");
    _mf_TAIWAN = new Field( "TAIWAN");
    _mf_NAVI_PREPARATION = new Field( "NAVI_PREPARATION");
    _mf_TV_WITHOUT_NAVI = new Field( "TV_WITHOUT_NAVI");
    // Thirty-eight language names are created, in German spelling, from KEINE_SPRACHE to
    // UKRAINISCH. Double underscores, as in ENGLISCH__UK, are part of the names and must be kept.
    _mf_KEINE_SPRACHE = new Field( "KEINE_SPRACHE");
    _mf_DEUTSCH = new Field( "DEUTSCH");
    _mf_ENGLISCH__UK = new Field( "ENGLISCH__UK");
    _mf_ENGLISCH__US = new Field( "ENGLISCH__US");
    _mf_SPANISCH = new Field( "SPANISCH");
    _mf_ITALIENISCH = new Field( "ITALIENISCH");
    _mf_FRANZOESISCH = new Field( "FRANZOESISCH");
    _mf_FLAEMISCH = new Field( "FLAEMISCH");
    _mf_NIEDERLAENDISCH = new Field( "NIEDERLAENDISCH");
    _mf_ARABISCH = new Field( "ARABISCH");
    _mf_CHINESISCH_TRADITIONELL = new Field( "CHINESISCH_TRADITIONELL");
    _mf_CHINESISCH_SIMPLE = new Field( "CHINESISCH_SIMPLE");
    _mf_KOREANISCH = new Field( "KOREANISCH");
    _mf_JAPANISCH = new Field( "JAPANISCH");
    _mf_RUSSISCH = new Field( "RUSSISCH");
    _mf_FRANZOESISCH__CA = new Field( "FRANZOESISCH__CA");
    _mf_SPANISCH__US = new Field( "SPANISCH__US");
    _mf_PORTUGIESISCH = new Field( "PORTUGIESISCH");
    _mf_POLNISCH = new Field( "POLNISCH");
    _mf_GRIECHISCH = new Field( "GRIECHISCH");
    _mf_TUERKISCH = new Field( "TUERKISCH");
    _mf_UNGARISCH = new Field( "UNGARISCH");
    _mf_RUMAENISCH = new Field( "RUMAENISCH");
    _mf_SCHWEDISCH = new Field( "SCHWEDISCH");
    _mf_PORTUGIESISCH__BR = new Field( "PORTUGIESISCH__BR");
    _mf_KANTONESISCH_TRADITIONELL = new Field( "KANTONESISCH_TRADITIONELL");
    _mf_KANTONESISCH_SIMPLE = new Field( "KANTONESISCH_SIMPLE");
    _mf_SLOWAKISCH = new Field( "SLOWAKISCH");
    _mf_TSCHECHISCH = new Field( "TSCHECHISCH");
    _mf_SLOWENISCH = new Field( "SLOWENISCH");
    _mf_DAENISCH = new Field( "DAENISCH");
    _mf_NORWEGISCH = new Field( "NORWEGISCH");
    _mf_FINNISCH = new Field( "FINNISCH");
    _mf_INDONESISCH = new Field( "INDONESISCH");
    _mf_THAI = new Field( "THAI");
    _mf_HEBRAEISCH_IVRIT = new Field( "HEBRAEISCH_IVRIT");
    _mf_VIETNAMESISCH = new Field( "VIETNAMESISCH");
    _mf_UKRAINISCH = new Field( "UKRAINISCH");
    // SIGNAL_UNGUELTIG is one of several signal names; SIGNAL_UNBEFUELLT, SIGNAL_INVALID and the
    // SIGNALWERT_ names are others. Each string gives its own id.
    _mf_SIGNAL_UNGUELTIG = new Field( "SIGNAL_UNGUELTIG");
    // KM, MILE_UK, MILE_US, METER, YARD and FEET make six distance unit keys. The four consumption
    // unit names follow, so one run gives 10 keys.
    _mf_KM = new Field( "KM");
    _mf_MILE_UK = new Field( "MILE_UK");
    _mf_MILE_US = new Field( "MILE_US");
    _mf_METER = new Field( "METER");
    _mf_YARD = new Field( "YARD");
    _mf_FEET = new Field( "FEET");
    _mf_KM_PER_LITER = new Field( "KM_PER_LITER");
    _mf_LITER_PER_100_KM = new Field( "LITER_PER_100_KM");
    _mf_UK_MILES_PER_GALLON = new Field( "UK_MILES_PER_GALLON");
    _mf_US_MILES_PER_GALLON = new Field( "US_MILES_PER_GALLON");
    // Twenty-six address element names run from LOCATION_NAME to MAP_CODE. STATE here is
    // upper-case and separate from the lower-case state key.
    _mf_LOCATION_NAME = new Field( "LOCATION_NAME");
    _mf_FULL_ADDRESS = new Field( "FULL_ADDRESS");
    _mf_SUPER_COUNTRY = new Field( "SUPER_COUNTRY");
    _mf_COUNTRY = new Field( "COUNTRY");
    _mf_STATE = new Field( "STATE");
    _mf_TOWN_CITY = new Field( "TOWN_CITY");
    _mf_STREET = new Field( "STREET");
    _mf_JUNCTION = new Field( "JUNCTION");
    _mf_HOUSENUMBER = new Field( "HOUSENUMBER");
    _mf_ZIP = new Field( "ZIP");
    _mf_COUNTRY_CODE = new Field( "COUNTRY_CODE");
    _mf_STATE_CODE = new Field( "STATE_CODE");
    _mf_PREFECTURE = new Field( "PREFECTURE");
    _mf_DISTRICT = new Field( "DISTRICT");
    _mf_PROVINCE = new Field( "PROVINCE");
    _mf_INITIAL_STRING = new Field( "INITIAL_STRING");
    _mf_REFINEMENT = new Field( "REFINEMENT");
    _mf_CHOME = new Field( "CHOME");
    _mf_BANCHI = new Field( "BANCHI");
    _mf_GO = new Field( "GO");
    _mf_PHONENUMBER = new Field( "PHONENUMBER");
    _mf_WARD = new Field( "WARD");
    _mf_SUB = new Field( "SUB");
    _mf_AREA_CODE = new Field( "AREA_CODE");
    _mf_INTERNAL_DATA_TEXT = new Field( "INTERNAL_DATA_TEXT");
    _mf_MAP_CODE = new Field( "MAP_CODE");
    // These four names are plain strings and are turned into Field objects like any other. Nothing
    // in this method gives them any further meaning.
    _mf_HARMAN = new Field( "HARMAN");
    _mf_ALPINE = new Field( "ALPINE");
    _mf_ELEKTROBIT = new Field( "ELEKTROBIT");
    _mf_NAVIS = new Field( "NAVIS");
    // ON_ROAD, OFF_ROAD, RESTRICTED_AREA, OFF_MAP and IN_RNC_AREA are five location status keys.
    // INVALID_ADDRESS and UNKNOWN_ERROR follow as separate names.
    _mf_ON_ROAD = new Field( "ON_ROAD");
    _mf_OFF_ROAD = new Field( "OFF_ROAD");
    _mf_RESTRICTED_AREA = new Field( "RESTRICTED_AREA");
    _mf_OFF_MAP = new Field( "OFF_MAP");
    _mf_IN_RNC_AREA = new Field( "IN_RNC_AREA");
    _mf_INVALID_ADDRESS = new Field( "INVALID_ADDRESS");
    _mf_UNKNOWN_ERROR = new Field( "UNKNOWN_ERROR");
    // GREEN, YELLOW, RED, INACTIVE and CALCULATING_ROUTE are created together. GREEN differs from
    // GREEN_SUITE_NO1 and GREEN_SUITE_NO2, created in the suite run.
    _mf_GREEN = new Field( "GREEN");
    _mf_YELLOW = new Field( "YELLOW");
    _mf_RED = new Field( "RED");
    _mf_INACTIVE = new Field( "INACTIVE");
    _mf_CALCULATING_ROUTE = new Field( "CALCULATING_ROUTE");
    // KM_PER_HOUR and the two MILES_PER_HOUR names are speed units. They are distinct from
    // KM_PER_LITER and the MILES_PER_GALLON names, which are different strings.
    _mf_KM_PER_HOUR = new Field( "KM_PER_HOUR");
    _mf_UK_MILES_PER_HOUR = new Field( "UK_MILES_PER_HOUR");
    _mf_US_MILES_PER_HOUR = new Field( "US_MILES_PER_HOUR");
    // unit through textDescription are location and text member keys. heightValid and
    // coordinatesValid are separate keys, as are longitude and latitude.
    _mf_unit = new Field( "unit");
    _mf_displayLength = new Field( "displayLength");
    _mf_rawLengthMeter = new Field( "rawLengthMeter");
    _mf_coordinatesValid = new Field( "coordinatesValid");
    _mf_heightValid = new Field( "heightValid");
    _mf_longitude = new Field( "longitude");
    _mf_latitude = new Field( "latitude");
    _mf_orthography = new Field( "orthography");
    _mf_speechId = new Field( "speechId");
    _mf_phonetic = new Field( "phonetic");
    _mf_textIdentifier = new Field( "textIdentifier");
    _mf_speechString = new Field( "speechString");
    _mf_language = new Field( "language");
    _mf_textDescriptorList = new Field( "textDescriptorList");
    _mf_textDescription = new Field( "textDescription");
    // upperLeftCorner, lowerRightCorner, coordinate and boundingBox are created here. coordinate
    // differs from coordinatesValid; every string is hashed on its own.
    _mf_upperLeftCorner = new Field( "upperLeftCorner");
    _mf_lowerRightCorner = new Field( "lowerRightCorner");
    _mf_coordinate = new Field( "coordinate");
    _mf_boundingBox = new Field( "boundingBox");
    // vendorId through sideOfRoute are member keys. isOnRightSideOfRoute, isOnLeftSideOfRoute and
    // isOnRoute are three separate keys with no link between their ids.
    _mf_vendorId = new Field( "vendorId");
    _mf_containerVersion = new Field( "containerVersion");
    _mf_presentationArea = new Field( "presentationArea");
    _mf_internalData = new Field( "internalData");
    _mf_isGuidable = new Field( "isGuidable");
    _mf_entrancePointList = new Field( "entrancePointList");
    _mf_naviLocation = new Field( "naviLocation");
    _mf_heading = new Field( "heading");
    _mf_valid = new Field( "valid");
    _mf_isOnRightSideOfRoute = new Field( "isOnRightSideOfRoute");
    _mf_isOnLeftSideOfRoute = new Field( "isOnLeftSideOfRoute");
    _mf_isOnRoute = new Field( "isOnRoute");
    _mf_poiID = new Field( "poiID");
    _mf_iconID = new Field( "iconID");
    _mf_yomi = new Field( "yomi");
    _mf_sideOfRoute = new Field( "sideOfRoute");
    // pictureURL ends in upper-case URL; pictureUrl from the telephony run is a separate key.
    // contactID here likewise differs from contactId.
    _mf_pictureURL = new Field( "pictureURL");
    _mf_contactID = new Field( "contactID");
    // familyName through contactLocation are contact and option member keys. optionLocation and
    // optionPOILocation are separate keys.
    _mf_familyName = new Field( "familyName");
    _mf_givenName = new Field( "givenName");
    _mf_howToReadFamilyName = new Field( "howToReadFamilyName");
    _mf_howToReadGivenName = new Field( "howToReadGivenName");
    _mf_contactData = new Field( "contactData");
    _mf_optionLocation = new Field( "optionLocation");
    _mf_optionPOILocation = new Field( "optionPOILocation");
    _mf_contactLocation = new Field( "contactLocation");
    // timeZoneOffset through averageConsumption are time and guidance keys. invalid here is
    // lower-case, separate from the upper-case INVALID created near the start.
    _mf_timeZoneOffset = new Field( "timeZoneOffset");
    _mf_dayLightSavingTimeOffset = new Field( "dayLightSavingTimeOffset");
    _mf_invalid = new Field( "invalid");
    _mf_seconds = new Field( "seconds");
    _mf_includedTimeOffset = new Field( "includedTimeOffset");
    _mf_date = new Field( "date");
    _mf_distance = new Field( "distance");
    _mf_delayTime = new Field( "delayTime");
    _mf_delayStatus = new Field( "delayStatus");
    _mf_travelTime = new Field( "travelTime");
    _mf_formattedDistance = new Field( "formattedDistance");
    _mf_directionToDestination = new Field( "directionToDestination");
    _mf_currentLocation = new Field( "currentLocation");
    _mf_validatedLocation = new Field( "validatedLocation");
    _mf_navigationInvalidAddressError = new Field( "navigationInvalidAddressError");
    _mf_nextDestinationInfo = new Field( "nextDestinationInfo");
    _mf_guidanceState = new Field( "guidanceState");
    _mf_averageConsumption = new Field( "averageConsumption");
    // variant and the names up to FOND_RIGHT and NO_ICON are created here. FOND_LEFT and
    // FOND_RIGHT differ from FOND_LOCK, created in the lifecycle names.
    _mf_variant = new Field( "variant");
    _mf_TWO_LINES = new Field( "TWO_LINES");
    _mf_THREE_ROWS_TEXT = new Field( "THREE_ROWS_TEXT");
    _mf_FOND_LEFT = new Field( "FOND_LEFT");
    _mf_FOND_RIGHT = new Field( "FOND_RIGHT");
    _mf_NO_ICON = new Field( "NO_ICON");
    // Twenty menu kind names run from MEDIA_OVERVIEW to MEDIA_BROWSER. FM, AM and TV are short
    // names, unrelated to prefixed names such as WB_FM or TV_RN_EUROPE.
    _mf_MEDIA_OVERVIEW = new Field( "MEDIA_OVERVIEW");
    _mf_PRESETS = new Field( "PRESETS");
    _mf_SDARS = new Field( "SDARS");
    _mf_FM = new Field( "FM");
    _mf_AM = new Field( "AM");
    _mf_TRF = new Field( "TRF");
    _mf_RADIO = new Field( "RADIO");
    _mf_TV = new Field( "TV");
    _mf_ONLINE_ENTERTAINMENT = new Field( "ONLINE_ENTERTAINMENT");
    _mf_MUSIC_COLLECTION = new Field( "MUSIC_COLLECTION");
    _mf_USB = new Field( "USB");
    _mf_SMARTPHONE = new Field( "SMARTPHONE");
    _mf_BLUETOOTH = new Field( "BLUETOOTH");
    _mf_CARPLAY = new Field( "CARPLAY");
    _mf_DISC = new Field( "DISC");
    _mf_HDMI_MHL = new Field( "HDMI_MHL");
    _mf_SEARCH = new Field( "SEARCH");
    _mf_TITLES = new Field( "TITLES");
    _mf_DIRECTORY = new Field( "DIRECTORY");
    _mf_MEDIA_BROWSER = new Field( "MEDIA_BROWSER");
    // sid through totalSize are menu and track member keys. firstLine differs from firstLineText
    // and firstLineType, because each string is different.
    _mf_sid = new Field( "sid");
    _mf_iconKind = new Field( "iconKind");
    _mf_enabled = new Field( "enabled");
    _mf_subentries = new Field( "subentries");
    _mf_menuEntries = new Field( "menuEntries");
    _mf_selectedEntryId = new Field( "selectedEntryId");
    _mf_trackId = new Field( "trackId");
    _mf_firstLine = new Field( "firstLine");
    _mf_firstLineExtension = new Field( "firstLineExtension");
    _mf_secondLine = new Field( "secondLine");
    _mf_preimageId = new Field( "preimageId");
    _mf_postImageId = new Field( "postImageId");
    _mf_menuEntry = new Field( "menuEntry");
    _mf_sessionId = new Field( "sessionId");
    _mf_mediaTracks = new Field( "mediaTracks");
    _mf_startIndex = new Field( "startIndex");
    _mf_selectedTrackId = new Field( "selectedTrackId");
    _mf_firstLineText = new Field( "firstLineText");
    _mf_secondLineText = new Field( "secondLineText");
    _mf_thirdLineText = new Field( "thirdLineText");
    _mf_uiType = new Field( "uiType");
    _mf_firstLineType = new Field( "firstLineType");
    _mf_secondLineType = new Field( "secondLineType");
    _mf_threeRowText = new Field( "threeRowText");
    _mf_hasProgress = new Field( "hasProgress");
    _mf_isSeekable = new Field( "isSeekable");
    _mf_coverArt = new Field( "coverArt");
    _mf_coverArtId = new Field( "coverArtId");
    _mf_totalSize = new Field( "totalSize");
    // RSE_LEFT, RSE_RIGHT and MGU are created here. LEFT_RSE and RIGHT_RSE, created near the end,
    // put the words in the other order and are separate keys.
    _mf_RSE_LEFT = new Field( "RSE_LEFT");
    _mf_RSE_RIGHT = new Field( "RSE_RIGHT");
    _mf_MGU = new Field( "MGU");
    // instance through ivaFlags are created together. trackProgress, tracks and trackSelection are
    // three keys that share a prefix only.
    _mf_instance = new Field( "instance");
    _mf_mainMenuMetadata = new Field( "mainMenuMetadata");
    _mf_playerMetadata = new Field( "playerMetadata");
    _mf_trackProgress = new Field( "trackProgress");
    _mf_tracks = new Field( "tracks");
    _mf_trackSelection = new Field( "trackSelection");
    _mf_ivaFlags = new Field( "ivaFlags");
    // NO_INTERACTION, ENTERTAINMENT_FUNCTION and TOUCH_USAGE start the lifecycle names.
    // TOUCH_USAGE differs from the plain TOUCH key.
    _mf_NO_INTERACTION = new Field( "NO_INTERACTION");
    _mf_ENTERTAINMENT_FUNCTION = new Field( "ENTERTAINMENT_FUNCTION");
    _mf_TOUCH_USAGE = new Field( "TOUCH_USAGE");
    // The power mode names from SLEEP_MODE_ALL_OFF to SIGNAL_INVALID form one run.
    // SLEEP_MODE_ALL_OFF differs from the plain SLEEP key created in the seat names.
    _mf_SLEEP_MODE_ALL_OFF = new Field( "SLEEP_MODE_ALL_OFF");
    _mf_POWERDOWN_MODE_USER_OFF = new Field( "POWERDOWN_MODE_USER_OFF");
    _mf_FLASH_MODE_USER_OFF = new Field( "FLASH_MODE_USER_OFF");
    _mf_SLEEPDELAY_MODE_USER_OFF = new Field( "SLEEPDELAY_MODE_USER_OFF");
    _mf_RESET_MODE_USER_OFF = new Field( "RESET_MODE_USER_OFF");
    _mf_SHUTDOWN_MODE_USER_OFF = new Field( "SHUTDOWN_MODE_USER_OFF");
    _mf_TEMPSHUTDOWN_USER_OFF = new Field( "TEMPSHUTDOWN_USER_OFF");
    _mf_COMMUNICATION_MODE_USER_OFF = new Field( "COMMUNICATION_MODE_USER_OFF");
    _mf_FETRAWE_USER_OFF = new Field( "FETRAWE_USER_OFF");
    _mf_FOND_LOCK = new Field( "FOND_LOCK");
    _mf_WELCOME_SCREEN = new Field( "WELCOME_SCREEN");
    _mf_GOODBYE_SCREEN = new Field( "GOODBYE_SCREEN");
    _mf_FULL_ON_USER_ON = new Field( "FULL_ON_USER_ON");
    _mf_ENTERTAINMENT_MODE_USER_ON = new Field( "ENTERTAINMENT_MODE_USER_ON");
    _mf_SIGNAL_INVALID = new Field( "SIGNAL_INVALID");
    // statusHeadunitInfotainmentFrontDetail, statusHeadunit1 and statusHeadunit2 are member keys.
    // The trailing digits are characters of the strings and are not read as numbers here.
    _mf_statusHeadunitInfotainmentFrontDetail = new Field( "statusHeadunitInfotainmentFrontDetail");
    _mf_statusHeadunit1 = new Field( "statusHeadunit1");
    _mf_statusHeadunit2 = new Field( "statusHeadunit2");
    // The KOM_ and RESERVIERT names keep their German spelling as they stand. RESERVIERT and
    // RESERVIERT_1 are different strings and so separate keys.
    _mf_KEINE_KOMMUNIKATION = new Field( "KEINE_KOMMUNIKATION");
    _mf_KOM_PARKEN_BN_NIO = new Field( "KOM_PARKEN_BN_NIO");
    _mf_KOM_PARKEN_BN_IO = new Field( "KOM_PARKEN_BN_IO");
    _mf_KOM_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG = new Field( "KOM_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG");
    _mf_RESERVIERT = new Field( "RESERVIERT");
    _mf_KOM_WOHNEN = new Field( "KOM_WOHNEN");
    _mf_RESERVIERT_1 = new Field( "RESERVIERT_1");
    _mf_KOM_PRUEFEN_ANALYSE_DIAGNOSE = new Field( "KOM_PRUEFEN_ANALYSE_DIAGNOSE");
    _mf_KOM_FAHRBEREITSCHAFT_HERSTELLEN = new Field( "KOM_FAHRBEREITSCHAFT_HERSTELLEN");
    _mf_RESERVIERT_2 = new Field( "RESERVIERT_2");
    _mf_KOM_FAHREN = new Field( "KOM_FAHREN");
    _mf_RESERVIERT_3 = new Field( "RESERVIERT_3");
    _mf_KOM_FAHRBEREITSCHAFT_BEENDEN = new Field( "KOM_FAHRBEREITSCHAFT_BEENDEN");
    _mf_RESERVIERT_5 = new Field( "RESERVIERT_5");
    // PARKEN_BN_NIO through FAHRBEREITSCHAFT_BEENDEN repeat KOM_ names without the prefix. Without
    // the prefix the strings differ, so KOM_FAHREN and the earlier FAHREN remain separate keys.
    _mf_PARKEN_BN_NIO = new Field( "PARKEN_BN_NIO");
    _mf_PARKEN_BN_IO = new Field( "PARKEN_BN_IO");
    _mf_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG = new Field( "STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG");
    _mf_PRUEFEN_ANALYSE_DIAGNOSE = new Field( "PRUEFEN_ANALYSE_DIAGNOSE");
    _mf_FAHRBEREITSCHAFT_HERSTELLEN = new Field( "FAHRBEREITSCHAFT_HERSTELLEN");
    _mf_FAHRBEREITSCHAFT_BEENDEN = new Field( "FAHRBEREITSCHAFT_BEENDEN");
    // SIGNALWERT_GUELTIG through WERT_NICHT_VERFUEGBAR are created as written, including the
    // double and trailing underscores in the long RESERVIERT_ name, which change the id if
    // dropped.
    _mf_SIGNALWERT_GUELTIG = new Field( "SIGNALWERT_GUELTIG");
    _mf_SIGNALWERT_EINGESCHRAENKT_GUELTIG = new Field( "SIGNALWERT_EINGESCHRAENKT_GUELTIG");
    _mf_RESERVIERT_FUER_DIE_NICHT_UMGESETZTE_KENNUNG__FEHLER_ = new Field( "RESERVIERT_FUER_DIE_NICHT_UMGESETZTE_KENNUNG__FEHLER_");
    _mf_WERT_NICHT_VERFUEGBAR = new Field( "WERT_NICHT_VERFUEGBAR");
    // cRCConditionVehicle through vehicleCondition are member keys. powerStateDetailedLeft and
    // powerStateDetailedRight match the subscribe result types set up at the end, but those are
    // separate message types.
    _mf_cRCConditionVehicle = new Field( "cRCConditionVehicle");
    _mf_aliveConditionVehicle = new Field( "aliveConditionVehicle");
    _mf_controlBasePartialNetworks = new Field( "controlBasePartialNetworks");
    _mf_controlFunctionalPartialNetworks = new Field( "controlFunctionalPartialNetworks");
    _mf_statusConditionVehicle = new Field( "statusConditionVehicle");
    _mf_qualifierStatusConditionVehicle = new Field( "qualifierStatusConditionVehicle");
    _mf_functionalPartialNetwork = new Field( "functionalPartialNetwork");
    _mf_functionalPartialNetworkFunction = new Field( "functionalPartialNetworkFunction");
    _mf_interactionDetected = new Field( "interactionDetected");
    _mf_specialFunctions = new Field( "specialFunctions");
    _mf_powerStateDetailedExternal = new Field( "powerStateDetailedExternal");
    _mf_powerStateDetailedLeft = new Field( "powerStateDetailedLeft");
    _mf_powerStateDetailedRight = new Field( "powerStateDetailedRight");
    _mf_vehicleCondition = new Field( "vehicleCondition");
    // mapInstance through isRouteFocusOn are map member keys. scaleList, scaleId and scale share a
    // prefix only; each has its own id.
    _mf_mapInstance = new Field( "mapInstance");
    _mf_resultCode = new Field( "resultCode");
    _mf_mapType = new Field( "mapType");
    _mf_mapAppearance = new Field( "mapAppearance");
    _mf_mapAppearancePerMapTypeDescriptorList = new Field( "mapAppearancePerMapTypeDescriptorList");
    _mf_mapOrientation = new Field( "mapOrientation");
    _mf_mapOrientationPerMapTypeDescriptorList = new Field( "mapOrientationPerMapTypeDescriptorList");
    _mf_isStandardColorSetOn = new Field( "isStandardColorSetOn");
    _mf_gestureType = new Field( "gestureType");
    _mf_gestureRecognizedState = new Field( "gestureRecognizedState");
    _mf_gestureRecognizedFinger = new Field( "gestureRecognizedFinger");
    _mf_gestureRecognizedRotation = new Field( "gestureRecognizedRotation");
    _mf_scaleList = new Field( "scaleList");
    _mf_scaleId = new Field( "scaleId");
    _mf_millimetersPerPixel = new Field( "millimetersPerPixel");
    _mf_scale = new Field( "scale");
    _mf_isRouteFocusOn = new Field( "isRouteFocusOn");
    // AUTOMATIC, DAY and NIGHT are created here. DAY is upper-case and separate from the
    // lower-case day date-part key.
    _mf_AUTOMATIC = new Field( "AUTOMATIC");
    _mf_DAY = new Field( "DAY");
    _mf_NIGHT = new Field( "NIGHT");
    // The four GESTURE_ names are created together. They are separate from gestureType and the
    // gestureRecognized keys, which are member-style strings.
    _mf_GESTURE_TAP = new Field( "GESTURE_TAP");
    _mf_GESTURE_DOUBLE_TAP = new Field( "GESTURE_DOUBLE_TAP");
    _mf_GESTURE_PAN = new Field( "GESTURE_PAN");
    _mf_GESTURE_ZOOM = new Field( "GESTURE_ZOOM");
    // Eighteen mixed-case map flag names run from AutomaticScaleOn to TrafficLightsOn. They start
    // with a capital and use camel case, and the id is computed from that exact mix.
    _mf_AutomaticScaleOn = new Field( "AutomaticScaleOn");
    _mf_AutozoomOn = new Field( "AutozoomOn");
    _mf_FavoriteDestinationsOn = new Field( "FavoriteDestinationsOn");
    _mf_FreeMapModeOn = new Field( "FreeMapModeOn");
    _mf_GuidingLabelsOn = new Field( "GuidingLabelsOn");
    _mf_LandMarks3DOn = new Field( "LandMarks3DOn");
    _mf_MicroCityMapsOn = new Field( "MicroCityMapsOn");
    _mf_OnlineWeatherIconsOn = new Field( "OnlineWeatherIconsOn");
    _mf_ParkingChanceOn = new Field( "ParkingChanceOn");
    _mf_ParkingOnstreetInfoOn = new Field( "ParkingOnstreetInfoOn");
    _mf_PieSelectionModeOn = new Field( "PieSelectionModeOn");
    _mf_POIsOn = new Field( "POIsOn");
    _mf_RangeMapOn = new Field( "RangeMapOn");
    _mf_SatellitePicturesOn = new Field( "SatellitePicturesOn");
    _mf_ScrollingOn = new Field( "ScrollingOn");
    _mf_TrafficEventsOn = new Field( "TrafficEventsOn");
    _mf_TrafficFlowOn = new Field( "TrafficFlowOn");
    _mf_TrafficLightsOn = new Field( "TrafficLightsOn");
    // Seventeen map type names run from MAIN to EXPLORE_PAD. PAD_SMALL1 and PAD_SMALL2 differ only
    // in the last digit, which still gives different ids.
    _mf_MAIN = new Field( "MAIN");
    _mf_SPLITSCREEN = new Field( "SPLITSCREEN");
    _mf_PREVIEW_SMALL = new Field( "PREVIEW_SMALL");
    _mf_PREVIEW_FULL = new Field( "PREVIEW_FULL");
    _mf_PAD_SMALL1 = new Field( "PAD_SMALL1");
    _mf_PAD_SMALL2 = new Field( "PAD_SMALL2");
    _mf_PAD_LARGE1 = new Field( "PAD_LARGE1");
    _mf_PAD_LARGE2 = new Field( "PAD_LARGE2");
    _mf_WEATHER_MAIN = new Field( "WEATHER_MAIN");
    _mf_WEATHER_PAD = new Field( "WEATHER_PAD");
    _mf_PARKING_MAIN = new Field( "PARKING_MAIN");
    _mf_PARKING_PAD = new Field( "PARKING_PAD");
    _mf_PARKING_FINDER = new Field( "PARKING_FINDER");
    _mf_TRANSIT_MAIN = new Field( "TRANSIT_MAIN");
    _mf_TRANSIT_PAD = new Field( "TRANSIT_PAD");
    _mf_EXPLORE_MAIN = new Field( "EXPLORE_MAIN");
    _mf_EXPLORE_PAD = new Field( "EXPLORE_PAD");
    // configuredMapAppearance, availableMapAppearance and mapAppearancePerMapTypeEntry are member
    // keys. The last differs from mapAppearancePerMapTypeDescriptorList, created earlier.
    _mf_configuredMapAppearance = new Field( "configuredMapAppearance");
    _mf_availableMapAppearance = new Field( "availableMapAppearance");
    _mf_mapAppearancePerMapTypeEntry = new Field( "mapAppearancePerMapTypeEntry");
    // NORTH_UP and the two HEADING_UP_ names are three orientation keys. The four gesture phase
    // names from START_GESTURE to END_GESTURE follow.
    _mf_NORTH_UP = new Field( "NORTH_UP");
    _mf_HEADING_UP_BIRDSEYE = new Field( "HEADING_UP_BIRDSEYE");
    _mf_HEADING_UP_PERSPECTIVE = new Field( "HEADING_UP_PERSPECTIVE");
    _mf_START_GESTURE = new Field( "START_GESTURE");
    _mf_UPDATE_GESTURE = new Field( "UPDATE_GESTURE");
    _mf_SIMULATED_GESTURE = new Field( "SIMULATED_GESTURE");
    _mf_END_GESTURE = new Field( "END_GESTURE");
    // fingerId, posX, posY, posZ and scaleInMeters are created here. posX, posY and posZ are
    // different from the one-letter keys x and y.
    _mf_fingerId = new Field( "fingerId");
    _mf_posX = new Field( "posX");
    _mf_posY = new Field( "posY");
    _mf_posZ = new Field( "posZ");
    _mf_scaleInMeters = new Field( "scaleInMeters");
    // The seven DF_ result names from DF_OK to DF_E_COMMUNICATION_ERROR share the DF_ prefix with
    // the earlier data format names. Only the full string counts, so DF_OK and DF_RAW are
    // unrelated keys.
    _mf_DF_OK = new Field( "DF_OK");
    _mf_DF_E_INPUT_PARAMS_OUT_OF_RANGE = new Field( "DF_E_INPUT_PARAMS_OUT_OF_RANGE");
    _mf_DF_E_CONDITIONS_NOT_CORRECT = new Field( "DF_E_CONDITIONS_NOT_CORRECT");
    _mf_DF_E_REQUEST_SEQUENCE_ERROR = new Field( "DF_E_REQUEST_SEQUENCE_ERROR");
    _mf_DF_E_APP_ERROR = new Field( "DF_E_APP_ERROR");
    _mf_DF_E_RID_NOT_SUPPORTED = new Field( "DF_E_RID_NOT_SUPPORTED");
    _mf_DF_E_COMMUNICATION_ERROR = new Field( "DF_E_COMMUNICATION_ERROR");
    // The seven test status names, from TEST_BEENDET_OHNE_FEHLER to NICHT_DEFINIERT, keep their
    // German spelling. NICHT_VERFUEGBAR differs from WERT_NICHT_VERFUEGBAR, created earlier.
    _mf_TEST_BEENDET_OHNE_FEHLER = new Field( "TEST_BEENDET_OHNE_FEHLER");
    _mf_NICHT_VERFUEGBAR = new Field( "NICHT_VERFUEGBAR");
    _mf_FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT = new Field( "FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT");
    _mf_TEST_LAEUFT = new Field( "TEST_LAEUFT");
    _mf_ZEITUEBERSCHREITUNG = new Field( "ZEITUEBERSCHREITUNG");
    _mf_TEST_NICHT_GESTARTET = new Field( "TEST_NICHT_GESTARTET");
    _mf_NICHT_DEFINIERT = new Field( "NICHT_DEFINIERT");
    // CHARGING, DISCHARGING, FULL and NOT_CHARGING are four battery state keys. The six health
    // names from COLD to UNSPECIFIED_FAILURE follow in a separate run.
    _mf_CHARGING = new Field( "CHARGING");
    _mf_DISCHARGING = new Field( "DISCHARGING");
    _mf_FULL = new Field( "FULL");
    _mf_NOT_CHARGING = new Field( "NOT_CHARGING");
    _mf_COLD = new Field( "COLD");
    _mf_DEAD = new Field( "DEAD");
    _mf_GOOD = new Field( "GOOD");
    _mf_OVERHEAT = new Field( "OVERHEAT");
    _mf_OVER_VOLTAGE = new Field( "OVER_VOLTAGE");
    _mf_UNSPECIFIED_FAILURE = new Field( "UNSPECIFIED_FAILURE");
    // NORMAL, MODIFIED and handleOut are created together. handleOut and handleIn, created further
    // on, differ by their last word and so have different ids.
    _mf_NORMAL = new Field( "NORMAL");
    _mf_MODIFIED = new Field( "MODIFIED");
    _mf_handleOut = new Field( "handleOut");
    // Twenty-two STAT_ names run from STAT_TEST_TOUCH_COMMAND_BATTERY to
    // STAT_EXT_FREE_SD_SIZE_TEXT. Strings such as STAT_STAT_BATTERY_LEVEL_TEXT and
    // STAT_BATTERY_TMPERATURE_TEXT must stay as written, since the id comes from their exact
    // letters.
    _mf_STAT_TEST_TOUCH_COMMAND_BATTERY = new Field( "STAT_TEST_TOUCH_COMMAND_BATTERY");
    _mf_STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = new Field( "STAT_IDENTIFIER_TOUCH_COMMAND_TEXT");
    _mf_STAT_STAT_BATTERY_LEVEL_TEXT = new Field( "STAT_STAT_BATTERY_LEVEL_TEXT");
    _mf_STAT_BATTERY_STATE = new Field( "STAT_BATTERY_STATE");
    _mf_STAT_BATTERY_TMPERATURE_TEXT = new Field( "STAT_BATTERY_TMPERATURE_TEXT");
    _mf_STAT_DURATION_LAST_CHARGE_TEXT = new Field( "STAT_DURATION_LAST_CHARGE_TEXT");
    _mf_STAT_BATTERY_SOH = new Field( "STAT_BATTERY_SOH");
    _mf_STAT_TEST_TOUCH_COMMAND_ID = new Field( "STAT_TEST_TOUCH_COMMAND_ID");
    _mf_STAT_TOUCH_COMMAND_ID_TEXT = new Field( "STAT_TOUCH_COMMAND_ID_TEXT");
    _mf_STAT_TEST_TOUCH_COMMAND = new Field( "STAT_TEST_TOUCH_COMMAND");
    _mf_STAT_VERSION_APP_TEXT = new Field( "STAT_VERSION_APP_TEXT");
    _mf_STAT_CPU_SERIAL_NUMBER_TEXT = new Field( "STAT_CPU_SERIAL_NUMBER_TEXT");
    _mf_STAT_WIFI_MAC_ADDRESS_TEXT = new Field( "STAT_WIFI_MAC_ADDRESS_TEXT");
    _mf_STAT_VERSION_ANDROID_TEXT = new Field( "STAT_VERSION_ANDROID_TEXT");
    _mf_STAT_VERSION_KERNEL_TEXT = new Field( "STAT_VERSION_KERNEL_TEXT");
    _mf_STAT_SYSTEM_STATE = new Field( "STAT_SYSTEM_STATE");
    _mf_STAT_RUN_TIME_TEXT = new Field( "STAT_RUN_TIME_TEXT");
    _mf_STAT_TIME_TEXT = new Field( "STAT_TIME_TEXT");
    _mf_STAT_CPU_TEMPERATURE_TEXT = new Field( "STAT_CPU_TEMPERATURE_TEXT");
    _mf_STAT_HARDWARE_MODEL_TEXT = new Field( "STAT_HARDWARE_MODEL_TEXT");
    _mf_STAT_HARDWARE_PRODUCT_TEXT = new Field( "STAT_HARDWARE_PRODUCT_TEXT");
    _mf_STAT_TEST_TOUCH_COMMAND_MEMORY = new Field( "STAT_TEST_TOUCH_COMMAND_MEMORY");
    _mf_STAT_FREE_ROM_SIZE_TEXT = new Field( "STAT_FREE_ROM_SIZE_TEXT");
    _mf_STAT_FREE_MEMORY_SIZE_TEXT = new Field( "STAT_FREE_MEMORY_SIZE_TEXT");
    _mf_STAT_FREE_SD_SIZE_TEXT = new Field( "STAT_FREE_SD_SIZE_TEXT");
    _mf_STAT_EXT_FREE_SD_SIZE_TEXT = new Field( "STAT_EXT_FREE_SD_SIZE_TEXT");
    // handleIn, transactionId, touchcommandId and touchcommandNumber are member keys.
    // touchcommandId uses lower-case c, which is part of the name and the id.
    _mf_handleIn = new Field( "handleIn");
    _mf_transactionId = new Field( "transactionId");
    _mf_touchcommandId = new Field( "touchcommandId");
    _mf_touchcommandNumber = new Field( "touchcommandNumber");
    // AM_TRF and TRF_ONLY are created together. AM_TRF differs from the plain AM and TRF keys,
    // because the joined string is a new name.
    _mf_AM_TRF = new Field( "AM_TRF");
    _mf_TRF_ONLY = new Field( "TRF_ONLY");
    // Four FMAM_RN_ names and six TV_RN_ names give 10 region keys. FMAM_RN_USA and TV_RN_USA
    // share a suffix and are still different keys.
    _mf_FMAM_RN_UNDEF = new Field( "FMAM_RN_UNDEF");
    _mf_FMAM_RN_EUROPE = new Field( "FMAM_RN_EUROPE");
    _mf_FMAM_RN_USA = new Field( "FMAM_RN_USA");
    _mf_FMAM_RN_JAPAN = new Field( "FMAM_RN_JAPAN");
    _mf_TV_RN_KOREA = new Field( "TV_RN_KOREA");
    _mf_TV_RN_EUROPE = new Field( "TV_RN_EUROPE");
    _mf_TV_RN_CHINA = new Field( "TV_RN_CHINA");
    _mf_TV_RN_JAPAN = new Field( "TV_RN_JAPAN");
    _mf_TV_RN_BRAZIL = new Field( "TV_RN_BRAZIL");
    _mf_TV_RN_USA = new Field( "TV_RN_USA");
    // The three AS_ names, with their double underscores, give values to the three declared AS_
    // keys. The six FMDAB_FS_ names follow and also keep every underscore as written.
    _mf_AS_OFF__CUSTOMER_ACCESS_OFF = new Field( "AS_OFF__CUSTOMER_ACCESS_OFF");
    _mf_AS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON = new Field( "AS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON");
    _mf_AS_DELIVERY_STATE_ON__CUSTOMER_ACCESS_ON = new Field( "AS_DELIVERY_STATE_ON__CUSTOMER_ACCESS_ON");
    _mf_FMDAB_FS_OFF__CUSTOMER_ACCESS_OFF = new Field( "FMDAB_FS_OFF__CUSTOMER_ACCESS_OFF");
    _mf_FMDAB_FS_ON_FM_PREFERRED__CUSTOMER_ACCESS_OFF = new Field( "FMDAB_FS_ON_FM_PREFERRED__CUSTOMER_ACCESS_OFF");
    _mf_FMDAB_FS_ON_DAB_PREFFERED__CUSTOMER_ACCESS_OFF = new Field( "FMDAB_FS_ON_DAB_PREFFERED__CUSTOMER_ACCESS_OFF");
    _mf_FMDAB_FS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON = new Field( "FMDAB_FS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON");
    _mf_FMDAB_FS_DELIVERY_STATE_ON_FM_PREFFERED__CUSTOMER_ACCESS_ON = new Field( "FMDAB_FS_DELIVERY_STATE_ON_FM_PREFFERED__CUSTOMER_ACCESS_ON");
    _mf_FMDAB_FS_DELIVERY_STATE_ON_DAB_PREFFERED__CUSTOMER_ACCESS_ON = new Field( "FMDAB_FS_DELIVERY_STATE_ON_DAB_PREFFERED__CUSTOMER_ACCESS_ON");
    // Four antenna diagnosis names end with AVAIL__DIAG_ON__ANTENNA_DIAG_ON, which gives the
    // declared key of that name its value. The three NOT_AVAIL__ names are separate strings.
    _mf_NOT_AVAIL__DIAG_OFF__ANTENNA_DIAG_OFF = new Field( "NOT_AVAIL__DIAG_OFF__ANTENNA_DIAG_OFF");
    _mf_NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_OFF = new Field( "NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_OFF");
    _mf_NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_ON = new Field( "NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_ON");
    _mf_AVAIL__DIAG_ON__ANTENNA_DIAG_ON = new Field( "AVAIL__DIAG_ON__ANTENNA_DIAG_ON");
    // frequencyMin through tvCodings are tuner coding member keys. fmAmRegion differs from
    // fmAmRegionName, and each gets its own id.
    _mf_frequencyMin = new Field( "frequencyMin");
    _mf_frequencyMax = new Field( "frequencyMax");
    _mf_stepWidthManualSeek = new Field( "stepWidthManualSeek");
    _mf_fmAmRegionName = new Field( "fmAmRegionName");
    _mf_amFrequencies = new Field( "amFrequencies");
    _mf_fmFrequencies = new Field( "fmFrequencies");
    _mf_fmAmRegion = new Field( "fmAmRegion");
    _mf_amAvailability = new Field( "amAvailability");
    _mf_fmRdsAfFollowing = new Field( "fmRdsAfFollowing");
    _mf_fmRdsSwitch = new Field( "fmRdsSwitch");
    _mf_fmDabTpSwitch = new Field( "fmDabTpSwitch");
    _mf_fmAmHdRadioButton = new Field( "fmAmHdRadioButton");
    _mf_fmRdsCharacterSetChina = new Field( "fmRdsCharacterSetChina");
    _mf_dabAvailability = new Field( "dabAvailability");
    _mf_dabFmFollowing = new Field( "dabFmFollowing");
    _mf_dabAntenna2Diagnosis = new Field( "dabAntenna2Diagnosis");
    _mf_sdarsAvailability = new Field( "sdarsAvailability");
    _mf_tvRegion = new Field( "tvRegion");
    _mf_tvAvailability = new Field( "tvAvailability");
    _mf_fmAmDabCodings = new Field( "fmAmDabCodings");
    _mf_sdarsCodings = new Field( "sdarsCodings");
    _mf_tvCodings = new Field( "tvCodings");
    // focusIndex, listIndex, visibleContext and graphicalContext are created here. listIndex
    // differs from listPosition and listType, created elsewhere.
    _mf_focusIndex = new Field( "focusIndex");
    _mf_listIndex = new Field( "listIndex");
    _mf_visibleContext = new Field( "visibleContext");
    _mf_graphicalContext = new Field( "graphicalContext");
    // LEFT_RSE, RIGHT_RSE, CID and display are created together. display is lower-case and is a
    // member-style key, distinct from any upper-case display name.
    _mf_LEFT_RSE = new Field( "LEFT_RSE");
    _mf_RIGHT_RSE = new Field( "RIGHT_RSE");
    _mf_CID = new Field( "CID");
    _mf_display = new Field( "display");
    // Eight failure names run from ABORTED to UNSUPPORTED_PARAMETER. NOT_POSSIBLE here differs
    // from E_NOT_POSSIBLE, and OUT_OF_RANGE from E_OUT_OF_RANGE, because of the prefix.
    _mf_ABORTED = new Field( "ABORTED");
    _mf_CONTEXT_NOT_AVAILABLE = new Field( "CONTEXT_NOT_AVAILABLE");
    _mf_NOT_ALLOWED = new Field( "NOT_ALLOWED");
    _mf_NOT_FOCUSABLE = new Field( "NOT_FOCUSABLE");
    _mf_NOT_FOUND = new Field( "NOT_FOUND");
    _mf_NOT_POSSIBLE = new Field( "NOT_POSSIBLE");
    _mf_OUT_OF_RANGE = new Field( "OUT_OF_RANGE");
    _mf_UNSUPPORTED_PARAMETER = new Field( "UNSUPPORTED_PARAMETER");
    // The second phase starts here and covers 713 setResponseField calls. Each gives a result
    // message type the shared result field, so the value a call returns is stored in and read from
    // one known slot. Every _mt_ type must already be non-null; the first one that is not throws a
    // NullPointerException and stops the rest of initFields.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TC_getVersion.setResponseField( DefaultValueFactory._mf_result );
    // The Diagnosis result types (setDtcStatus, resetDtcStatus, clearModeDtc and readDtcStatus)
    // each take the same DefaultValueFactory._mf_result. These four plus TC_getVersion above make
    // five calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_setDtcStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_resetDtcStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_clearModeDtc.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_readDtcStatus.setResponseField( DefaultValueFactory._mf_result );
    // Four General result types get the shared result field. The key is the one inherited from
    // DefaultValueFactory, not one made in this method, so its id is the same for every interface
    // that uses the standard result field.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_requestStaticConfig.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_subscribeDynamicConfig.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_unsubscribeDynamicConfig.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_setTabletChargingState.setResponseField( DefaultValueFactory._mf_result );
    // Twelve Climate result types cover three features, each with set, subscribe, unsubscribe and
    // on...Changed: three times four gives 12. Notification types such as onFondSettingsChanged
    // are set up exactly like request types.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setFondSettings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeFondSettings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeFondSettings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onFondSettingsChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setVentilationIoniser.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeVentilationIoniser.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeVentilationIoniser.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onVentilationIoniserChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setScentSettings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeScentStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeScentStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onScentStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    // Twelve Lights result types cover accent, interior and speaker lights, each with
    // requestCapabilities, set, subscribe and unsubscribe: three lights times four gives 12.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestAccentLightCapabilities.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setAccentLight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeAccentLight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeAccentLight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestInteriorLightCapabilities.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setInteriorLight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeInteriorLight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeInteriorLight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestSpeakerLightCapabilities.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setSpeakerLight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeSpeakerLight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeSpeakerLight.setResponseField( DefaultValueFactory._mf_result );
    // Four more Climate result types cover seat settings. They are set up after the Lights block;
    // the order of these calls does not matter, since each touches only its own type.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeSeatSettings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeSeatSettings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setSeatSettings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_requestSeatCapabilities.setResponseField( DefaultValueFactory._mf_result );
    // Fifteen SeatControl result types run from startAdjustment to onSeatMassageEventsChanged.
    // startAdjustment, keepaliveAdjustment and stopAdjustment all use the same result field.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_startAdjustment.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_keepaliveAdjustment.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_stopAdjustment.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_saveAdjustment.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_restoreAdjustment.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatMassageEvents.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatMassageEvents.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setMassageSettings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatTrainingEvents.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatTrainingEvents.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setTrainingSettings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_requestSeatCapabilities.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatCapabilitiesResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatTrainingEventsChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatMassageEventsChanged.setResponseField( DefaultValueFactory._mf_result );
    // Twelve Sunprotect result types cover capabilities, blind and roof shade subscriptions,
    // toggles, openAll and closeAll, and two on...Changed notifications.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_requestCapabilities.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onCapabilitiesResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeBlindStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeBlindStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeRoofShadeStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeRoofShadeStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleShade.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleBlind.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_openAll.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_closeAll.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onBlindStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onRoofShadeStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    // Twenty-five Telephony result types start here. Several come as request and on...Response
    // pairs, such as requestContactPicture and onContactPictureResponse, and both halves get the
    // same result field.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactPicture.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactPictureResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeRearPhone.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeRearPhone.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onRearPhoneChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeCallDuration.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeCallDuration.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallDurationChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_sendDialButton.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestDialAction.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onDialActionResponse.setResponseField( DefaultValueFactory._mf_result );
    // hold, resume, hangup, swapCalls, startConference and toggleMuteStatus are six call-control
    // result types. Each is set up separately, so leaving one out would leave only that type
    // without a response field.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hold.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_resume.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hangup.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_swapCalls.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_startConference.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_toggleMuteStatus.setResponseField( DefaultValueFactory._mf_result );
    // The remaining Telephony pairs, for number completion, contacts list, call history and index
    // item, are set up here: four request types and four on...Response types give 8 calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestNumberCompletionResult.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onNumberCompletionResultResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactsList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactsListResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestCallHistory.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallHistoryResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestIndexItem.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onIndexItemResponse.setResponseField( DefaultValueFactory._mf_result );
    // Twenty-nine MediaAudio result types start here. The subscribe, unsubscribe and on...Changed
    // triple repeats for global status, instance status, main connections and the four source and
    // sink events.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeGlobalAudioStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeGlobalAudioStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onGlobalAudioStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setEntertainmentMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_shareSourceWithCar.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeInstanceAudioStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeInstanceAudioStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onInstanceAudioStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    // setMuted, increaseVolume and decreaseVolume are three single result types outside the
    // triples. They use the same response field as every other type in this block.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setMuted.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_increaseVolume.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_decreaseVolume.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeListOfMainConnections.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeListOfMainConnections.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onListOfMainConnectionsChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_getListOfMainConnections.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSourceEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSourceEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSourceEventChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSourceEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSourceEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSourceEventChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSinkEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSinkEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSinkEventChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSinkEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSinkEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSinkEventChanged.setResponseField( DefaultValueFactory._mf_result );
    // connectMainConnection and disconnectMainConnection end the MediaAudio block, giving its 29
    // calls: 7 triples (21), setEntertainmentMode, shareSourceWithCar, the three volume and mute
    // calls and getListOfMainConnections (6), and these 2.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_connectMainConnection.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_disconnectMainConnection.setResponseField( DefaultValueFactory._mf_result );
    // Twenty-six MediaBrowser result types begin with on...Changed, subscribe and unsubscribe for
    // view, window, candidates, initials, playlist-from-query and capabilities, which makes six
    // triples.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onViewChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeView.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeView.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onWindowChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeWindow.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeWindow.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCandidatesChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCandidates.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCandidates.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onInitialsChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeInitials.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeInitials.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCreatePlaylistFromQueryResultChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCreatePlaylistFromQueryResult.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult.setResponseField( DefaultValueFactory._mf_result );
    // createView, destroyView, queryView, moveView, moveViewByItem, createPlaylistFromQuery,
    // requestAsset and onAssetResponse are eight direct calls. Together with 18 triple members
    // they make the 26 MediaBrowser calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createView.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_destroyView.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_queryView.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveView.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveViewByItem.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createPlaylistFromQuery.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_requestAsset.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onAssetResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCapabilitiesChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCapabilities.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCapabilities.setResponseField( DefaultValueFactory._mf_result );
    // One hundred twenty-six MediaPlayer result types start here. Five event triples come first,
    // for playback error, copy protection, focus request, restriction and PiP suppression, giving
    // 15 calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackErrorEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackErrorEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackErrorEventChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCopyProtectionEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCopyProtectionEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCopyProtectionEventChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeMmpRequestFocusEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeMmpRequestFocusEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onMmpRequestFocusEventChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeUopRestrictionEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeUopRestrictionEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onUopRestrictionEventChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipSuppressedEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipSuppressedEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipSuppressedEventChanged.setResponseField( DefaultValueFactory._mf_result );
    // clearPlayerCache through getSongsPlayedInLUM are sixteen single action result types. Each
    // needs its own call, because setting the response field on one type does not affect any
    // other.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_clearPlayerCache.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendButtonEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendTouchEvent.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setMetadataConfig.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCombiListMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setTime.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItem.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItemPosition.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setChapter.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaybackSpeed.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_playFile.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaylist.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_createPlaylist.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_addToPlaylist.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_removeFromPlaylist.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_getSongsPlayedInLUM.setResponseField( DefaultValueFactory._mf_result );
    // From here on, MediaPlayer state is set up in subscribe, unsubscribe and on...Changed
    // triples, with an extra set... type where the state can also be written, such as
    // setPipEnabled.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCapabilities.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCapabilities.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCapabilitiesChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerStateChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeDeviceInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeDeviceInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onDeviceInfoChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemIdChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipEnabled.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipEnabled.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipEnabledChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPipEnabled.setResponseField( DefaultValueFactory._mf_result );
    // Metadata config, current playlist query, and album and artist counts are four more triples,
    // giving 12 calls set up the same way.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadataConfig.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadataConfig.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataConfigChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeQueryOfCurrentPlaylist.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeQueryOfCurrentPlaylist.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onQueryOfCurrentPlaylistChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumAlbums.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumAlbums.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumAlbumsChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumArtists.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumArtists.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumArtistsChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPosition.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPosition.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPositionChanged.setResponseField( DefaultValueFactory._mf_result );
    // Previous, current and next item metadata are three triples in a row, giving 9 calls. The
    // result field is the same for each, whatever data the on...Changed message carries.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePrevItemMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePrevItemMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPrevItemMetadataChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextItemMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextItemMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextItemMetadataChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeChapter.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeChapter.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onChapterChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackSpeed.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackSpeed.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackSpeedChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPath.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPath.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPathChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemTime.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemTime.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemTimeChanged.setResponseField( DefaultValueFactory._mf_result );
    // Repeat, random and shuffle mode triples follow, giving 9 calls. The Field keys repeat,
    // random and shuffle made in the first phase are separate from these message types.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRepeatMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRepeatMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRepeatModeChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRandomMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRandomMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRandomModeChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentShuffleMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentShuffleMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentShuffleModeChanged.setResponseField( DefaultValueFactory._mf_result );
    // The audio stream, subtitle and camera angle areas each have two triples and one set...Index
    // type: three areas times seven gives 21 calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableAudioStreams.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableAudioStreams.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableAudioStreamsChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAudioStreamIndex.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAudioStreamIndex.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAudioStreamIndexChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAudioStreamIndex.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableSubtitles.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableSubtitles.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableSubtitlesChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedSubtitleIndex.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedSubtitleIndex.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedSubtitleIndexChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedSubtitleIndex.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableCameraAngles.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableCameraAngles.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableCameraAnglesChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAngleIndex.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAngleIndex.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAngleIndexChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAngleIndex.setResponseField( DefaultValueFactory._mf_result );
    // The last MediaPlayer triples cover third-party mode, cache status, cache size and
    // next-lifecycle autoplay, with setNextLifecycleAutoplay closing the block of 126.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeThirdPartyModeActivity.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeThirdPartyModeActivity.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onThirdPartyModeActivityChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentPlayerCacheStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentPlayerCacheStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentPlayerCacheStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCacheSize.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCacheSize.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCacheSizeChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextLifecycleAutoplay.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextLifecycleAutoplay.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextLifecycleAutoplayChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setNextLifecycleAutoplay.setResponseField( DefaultValueFactory._mf_result );
    // Fifty-nine MediaTunerTv result types start with five single set/select types, from
    // selectTvAudioFormatId to setRegionCode.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvAudioFormatId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_controlBrowser.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectSubtitleId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectOperatorProfile.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setRegionCode.setResponseField( DefaultValueFactory._mf_result );
    // Eleven TV state triples follow, from current station through operator profiles, with
    // setStationNameFollowingSwitchStatus after the station-name triple.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentStationTv.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentStationTv.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentStationTvChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeStationNameFollowingSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onStationNameFollowingSwitchStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setStationNameFollowingSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserModeChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCaModuleStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCaModuleStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCaModuleStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentChannelInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentChannelInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentChannelInfoChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeEwsMessageList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeEwsMessageList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onEwsMessageListChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvAntennaInfoList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvAntennaInfoList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvAntennaInfoListChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeDataErrorRate.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeDataErrorRate.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onDataErrorRateChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeRegionCodesList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeRegionCodesList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onRegionCodesListChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserPicture.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserPicture.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserPictureChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeOperatorProfiles.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeOperatorProfiles.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onOperatorProfilesChanged.setResponseField( DefaultValueFactory._mf_result );
    // The TV station list and seek triples are written on...Changed first, then subscribe and
    // unsubscribe. Call order within the block has no effect, as each call configures only its own
    // type.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataStationListchanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataStationList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataStationList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataSeekChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataSeek.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataSeek.setResponseField( DefaultValueFactory._mf_result );
    // Ten TV station list actions run from triggerTvStationListBroadcast to
    // getTvEpgEventInformation, then one EPG reference time triple, closing the 59 MediaTunerTv
    // calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_triggerTvStationListBroadcast.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvStationListMetaData.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_seekTv.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_skipTv.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_moveTvStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteTvStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteAllTvStations.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvListStationName.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvEpgEventInformation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvEpgReferenceTime.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvEpgReferenceTime.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvEpgReferenceTimeChanged.setResponseField( DefaultValueFactory._mf_result );
    // Sixty-one MediaTunerFmAmDab result types start with stopTA and tuneBestTrfStation. Three
    // current-station triples follow, for FmDabAm, FmDab and Am.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_stopTA.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_tuneBestTrfStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDab.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationAm.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationAm.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationAmChanged.setResponseField( DefaultValueFactory._mf_result );
    // Manual-seek FM and AM, traffic announcement and the four switch status areas are set up as
    // triples; each switch area adds a set... type, so 4 areas give 16 calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeHdSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeHdSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onHdSwitchStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setHdSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeTpSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeTpSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onTpSwitchStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setTpSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeRdsSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onRdsSwitchStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setRdsSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    // Station list and seek triples, ten station actions and the EPG reference time triple follow
    // the same layout as the TV block, with FmAmDab names in place of Tv.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataStationList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataSeekChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataSeek.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabStationListMetaData.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_seekFmAmDab.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_skipFmAmDab.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_selectFmAmDabStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_moveFmAmDabStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteFmAmDabStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteAllFmAmDabStations.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabListStationName.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabEpgEventInformation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged.setResponseField( DefaultValueFactory._mf_result );
    // The missing-metadata triple and the requestMetadataStationList and
    // onMetadataStationListResponse pair close the 61 MediaTunerFmAmDab calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeMissingMetadataStationList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMissingMetadataStationListChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_requestMetadataStationList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMetadataStationListResponse.setResponseField( DefaultValueFactory._mf_result );
    // Eighty-eight MediaTunerSdars result types start here. Seek alert and time-shift status are
    // set up as on...Changed-first triples, then setTimeShiftPlayPosition and getSeekInfo.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSeekAlertChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSeekAlert.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSeekAlert.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftPlayPosition.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSeekInfo.setResponseField( DefaultValueFactory._mf_result );
    // Seven favorite, sports and traffic-weather actions run from addFavorite to
    // selectTrafficWeather. Each is its own message type with its own call.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addFavorite.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeFavorite.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addSmartFavorite.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeSmartFavorite.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSportsTeamList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_activateFavoriteAlert.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectTrafficWeather.setResponseField( DefaultValueFactory._mf_result );
    // Current station, category list, favorite alert switch, radio id, provider, phone number and
    // module status are set up as triples. The alert switch triple adds
    // setFavoriteAlertSwitchStatusChanged, which is kept as named.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCurrentStationSdars.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCurrentStationSdars.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCurrentStationSdarsChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCategoryList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCategoryList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCategoryListChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeRadioIdName.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeRadioIdName.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onRadioIdNameChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeServiceProvider.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeServiceProvider.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onServiceProviderChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribePhoneNumberName.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribePhoneNumberName.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onPhoneNumberNameChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeStatusSdarsModule.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeStatusSdarsModule.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onStatusSdarsModuleChanged.setResponseField( DefaultValueFactory._mf_result );
    // Traffic jump, subscription reminder ack, time-shift switch and time-shift mode are four
    // triples, each followed by a set... type: four areas times four gives 16 calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficJump.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficJump.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficJumpChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTrafficJump.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderAck.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderAck.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderAckChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setSubscriptionReminderAck.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftSwitchStatusChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftSwitchStatus.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftModeChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftMode.setResponseField( DefaultValueFactory._mf_result );
    // Traffic-weather, sports league, favorites and smart favorites lists are four more triples,
    // giving 12 calls with no set... types.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficWeatherList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficWeatherList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficWeatherListChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSportsLeagueList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSportsLeagueList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSportsLeagueListChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavorites.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavorites.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoritesChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSmartFavorites.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSmartFavorites.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSmartFavoritesChanged.setResponseField( DefaultValueFactory._mf_result );
    // The SDARS station list and seek triples, ten station actions and the EPG reference time
    // triple close the 88 MediaTunerSdars calls, with the same layout as the other tuner blocks.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataStationListchanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataStationList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataStationList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataSeekChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataSeek.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataSeek.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_triggerSdarsStationListBroadcast.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsStationListMetaData.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_seekSdars.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_skipSdars.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectSdarsStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_moveSdarsStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteSdarsStation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteAllSdarsStations.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsListStationName.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsEpgEventInformation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsEpgReferenceTime.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsEpgReferenceTimeChanged.setResponseField( DefaultValueFactory._mf_result );
    // Two Navigation result types for driving info are set up here. Twelve more Navigation types
    // come later; the split position makes no difference to the result.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeDrivingInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeDrivingInfo.setResponseField( DefaultValueFactory._mf_result );
    // One hundred seven MediaControl result types start here. Twenty-four subscribe, unsubscribe
    // and on...Changed triples run up to list-of-main-connection, giving 72 calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewMainConnection.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewMainConnection.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewMainConnectionChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedMainConnection.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedMainConnection.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedMainConnectionChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSink.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSink.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSinkChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSink.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSink.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSinkChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSource.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSource.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSourceChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSource.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSource.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSourceChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSinkClasses.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSinkClasses.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSinkClassesChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSourceClasses.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSourceClasses.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSourceClassesChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainConnectionState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainConnectionState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainConnectionStateChanged.setResponseField( DefaultValueFactory._mf_result );
    // Sound property, availability, volume, mute and system property triples continue the
    // MediaControl block. The Field keys with similar names are separate objects from these types.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkSoundProperty.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkSoundProperty.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkSoundPropertyChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceSoundProperty.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceSoundProperty.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceSoundPropertyChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkAvailability.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkAvailability.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkAvailabilityChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceAvailability.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceAvailability.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceAvailabilityChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeVolume.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeVolume.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onVolumeChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkMuteState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkMuteState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSystemProperty.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSystemProperty.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSystemPropertyChanged.setResponseField( DefaultValueFactory._mf_result );
    // Timing information, sink and source updates, notifications and notification configuration
    // are six more triples, giving 18 calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeTimingInformation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeTimingInformation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkUpdate.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkUpdate.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkUpdateChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceUpdate.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceUpdate.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceUpdateChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkNotification.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkNotification.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkNotificationChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceNotification.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceNotification.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceNotificationChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkNotificationConfiguration.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkNotificationConfiguration.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkNotificationConfigurationChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceNotificationConfiguration.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceNotificationConfiguration.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceNotificationConfigurationChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeListOfMainConnection.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeListOfMainConnection.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListOfMainConnectionChanged.setResponseField( DefaultValueFactory._mf_result );
    // Direct MediaControl calls begin here. requestConnect and onConnectResponse are a pair;
    // disconnect, setVolume and volumeStep are singles.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestConnect.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onConnectResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_disconnect.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setVolume.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_volumeStep.setResponseField( DefaultValueFactory._mf_result );
    // requestSinkMuteState and onSinkMuteStateResponse form a pair, followed by four set... types
    // for mute state and sound and system properties.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestSinkMuteState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSinkMuteState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkSoundProperty.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceSoundProperty.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSystemProperty.setResponseField( DefaultValueFactory._mf_result );
    // Nine request and on...Response pairs from main connections to timing information give 18
    // calls. Each half of a pair gets the result field through its own call.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainConnections.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainConnectionsResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinks.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinksResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSources.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourcesResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkSoundProperties.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkSoundPropertiesResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceSoundProperties.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceSoundPropertiesResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSinkClasses.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSinkClassesResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSourceClasses.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSourceClassesResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSystemProperties.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSystemPropertiesResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestTimingInformation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationResponse.setResponseField( DefaultValueFactory._mf_result );
    // Two notification-configuration request/response pairs and two set... types end the 107
    // MediaControl calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkNotificationConfigurations.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkNotificationConfigurationsResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceNotificationConfigurations.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceNotificationConfigurationsResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkNotificationConfiguration.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceNotificationConfiguration.setResponseField( DefaultValueFactory._mf_result );
    // Twelve more Navigation result types cover current location, next destination, guidance
    // state, average speed and average consumption as subscribe/unsubscribe pairs, plus
    // requestReverseGeoCode and requestNavigationVariant.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeCurrentLocation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeCurrentLocation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestReverseGeoCode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeNextDestinationInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeNextDestinationInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeGuidanceState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeGuidanceState.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageSpeed.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageSpeed.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageConsumption.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageConsumption.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestNavigationVariant.setResponseField( DefaultValueFactory._mf_result );
    // Nineteen MediaCross result types come as seven subscribe/unsubscribe pairs and three
    // actions, selectMenuEntry, switchTracklistWindow and selectTrack: 14 + 3 + 2 for IVAFlags
    // gives 19.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMainMenuMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMainMenuMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribePlayerMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribePlayerMetadata.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeTrackProgress.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeTrackProgress.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeCoverArt.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeCoverArt.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMediaTracks.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMediaTracks.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMenuEntries.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMenuEntries.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMediaTrackSelection.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMediaTrackSelection.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_selectMenuEntry.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_switchTracklistWindow.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_selectTrack.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeIVAFlags.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeIVAFlags.setResponseField( DefaultValueFactory._mf_result );
    // Twelve Lifecycle result types cover partial network triggers and status calls, plus
    // subscribe/unsubscribe pairs for front status, left and right power state, and vehicle
    // condition.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerApplicationPartialNetwork.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusInfotainmentFunctionExtended.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeStatusInfotainmentFrontDetail.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeStatusInfotainmentFrontDetail.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedLeft.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedLeft.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerRseApplicationPartialNetworkExtended.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusRseInfotainmentFunctionExtended.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedRight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedRight.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeVehicleCondition.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeVehicleCondition.setResponseField( DefaultValueFactory._mf_result );
    // Forty-four MapControl result types start here. Most areas have a request, an on...Response
    // and a subscribe/unsubscribe/on...Changed triple: five such parts per area.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetDayNightMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetDayNightModeResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeDayNightMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeDayNightMode.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onDayNightModeChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapAppearance.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapAppearanceResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapAppearancePerMapType.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapAppearancePerMapType.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapAppearancePerMapTypeChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapOrientation.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapOrientationResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapOrientationPerMapType.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapOrientationPerMapType.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapOrientationPerMapTypeChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetStandardColorSetOn.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetStandardColorSetOnResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeStandardColorSetOn.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeStandardColorSetOn.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onStandardColorSetOnChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapType.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapTypeResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapType.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapType.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapTypeChanged.setResponseField( DefaultValueFactory._mf_result );
    // Touch gesture and map scroll have only request and on...Response types; the scale list has
    // only a triple. Those three areas give 2 + 2 + 3 = 7 calls.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRecognizedTouchGesture.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRecognizedTouchGestureResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScroll.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScrollResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeScaleList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeScaleList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onScaleListChanged.setResponseField( DefaultValueFactory._mf_result );
    // Map scale and route focus follow the five-part layout, the map screen has only a
    // request/response pair, and together they end the first MapControl block.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScale.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScaleResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScale.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScale.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestShowMapScreen.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onShowMapScreenResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRouteFocusOn.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRouteFocusOnResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeRouteFocusOn.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeRouteFocusOn.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onRouteFocusOnChanged.setResponseField( DefaultValueFactory._mf_result );
    // Twenty-four DiagnosticsJob result types come in onRequest, respond and onFinish triples. Two
    // job kinds times four targets (battery, id, info, memory) gives 8 triples.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandBattery.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandBattery.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandBattery.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandMemory.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandMemory.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandMemory.setResponseField( DefaultValueFactory._mf_result );
    // The Steuern triples repeat the four targets of the Status triples. Each name gives a
    // separate message type, so each one needs its own call here.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandBattery.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandBattery.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandBattery.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandId.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandInfo.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandMemory.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandMemory.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandMemory.setResponseField( DefaultValueFactory._mf_result );
    // Three TunerCoding request types, for FmAmDab, Sdars and Tv codings, take the shared result
    // field like every other type in this method.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestFmAmDabCodings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestSdarsCodings.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestTvCodings.setResponseField( DefaultValueFactory._mf_result );
    // Six more MapControl result types cover the map scale list and current context as triples.
    // The map scale list types are separate from the scale list types set up earlier.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScaleList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScaleList.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleListChanged.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeCurrentContext.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeCurrentContext.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onCurrentContextChanged.setResponseField( DefaultValueFactory._mf_result );
    // Six more Lifecycle result types: requestTurnOnDisplay, the graphical context
    // request/response pair, and its subscribe/unsubscribe/on...Changed triple.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestTurnOnDisplay.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestSetGraphicalContext.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onSetGraphicalContextResponse.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeGraphicalContext.setResponseField( DefaultValueFactory._mf_result );
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeGraphicalContext.setResponseField( DefaultValueFactory._mf_result );
    // This is the last of the 713 calls. Once it returns, every declared key and every listed
    // result type is ready for use. A new result type must get its own line in this block, or it
    // is left without a response field.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onGraphicalContextChanged.setResponseField( DefaultValueFactory._mf_result );
}

}
