/*
 * Gathers the constants, enums and small value holders shared across the touch command interface.
 * It defines version numbers for the interface as a whole and for each sub-interface, and groups
 * of single-bit mask values. It also defines enumerations for error codes, displays and tuner
 * codings, and three serializable holders built from those enums. No logic runs here: the holders
 * only keep what callers set and print it through toString. Callers combine masks of one group
 * with bitwise OR and test them with AND.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;

/**
 * Fields declared in an interface are implicitly public static final, and nested types are
 * implicitly public static, so every member is reachable as TouchCommand.NAME without an instance.
 */
public interface TouchCommand {

    // Touch Command interface version
    public static final int TC_IDL_VERSION = 3;
    public static final int TC_interfaceMajorVersion = 1;
    public static final int TC_interfaceMinorVersion = 2;
    /**
     * Each name joins three states with double underscores, and only four of the possible
     * combinations exist. Declaration order fixes ordinal(), so AVAIL__DIAG_ON__ANTENNA_DIAG_ON is
     * 3.
     */
    public enum SdarsAvailability {
    	NOT_AVAIL__DIAG_OFF__ANTENNA_DIAG_OFF,
    	NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_OFF,
    	NOT_AVAIL__DIAG_ON__ANTENNA_DIAG_ON,
    	AVAIL__DIAG_ON__ANTENNA_DIAG_ON
    
    }
    /**
     * Held in TvCodings.tvRegion. ordinal() follows this order, from TV_RN_KOREA at 0 to TV_RN_USA
     * at 5.
     */
    public enum TvRegionName {
    	TV_RN_KOREA,
    	TV_RN_EUROPE,
    	TV_RN_CHINA,
    	TV_RN_JAPAN,
    	TV_RN_BRAZIL,
    	TV_RN_USA
    
    }
    /**
     * ordinal() gives 0 for OFF and 1 for ON, so swapping the two lines would flip any value
     * derived from ordinals.
     */
    public enum OnOffSwitch {
    	OFF,
    	ON
    
    }
    /**
     * OK is the only success value and has ordinal 0. Appending a code at the end keeps existing
     * ordinals, while inserting one in the middle shifts every later code.
     */
    public enum HmiTypesErrorCode {
    	OK,
    	ABORTED,
    	CONTEXT_NOT_AVAILABLE,
    	NO_CHANGE,
    	NOT_ALLOWED,
    	NOT_FOCUSABLE,
    	NOT_FOUND,
    	NOT_POSSIBLE,
    	OUT_OF_RANGE,
    	UNSUPPORTED_PARAMETER,
    	PERMISSION_DENIED,
    	COMMONAPI_SERVICE_UNAVAILABLE,
    	COMMONAPI_METHOD_CALL_ERROR,
    	INTERNAL_ERROR,
    	NOT_IMPLEMENTED
    
    }
    /**
     * Only three targets exist: LEFT_RSE, RIGHT_RSE and CID, with ordinals 0 to 2.
     */
    public enum Display {
    	LEFT_RSE,
    	RIGHT_RSE,
    	CID
    
    }
    /**
     * Each flag is a long power of two meant to be ORed together, for example 1 | 2 | 4 = 7. Two
     * naming families, with and without FUNCTION_, reuse the same bits. 8 is both FERNWARTUNG and
     * FUNCTION_BREAKDOWN_ASSISTANCE, so a bit test cannot tell which name set it.
     */
    public static final long FUNCTIONAL_PARTIAL_NETWORK_KONFIGURATION = 1l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_ETHERNET_INFRASTRUKTUR = 2l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_DATENKOMMUNIKATION = 4l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FERNWARTUNG = 8l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_BREAKDOWN_ASSISTANCE = 8l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_HOTLINE_CALL = 4l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_TELESERVICE_REPORT = 16l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_REMOTE_CLIMATE_CONTROL = 32l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_LAST_STATE_CALL = 64l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_BATTERY_GUARD = 128l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_REMOTE_INFO_CALL = 256l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_TELESERVICE_ONLINE_LOGBOOK = 512l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_KLIMA_BETRIEB = 256l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_EXTERNE_KOMMUNIKATION = 1024l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_PINGUIN_TRIGGER = 1024l;
    /**
     * 4096 also belongs to ASSISTENZ_PARKEN_HIGH further down; line order does not follow value
     * order in this block.
     */
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_PROVISIONING = 4096l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_ENTERTAINMENT_BETRIEB = 512l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_ENTERTAINMENT_BETRIEB_FOND = 2048l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_CONCIERGE_SERVICE = 2048l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_ASSISTENZ_PARKEN_HIGH = 4096l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_IPARK = 8192l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_SMART_ACCESS = 16384l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_LADEN = 32768l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_MY_INFO = 32768l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_ENTERTAINMENT = 65536l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FAHRZEUG_INFRASTRUKTUR = 65536l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_ENTERTAINMENT_FOND = 131072l;
    /**
     * 1048576 is 1 << 20, the highest single flag here, and it is listed before LICHT at 524288,
     * which is 1 << 19.
     */
    public static final long FUNCTIONAL_PARTIAL_NETWORK_TN_48V = 1048576l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_LICHT = 524288l;
    public static final long FUNCTIONAL_PARTIAL_NETWORK_FUNCTION_CONFIGURATION_VEHICLE = 524288l;
    /**
     * 0xffffffffL is 4294967295, with all low 32 bits set. Every flag above is at most 1 << 20, so
     * ANDing this value with any of them is nonzero. It can only be told apart from a set of flags
     * by comparing the whole value with ==.
     */
    public static final long FUNCTIONAL_PARTIAL_NETWORK_SIGNAL_UNBEFUELLT = 0xffffffffL;
    /**
     * These masks are ints and restart at 1 for every group: REAR_PHONE runs 1 to 16, then CALL
     * starts again at 1. A mask is therefore meaningful only against a value of its own group.
     */
    public static final int  TELEPHONY_REAR_PHONE_STATUS_MASK = 1;
    public static final int  TELEPHONY_REAR_PHONE_CALLS_MASK = 2;
    public static final int  TELEPHONY_REAR_PHONE_CONFERENCE_DOABLE_MASK = 4;
    public static final int  TELEPHONY_REAR_PHONE_CAN_HOLD_MASK = 8;
    public static final int  TELEPHONY_REAR_PHONE_MUTED_MASK = 16;
    public static final int  TELEPHONY_CALL_CALL_ID_MASK = 1;
    public static final int  TELEPHONY_CALL_STATE_MASK = 2;
    public static final int  TELEPHONY_CALL_CONTACT_MASK = 4;
    public static final int  TELEPHONY_CALL_NUMBER_MASK = 8;
    /**
     * Three small groups share the values 1, 2 and 4, so the interior SETTINGS and CAPABILITIES
     * masks must not be applied to each other's values.
     */
    public static final int  LIGHTS_INTERIOR_SETTINGS_ON_MASK = 1;
    public static final int  LIGHTS_INTERIOR_SETTINGS_BRIGHTNESS_MASK = 2;
    public static final int  LIGHTS_INTERIOR_SETTINGS_COLOR_CODE_MASK = 4;
    public static final int  LIGHTS_INTERIOR_LIGHT_CAPABILITIES_LIGHT_ON_OFF_AVAILABLE_MASK = 1;
    public static final int  LIGHTS_INTERIOR_LIGHT_CAPABILITIES_BRIGHTNESS_AVAILABLE_MASK = 2;
    public static final int  LIGHTS_INTERIOR_LIGHT_CAPABILITIES_SUPPORTED_ENSEMBLE_MASK = 4;
    public static final int  LIGHTS_ACCENT_LIGHT_CAPABILITIES_LIGHT_ON_OFF_AVAILABLE_MASK = 1;
    public static final int  LIGHTS_ACCENT_LIGHT_CAPABILITIES_BRIGHTNESS_AVAILABLE_MASK = 2;
    public static final int  LIGHTS_SPEAKER_LIGHT_CAPABILITIES_LIGHT_ON_OFF_AVAILABLE_MASK = 1;
    public static final int  LIGHTS_SPEAKER_LIGHT_CAPABILITIES_BRIGHTNESS_AVAILABLE_MASK = 2;
    public static final int  LIGHTS_SETTINGS_ON_MASK = 1;
    public static final int  LIGHTS_SETTINGS_BRIGHTNESS_MASK = 2;
    /**
     * ARRIVAL_DELAY at 256 is listed before DESTINATION_ADDRESS at 128. All nine bits from 1 to
     * 256 are distinct, so the full group ORs to 511.
     */
    public static final int  NAVIGATION_DRIVING_INFO_STATE_GUIDANCE_ACTIVE_MASK = 1;
    public static final int  NAVIGATION_DRIVING_INFO_STATE_COMPASS_DIRECTION_MASK = 2;
    public static final int  NAVIGATION_DRIVING_INFO_STATE_CURRENT_POSITION_MASK = 4;
    public static final int  NAVIGATION_DRIVING_INFO_STATE_ESTIMATED_ARRIVAL_TIME_MASK = 8;
    public static final int  NAVIGATION_DRIVING_INFO_STATE_DISTANCE_TO_DESTINATION_MS_MASK = 16;
    public static final int  NAVIGATION_DRIVING_INFO_STATE_AVERAGE_SPEED_MASK = 32;
    public static final int  NAVIGATION_DRIVING_INFO_STATE_AVERAGE_FUEL_CONSUMPTION_MASK = 64;
    public static final int  NAVIGATION_DRIVING_INFO_STATE_ARRIVAL_DELAY_MASK = 256;
    public static final int  NAVIGATION_DRIVING_INFO_STATE_DESTINATION_ADDRESS_MASK = 128;
    /**
     * Blind and roof shade groups each use only bits 1 and 2, so both sets together ORs to 3.
     */
    public static final int  SUNPROTECT_BLIND_STATUS_BLIND_MASK = 1;
    public static final int  SUNPROTECT_BLIND_STATUS_STATE_MASK = 2;
    public static final int  SUNPROTECT_ROOF_SHADE_STATUS_ROOFSHADE_MASK = 1;
    public static final int  SUNPROTECT_ROOF_SHADE_STATUS_OPEN_IN_PERCENT_MASK = 2;
    /**
     * Seven bits from 1 to 64; setting both temperature masks gives 32 | 64 = 96.
     */
    public static final int  CLIMATE_FOND_SETTINGS_AIR_DISTRIBUTION_MASK = 1;
    public static final int  CLIMATE_FOND_SETTINGS_BLOWER_STATE_MASK = 2;
    public static final int  CLIMATE_FOND_SETTINGS_BLOWER_STRENGTH_MASK = 4;
    public static final int  CLIMATE_FOND_SETTINGS_MODE_MASK = 8;
    public static final int  CLIMATE_FOND_SETTINGS_BUTTON_MAX_AC_MASK = 16;
    public static final int  CLIMATE_FOND_SETTINGS_LEFT_TEMPERATURE_MASK = 32;
    public static final int  CLIMATE_FOND_SETTINGS_RIGHT_TEMPERATURE_MASK = 64;
    /**
     * The settings group has two bits and the status group four; SELECTED_CARTRIDGE is 1 in both,
     * while INTENSITY is 2 in settings but 8 in status.
     */
    public static final int  CLIMATE_SCENT_SETTINGS_SELECTED_CARTRIDGE_MASK = 1;
    public static final int  CLIMATE_SCENT_SETTINGS_INTENSITY_MASK = 2;
    public static final int  CLIMATE_SCENT_STATUS_SELECTED_CARTRIDGE_MASK = 1;
    public static final int  CLIMATE_SCENT_STATUS_AVAIL_CARTRIDGE1_MASK = 2;
    public static final int  CLIMATE_SCENT_STATUS_AVAIL_CARTRIDGE2_MASK = 4;
    public static final int  CLIMATE_SCENT_STATUS_INTENSITY_MASK = 8;
    /**
     * This group and the SEAT_SETTINGS group below both use 1, 2, 4 and 8 but name different
     * things. All four seat positions together give 15.
     */
    public static final int  CLIMATE_SEAT_CLIMATE_MASK = 1;
    public static final int  CLIMATE_SEAT_HEAT_MASK = 2;
    public static final int  CLIMATE_SEAT_DISTRIBUTION_MASK = 4;
    public static final int  CLIMATE_SEAT_ARMREST_HEATING_ACTIVE_MASK = 8;
    public static final int  CLIMATE_SEAT_SETTINGS_FRONT_LEFT_MASK = 1;
    public static final int  CLIMATE_SEAT_SETTINGS_FRONT_RIGHT_MASK = 2;
    public static final int  CLIMATE_SEAT_SETTINGS_REAR_LEFT_MASK = 4;
    public static final int  CLIMATE_SEAT_SETTINGS_REAR_RIGHT_MASK = 8;
    /**
     * Nine bits from 1 to 256, so every config mask combined gives 511.
     */
    public static final int  GENERAL_DYNAMIC_CONFIG_PWF_STATUS_MASK = 1;
    public static final int  GENERAL_DYNAMIC_CONFIG_RSE_ACCESS_MASK = 2;
    public static final int  GENERAL_DYNAMIC_CONFIG_VEHICLE_LANGUAGE_MASK = 4;
    public static final int  GENERAL_DYNAMIC_CONFIG_CHILD_LOCKON_MASK = 8;
    public static final int  GENERAL_DYNAMIC_CONFIG_VEHICLE_TIME_IN_MILLIS_MASK = 16;
    public static final int  GENERAL_DYNAMIC_CONFIG_UTC_OFFSET_ISO6709_MASK = 32;
    public static final int  GENERAL_DYNAMIC_CONFIG_TIMEFORMAT_12H_MASK = 64;
    public static final int  GENERAL_DYNAMIC_CONFIG_IS_SIA_ACTIVE_MASK = 128;
    public static final int  GENERAL_DYNAMIC_CONFIG_IS_TEMPERATURE_CELSIUS_MASK = 256;

