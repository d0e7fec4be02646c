/*
 * Holds, as public static fields, the Etch message and data types of the touch command service, so
 * that other code can refer to a type through a field rather than by its name. The class extends
 * DefaultValueFactory, which supplies the built-in types and the encoding of values, and it is
 * final, so it cannot be extended further. Every field is static and not final. One Type reference
 * per name is therefore shared by all instances of the factory and by every thread, and Java
 * leaves each field null until something assigns it. The 164 fields are grouped by sub-interface
 * in this order: telephony, shared data types, tuner codings, TV, then result types for climate,
 * lifecycle, diagnosis, general, lights, map control and diagnostics jobs.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;

/**
  * Value factory of the touch command service. Declares the static message type
  * fields, here covering the telephony, tuner, time, TV, climate, diagnostics,
  * general, lifecycle, lights and map control types.
  */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{
	/**
	 * Twenty telephony message types follow. Each field name is the package path, the TouchCommand
	 * service, the sub-interface and the method, joined by underscores after an _mt_ prefix. Many
	 * come in pairs that share a stem, such as subscribeCallDuration with unsubscribeCallDuration.
	 * Each member of a pair is a separate static field holding its own Type, so setting or
	 * replacing one leaves its partner untouched.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_subscribeCallDuration;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_unsubscribeCallDuration;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_swapCalls;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_startConference;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_subscribeRearPhone;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_unsubscribeRearPhone;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onRearPhoneChanged;
	/**
	 * Here a request name and its on...Response name sit next to each other. The same request then
	 * response order holds for the contacts list, index item and dial action pairs just below.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestNumberCompletionResult;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onNumberCompletionResultResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_sendDialButton;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactsList;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactsListResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestIndexItem;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onIndexItemResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestDialAction;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onDialActionResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestCallHistory;
	/**
	 * toggleMuteStatus, resume and requestContactPicture have no partner name in this group. Each
	 * is a single Type.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_toggleMuteStatus;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_resume;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactPicture;
	/**
	 * From here to TouchCommandException, each name ends with one word right after TouchCommand,
	 * with no sub-interface or method part. They read as data types such as WaveBand, Time or
	 * WindowProperties rather than calls. VehicleCondition here is a different field from the
	 * Lifecycle subscribeVehicleCondition result types further down, even though the names
	 * overlap.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WaveBand;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TuningStatus;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficProgramStatus;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficWeatherListEntry;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_VehicleCondition;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Time;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Year;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrackProgress;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficJump;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TimeShiftSwitchStatus;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TimeShiftMode;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ThirdPartyMode;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_UopRestrictionError;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchAction;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_WindowProperties;
	/**
	 * TouchCommandError and TouchCommandException are declared side by side but are distinct
	 * fields. Code that needs one of them must name the right one, because nothing here ties the
	 * two together.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandError;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchCommandException;
	/**
	 * Six tuner coding types: three codings (Sdars, FmAmDab, Tv), each with a request and an
	 * on...Response, 3 × 2 = 6. All three requests come first and all three responses after, so
	 * the nth request pairs with the nth response, not with the line next to it.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestSdarsCodings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestFmAmDabCodings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestTvCodings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onSdarsCodingsResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onFmAmDabCodingsResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onTvCodingsResponse;
	/**
	 * Ten TV data types, again named with no method part. TvCodings is a separate field from
	 * requestTvCodings and onTvCodingsResponse above, although the names share a stem.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvForwardErrorCorrection;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvCarrierType;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvSource;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvAntennaInfo;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvChannelInfo;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvRegionName;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvModulation;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvGuard;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvCodings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TvAntennaUsage;
	/**
	 * From here to the end, every name has a _result_ segment between TouchCommand and the
	 * sub-interface. In Etch value factories that segment marks the message type that carries a
	 * call's return value or exception back to the caller. These sixteen climate entries cover
	 * seats, scent, ventilation ioniser and Fond settings. Scent, ventilation ioniser and Fond
	 * each have a subscribe, an unsubscribe, an on...Changed and a set name. Together with four
	 * seat names, that gives 3 × 4 + 4 = 16.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setSeatSettings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeSeatSettings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeSeatSettings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onScentStatusChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeScentStatus;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeScentStatus;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeVentilationIoniser;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeVentilationIoniser;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onVentilationIoniserChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeFondSettings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeFondSettings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onFondSettingsChanged;
	/**
	 * requestSeatCapabilities is listed among the Fond and ioniser names rather than beside the
	 * other seat names. Only the name ties it to seats.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_requestSeatCapabilities;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setVentilationIoniser;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setScentSettings;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setFondSettings;
	/**
	 * Eighteen lifecycle result types: 5 graphical-context names, 4 for the Right and Left
	 * power-state subscriptions, 2 for vehicle condition, 2 for the infotainment front detail
	 * subscription, and 5 single triggers and status names. The Rse and non-Rse variants are
	 * separate fields with separate Type references.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerRseApplicationPartialNetworkExtended;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerApplicationPartialNetwork;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestTurnOnDisplay;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeVehicleCondition;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeVehicleCondition;
	/**
	 * The Right power-state pair is listed here and the Left pair further down. Because none of
	 * these static fields has an initializer, declaration order has no effect on behaviour.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedRight;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedRight;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusInfotainmentFunctionExtended;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusRseInfotainmentFunctionExtended;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeStatusInfotainmentFrontDetail;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeStatusInfotainmentFrontDetail;
	/**
	 * Graphical context has five names in this group: a change notice, a set response,
	 * unsubscribe, the set request, and subscribe. subscribeGraphicalContext is listed last, after
	 * the Left power-state pair.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onGraphicalContextChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onSetGraphicalContextResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeGraphicalContext;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestSetGraphicalContext;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedLeft;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedLeft;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeGraphicalContext;
	/**
	 * Four diagnosis result types for DTC status: read, set, reset and clearModeDtc. Each is its
	 * own field, with no shared state between them.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_readDtcStatus;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_setDtcStatus;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_resetDtcStatus;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_clearModeDtc;
	/**
	 * Four general result types. Two form the dynamic config subscribe and unsubscribe pair, and
	 * two are single calls for tablet charging state and static config.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_unsubscribeDynamicConfig;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_subscribeDynamicConfig;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_setTabletChargingState;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_requestStaticConfig;
	/**
	 * Twelve lights result types. Speaker, accent and interior lights each get
	 * requestXCapabilities, setX, subscribeX and unsubscribeX, 3 × 4 = 12, always in that order.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestSpeakerLightCapabilities;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setSpeakerLight;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeSpeakerLight;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeSpeakerLight;
	/**
	 * Accent light repeats the four-name pattern of the speaker light above, so the second name of
	 * each light is always its set call.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestAccentLightCapabilities;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setAccentLight;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeAccentLight;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeAccentLight;
	/**
	 * Interior light closes the lights group with the same four-name pattern.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestInteriorLightCapabilities;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setInteriorLight;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeInteriorLight;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeInteriorLight;
	/**
	 * Thirty-three map control result types. Ten set operations (MapScale, MapType,
	 * RecognizedTouchGesture, MapOrientation, StandardColorSetOn, MapScroll, ShowMapScreen,
	 * RouteFocusOn, DayNightMode, MapAppearance) each appear as an on...Response and request pair,
	 * which makes 20. The other 13 are change notices and subscriptions.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onCurrentContextChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeCurrentContext;
	/**
	 * In every map control pair, the on...Response name comes before its request name, the reverse
	 * of the telephony order above.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScaleResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScale;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapTypeResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapType;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRecognizedTouchGestureResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRecognizedTouchGesture;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapOrientationResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapOrientation;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetStandardColorSetOnResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetStandardColorSetOn;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScrollResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScroll;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onShowMapScreenResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestShowMapScreen;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onRouteFocusOnChanged;
	/**
	 * onScaleListChanged and onMapScaleListChanged are two distinct names and two distinct fields.
	 * Using one where the other is meant still compiles, because both are Type.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onScaleListChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleListChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapTypeChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onStandardColorSetOnChanged;
	/**
	 * The PerMapType suffix on this name and on onMapAppearancePerMapTypeChanged below is part of
	 * the name, not a separate parameter.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapOrientationPerMapTypeChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRouteFocusOnResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRouteFocusOn;
	/**
	 * Day/night mode has four names in the map control group: the change notice, subscribe, the
	 * set response and the set request.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onDayNightModeChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeDayNightMode;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetDayNightModeResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetDayNightMode;
	/**
	 * Map appearance follows the same four-name layout as day/night mode, except that its change
	 * notice and subscribe carry the PerMapType suffix.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapAppearancePerMapTypeChanged;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapAppearancePerMapType;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapAppearanceResponse;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapAppearance;
	/**
	 * Twenty-four diagnostics job result types from three prefixes (onFinish, onRequest, respond),
	 * two job kinds (Steuern, Status) and four subjects (Info, Id, Memory, Battery): 3 × 2 × 4 =
	 * 24. Within each prefix the four Steuern names come before the four Status names.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandInfo;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandId;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandMemory;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandBattery;
	/**
	 * The Status half of onFinish uses the same Info, Id, Memory, Battery order as the Steuern
	 * half above. That makes the nth Steuern name and the nth Status name refer to the same
	 * subject.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandInfo;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandId;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandMemory;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandBattery;
	/**
	 * The onRequest block has the same eight-name layout as onFinish, so an offset into one block
	 * maps to the same job kind and subject in the other.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandInfo;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandId;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandMemory;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandBattery;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandInfo;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandId;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandMemory;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandBattery;
	/**
	 * The respond block mirrors onRequest in the same Steuern, Status and subject order. For
	 * example, respondStatusTouchCommandMemory lines up with onRequestStatusTouchCommandMemory.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandInfo;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandId;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandMemory;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandBattery;
	/**
	 * These last four respond names finish the Status half of the grid, so the class has 8 fields
	 * in each of the three diagnostics job blocks.
	 */
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandInfo;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandId;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandMemory;
	static public Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandBattery;
}
