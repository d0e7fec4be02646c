/*
 * Declares, as public static fields, the Etch Type handles that name each data type and each
 * remote method of the TouchCommand service. Because the fields are static, every instance of this
 * factory and every caller share one set of handles through the class. Encoding and decoding come
 * from the DefaultValueFactory base class; these fields give code a fixed place to find each Type.
 * Each field name is the _mt_ prefix, then the service's qualified name with dots turned to
 * underscores, then the type name or Group_method name. The fields are not final, so a value
 * stored in one is what every reader sees from then on.
 */
package com.sysalio.cegateway.touchcommand;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;

// Message and struct types of the TouchCommand bindings.
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{
	/**
	 * Fields from here down to LightsInteriorSettings name data types. Their suffix after
	 * TouchCommand_ is a bare type name with no group segment, which sets them apart from the
	 * method types that start at the Climate group.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_InteractionDetected;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedState;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedFinger;
	/**
	 * Each gesture-related name gets its own field, so GestureRecognizedState,
	 * GestureRecognizedFinger and GestureSetTouchCommand are three separate handles even though
	 * they share a prefix.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureSetTouchCommand;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ConnectionState;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataFormat;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CoverArt;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CopyProtectionError;
	/**
	 * Date, Day and Hour are three separate Types. An Etch Type is identified by its name, so a
	 * value tagged with one of them never matches the others, even if their fields look alike.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Date;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Day;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Hour;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ItemTime;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ItemPosition;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FavoriteListEntry;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingState;
	/**
	 * ListPosition, ListType and CombiListMode have unrelated suffixes despite their similar
	 * meaning, so search by the exact field name rather than by prefix.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListPosition;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FieldStrengthDbuv;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GlobalAudioStatus;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_InstanceAudioStatus;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataErrorRate;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ListType;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CombiListMode;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataTrafficAnnouncement;
	/**
	 * The three CurrentStation types are kept apart by suffix (Sdars, FmDabAm, Tv); code that
	 * handles one of them does not pick up the other two through this class.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationSdars;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationTv;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Favorites;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmRegionName;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmRegion;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmAmDabCodings;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Folder;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EntertainmentMode;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingSwitchStatus;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FrequencyKhz;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Display;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FileAttributeBits;
	/**
	 * DeviceInfo and DeviceType are separate fields, with DeviceType declared earlier in the list;
	 * the declaration order carries no meaning for lookup.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceInfo;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_LanguageCode;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDataScope;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgDayView;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EpgEventDescriptor;
	/**
	 * DtcEnum and DtcStatusEnum match the Diagnosis methods further down (readDtcStatus,
	 * setDtcStatus, resetDtcStatus, clearModeDtc) by name only; this class holds no link between a
	 * data type and a method type.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcEnum;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DtcStatusEnum;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DayNightMode;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ControlBasePartialNetworks;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsPriority;
	/**
	 * The five Ews types share one prefix and are declared next to each other, but each is looked
	 * up through its own field.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsMessage;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAreaCodeType;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsType;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EwsAffectedArea;
	/**
	 * DiagnosticsJobException is a data type like the ones above it. By name it belongs with the
	 * DiagnosticsJob method types declared later.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJobException;
	/**
	 * The EnumType fields carry long generated suffixes. Use them exactly as written, because a
	 * field whose suffix only looks similar is a different Type.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP;
	/**
	 * This suffix, ending in the MEMORY DOP name, recurs under four EnumType prefixes: 3103A09C
	 * here, and 3103A09D, 3103A09E and 3103A09B below. Each is its own field holding its own Type,
	 * so reassigning one leaves the other three unchanged.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP;
	/**
	 * This field has the same suffix as the 3103A09C field above but the 3103A09D prefix, which
	 * makes it a distinct field.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP;
	/**
	 * This is the 3103A09E variant of the shared MEMORY DOP suffix.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP;
	/**
	 * This is the 3103A09B variant of the shared MEMORY DOP suffix and the last of the EnumType
	 * fields.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP;
	/**
	 * ErrorCodes and HmiTypesErrorCode are two unrelated handles despite the similar names.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ErrorCodes;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_HmiTypesErrorCode;
	/**
	 * The nine General types follow. By name, GeneralStaticConfig goes with
	 * General_requestStaticConfig and onStaticConfigResponse, and GeneralDynamicConfig goes with
	 * the subscribeDynamicConfig, unsubscribeDynamicConfig and onDynamicConfigChanged types below.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralPWF;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralEngine;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralFeature;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralVehicleType;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralLanguage;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralRSEAccess;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStaticConfig;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralDynamicConfig;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus;
	/**
	 * GraphicalContext is the data type named by the Lifecycle methods requestSetGraphicalContext,
	 * onSetGraphicalContextResponse and the GraphicalContext subscription types.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GraphicalContext;
	/**
	 * The Lights data types match, by name, the capability and settings methods of the Lights
	 * group at the end of the class.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsAccentLightCapabilities;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsSpeakerLightCapabilities;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightSupportedEnsemble;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorLightCapabilities;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsSettings;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_LightsInteriorSettings;
	/**
	 * Method types begin here, with a suffix of Group_method. For a watched value, a group usually
	 * has a notification named on...Changed plus subscribe and unsubscribe types, and sometimes a
	 * set type.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onVentilationIoniserChanged;
	/**
	 * setVentilationIoniser, together with the subscribe and unsubscribe types that follow,
	 * completes the ventilation ioniser set next to onVentilationIoniserChanged.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setVentilationIoniser;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeVentilationIoniser;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeVentilationIoniser;
	/**
	 * The seat types are a request for capabilities plus set, subscribe and unsubscribe types for
	 * the seat settings.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_requestSeatCapabilities;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setSeatSettings;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeSeatSettings;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeSeatSettings;
	/**
	 * The Fond settings have set, subscribe and unsubscribe types in that order.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setFondSettings;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeFondSettings;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeFondSettings;
	/**
	 * The scent types list subscribe and unsubscribe for the status before setScentSettings, so
	 * the set type comes after the subscription pair here.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeScentStatus;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeScentStatus;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setScentSettings;
	/**
	 * The Diagnosis group holds four method types, each working on the DTC status.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_readDtcStatus;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_setDtcStatus;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_resetDtcStatus;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_clearModeDtc;
	/**
	 * DiagnosticsJob holds 24 fields: four targets (Battery, Id, Info, Memory) times two jobs
	 * (Steuern and Status) times three steps, always in the order onRequest, respond, onFinish.
	 * For example, Battery Steuern occupies the first three fields and Battery Status the next
	 * three.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandBattery;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandBattery;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandBattery;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandBattery;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandBattery;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandBattery;
	/**
	 * The Id target repeats the same six-field layout, with Steuern first and then Status.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandId;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandId;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandId;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandId;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandId;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandId;
	/**
	 * The Info target uses the same six-field layout.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandInfo;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandInfo;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandInfo;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandInfo;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandInfo;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandInfo;
	/**
	 * The Memory target closes the DiagnosticsJob block with the same six-field layout.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandMemory;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandMemory;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandMemory;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandMemory;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandMemory;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandMemory;
	/**
	 * The Lifecycle group opens with a request type and its on...Response type for setting the
	 * graphical context.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestSetGraphicalContext;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onSetGraphicalContextResponse;
	/**
	 * The left and right detailed power states each get the same triple, with on...Changed
	 * declared before subscribe and unsubscribe.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedLeftChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedLeft;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedLeft;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedRightChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedRight;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedRight;
	/**
	 * VehicleCondition and StatusInfotainmentFrontDetail follow the same on...Changed, subscribe,
	 * unsubscribe triple.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onVehicleConditionChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeVehicleCondition;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeVehicleCondition;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onStatusInfotainmentFrontDetailChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeStatusInfotainmentFrontDetail;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeStatusInfotainmentFrontDetail;
	/**
	 * requestTurnOnDisplay pairs by name with onTurnOnDisplayResponse, as a request followed by
	 * its response.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestTurnOnDisplay;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onTurnOnDisplayResponse;
	/**
	 * statusInfotainmentFunctionExtended stands alone, with no subscribe or response type of the
	 * same name.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusInfotainmentFunctionExtended;
	/**
	 * The GraphicalContext change notification and its subscription pair use the GraphicalContext
	 * data type declared earlier.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onGraphicalContextChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeGraphicalContext;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeGraphicalContext;
	/**
	 * The Rse variant of the extended infotainment status is a separate Type from the front one
	 * above.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusRseInfotainmentFunctionExtended;
	/**
	 * The two partial-network trigger types differ by the Rse and Extended parts of their names
	 * and are separate handles.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerApplicationPartialNetwork;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerRseApplicationPartialNetworkExtended;
	/**
	 * The General group pairs requestStaticConfig with onStaticConfigResponse, and gives the
	 * dynamic config subscribe, unsubscribe and on...Changed types.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_requestStaticConfig;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onStaticConfigResponse;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_subscribeDynamicConfig;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_unsubscribeDynamicConfig;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onDynamicConfigChanged;
	/**
	 * setTabletChargingState is a single set type with no matching notification among these
	 * fields.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_setTabletChargingState;
	/**
	 * The Lights group holds 18 fields: three lights (Accent, Speaker, Interior) times six types
	 * each, in the order requestCapabilities, on...CapabilitiesResponse, set, subscribe,
	 * unsubscribe, on...Changed.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestAccentLightCapabilities;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightCapabilitiesResponse;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setAccentLight;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeAccentLight;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeAccentLight;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightChanged;
	/**
	 * The Speaker light repeats the six-type order used for the Accent light.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestSpeakerLightCapabilities;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightCapabilitiesResponse;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setSpeakerLight;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeSpeakerLight;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeSpeakerLight;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightChanged;
	/**
	 * The Interior light repeats the six-type order again; its capabilities and settings data
	 * types appear in the Lights data types above.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestInteriorLightCapabilities;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightCapabilitiesResponse;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setInteriorLight;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeInteriorLight;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeInteriorLight;
	/**
	 * onInteriorLightChanged is the last Type handle in the class and ends the Interior light's
	 * six-type set.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightChanged;
}
