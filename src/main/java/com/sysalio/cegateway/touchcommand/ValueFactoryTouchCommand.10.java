/*
 * Builds the Apache Etch value factory for the touch-command service, which declares the fields
 * each message type may carry and the Java type each field value must have. Static Field handles
 * name those fields, and initParams binds a validator to each pair of message type and field
 * through putValidator. The Etch runtime consults those bindings when it builds or reads a message
 * of that type. Every request type gets a long _messageId, and every reply type pairs _messageId
 * with an _inReplyTo that points back at the request. Reply _result fields accept either the
 * normal value or an exception, so registration must finish before messages of these types are
 * built or read.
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
 * The class is final and extends DefaultValueFactory, so it inherits the built-in fields found on
 * every message, such as _messageId, _inReplyTo and _result. initParams reaches those through the
 * DefaultValueFactory prefix. The service-specific Field handles below sit beside them in one
 * static namespace that every instance of the class shares.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {

	/**
	 * Each public static Field below names one field that may appear in a struct. Most are
	 * constant names of the service's enums, and one Field object serves every type that uses that
	 * name, because validators are stored per type rather than per Field. For example, _mf_OFF is
	 * registered on ClimateBlowerStrength, ClimateMode and ClimateScentIntensity, and each of
	 * those types holds its own validator for it. The fields are not final, so reassigning one
	 * after initParams has run would leave the registered validators keyed by the old object.
	 */
	public static Field _mf_AUTHENTIC_SUITE_NO1;
	public static Field _mf_AUTHENTIC_SUITE_NO2;
	public static Field _mf_AUTO;
	public static Field _mf_BASIC;
	public static Field _mf_BLUE_SUITE_NO1;
	public static Field _mf_BLUE_SUITE_NO2;
	public static Field _mf_CLIMATE_REAR;
	/**
	 * COMMONAPI_METHOD_CALL_ERROR and COMMONAPI_SERVICE_UNAVAILABLE, like INTERNAL_ERROR,
	 * NOT_IMPLEMENTED, PERMISSION_DENIED, INVALID_ARGUMENTS and the two SUBSCRIPTION flags, are
	 * registered only on TouchCommandError. That is the enum TouchCommandException carries in its
	 * error field, so these names reach callers only inside a failed reply.
	 */
	public static Field _mf_COMMONAPI_METHOD_CALL_ERROR;
	public static Field _mf_COMMONAPI_SERVICE_UNAVAILABLE;
	public static Field _mf_DEFAULT;
	public static Field _mf_DISABLED;
	public static Field _mf_DOWN;
	public static Field _mf_DTC_ACTIVE;
	public static Field _mf_DTC_NOT_ACTIVE;
	public static Field _mf_DTC_STATUS_FAILED;
	public static Field _mf_DTC_STATUS_PASSED;
	/**
	 * The six DTC_TOUCH_COMMAND_ fields make up DtcEnum, the code that every Diagnosis request
	 * names in its dtc field. Adding a new diagnostic code therefore takes both a Field here and
	 * one more boolean registration on DtcEnum in initParams.
	 */
	public static Field _mf_DTC_TOUCH_COMMAND_APP_RESET;
	public static Field _mf_DTC_TOUCH_COMMAND_BATT_HEALTH_PROBLEM;
	public static Field _mf_DTC_TOUCH_COMMAND_BATT_TEMP_PROBLEM;
	public static Field _mf_DTC_TOUCH_COMMAND_COMM_ERR;
	public static Field _mf_DTC_TOUCH_COMMAND_NOT_ENOUGH_MEM;
	public static Field _mf_DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM;
	public static Field _mf_DTC_UNKNOWN;
	/**
	 * SIX_COLORS, SEVEN_COLORS, TEN_COLORS and ELEVEN_COLORS are the
	 * LightsInteriorLightSupportedEnsemble constants. They reach a caller only through the
	 * supportedEnsemble member of the interior light capabilities struct, never through the accent
	 * or speaker capabilities.
	 */
	public static Field _mf_ELEVEN_COLORS;
	public static Field _mf_ENABLED;
	public static Field _mf_FAHREN;
	/**
	 * G11_LCI, G12_LCI and G38_LCI are the only constants initParams registers on
	 * GeneralVehicleType. Any other vehicle type has no validator on that enum type until a Field
	 * and a registration are added for it.
	 */
	public static Field _mf_G11_LCI;
	public static Field _mf_G12_LCI;
	public static Field _mf_G38_LCI;
	public static Field _mf_GOLDEN_SUITE_NO1;
	public static Field _mf_GOLDEN_SUITE_NO2;
	public static Field _mf_GREEN_SUITE_NO1;
	public static Field _mf_GREEN_SUITE_NO2;
	/**
	 * RESTORE and HISTORY belong only to ClimateBlowerState, where they sit beside MANUAL and
	 * AUTO. Those two are shared with ClimateMode, so renaming either shared Field affects two
	 * enum types at once.
	 */
	public static Field _mf_HISTORY;
	public static Field _mf_INTERNAL_ERROR;
	public static Field _mf_INVALID;
	public static Field _mf_INVALID_ARGUMENTS;
	/**
	 * LEVEL1 to LEVEL9 belong to ClimateBlowerStrength. ClimateScentIntensity reuses only LEVEL1
	 * to LEVEL3 together with OFF. So a scent intensity struct carrying LEVEL5 has no validator
	 * registered for it on that type, even though the Field object exists.
	 */
	public static Field _mf_LEVEL1;
	public static Field _mf_LEVEL2;
	public static Field _mf_LEVEL3;
	public static Field _mf_LEVEL4;
	public static Field _mf_LEVEL5;
	public static Field _mf_LEVEL6;
	public static Field _mf_LEVEL7;
	public static Field _mf_LEVEL8;
	public static Field _mf_LEVEL9;
	public static Field _mf_LIGHT_ACCENT;
	public static Field _mf_LIGHT_INTERIOR;
	public static Field _mf_LIGHT_SPEAKER;
	public static Field _mf_LIMITED;
	public static Field _mf_MANUAL;
	public static Field _mf_MEDIA;
	public static Field _mf_MEDIA_CD_DVD_BR;
	public static Field _mf_MEDIA_HDMI;
	public static Field _mf_MEDIA_PHONE;
	public static Field _mf_MEDIA_RADIO_AM;
	public static Field _mf_MEDIA_RADIO_DAB;
	public static Field _mf_MEDIA_RADIO_FM;
	public static Field _mf_MEDIA_RADIO_SDARS;
	public static Field _mf_MEDIA_TRF;
	public static Field _mf_MEDIA_USB;
	/**
	 * DEFAULT, DOWN, MID and MIDDOWN are the whole of ClimateAirDistribution, the enum type of the
	 * airDistribution member in ClimateFondSettings.
	 */
	public static Field _mf_MID;
	public static Field _mf_MIDDOWN;
	public static Field _mf_NAVIGATION;
	public static Field _mf_NOT_IMPLEMENTED;
	/**
	 * NO_CARTRIDGE, OPEN_TRAY and OUT_OF_OPERATION_TEMPERATURE are registered on
	 * ClimateScentCartridgeType beside the eight named suites. A single cartridgeType value is
	 * therefore either a suite name or one of these three.
	 */
	public static Field _mf_NO_CARTRIDGE;
	public static Field _mf_NO_SUBSCRIPTION_EXISTS;
	public static Field _mf_OFF;
	public static Field _mf_OPEN_TRAY;
	public static Field _mf_OUT_OF_OPERATION_TEMPERATURE;
	/**
	 * PARKEN, WOHNEN, FAHREN, STANDFUNKTION and SIGNAL_UNBEFUELLT are the five GeneralPWF
	 * constants. The dynamic config carries exactly one of them in its pwfStatus member.
	 */
	public static Field _mf_PARKEN;
	public static Field _mf_PERMISSION_DENIED;
	public static Field _mf_RESTORE;
	public static Field _mf_SCENT_FRAGRANCE;
	public static Field _mf_SCENT_IONISER;
	public static Field _mf_SEAT_ADJUSTMENT;
	public static Field _mf_SEAT_CLIMATE;
	public static Field _mf_SEAT_MASSAGE;
	public static Field _mf_SEAT_TRAINING;
	public static Field _mf_SEVEN_COLORS;
	public static Field _mf_SIGNAL_UNBEFUELLT;
	public static Field _mf_SIX_COLORS;
	public static Field _mf_STANDFUNKTION;
	public static Field _mf_SUBSCRIPTION_EXISTS;
	public static Field _mf_SUN_PROTECTION;
	public static Field _mf_TELEPHONY;
	public static Field _mf_TEN_COLORS;
	/**
	 * BASIC and V12 are the only GeneralEngine constants, and the static config's engine member
	 * must hold exactly that enum class.
	 */
	public static Field _mf_V12;
	public static Field _mf_WOHNEN;
	/**
	 * The list is in ASCII name order, upper-case first, so airDistribution, a struct member of
	 * ClimateFondSettings, follows the upper-case enum constants. Keeping new fields in that order
	 * makes a name easy to find among the many similar ones.
	 */
	public static Field _mf_airDistribution;
	/**
	 * ar_AR is the first GeneralLanguage locale constant in name order. The other locales used in
	 * initParams, cs_CZ through zh_TW, are referenced there under the same _mf_ prefix.
	 */
	public static Field _mf_ar_AR;
	
	// Registers the validators for the message types and their fields.
	private static void initParams()
	{
		// getVersion takes no arguments, so its only registered field is the long _messageId that
		// every request type gets, and which a reply quotes back in _inReplyTo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TC_getVersion.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		// The getVersion reply registers _result twice, first as a scalar int and then as a
		// RuntimeException. Etch's Type.putValidator combines a second validator for the same
		// field with the first instead of replacing it. So _result accepts either an Integer
		// version or a thrown RuntimeException. Unlike most replies in this method, getVersion has
		// no TouchCommandException alternative.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TC_getVersion.putValidator(DefaultValueFactory._mf_result, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TC_getVersion.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TC_getVersion.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		// _inReplyTo is a scalar long like _messageId, so a reply can name the request it answers.
		// For example, a getVersion request sent with _messageId 42 is answered by a reply whose
		// _inReplyTo is 42.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TC_getVersion.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// TouchCommandError is registered as an enum type. Each of its eight constants gets its
		// own scalar boolean field, so a value travels as a struct in which the field for the
		// chosen constant holds a boolean. Registration order does not matter, because each
		// constant is a separate key.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandError.putValidator(_mf_INTERNAL_ERROR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandError.putValidator(_mf_NOT_IMPLEMENTED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandError.putValidator(_mf_PERMISSION_DENIED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandError.putValidator(_mf_INVALID_ARGUMENTS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandError.putValidator(_mf_SUBSCRIPTION_EXISTS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandError.putValidator(_mf_NO_SUBSCRIPTION_EXISTS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandError.putValidator(_mf_COMMONAPI_SERVICE_UNAVAILABLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandError.putValidator(_mf_COMMONAPI_METHOD_CALL_ERROR, Validator_boolean.get(0));
		
		// TouchCommandException holds its error as a TouchCommandError, checked with subclassOk
		// false because the value must be exactly that enum class. It also holds a free-text
		// errorMsg string. A dimension of 0 on both means a single value, not an array.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandException.putValidator(_mf_error, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandException.putValidator(_mf_errorMsg, Validator_string.get(0));
		
		// DtcEnum follows the same enum pattern with six constants. It is the type of the dtc
		// argument in setDtcStatus, resetDtcStatus, clearModeDtc and readDtcStatus, so each
		// addition here widens all four requests at once.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcEnum.putValidator(_mf_DTC_TOUCH_COMMAND_BATT_TEMP_PROBLEM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcEnum.putValidator(_mf_DTC_TOUCH_COMMAND_COMM_ERR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcEnum.putValidator(_mf_DTC_TOUCH_COMMAND_APP_RESET, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcEnum.putValidator(_mf_DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcEnum.putValidator(_mf_DTC_TOUCH_COMMAND_NOT_ENOUGH_MEM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcEnum.putValidator(_mf_DTC_TOUCH_COMMAND_BATT_HEALTH_PROBLEM, Validator_boolean.get(0));
		
		// DtcStatusEnum has only DTC_STATUS_PASSED and DTC_STATUS_FAILED. It is used nowhere in
		// this method except as the dtcStatus argument of setDtcStatus.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcStatusEnum.putValidator(_mf_DTC_STATUS_PASSED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcStatusEnum.putValidator(_mf_DTC_STATUS_FAILED, Validator_boolean.get(0));
		
		// ReadDtcStatusEnum is a different set from DtcStatusEnum. It offers DTC_NOT_ACTIVE,
		// DTC_ACTIVE and a third outcome, DTC_UNKNOWN, and only readDtcStatus replies carry it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReadDtcStatusEnum.putValidator(_mf_DTC_NOT_ACTIVE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReadDtcStatusEnum.putValidator(_mf_DTC_ACTIVE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ReadDtcStatusEnum.putValidator(_mf_DTC_UNKNOWN, Validator_boolean.get(0));
		
		// setDtcStatus takes three arguments: the dtc code, its new status, and macAddress.
		// macAddress is the only field in this method with dimension 1, so it must be a
		// one-dimensional byte array rather than a single byte. A lone Byte is not what this
		// validator expects.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_setDtcStatus.putValidator(_mf_dtc, Validator_custom.get(TouchCommand.DtcEnum.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_setDtcStatus.putValidator(_mf_dtcStatus, Validator_custom.get(TouchCommand.DtcStatusEnum.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_setDtcStatus.putValidator(_mf_macAddress, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_setDtcStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		// The setDtcStatus reply stacks three validators on _result: void for a normal return,
		// which accepts no value, TouchCommandException for a failure the service reports, and
		// RuntimeException for anything else. TouchCommandException is checked with subclassOk
		// true, so its subclasses pass too. Because putValidator combines them, a reply is valid
		// if any one of them accepts the value. This three-way pattern, with _messageId and
		// _inReplyTo, repeats for every reply type below that can report a TouchCommandException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_setDtcStatus.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_setDtcStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_setDtcStatus.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_setDtcStatus.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_setDtcStatus.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// resetDtcStatus takes only the dtc code, with no status and no address. Its reply uses
		// the same void, TouchCommandException and RuntimeException triple as setDtcStatus.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_resetDtcStatus.putValidator(_mf_dtc, Validator_custom.get(TouchCommand.DtcEnum.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_resetDtcStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_resetDtcStatus.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_resetDtcStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_resetDtcStatus.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_resetDtcStatus.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_resetDtcStatus.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// clearModeDtc is registered exactly like resetDtcStatus, with dtc as a DtcEnum and the
		// usual triple on its reply. The two differ on the wire only by message type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_clearModeDtc.putValidator(_mf_dtc, Validator_custom.get(TouchCommand.DtcEnum.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_clearModeDtc.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_clearModeDtc.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_clearModeDtc.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_clearModeDtc.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_clearModeDtc.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_clearModeDtc.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_readDtcStatus.putValidator(_mf_dtc, Validator_custom.get(TouchCommand.DtcEnum.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_readDtcStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		// Unlike the other Diagnosis replies, readDtcStatus returns a value. _result first takes a
		// ReadDtcStatusEnum with subclassOk false, then the same TouchCommandException and
		// RuntimeException alternatives. A valid reply therefore holds one status constant or one
		// exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_readDtcStatus.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.ReadDtcStatusEnum.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_readDtcStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_readDtcStatus.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_readDtcStatus.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_readDtcStatus.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// GeneralEngine, GeneralPWF, GeneralRSEAccess, GeneralFeature, GeneralVehicleType and
		// GeneralLanguage are all enum types registered the same way, one boolean per constant.
		// Every one except GeneralFeature is bound to a config struct member below through
		// Validator_custom with subclassOk false. initParams never binds GeneralFeature to a
		// struct member directly.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralEngine.putValidator(_mf_BASIC, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralEngine.putValidator(_mf_V12, Validator_boolean.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralPWF.putValidator(_mf_PARKEN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralPWF.putValidator(_mf_WOHNEN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralPWF.putValidator(_mf_FAHREN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralPWF.putValidator(_mf_STANDFUNKTION, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralPWF.putValidator(_mf_SIGNAL_UNBEFUELLT, Validator_boolean.get(0));
		
		// INVALID is an ordinary constant of GeneralRSEAccess, registered like ENABLED, LIMITED
		// and DISABLED. It is therefore a value the dynamic config's rseAccess member can legally
		// carry, not an absence of one.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralRSEAccess.putValidator(_mf_INVALID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralRSEAccess.putValidator(_mf_ENABLED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralRSEAccess.putValidator(_mf_LIMITED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralRSEAccess.putValidator(_mf_DISABLED, Validator_boolean.get(0));
		
		// GeneralFeature collects 23 constants: the MEDIA_ family, NAVIGATION, TELEPHONY, the
		// LIGHT_, SEAT_ and SCENT_ entries, CLIMATE_REAR and SUN_PROTECTION. Several of them, such
		// as LIGHT_ACCENT or SEAT_CLIMATE, overlap in name with other enum and struct names, but
		// they are separate Field objects with separate validators.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA_RADIO_FM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA_RADIO_AM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA_RADIO_DAB, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA_RADIO_SDARS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA_CD_DVD_BR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA_USB, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA_HDMI, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA_PHONE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_MEDIA_TRF, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_NAVIGATION, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_TELEPHONY, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_LIGHT_INTERIOR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_LIGHT_ACCENT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_LIGHT_SPEAKER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_SEAT_ADJUSTMENT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_SEAT_MASSAGE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_SEAT_TRAINING, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_SEAT_CLIMATE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_CLIMATE_REAR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_SCENT_FRAGRANCE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_SCENT_IONISER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature.putValidator(_mf_SUN_PROTECTION, Validator_boolean.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralVehicleType.putValidator(_mf_G11_LCI, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralVehicleType.putValidator(_mf_G12_LCI, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralVehicleType.putValidator(_mf_G38_LCI, Validator_boolean.get(0));
		
		// GeneralLanguage registers 32 locale constants, ar_AR through zh_TW, all named in
		// language_COUNTRY form. Supporting another locale takes a Field for its name and one more
		// boolean registration on this type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_ar_AR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_cs_CZ, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_da_DK, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_de_DE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_el_GR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_en_GB, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_en_US, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_es_ES, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_fi_FI, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_fr_FR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_he_IL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_hu_HU, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_id_ID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_it_IT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_ja_JP, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_ko_KR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_nl_NL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_no_NO, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_pl_PL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_pt_BR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_pt_PT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_ro_RO, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_ru_RU, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_sk_SK, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_sl_SI, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_sv_SE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_th_TH, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_tr_TR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_uk_UA, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_vi_VN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_zh_CN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage.putValidator(_mf_zh_TW, Validator_boolean.get(0));
		
		// GeneralStaticConfig is a struct. engine and vehicleType must be exactly their enum
		// classes. features is checked only as a java.util.Map with subclassOk true, so any Map
		// implementation such as HashMap passes, and this validator does not check its keys or
		// values. leftSteering and isRseAvailable are plain booleans.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStaticConfig.putValidator(_mf_engine, Validator_custom.get(TouchCommand.GeneralEngine.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStaticConfig.putValidator(_mf_features, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStaticConfig.putValidator(_mf_vehicleType, Validator_custom.get(TouchCommand.GeneralVehicleType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStaticConfig.putValidator(_mf_leftSteering, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStaticConfig.putValidator(_mf_isRseAvailable, Validator_boolean.get(0));
		
		// validityMask is a scalar int that begins GeneralDynamicConfig, and also
		// ClimateFondSettings, the scent structs and every Lights struct. The same Field object
		// serves all of them, and each type holds its own int validator for it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_validityMask, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_pwfStatus, Validator_custom.get(TouchCommand.GeneralPWF.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_rseAccess, Validator_custom.get(TouchCommand.GeneralRSEAccess.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_vehicleLanguage, Validator_custom.get(TouchCommand.GeneralLanguage.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_childLockOn, Validator_boolean.get(0));
		// vehicleTimeInMillis is a long, not an int. An int holds at most 2,147,483,647
		// milliseconds, just under 25 days, so any larger count would not fit.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_vehicleTimeInMillis, Validator_long.get(0));
		// The UTC offset travels as text, not as a number. Validator_string checks only that the
		// value is a String, so this registration leaves its format unchecked.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_utcOffsetISO6709, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_timeFormat12h, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_isSiaActive, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig.putValidator(_mf_isTemperatureCelsius, Validator_boolean.get(0));
		
		// requestStaticConfig sends an int requestId, and its reply holds only void or an
		// exception. The configuration is carried by the separate onStaticConfigResponse message
		// type, which repeats the int requestId so the two can be matched.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_requestStaticConfig.putValidator(_mf_requestId, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_requestStaticConfig.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_requestStaticConfig.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_requestStaticConfig.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_requestStaticConfig.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_requestStaticConfig.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_requestStaticConfig.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onStaticConfigResponse.putValidator(_mf_requestId, Validator_int.get(0));
		// staticConfig uses subclassOk true, as every struct-valued field in this method does, so
		// a subclass of GeneralStaticConfig also passes. Enum-valued fields, by contrast, always
		// use false.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onStaticConfigResponse.putValidator(_mf_staticConfig, Validator_custom.get(TouchCommand.GeneralStaticConfig.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onStaticConfigResponse.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		// subscribeDynamicConfig and unsubscribeDynamicConfig carry nothing beyond _messageId.
		// Their replies can fail with a TouchCommandException, whose TouchCommandError includes
		// SUBSCRIPTION_EXISTS and NO_SUBSCRIPTION_EXISTS.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_subscribeDynamicConfig.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_subscribeDynamicConfig.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_subscribeDynamicConfig.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_subscribeDynamicConfig.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_subscribeDynamicConfig.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_subscribeDynamicConfig.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_unsubscribeDynamicConfig.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_unsubscribeDynamicConfig.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_unsubscribeDynamicConfig.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_unsubscribeDynamicConfig.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_unsubscribeDynamicConfig.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_unsubscribeDynamicConfig.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// onDynamicConfigChanged delivers a whole GeneralDynamicConfig in its info field. No reply
		// type for it is registered in this method, unlike the Climate change notifications
		// further down.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onDynamicConfigChanged.putValidator(_mf_info, Validator_custom.get(TouchCommand.GeneralDynamicConfig.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onDynamicConfigChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		// setTabletChargingState takes a single boolean, on. The same _mf_on Field is also the
		// argument of setVentilationIoniser and a member of LightsSettings and
		// LightsInteriorSettings, each with its own boolean validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_setTabletChargingState.putValidator(_mf_on, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_setTabletChargingState.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_setTabletChargingState.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_setTabletChargingState.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_setTabletChargingState.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_setTabletChargingState.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_setTabletChargingState.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateAirDistribution.putValidator(_mf_DEFAULT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateAirDistribution.putValidator(_mf_DOWN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateAirDistribution.putValidator(_mf_MID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateAirDistribution.putValidator(_mf_MIDDOWN, Validator_boolean.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerState.putValidator(_mf_MANUAL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerState.putValidator(_mf_AUTO, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerState.putValidator(_mf_RESTORE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerState.putValidator(_mf_HISTORY, Validator_boolean.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_OFF, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_LEVEL1, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_LEVEL2, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_LEVEL3, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_LEVEL4, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_LEVEL5, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_LEVEL6, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_LEVEL7, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_LEVEL8, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateBlowerStrength.putValidator(_mf_LEVEL9, Validator_boolean.get(0));
		
		// ClimateMode is a three-value enum built entirely from Fields that other enums also use:
		// OFF from the strength and intensity enums, and MANUAL and AUTO from ClimateBlowerState.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateMode.putValidator(_mf_OFF, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateMode.putValidator(_mf_MANUAL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateMode.putValidator(_mf_AUTO, Validator_boolean.get(0));
		
		// ClimateTemperature wraps one scalar int, tempCelsiusHalfDegree. ClimateFondSettings
		// holds two of these, leftTemperature and rightTemperature, each as a struct with
		// subclassOk true rather than as a bare int.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateTemperature.putValidator(_mf_tempCelsiusHalfDegree, Validator_int.get(0));
		
		// ClimateFondSettings combines the four climate enums, each with subclassOk false, the
		// buttonMaxAC boolean and the two temperature structs. The same struct class is both the
		// argument of setFondSettings and the payload of onFondSettingsChanged.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateFondSettings.putValidator(_mf_validityMask, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateFondSettings.putValidator(_mf_airDistribution, Validator_custom.get(TouchCommand.ClimateAirDistribution.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateFondSettings.putValidator(_mf_blowerState, Validator_custom.get(TouchCommand.ClimateBlowerState.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateFondSettings.putValidator(_mf_blowerStrength, Validator_custom.get(TouchCommand.ClimateBlowerStrength.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateFondSettings.putValidator(_mf_mode, Validator_custom.get(TouchCommand.ClimateMode.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateFondSettings.putValidator(_mf_buttonMaxAC, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateFondSettings.putValidator(_mf_leftTemperature, Validator_custom.get(TouchCommand.ClimateTemperature.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateFondSettings.putValidator(_mf_rightTemperature, Validator_custom.get(TouchCommand.ClimateTemperature.class, 0, true));
		
		// setFondSettings takes the whole ClimateFondSettings struct in its settings field rather
		// than single values. The validityMask inside it travels with the other members.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setFondSettings.putValidator(_mf_settings, Validator_custom.get(TouchCommand.ClimateFondSettings.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setFondSettings.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setFondSettings.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setFondSettings.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setFondSettings.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setFondSettings.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setFondSettings.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// subscribeFondSettings, like every subscribe and unsubscribe request in this method,
		// carries nothing but _messageId. Its reply follows the void, TouchCommandException and
		// RuntimeException triple.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeFondSettings.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeFondSettings.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeFondSettings.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeFondSettings.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeFondSettings.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeFondSettings.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeFondSettings.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeFondSettings.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeFondSettings.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeFondSettings.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeFondSettings.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeFondSettings.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onFondSettingsChanged.putValidator(_mf_settings, Validator_custom.get(TouchCommand.ClimateFondSettings.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onFondSettingsChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		// onFondSettingsChanged has a reply type, but its _result accepts only void or a
		// RuntimeException, with no TouchCommandException alternative. onVentilationIoniserChanged
		// and onScentStatusChanged follow the same two-validator pattern.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onFondSettingsChanged.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onFondSettingsChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onFondSettingsChanged.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onFondSettingsChanged.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// The ventilation ioniser is driven by a single boolean. setVentilationIoniser sends it,
		// and onVentilationIoniserChanged carries it in the same on field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setVentilationIoniser.putValidator(_mf_on, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setVentilationIoniser.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setVentilationIoniser.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setVentilationIoniser.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setVentilationIoniser.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setVentilationIoniser.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setVentilationIoniser.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeVentilationIoniser.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeVentilationIoniser.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeVentilationIoniser.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeVentilationIoniser.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeVentilationIoniser.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeVentilationIoniser.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeVentilationIoniser.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeVentilationIoniser.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeVentilationIoniser.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeVentilationIoniser.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeVentilationIoniser.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeVentilationIoniser.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onVentilationIoniserChanged.putValidator(_mf_on, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onVentilationIoniserChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onVentilationIoniserChanged.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onVentilationIoniserChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onVentilationIoniserChanged.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onVentilationIoniserChanged.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_BLUE_SUITE_NO1, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_BLUE_SUITE_NO2, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_GREEN_SUITE_NO1, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_GREEN_SUITE_NO2, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_GOLDEN_SUITE_NO1, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_GOLDEN_SUITE_NO2, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_AUTHENTIC_SUITE_NO1, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_AUTHENTIC_SUITE_NO2, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_NO_CARTRIDGE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_OUT_OF_OPERATION_TEMPERATURE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridgeType.putValidator(_mf_OPEN_TRAY, Validator_boolean.get(0));
		
		// A cartridge is described by its type enum and an int fillLevel. The int validator fixes
		// only the Java type, so no range for the level is enforced here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridge.putValidator(_mf_cartridgeType, Validator_custom.get(TouchCommand.ClimateScentCartridgeType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentCartridge.putValidator(_mf_fillLevel, Validator_int.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentIntensity.putValidator(_mf_OFF, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentIntensity.putValidator(_mf_LEVEL1, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentIntensity.putValidator(_mf_LEVEL2, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentIntensity.putValidator(_mf_LEVEL3, Validator_boolean.get(0));
		
		// ClimateScentSettings picks the cartridge by the int selectedCartridge rather than by
		// type. Its intensity comes from ClimateScentIntensity, which offers only OFF and LEVEL1
		// to LEVEL3.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentSettings.putValidator(_mf_validityMask, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentSettings.putValidator(_mf_selectedCartridge, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentSettings.putValidator(_mf_intensity, Validator_custom.get(TouchCommand.ClimateScentIntensity.class, 0, false));
		
		// ClimateScentStatus repeats selectedCartridge and intensity from the settings struct and
		// adds two cartridge structs, availCartridge1 and availCartridge2. setScentSettings sends
		// the settings form and onScentStatusChanged delivers this status form, so the two classes
		// are not interchangeable under their subclassOk checks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentStatus.putValidator(_mf_validityMask, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentStatus.putValidator(_mf_selectedCartridge, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentStatus.putValidator(_mf_availCartridge1, Validator_custom.get(TouchCommand.ClimateScentCartridge.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentStatus.putValidator(_mf_availCartridge2, Validator_custom.get(TouchCommand.ClimateScentCartridge.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateScentStatus.putValidator(_mf_intensity, Validator_custom.get(TouchCommand.ClimateScentIntensity.class, 0, false));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setScentSettings.putValidator(_mf_settings, Validator_custom.get(TouchCommand.ClimateScentSettings.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setScentSettings.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setScentSettings.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setScentSettings.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setScentSettings.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setScentSettings.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setScentSettings.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeScentStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeScentStatus.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeScentStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeScentStatus.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeScentStatus.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeScentStatus.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeScentStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeScentStatus.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeScentStatus.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeScentStatus.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeScentStatus.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeScentStatus.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// onScentStatusChanged delivers its ClimateScentStatus in newStatus, a field name that no
		// other message type in this method uses.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onScentStatusChanged.putValidator(_mf_newStatus, Validator_custom.get(TouchCommand.ClimateScentStatus.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onScentStatusChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onScentStatusChanged.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onScentStatusChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onScentStatusChanged.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onScentStatusChanged.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// LightsSettings is shared by the accent light and the speaker light: setAccentLight,
		// onAccentLightChanged and setSpeakerLight all carry it in their value field. brightness
		// is a scalar byte, so its value must fit Java's signed byte range of -128 to 127. A
		// brightness of 200, for instance, cannot be held.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsSettings.putValidator(_mf_validityMask, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsSettings.putValidator(_mf_on, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsSettings.putValidator(_mf_brightness, Validator_byte.get(0));
		
		// The three capability structs for accent, interior and speaker lights each begin with
		// validityMask and two availability booleans. Only the interior one adds
		// supportedEnsemble.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsAccentLightCapabilities.putValidator(_mf_validityMask, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsAccentLightCapabilities.putValidator(_mf_lightOnOffAvailable, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsAccentLightCapabilities.putValidator(_mf_brightnessAvailable, Validator_boolean.get(0));
		
		// Each capability query follows the requestStaticConfig pattern. An int requestId goes
		// out, the reply is void or an exception, and a separate response message type repeats
		// requestId and carries the capabilities.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestAccentLightCapabilities.putValidator(_mf_requestId, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestAccentLightCapabilities.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestAccentLightCapabilities.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestAccentLightCapabilities.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestAccentLightCapabilities.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestAccentLightCapabilities.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestAccentLightCapabilities.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightCapabilitiesResponse.putValidator(_mf_requestId, Validator_int.get(0));
		// The accent-light response puts its LightsAccentLightCapabilities in a field named
		// interiorCapabilities, and the speaker-light response does the same. The field name is
		// shared by all three responses, while the validator on each response type decides which
		// struct class it must hold.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightCapabilitiesResponse.putValidator(_mf_interiorCapabilities, Validator_custom.get(TouchCommand.LightsAccentLightCapabilities.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightCapabilitiesResponse.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setAccentLight.putValidator(_mf_value, Validator_custom.get(TouchCommand.LightsSettings.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setAccentLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setAccentLight.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setAccentLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setAccentLight.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setAccentLight.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setAccentLight.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// Accent light subscription mirrors the interior and speaker ones: a bare request, and a
		// reply that can be only void or an exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeAccentLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeAccentLight.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeAccentLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeAccentLight.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeAccentLight.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeAccentLight.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeAccentLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeAccentLight.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeAccentLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeAccentLight.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeAccentLight.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeAccentLight.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		// onAccentLightChanged carries the same LightsSettings class as setAccentLight, in the
		// same value field, so set and change messages share both the field and the struct class.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightChanged.putValidator(_mf_value, Validator_custom.get(TouchCommand.LightsSettings.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		// LightsInteriorSettings is LightsSettings plus an int colorCode, which is why
		// setInteriorLight and onInteriorLightChanged name their own struct class. A
		// LightsSettings sent there fails the check unless it is a subclass of
		// LightsInteriorSettings.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorSettings.putValidator(_mf_validityMask, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorSettings.putValidator(_mf_on, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorSettings.putValidator(_mf_brightness, Validator_byte.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorSettings.putValidator(_mf_colorCode, Validator_int.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightSupportedEnsemble.putValidator(_mf_SIX_COLORS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightSupportedEnsemble.putValidator(_mf_SEVEN_COLORS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightSupportedEnsemble.putValidator(_mf_TEN_COLORS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightSupportedEnsemble.putValidator(_mf_ELEVEN_COLORS, Validator_boolean.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightCapabilities.putValidator(_mf_validityMask, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightCapabilities.putValidator(_mf_lightOnOffAvailable, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightCapabilities.putValidator(_mf_brightnessAvailable, Validator_boolean.get(0));
		// supportedEnsemble must be exactly the LightsInteriorLightSupportedEnsemble enum. It
		// reports one of the four colour-count constants, not a list of them.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightCapabilities.putValidator(_mf_supportedEnsemble, Validator_custom.get(TouchCommand.LightsInteriorLightSupportedEnsemble.class, 0, false));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestInteriorLightCapabilities.putValidator(_mf_requestId, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestInteriorLightCapabilities.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestInteriorLightCapabilities.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestInteriorLightCapabilities.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestInteriorLightCapabilities.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestInteriorLightCapabilities.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestInteriorLightCapabilities.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightCapabilitiesResponse.putValidator(_mf_requestId, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightCapabilitiesResponse.putValidator(_mf_interiorCapabilities, Validator_custom.get(TouchCommand.LightsInteriorLightCapabilities.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightCapabilitiesResponse.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setInteriorLight.putValidator(_mf_value, Validator_custom.get(TouchCommand.LightsInteriorSettings.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setInteriorLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setInteriorLight.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setInteriorLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setInteriorLight.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setInteriorLight.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setInteriorLight.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeInteriorLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeInteriorLight.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeInteriorLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeInteriorLight.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeInteriorLight.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeInteriorLight.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeInteriorLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeInteriorLight.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeInteriorLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeInteriorLight.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeInteriorLight.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeInteriorLight.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightChanged.putValidator(_mf_value, Validator_custom.get(TouchCommand.LightsInteriorSettings.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightChanged.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsSpeakerLightCapabilities.putValidator(_mf_validityMask, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsSpeakerLightCapabilities.putValidator(_mf_lightOnOffAvailable, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsSpeakerLightCapabilities.putValidator(_mf_brightnessAvailable, Validator_boolean.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestSpeakerLightCapabilities.putValidator(_mf_requestId, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestSpeakerLightCapabilities.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestSpeakerLightCapabilities.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestSpeakerLightCapabilities.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestSpeakerLightCapabilities.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestSpeakerLightCapabilities.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestSpeakerLightCapabilities.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightCapabilitiesResponse.putValidator(_mf_requestId, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightCapabilitiesResponse.putValidator(_mf_interiorCapabilities, Validator_custom.get(TouchCommand.LightsSpeakerLightCapabilities.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightCapabilitiesResponse.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		// setSpeakerLight reuses LightsSettings rather than a speaker-specific struct, so accent
		// and speaker lights accept exactly the same settings shape.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setSpeakerLight.putValidator(_mf_value, Validator_custom.get(TouchCommand.LightsSettings.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setSpeakerLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setSpeakerLight.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setSpeakerLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setSpeakerLight.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setSpeakerLight.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setSpeakerLight.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeSpeakerLight.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		
		// initParams100 runs only after every putValidator above has completed. Anything it
		// registers on a type and field already set here is combined with the earlier validator
		// rather than replacing it.
		initParams100();
	}
}