    /**
     * From here each sub-interface has its own major and minor pair, independent of the TC_ pair
     * above. Telephony reads as 2.3, and several media pairs have major 0.
     */
    public static final int Telephony_interfaceMajorVersion = 2;
    public static final int Telephony_interfaceMinorVersion = 3;
    /**
     * These long flags are distinct powers of two and combine by OR; telephony together with
     * remote software update is 1 | 8 = 9.
     */
    public static final long SPECIAL_FUNCTION_TELEPHONY = 1;
    public static final long SPECIAL_FUNCTION_MOVING_PICTURE = 2;
    public static final long SPECIAL_FUNCTION_INTERNET_A4A_TUI = 4;
    public static final long SPECIAL_FUNCTION_REMOTE_SOFTWARE_UPDATE = 8;
    public static final int  Climate_interfaceMajorVersion = 1;
    public static final int  Climate_interfaceMinorVersion = 0;
    public static final int  Climate_Seat_interfaceMajorVersion = 1;
    public static final int  Climate_Seat_interfaceMinorVersion = 1;
    public static final int  Climate_Scent_interfaceMajorVersion = 1;
    public static final int  Climate_Scent_interfaceMinorVersion = 1;
    public static final int  Climate_Ioniser_interfaceMajorVersion = 1;
    public static final int  Climate_Ioniser_interfaceMinorVersion = 0;
    public static final int  Sunprotect_interfaceMajorVersion = 1;
    public static final int  Sunprotect_interfaceMinorVersion = 1;
    public static final int  Navigation_interfaceMajorVersion = 2;
    public static final int  Navigation_interfaceMinorVersion = 0;
    public static final int  Lights_interfaceMajorVersion = 1;
    public static final int  Lights_interfaceMinorVersion = 0;
    public static final int  MediaAudio_interfaceMajorVersion = 0;
    public static final int  MediaAudio_interfaceMinorVersion = 2;
    public static final int  MediaControl_interfaceMajorVersion = 0;
    public static final int  MediaControl_interfaceMinorVersion = 2;
    public static final int  MediaBrowser_interfaceMajorVersion = 0;
    public static final int  MediaBrowser_interfaceMinorVersion = 3;
    public static final int  MediaPlayer_interfaceMajorVersion = 0;
    public static final int  MediaPlayer_interfaceMinorVersion = 2;
    public static final int  MediaTunerFmAmDab_interfaceMajorVersion = 0;
    public static final int  MediaTunerFmAmDab_interfaceMinorVersion = 1;
    public static final int  MediaTunerSdars_interfaceMajorVersion = 0;
    public static final int  MediaTunerSdars_interfaceMinorVersion = 1;
    public static final int  MediaTunerTv_interfaceMajorVersion = 0;
    public static final int  MediaTunerTv_interfaceMinorVersion = 1;
    public static final int  Diagnosis_interfaceMajorVersion = 2;
    public static final int  Diagnosis_interfaceMinorVersion = 1;
    public static final int  DiagnosticsJob_interfaceMajorVersion  = 0;
    public static final int  DiagnosticsJob_interfaceMinorVersion  = 2;
    public static final int  MapControl_interfaceMajorVersion = 0;
    public static final int  MapControl_interfaceMinorVersion = 1;
    public static final int  General_interfaceMajorVersion = 1;
    public static final int  General_interfaceMinorVersion = 2;
    public static final int  SeatControl_interfaceMajorVersion = 1;
    public static final int  SeatControl_interfaceMinorVersion = 2;


    /**
     * As a member of an interface this class is implicitly static, so new
     * TouchCommand.GraphicalContext() needs no outer instance. Its boxed fields can hold null, and
     * the no-argument constructor leaves all three null. The fields are public, so direct access
     * and the getters and setters reach the same state.
     */
    public class GraphicalContext implements Serializable { 
    	public Long focusIndex;
    	public Integer listIndex;
    	public Long visibleContext;
    
     
    	public GraphicalContext() { }
    	public Long getFocusIndex() { return focusIndex; }
    	public Integer getListIndex() { return listIndex; }
    	public Long getVisibleContext() { return visibleContext; }
    
    	public void setFocusIndex(Long focusIndex) { this.focusIndex = focusIndex; }
    	public void setListIndex(Integer listIndex) { this.listIndex = listIndex; }
    	public void setVisibleContext(Long visibleContext) { this.visibleContext = visibleContext; }
    
    	@Override
    	public String toString() {
    		// %s renders null as the text null, so a default instance prints
    		// GraphicalContext(focusIndex=null; listIndex=null; visibleContext=null).
    		return String.format("GraphicalContext(focusIndex=%s; listIndex=%s; visibleContext=%s)", focusIndex, listIndex, visibleContext);
    	}
    
    	/**
    	 * Arguments are stored as given with no checks; null is accepted for each.
    	 */
    	public GraphicalContext(Long focusIndex, Integer listIndex, Long visibleContext) {
    		this.focusIndex = focusIndex;
    		this.listIndex = listIndex;
    		this.visibleContext = visibleContext;
    	}
    }
    /**
     * Java serializes enum constants by name, so renaming a TvRegionName or OnOffSwitch constant
     * breaks reading existing streams, while reordering the constants does not.
     */
    public class TvCodings implements Serializable { 
    	public TvRegionName tvRegion;
    	public OnOffSwitch tvAvailability;
    
     
    	public TvCodings() { }
    	public OnOffSwitch getTvAvailability() { return tvAvailability; }
    	public TvRegionName getTvRegion() { return tvRegion; }
    
    	public void setTvAvailability(OnOffSwitch tvAvailability) { this.tvAvailability = tvAvailability; }
    	public void setTvRegion(TvRegionName tvRegion) { this.tvRegion = tvRegion; }
    
    	@Override
    	public String toString() {
    		// The output lists tvRegion first even though the getters list availability first, for
    		// example TvCodings(tvRegion=TV_RN_JAPAN; tvAvailability=ON).
    		return String.format("TvCodings(tvRegion=%s; tvAvailability=%s)", tvRegion, tvAvailability);
    	}
    
    	/**
    	 * The parameter order is region then availability; the two enum types differ, so swapped
    	 * arguments fail to compile.
    	 */
    	public TvCodings(TvRegionName tvRegion, OnOffSwitch tvAvailability) {
    		this.tvRegion = tvRegion;
    		this.tvAvailability = tvAvailability;
    	}
    }
    /**
     * Holds a single enum field, which stays null after the no-argument constructor until
     * setSdarsAvailability is called.
     */
    public class SdarsCodings implements Serializable { 
    	public SdarsAvailability sdarsAvailability;
    
     
    	public SdarsCodings() { }
    	public SdarsAvailability getSdarsAvailability() { return sdarsAvailability; }
    
    	public void setSdarsAvailability(SdarsAvailability sdarsAvailability) { this.sdarsAvailability = sdarsAvailability; }
    
    	@Override
    	public String toString() {
    		// A holder built with SdarsAvailability.AVAIL__DIAG_ON__ANTENNA_DIAG_ON prints
    		// SdarsCodings(sdarsAvailability=AVAIL__DIAG_ON__ANTENNA_DIAG_ON).
    		return String.format("SdarsCodings(sdarsAvailability=%s)", sdarsAvailability);
    	}
    
    	public SdarsCodings(SdarsAvailability sdarsAvailability) {
    		this.sdarsAvailability = sdarsAvailability;
    	}
    }
}
