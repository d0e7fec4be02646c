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
import java.util.Map;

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

  /**
   * Under Java serialization an enum is written by its constant name, so renaming a constant stops
   * data stored under the old name from being read back.
   */
  enum AmAvailability {
    OFF,
    AM_TRF,
    TRF_ONLY;
  }

  /**
   * Each constant joins two settings with a double underscore, so one field of this type carries
   * both, and only these three pairings can be stored.
   */
  enum AvailabilitySwitch {
    AS_OFF__CUSTOMER_ACCESS_OFF,
    AS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON,
    AS_DELIVERY_STATE_ON__CUSTOMER_ACCESS_ON;
  }

  /**
   * Nested classes in an interface are implicitly public and static, so they are built with new
   * TouchCommand.BandFrequencies(...) and need no enclosing instance. No serialVersionUID is
   * declared, so the JVM derives one from the class shape, and adding or removing a field makes
   * earlier serialized instances fail to load. Nothing checks that frequencyMin is below
   * frequencyMax.
   */
  class BandFrequencies implements Serializable {
    public FrequencyKhz frequencyMin;

    public FrequencyKhz frequencyMax;

    public FrequencyKhz stepWidthManualSeek;

    public FrequencyKhz getFrequencyMax() {
      return frequencyMax;
    }

    public FrequencyKhz getFrequencyMin() {
      return frequencyMin;
    }

    public FrequencyKhz getStepWidthManualSeek() {
      return stepWidthManualSeek;
    }

    public void setFrequencyMax(FrequencyKhz frequencyMax) {
      this.frequencyMax = frequencyMax;
    }

    public void setFrequencyMin(FrequencyKhz frequencyMin) {
      this.frequencyMin = frequencyMin;
    }

    public void setStepWidthManualSeek(FrequencyKhz stepWidthManualSeek) {
      this.stepWidthManualSeek = stepWidthManualSeek;
    }

    /**
     * Each %s uses String.valueOf, so null prints as "null". For example, min 100, max 200 and no
     * step give BandFrequencies(frequencyMin=FrequencyKhz(frequency=100);
     * frequencyMax=FrequencyKhz(frequency=200); stepWidthManualSeek=null).
     */
    public String toString() {
      return String.format("BandFrequencies(frequencyMin=%s; frequencyMax=%s; stepWidthManualSeek=%s)",
                           frequencyMin, frequencyMax, stepWidthManualSeek);
    }

    /**
     * Stores the given references without copying them. A FrequencyKhz changed later through
     * setFrequency therefore changes here as well.
     */
    public BandFrequencies(FrequencyKhz frequencyMin, FrequencyKhz frequencyMax,
        FrequencyKhz stepWidthManualSeek) {
      this.frequencyMin = frequencyMin;
      this.frequencyMax = frequencyMax;
      this.stepWidthManualSeek = stepWidthManualSeek;
    }

    /**
     * Leaves all three fields null, so getFrequencyMin().getFrequency() throws
     * NullPointerException until the setters have run.
     */
    public BandFrequencies() {
    }
  }

  /**
   * Every field type is an enum or a class that implements Serializable, so the whole object tree
   * can be serialized without hitting a member that cannot be.
   */
  class FmAmDabCodings implements Serializable {
    public FmAmRegion fmAmRegion;

    public AmAvailability amAvailability;

    public OnOffSwitch fmRdsAfFollowing;

    public AvailabilitySwitch fmRdsSwitch;

    public AvailabilitySwitch fmDabTpSwitch;

    public AvailabilitySwitch fmAmHdRadioButton;

    public OnOffSwitch fmRdsCharacterSetChina;

    public OnOffSwitch dabAvailability;

    public FmDabFmFollowingState dabFmFollowing;

    public OnOffSwitch dabAntenna2Diagnosis;

    public AmAvailability getAmAvailability() {
      return amAvailability;
    }

    public OnOffSwitch getDabAntenna2Diagnosis() {
      return dabAntenna2Diagnosis;
    }

    public OnOffSwitch getDabAvailability() {
      return dabAvailability;
    }

    public FmDabFmFollowingState getDabFmFollowing() {
      return dabFmFollowing;
    }

    public AvailabilitySwitch getFmAmHdRadioButton() {
      return fmAmHdRadioButton;
    }

    public FmAmRegion getFmAmRegion() {
      return fmAmRegion;
    }

    public AvailabilitySwitch getFmDabTpSwitch() {
      return fmDabTpSwitch;
    }

    public OnOffSwitch getFmRdsAfFollowing() {
      return fmRdsAfFollowing;
    }

    public OnOffSwitch getFmRdsCharacterSetChina() {
      return fmRdsCharacterSetChina;
    }

    public AvailabilitySwitch getFmRdsSwitch() {
      return fmRdsSwitch;
    }

    public void setAmAvailability(AmAvailability amAvailability) {
      this.amAvailability = amAvailability;
    }

    public void setDabAntenna2Diagnosis(OnOffSwitch dabAntenna2Diagnosis) {
      this.dabAntenna2Diagnosis = dabAntenna2Diagnosis;
    }

    public void setDabAvailability(OnOffSwitch dabAvailability) {
      this.dabAvailability = dabAvailability;
    }

    public void setDabFmFollowing(FmDabFmFollowingState dabFmFollowing) {
      this.dabFmFollowing = dabFmFollowing;
    }

    public void setFmAmHdRadioButton(AvailabilitySwitch fmAmHdRadioButton) {
      this.fmAmHdRadioButton = fmAmHdRadioButton;
    }

    public void setFmAmRegion(FmAmRegion fmAmRegion) {
      this.fmAmRegion = fmAmRegion;
    }

    public void setFmDabTpSwitch(AvailabilitySwitch fmDabTpSwitch) {
      this.fmDabTpSwitch = fmDabTpSwitch;
    }

    public void setFmRdsAfFollowing(OnOffSwitch fmRdsAfFollowing) {
      this.fmRdsAfFollowing = fmRdsAfFollowing;
    }

    public void setFmRdsCharacterSetChina(OnOffSwitch fmRdsCharacterSetChina) {
      this.fmRdsCharacterSetChina = fmRdsCharacterSetChina;
    }

    public void setFmRdsSwitch(AvailabilitySwitch fmRdsSwitch) {
      this.fmRdsSwitch = fmRdsSwitch;
    }

    /**
     * The ten %s slots match the ten arguments in order. A missing argument throws
     * MissingFormatArgumentException and an extra one is silently ignored, so a new field must be
     * added to both the format string and the argument list.
     */
    public String toString() {
      return String.format("FmAmDabCodings(fmAmRegion=%s; amAvailability=%s; fmRdsAfFollowing=%s; fmRdsSwitch=%s; fmDabTpSwitch=%s; fmAmHdRadioButton=%s; fmRdsCharacterSetChina=%s; dabAvailability=%s; dabFmFollowing=%s; dabAntenna2Diagnosis=%s)",
                           fmAmRegion, amAvailability, fmRdsAfFollowing, fmRdsSwitch, fmDabTpSwitch, fmAmHdRadioButton, fmRdsCharacterSetChina, dabAvailability, dabFmFollowing, dabAntenna2Diagnosis);
    }

    /**
     * Several parameters share the type AvailabilitySwitch or OnOffSwitch, so swapping two of them
     * still compiles and shows up only in the stored values.
     */
    public FmAmDabCodings(FmAmRegion fmAmRegion, AmAvailability amAvailability,
        OnOffSwitch fmRdsAfFollowing, AvailabilitySwitch fmRdsSwitch,
        AvailabilitySwitch fmDabTpSwitch, AvailabilitySwitch fmAmHdRadioButton,
        OnOffSwitch fmRdsCharacterSetChina, OnOffSwitch dabAvailability,
        FmDabFmFollowingState dabFmFollowing, OnOffSwitch dabAntenna2Diagnosis) {
      this.fmAmRegion = fmAmRegion;
      this.amAvailability = amAvailability;
      this.fmRdsAfFollowing = fmRdsAfFollowing;
      this.fmRdsSwitch = fmRdsSwitch;
      this.fmDabTpSwitch = fmDabTpSwitch;
      this.fmAmHdRadioButton = fmAmHdRadioButton;
      this.fmRdsCharacterSetChina = fmRdsCharacterSetChina;
      this.dabAvailability = dabAvailability;
      this.dabFmFollowing = dabFmFollowing;
      this.dabAntenna2Diagnosis = dabAntenna2Diagnosis;
    }

    /**
     * Leaves fmAmRegion null, so getFmAmRegion().getFmFrequencies() throws until a region is set.
     */
    public FmAmDabCodings() {
    }
  }

  enum FmAmRegionName {
    FMAM_RN_UNDEF,
    FMAM_RN_EUROPE,
    FMAM_RN_USA,
    FMAM_RN_JAPAN;
  }

  /**
   * The region name and the two bands are independent fields, so nothing checks that the bands fit
   * the named region.
   */
  class FmAmRegion implements Serializable {
    public FmAmRegionName fmAmRegionName;

    public BandFrequencies amFrequencies;

    public BandFrequencies fmFrequencies;

    public BandFrequencies getAmFrequencies() {
      return amFrequencies;
    }

    public FmAmRegionName getFmAmRegionName() {
      return fmAmRegionName;
    }

    public BandFrequencies getFmFrequencies() {
      return fmFrequencies;
    }

    public void setAmFrequencies(BandFrequencies amFrequencies) {
      this.amFrequencies = amFrequencies;
    }

    public void setFmAmRegionName(FmAmRegionName fmAmRegionName) {
      this.fmAmRegionName = fmAmRegionName;
    }

    public void setFmFrequencies(BandFrequencies fmFrequencies) {
      this.fmFrequencies = fmFrequencies;
    }

    /**
     * Both bands print through BandFrequencies.toString, which prints each FrequencyKhz, so this
     * one call yields three levels of nested text.
     */
    public String toString() {
      return String.format("FmAmRegion(fmAmRegionName=%s; amFrequencies=%s; fmFrequencies=%s)",
                           fmAmRegionName, amFrequencies, fmFrequencies);
    }

    public FmAmRegion(FmAmRegionName fmAmRegionName, BandFrequencies amFrequencies,
        BandFrequencies fmFrequencies) {
      this.fmAmRegionName = fmAmRegionName;
      this.amFrequencies = amFrequencies;
      this.fmFrequencies = fmFrequencies;
    }

    public FmAmRegion() {
    }
  }

  /**
   * Holds a boxed Integer, so the value may be null. Unboxing an unset value into a plain int
   * throws NullPointerException.
   */
  class FrequencyKhz implements Serializable {
    public Integer frequency;

    public Integer getFrequency() {
      return frequency;
    }

    public void setFrequency(Integer frequency) {
      this.frequency = frequency;
    }

    /**
     * An unset value prints as FrequencyKhz(frequency=null), and 100 prints as
     * FrequencyKhz(frequency=100).
     */
    public String toString() {
      return String.format("FrequencyKhz(frequency=%s)", frequency);
    }

    public FrequencyKhz(Integer frequency) {
      this.frequency = frequency;
    }

    public FrequencyKhz() {
    }
  }

  enum FmDabFmFollowingState {
    FMDAB_FS_OFF__CUSTOMER_ACCESS_OFF,
    FMDAB_FS_ON_FM_PREFERRED__CUSTOMER_ACCESS_OFF,
    FMDAB_FS_ON_DAB_PREFFERED__CUSTOMER_ACCESS_OFF,
    FMDAB_FS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON,
    FMDAB_FS_DELIVERY_STATE_ON_FM_PREFFERED__CUSTOMER_ACCESS_ON,
    FMDAB_FS_DELIVERY_STATE_ON_DAB_PREFFERED__CUSTOMER_ACCESS_ON;
  }

  /**
   * The five size fields are Strings, so any numeric parsing is left to whoever reads them.
   */
  class StatusTouchCommandMemoryResult implements Serializable {
    public Long handleOut;

    public EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_MEMORY;

    public String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;

    public String STAT_FREE_ROM_SIZE_TEXT;

    public String STAT_FREE_MEMORY_SIZE_TEXT;

    public String STAT_FREE_SD_SIZE_TEXT;

    public String STAT_EXT_FREE_SD_SIZE_TEXT;

    public Long getHandleOut() {
      return handleOut;
    }

    public String getSTAT_EXT_FREE_SD_SIZE_TEXT() {
      return STAT_EXT_FREE_SD_SIZE_TEXT;
    }

    public String getSTAT_FREE_MEMORY_SIZE_TEXT() {
      return STAT_FREE_MEMORY_SIZE_TEXT;
    }

    public String getSTAT_FREE_ROM_SIZE_TEXT() {
      return STAT_FREE_ROM_SIZE_TEXT;
    }

    public String getSTAT_FREE_SD_SIZE_TEXT() {
      return STAT_FREE_SD_SIZE_TEXT;
    }

    public String getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT() {
      return STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    public EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND_MEMORY() {
      return STAT_TEST_TOUCH_COMMAND_MEMORY;
    }

    public void setHandleOut(Long handleOut) {
      this.handleOut = handleOut;
    }

    public void setSTAT_EXT_FREE_SD_SIZE_TEXT(String STAT_EXT_FREE_SD_SIZE_TEXT) {
      this.STAT_EXT_FREE_SD_SIZE_TEXT = STAT_EXT_FREE_SD_SIZE_TEXT;
    }

    public void setSTAT_FREE_MEMORY_SIZE_TEXT(String STAT_FREE_MEMORY_SIZE_TEXT) {
      this.STAT_FREE_MEMORY_SIZE_TEXT = STAT_FREE_MEMORY_SIZE_TEXT;
    }

    public void setSTAT_FREE_ROM_SIZE_TEXT(String STAT_FREE_ROM_SIZE_TEXT) {
      this.STAT_FREE_ROM_SIZE_TEXT = STAT_FREE_ROM_SIZE_TEXT;
    }

    public void setSTAT_FREE_SD_SIZE_TEXT(String STAT_FREE_SD_SIZE_TEXT) {
      this.STAT_FREE_SD_SIZE_TEXT = STAT_FREE_SD_SIZE_TEXT;
    }

    public void setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(
        String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT) {
      this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    }

    public void setSTAT_TEST_TOUCH_COMMAND_MEMORY(
        EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_MEMORY) {
      this.STAT_TEST_TOUCH_COMMAND_MEMORY = STAT_TEST_TOUCH_COMMAND_MEMORY;
    }

    /**
     * The seven %s slots follow field declaration order and must stay matched to the seven
     * arguments.
     */
    public String toString() {
      return String.format("StatusTouchCommandMemoryResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND_MEMORY=%s; STAT_IDENTIFIER_TOUCH_COMMAND_TEXT=%s; STAT_FREE_ROM_SIZE_TEXT=%s; STAT_FREE_MEMORY_SIZE_TEXT=%s; STAT_FREE_SD_SIZE_TEXT=%s; STAT_EXT_FREE_SD_SIZE_TEXT=%s)",
                           handleOut, STAT_TEST_TOUCH_COMMAND_MEMORY, STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, STAT_FREE_ROM_SIZE_TEXT, STAT_FREE_MEMORY_SIZE_TEXT, STAT_FREE_SD_SIZE_TEXT, STAT_EXT_FREE_SD_SIZE_TEXT);
    }

    /**
     * Five String parameters come one after another, so swapping two size texts compiles without
     * error.
     */
    public StatusTouchCommandMemoryResult(Long handleOut,
        EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_MEMORY,
        String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, String STAT_FREE_ROM_SIZE_TEXT,
        String STAT_FREE_MEMORY_SIZE_TEXT, String STAT_FREE_SD_SIZE_TEXT,
        String STAT_EXT_FREE_SD_SIZE_TEXT) {
      this.handleOut = handleOut;
      this.STAT_TEST_TOUCH_COMMAND_MEMORY = STAT_TEST_TOUCH_COMMAND_MEMORY;
      this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
      this.STAT_FREE_ROM_SIZE_TEXT = STAT_FREE_ROM_SIZE_TEXT;
      this.STAT_FREE_MEMORY_SIZE_TEXT = STAT_FREE_MEMORY_SIZE_TEXT;
      this.STAT_FREE_SD_SIZE_TEXT = STAT_FREE_SD_SIZE_TEXT;
      this.STAT_EXT_FREE_SD_SIZE_TEXT = STAT_EXT_FREE_SD_SIZE_TEXT;
    }

    public StatusTouchCommandMemoryResult() {
    }
  }

  /**
   * Holds the status values for STAT_TEST_TOUCH_COMMAND_MEMORY. That field is null until it is
   * set, which is distinct from every constant here.
   */
  enum EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP {
    TEST_BEENDET_OHNE_FEHLER,
    NICHT_VERFUEGBAR,
    FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT,
    TEST_LAEUFT,
    ZEITUEBERSCHREITUNG,
    TEST_NICHT_GESTARTET,
    NICHT_DEFINIERT;
  }

	/**
	 * Holds one info reading. Hardware, version, time, temperature and address values are all kept
	 * as raw String text, with no parsing, unit handling or range checks. Only STAT_SYSTEM_STATE
	 * and STAT_TEST_TOUCH_COMMAND are typed enums. Because the class is Serializable without an
	 * explicit serialVersionUID, the JVM computes one from the class shape, so adding, removing or
	 * retyping members changes the serialized form.
	 */
	class StatusTouchCommandInfoResult implements Serializable {
		/**
		 * Boxed Long, so it may be null; unboxing it to a long while null throws a
		 * NullPointerException.
		 */
		public Long handleOut;
		public String STAT_CPU_SERIAL_NUMBER_TEXT;
		public String STAT_CPU_TEMPERATURE_TEXT;
		public String STAT_HARDWARE_MODEL_TEXT;
		public String STAT_HARDWARE_PRODUCT_TEXT;
		public String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		public String STAT_RUN_TIME_TEXT;
		/**
		 * Takes one of NORMAL, MODIFIED or UNKNOWN, or null when never set.
		 */
		public EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP STAT_SYSTEM_STATE;
		/**
		 * Uses the 3103A09D variant of the seven-constant test enum, so a value from the 3103A09B,
		 * 3103A09C or 3103A09E variant will not compile here even though the constant names match.
		 */
		public EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND;
		public String STAT_TIME_TEXT;
		public String STAT_VERSION_ANDROID_TEXT;
		public String STAT_VERSION_APP_TEXT;
		public String STAT_VERSION_KERNEL_TEXT;
		public String STAT_WIFI_MAC_ADDRESS_TEXT;

		/**
		 * Leaves every field null, so getters return null until a setter or a direct field write
		 * fills them in.
		 */
		public StatusTouchCommandInfoResult() {
		}

		public Long getHandleOut() {
			return this.handleOut;
		}

		public String getSTAT_CPU_SERIAL_NUMBER_TEXT() {
			return this.STAT_CPU_SERIAL_NUMBER_TEXT;
		}

		public String getSTAT_CPU_TEMPERATURE_TEXT() {
			return this.STAT_CPU_TEMPERATURE_TEXT;
		}

		public String getSTAT_HARDWARE_MODEL_TEXT() {
			return this.STAT_HARDWARE_MODEL_TEXT;
		}

		public String getSTAT_HARDWARE_PRODUCT_TEXT() {
			return this.STAT_HARDWARE_PRODUCT_TEXT;
		}

		public String getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT() {
			return this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		}

		public String getSTAT_RUN_TIME_TEXT() {
			return this.STAT_RUN_TIME_TEXT;
		}

		public EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP getSTAT_SYSTEM_STATE() {
			return this.STAT_SYSTEM_STATE;
		}

		public EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND() {
			return this.STAT_TEST_TOUCH_COMMAND;
		}

		public String getSTAT_TIME_TEXT() {
			return this.STAT_TIME_TEXT;
		}

		public String getSTAT_VERSION_ANDROID_TEXT() {
			return this.STAT_VERSION_ANDROID_TEXT;
		}

		public String getSTAT_VERSION_APP_TEXT() {
			return this.STAT_VERSION_APP_TEXT;
		}

		public String getSTAT_VERSION_KERNEL_TEXT() {
			return this.STAT_VERSION_KERNEL_TEXT;
		}

		public String getSTAT_WIFI_MAC_ADDRESS_TEXT() {
			return this.STAT_WIFI_MAC_ADDRESS_TEXT;
		}

		/**
		 * Setters store the argument as given, null included, and validate nothing; because the
		 * fields are also public, code that writes them directly bypasses these setters.
		 */
		public void setHandleOut(final Long handleOut) {
			this.handleOut = handleOut;
		}

		public void setSTAT_CPU_SERIAL_NUMBER_TEXT(final String STAT_CPU_SERIAL_NUMBER_TEXT) {
			this.STAT_CPU_SERIAL_NUMBER_TEXT = STAT_CPU_SERIAL_NUMBER_TEXT;
		}

		public void setSTAT_CPU_TEMPERATURE_TEXT(final String STAT_CPU_TEMPERATURE_TEXT) {
			this.STAT_CPU_TEMPERATURE_TEXT = STAT_CPU_TEMPERATURE_TEXT;
		}

		public void setSTAT_HARDWARE_MODEL_TEXT(final String STAT_HARDWARE_MODEL_TEXT) {
			this.STAT_HARDWARE_MODEL_TEXT = STAT_HARDWARE_MODEL_TEXT;
		}

		public void setSTAT_HARDWARE_PRODUCT_TEXT(final String STAT_HARDWARE_PRODUCT_TEXT) {
			this.STAT_HARDWARE_PRODUCT_TEXT = STAT_HARDWARE_PRODUCT_TEXT;
		}

		public void setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(
				final String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT) {
			this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		}

		public void setSTAT_RUN_TIME_TEXT(final String STAT_RUN_TIME_TEXT) {
			this.STAT_RUN_TIME_TEXT = STAT_RUN_TIME_TEXT;
		}

		public void setSTAT_SYSTEM_STATE(
				final EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP STAT_SYSTEM_STATE) {
			this.STAT_SYSTEM_STATE = STAT_SYSTEM_STATE;
		}

		public void setSTAT_TEST_TOUCH_COMMAND(
				final EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND) {
			this.STAT_TEST_TOUCH_COMMAND = STAT_TEST_TOUCH_COMMAND;
		}

		public void setSTAT_TIME_TEXT(final String STAT_TIME_TEXT) {
			this.STAT_TIME_TEXT = STAT_TIME_TEXT;
		}

		public void setSTAT_VERSION_ANDROID_TEXT(final String STAT_VERSION_ANDROID_TEXT) {
			this.STAT_VERSION_ANDROID_TEXT = STAT_VERSION_ANDROID_TEXT;
		}

		public void setSTAT_VERSION_APP_TEXT(final String STAT_VERSION_APP_TEXT) {
			this.STAT_VERSION_APP_TEXT = STAT_VERSION_APP_TEXT;
		}

		public void setSTAT_VERSION_KERNEL_TEXT(final String STAT_VERSION_KERNEL_TEXT) {
			this.STAT_VERSION_KERNEL_TEXT = STAT_VERSION_KERNEL_TEXT;
		}

		public void setSTAT_WIFI_MAC_ADDRESS_TEXT(final String STAT_WIFI_MAC_ADDRESS_TEXT) {
			this.STAT_WIFI_MAC_ADDRESS_TEXT = STAT_WIFI_MAC_ADDRESS_TEXT;
		}

		/**
		 * Lists fields in all-arguments constructor order rather than declaration order;
		 * String.format renders a null field as the text null, so an instance built with the
		 * no-argument constructor prints handleOut=null and so on for all fourteen fields.
		 */
		@Override
		public String toString() {
			return String
					.format("StatusTouchCommandInfoResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND=%s; STAT_IDENTIFIER_TOUCH_COMMAND_TEXT=%s; STAT_VERSION_APP_TEXT=%s; STAT_CPU_SERIAL_NUMBER_TEXT=%s; STAT_WIFI_MAC_ADDRESS_TEXT=%s; STAT_VERSION_ANDROID_TEXT=%s; STAT_VERSION_KERNEL_TEXT=%s; STAT_SYSTEM_STATE=%s; STAT_RUN_TIME_TEXT=%s; STAT_TIME_TEXT=%s; STAT_CPU_TEMPERATURE_TEXT=%s; STAT_HARDWARE_MODEL_TEXT=%s; STAT_HARDWARE_PRODUCT_TEXT=%s)",
							this.handleOut, this.STAT_TEST_TOUCH_COMMAND, this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT,
							this.STAT_VERSION_APP_TEXT, this.STAT_CPU_SERIAL_NUMBER_TEXT,
							this.STAT_WIFI_MAC_ADDRESS_TEXT, this.STAT_VERSION_ANDROID_TEXT,
							this.STAT_VERSION_KERNEL_TEXT, this.STAT_SYSTEM_STATE, this.STAT_RUN_TIME_TEXT,
							this.STAT_TIME_TEXT, this.STAT_CPU_TEMPERATURE_TEXT, this.STAT_HARDWARE_MODEL_TEXT,
							this.STAT_HARDWARE_PRODUCT_TEXT);
		}

		/**
		 * Parameter order differs from field declaration order: handleOut first, then
		 * STAT_TEST_TOUCH_COMMAND, then the String and enum values in the order toString prints
		 * them. Eleven of the parameters are String, so passing two of them in swapped positions
		 * still compiles and stores each value in the wrong field without any error.
		 */
		public StatusTouchCommandInfoResult(final Long handleOut,
				final EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND,
				final String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, final String STAT_VERSION_APP_TEXT,
				final String STAT_CPU_SERIAL_NUMBER_TEXT, final String STAT_WIFI_MAC_ADDRESS_TEXT,
				final String STAT_VERSION_ANDROID_TEXT, final String STAT_VERSION_KERNEL_TEXT,
				final EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP STAT_SYSTEM_STATE,
				final String STAT_RUN_TIME_TEXT, final String STAT_TIME_TEXT,
				final String STAT_CPU_TEMPERATURE_TEXT, final String STAT_HARDWARE_MODEL_TEXT,
				final String STAT_HARDWARE_PRODUCT_TEXT) {
			this.handleOut = handleOut;
			this.STAT_TEST_TOUCH_COMMAND = STAT_TEST_TOUCH_COMMAND;
			this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
			this.STAT_VERSION_APP_TEXT = STAT_VERSION_APP_TEXT;
			this.STAT_CPU_SERIAL_NUMBER_TEXT = STAT_CPU_SERIAL_NUMBER_TEXT;
			this.STAT_WIFI_MAC_ADDRESS_TEXT = STAT_WIFI_MAC_ADDRESS_TEXT;
			this.STAT_VERSION_ANDROID_TEXT = STAT_VERSION_ANDROID_TEXT;
			this.STAT_VERSION_KERNEL_TEXT = STAT_VERSION_KERNEL_TEXT;
			this.STAT_SYSTEM_STATE = STAT_SYSTEM_STATE;
			this.STAT_RUN_TIME_TEXT = STAT_RUN_TIME_TEXT;
			this.STAT_TIME_TEXT = STAT_TIME_TEXT;
			this.STAT_CPU_TEMPERATURE_TEXT = STAT_CPU_TEMPERATURE_TEXT;
			this.STAT_HARDWARE_MODEL_TEXT = STAT_HARDWARE_MODEL_TEXT;
			this.STAT_HARDWARE_PRODUCT_TEXT = STAT_HARDWARE_PRODUCT_TEXT;
		}
	}

	/**
	 * Holds one id reading: the handle, the test status typed with the 3103A09B enum variant, and
	 * the id as raw text.
	 */
	class StatusTouchCommandIdResult implements Serializable {
		public Long handleOut;
		public EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_ID;
		public String STAT_TOUCH_COMMAND_ID_TEXT;

		public StatusTouchCommandIdResult() {
		}

		public Long getHandleOut() {
			return this.handleOut;
		}

		public EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND_ID() {
			return this.STAT_TEST_TOUCH_COMMAND_ID;
		}

		public String getSTAT_TOUCH_COMMAND_ID_TEXT() {
			return this.STAT_TOUCH_COMMAND_ID_TEXT;
		}

		public void setHandleOut(final Long handleOut) {
			this.handleOut = handleOut;
		}

		public void setSTAT_TEST_TOUCH_COMMAND_ID(
				final EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_ID) {
			this.STAT_TEST_TOUCH_COMMAND_ID = STAT_TEST_TOUCH_COMMAND_ID;
		}

		public void setSTAT_TOUCH_COMMAND_ID_TEXT(final String STAT_TOUCH_COMMAND_ID_TEXT) {
			this.STAT_TOUCH_COMMAND_ID_TEXT = STAT_TOUCH_COMMAND_ID_TEXT;
		}

		@Override
		public String toString() {
			// Prints, for example, StatusTouchCommandIdResult(handleOut=5;
			// STAT_TEST_TOUCH_COMMAND_ID=TEST_LAEUFT; STAT_TOUCH_COMMAND_ID_TEXT=null) when only
			// the first two fields are set.
			return String.format(
					"StatusTouchCommandIdResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND_ID=%s; STAT_TOUCH_COMMAND_ID_TEXT=%s)",
					this.handleOut, this.STAT_TEST_TOUCH_COMMAND_ID, this.STAT_TOUCH_COMMAND_ID_TEXT);
		}

		/**
		 * Arguments map one to one onto the three fields in declaration order.
		 */
		public StatusTouchCommandIdResult(final Long handleOut,
				final EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_ID,
				final String STAT_TOUCH_COMMAND_ID_TEXT) {
			this.handleOut = handleOut;
			this.STAT_TEST_TOUCH_COMMAND_ID = STAT_TEST_TOUCH_COMMAND_ID;
			this.STAT_TOUCH_COMMAND_ID_TEXT = STAT_TOUCH_COMMAND_ID_TEXT;
		}
	}

	/**
	 * Holds one battery reading. Level, temperature and last-charge duration are raw text; health,
	 * state and test status are enums. The test status uses the 3103A09C variant, distinct from
	 * the one the info and id results use.
	 */
	class StatusTouchCommandBatteryResult implements Serializable {
		public Long handleOut;
		public String STAT_BATTERY_TMPERATURE_TEXT;
		public EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP STAT_BATTERY_SOH;
		public EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP STAT_BATTERY_STATE;
		public String STAT_DURATION_LAST_CHARGE_TEXT;
		public String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		public String STAT_STAT_BATTERY_LEVEL_TEXT;
		public EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_BATTERY;

		public StatusTouchCommandBatteryResult() {
		}

		public Long getHandleOut() {
			return this.handleOut;
		}

		public String getSTAT_BATTERY_TMPERATURE_TEXT() {
			return this.STAT_BATTERY_TMPERATURE_TEXT;
		}

		public EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP getSTAT_BATTERY_SOH() {
			return this.STAT_BATTERY_SOH;
		}

		public EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP getSTAT_BATTERY_STATE() {
			return this.STAT_BATTERY_STATE;
		}

		public String getSTAT_DURATION_LAST_CHARGE_TEXT() {
			return this.STAT_DURATION_LAST_CHARGE_TEXT;
		}

		public String getSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT() {
			return this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		}

		public String getSTAT_STAT_BATTERY_LEVEL_TEXT() {
			return this.STAT_STAT_BATTERY_LEVEL_TEXT;
		}

		public EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP getSTAT_TEST_TOUCH_COMMAND_BATTERY() {
			return this.STAT_TEST_TOUCH_COMMAND_BATTERY;
		}

		public void setHandleOut(final Long handleOut) {
			this.handleOut = handleOut;
		}

		public void setSTAT_BATTERY_SOH(
				final EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP STAT_BATTERY_SOH) {
			this.STAT_BATTERY_SOH = STAT_BATTERY_SOH;
		}

		public void setSTAT_BATTERY_STATE(
				final EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP STAT_BATTERY_STATE) {
			this.STAT_BATTERY_STATE = STAT_BATTERY_STATE;
		}

		public void setSTAT_BATTERY_TMPERATURE_TEXT(final String STAT_BATTERY_TMPERATURE_TEXT) {
			this.STAT_BATTERY_TMPERATURE_TEXT = STAT_BATTERY_TMPERATURE_TEXT;
		}

		public void setSTAT_DURATION_LAST_CHARGE_TEXT(final String STAT_DURATION_LAST_CHARGE_TEXT) {
			this.STAT_DURATION_LAST_CHARGE_TEXT = STAT_DURATION_LAST_CHARGE_TEXT;
		}

		public void setSTAT_IDENTIFIER_TOUCH_COMMAND_TEXT(
				final String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT) {
			this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
		}

		public void setSTAT_STAT_BATTERY_LEVEL_TEXT(final String STAT_STAT_BATTERY_LEVEL_TEXT) {
			this.STAT_STAT_BATTERY_LEVEL_TEXT = STAT_STAT_BATTERY_LEVEL_TEXT;
		}

		public void setSTAT_TEST_TOUCH_COMMAND_BATTERY(
				final EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_BATTERY) {
			this.STAT_TEST_TOUCH_COMMAND_BATTERY = STAT_TEST_TOUCH_COMMAND_BATTERY;
		}

		@Override
		public String toString() {
			// Prints fields in constructor order, with null shown as the text null.
			return String
					.format("StatusTouchCommandBatteryResult(handleOut=%s; STAT_TEST_TOUCH_COMMAND_BATTERY=%s; STAT_IDENTIFIER_TOUCH_COMMAND_TEXT=%s; STAT_STAT_BATTERY_LEVEL_TEXT=%s; STAT_BATTERY_STATE=%s; STAT_BATTERY_TMPERATURE_TEXT=%s; STAT_DURATION_LAST_CHARGE_TEXT=%s; STAT_BATTERY_SOH=%s)",
							this.handleOut, this.STAT_TEST_TOUCH_COMMAND_BATTERY,
							this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, this.STAT_STAT_BATTERY_LEVEL_TEXT,
							this.STAT_BATTERY_STATE, this.STAT_BATTERY_TMPERATURE_TEXT,
							this.STAT_DURATION_LAST_CHARGE_TEXT, this.STAT_BATTERY_SOH);
		}

		/**
		 * Order is handleOut, test status, identifier text, level text, battery state, temperature
		 * text, duration text, health; the three String parameters in the middle can be swapped
		 * without any compile error.
		 */
		public StatusTouchCommandBatteryResult(
				final Long handleOut,
				final EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP STAT_TEST_TOUCH_COMMAND_BATTERY,
				final String STAT_IDENTIFIER_TOUCH_COMMAND_TEXT,
				final String STAT_STAT_BATTERY_LEVEL_TEXT,
				final EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP STAT_BATTERY_STATE,
				final String STAT_BATTERY_TMPERATURE_TEXT,
				final String STAT_DURATION_LAST_CHARGE_TEXT,
				final EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP STAT_BATTERY_SOH) {
			this.handleOut = handleOut;
			this.STAT_TEST_TOUCH_COMMAND_BATTERY = STAT_TEST_TOUCH_COMMAND_BATTERY;
			this.STAT_IDENTIFIER_TOUCH_COMMAND_TEXT = STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
			this.STAT_STAT_BATTERY_LEVEL_TEXT = STAT_STAT_BATTERY_LEVEL_TEXT;
			this.STAT_BATTERY_STATE = STAT_BATTERY_STATE;
			this.STAT_BATTERY_TMPERATURE_TEXT = STAT_BATTERY_TMPERATURE_TEXT;
			this.STAT_DURATION_LAST_CHARGE_TEXT = STAT_DURATION_LAST_CHARGE_TEXT;
			this.STAT_BATTERY_SOH = STAT_BATTERY_SOH;
		}
	}

	/**
	 * Seven health values. Java serializes enum constants by name, so renaming a constant breaks
	 * reading previously serialized results, while reordering constants does not.
	 */
	enum EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP {
		COLD, DEAD, GOOD, OVERHEAT, OVER_VOLTAGE, UNKNOWN, UNSPECIFIED_FAILURE
	}

	/**
	 * The four test-status enums share identical constant names and order but are separate types.
	 * Converting between them has to go through the name, for example
	 * EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP.valueOf(x.name()),
	 * which works only while the constant lists stay identical; valueOf throws
	 * IllegalArgumentException when a name is missing.
	 */
	enum EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP {
		TEST_BEENDET_OHNE_FEHLER, NICHT_VERFUEGBAR, FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT,
		TEST_LAEUFT, ZEITUEBERSCHREITUNG, TEST_NICHT_GESTARTET, NICHT_DEFINIERT
	}

	/**
	 * Three system-state values used only by the info result.
	 */
	enum EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP {
		NORMAL, MODIFIED, UNKNOWN
	}

	enum EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP {
		TEST_BEENDET_OHNE_FEHLER, NICHT_VERFUEGBAR, FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT,
		TEST_LAEUFT, ZEITUEBERSCHREITUNG, TEST_NICHT_GESTARTET, NICHT_DEFINIERT
	}

	/**
	 * Five charge-state values used only by the battery result.
	 */
	enum EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP {
		CHARGING, DISCHARGING, FULL, NOT_CHARGING, UNKNOWN
	}

	enum EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP {
		TEST_BEENDET_OHNE_FEHLER, NICHT_VERFUEGBAR, FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT,
		TEST_LAEUFT, ZEITUEBERSCHREITUNG, TEST_NICHT_GESTARTET, NICHT_DEFINIERT
	}

	/**
	 * Checked exception whose text comes entirely from its two fields; neither constructor passes
	 * a message or cause to the superclass, so getCause returns null unless initCause is called.
	 */
	class DiagnosticsJobException extends Exception {
		public DiagnosticsJobException() {
		}

		public AppErrorType getError() {
			return this.error;
		}

		public String getErrorMsg() {
			return this.errorMsg;
		}

		@Override
		public String getMessage() {
			// Built on each call from the current fields, so later setter calls change the
			// message. For example, error DF_E_APP_ERROR with errorMsg timeout yields
			// error=DF_E_APP_ERROR; errorMsg=timeout, and the no-argument constructor yields
			// error=null; errorMsg=null.
			return String.format("error=%s; errorMsg=%s", this.error, this.errorMsg);
		}

		public void setError(final AppErrorType error) {
			this.error = error;
		}

		public void setErrorMsg(final String errorMsg) {
			this.errorMsg = errorMsg;
		}

		/**
		 * Stores both values as given; a null error or message is accepted and later printed as
		 * null.
		 */
		public DiagnosticsJobException(final AppErrorType error, final String errorMsg) {
			this.error = error;
			this.errorMsg = errorMsg;
		}

		/**
		 * Public and mutable, so any holder of the exception can change what getMessage reports.
		 */
		public AppErrorType error;
		public String errorMsg;
	}

	/**
	 * Seven error codes, from DF_OK through DF_E_COMMUNICATION_ERROR. They are carried by
	 * DiagnosticsJobException and serialized by constant name along with it, so renaming a
	 * constant breaks deserializing exceptions that were written earlier.
	 */
	enum AppErrorType {
		DF_OK, DF_E_INPUT_PARAMS_OUT_OF_RANGE, DF_E_CONDITIONS_NOT_CORRECT, DF_E_REQUEST_SEQUENCE_ERROR, DF_E_APP_ERROR, DF_E_RID_NOT_SUPPORTED, DF_E_COMMUNICATION_ERROR
	}

    /**
     * Groups three nullable numbers for one scale step. equals and hashCode come from Object, so
     * two entries with the same values are not equal and count as distinct keys in hash-based
     * collections.
     */
    public class ScaleListEntry implements java.io.Serializable {

        /**
         * The fields are public, so callers can write them directly as well as through the
         * setters; both paths reach the same storage.
         */
        public Integer scaleId;
        public Long scaleInMeters;
        public Long millimetersPerPixel;

        /**
         * The boxed value is null on an entry built with the no-argument constructor, and
         * assigning it to a primitive, as in `long mm = entry.getMillimetersPerPixel();`, then
         * throws NullPointerException.
         */
        public Long getMillimetersPerPixel() {
            return millimetersPerPixel;
        }

        public Integer getScaleId() {
            return scaleId;
        }

        public Long getScaleInMeters() {
            return scaleInMeters;
        }

        public void setMillimetersPerPixel(Long millimetersPerPixel) {
            this.millimetersPerPixel = millimetersPerPixel;
        }

        public void setScaleId(Integer scaleId) {
            this.scaleId = scaleId;
        }

        public void setScaleInMeters(Long scaleInMeters) {
            this.scaleInMeters = scaleInMeters;
        }
        /**
         * %s prints null fields as "null", so toString never fails on a partly filled entry; new
         * ScaleListEntry(3, 500L, 250L) prints "ScaleListEntry(scaleId=3; scaleInMeters=500;
         * millimetersPerPixel=250)".
         */
        public String toString() {
            return String.format("ScaleListEntry(scaleId=%s; scaleInMeters=%s; millimetersPerPixel=%s)", scaleId, scaleInMeters, millimetersPerPixel);
        }

        public ScaleListEntry() {
        }

        /**
         * The two Long parameters sit side by side, so passing them in swapped order still
         * compiles and silently stores each value in the other field.
         */
        public ScaleListEntry(Integer scaleId, Long scaleInMeters, Long millimetersPerPixel) {
            this.scaleId = scaleId;
            this.scaleInMeters = scaleInMeters;
            this.millimetersPerPixel = millimetersPerPixel;
        }
    }

    /**
     * Holds one finger's identifier and its three coordinates as nullable Integers; a reading
     * without a depth value can simply leave posZ null.
     */
    public class GestureRecognizedFinger implements java.io.Serializable {

        public Integer fingerId;
        public Integer posX;
        public Integer posY;
        public Integer posZ;

        public Integer getFingerId() {
            return fingerId;
        }

        public Integer getPosX() {
            return posX;
        }

        public Integer getPosY() {
            return posY;
        }

        public Integer getPosZ() {
            return posZ;
        }

        public void setFingerId(Integer fingerId) {
            this.fingerId = fingerId;
        }

        public void setPosX(Integer posX) {
            this.posX = posX;
        }

        public void setPosY(Integer posY) {
            this.posY = posY;
        }

        public void setPosZ(Integer posZ) {
            this.posZ = posZ;
        }
        /**
         * Prints every field in declaration order, for example fingerId 1 at (10, 20) with no
         * depth gives "GestureRecognizedFinger(fingerId=1; posX=10; posY=20; posZ=null)".
         */
        public String toString() {
            return String.format("GestureRecognizedFinger(fingerId=%s; posX=%s; posY=%s; posZ=%s)", fingerId, posX, posY, posZ);
        }

        public GestureRecognizedFinger() {
        }

        /**
         * All four parameters are Integer, so the compiler cannot catch a swapped x and y; the
         * order here is fingerId, posX, posY, posZ, matching the fields and toString.
         */
        public GestureRecognizedFinger(Integer fingerId, Integer posX, Integer posY, Integer posZ) {
            this.fingerId = fingerId;
            this.posX = posX;
            this.posY = posY;
            this.posZ = posZ;
        }
    }

    /**
     * The ordinals run from START_GESTURE as 0 to END_GESTURE as 3. Java serialization writes enum
     * constants by name, so renaming a constant stops older serialized data from being read, while
     * reordering leaves it readable.
     */
    public enum GestureRecognizedState {

        START_GESTURE,
        UPDATE_GESTURE,
        SIMULATED_GESTURE,
        END_GESTURE,
    }

    /**
     * Pairs one map type with one orientation. A null field and the UNDEFINED constant are
     * different states: a null field makes a call on the value throw NullPointerException, while
     * UNDEFINED is an ordinary constant.
     */
    public class MapOrientationPerMapTypeDescriptor implements java.io.Serializable {

        public MapType mapType;
        public MapOrientation mapOrientation;

        public MapOrientation getMapOrientation() {
            return mapOrientation;
        }

        public MapType getMapType() {
            return mapType;
        }

        public void setMapOrientation(MapOrientation mapOrientation) {
            this.mapOrientation = mapOrientation;
        }

        public void setMapType(MapType mapType) {
            this.mapType = mapType;
        }
        /**
         * Enum values print by their constant names, so a MAIN map with NORTH_UP orientation gives
         * "MapOrientationPerMapTypeDescriptor(mapType=MAIN; mapOrientation=NORTH_UP)".
         */
        public String toString() {
            return String.format("MapOrientationPerMapTypeDescriptor(mapType=%s; mapOrientation=%s)", mapType, mapOrientation);
        }

        public MapOrientationPerMapTypeDescriptor() {
        }

        public MapOrientationPerMapTypeDescriptor(MapType mapType, MapOrientation mapOrientation) {
            this.mapType = mapType;
            this.mapOrientation = mapOrientation;
        }
    }

    /**
     * UNDEFINED is declared first and has ordinal 0; the three remaining constants follow with
     * ordinals 1 to 3.
     */
    public enum MapOrientation {

        UNDEFINED,
        NORTH_UP,
        HEADING_UP_BIRDSEYE,
        HEADING_UP_PERSPECTIVE,
    }

    /**
     * Links a map type to its appearance entry. The constructor and setter store the reference
     * they are given, so later changes made through that entry object also show up here.
     */
    public class MapAppearancePerMapTypeDescriptor implements java.io.Serializable {

        public MapType mapType;
        public MapAppearancePerMapTypeEntry mapAppearancePerMapTypeEntry;

        public MapAppearancePerMapTypeEntry getMapAppearancePerMapTypeEntry() {
            return mapAppearancePerMapTypeEntry;
        }

        public MapType getMapType() {
            return mapType;
        }

        public void setMapAppearancePerMapTypeEntry(MapAppearancePerMapTypeEntry mapAppearancePerMapTypeEntry) {
            this.mapAppearancePerMapTypeEntry = mapAppearancePerMapTypeEntry;
        }

        public void setMapType(MapType mapType) {
            this.mapType = mapType;
        }
        
        /**
         * Formatting the entry calls its toString, which in turn formats both MapAppearance
         * objects, so one line carries 36 flag values; a null entry prints as
         * "mapAppearancePerMapTypeEntry=null" without recursing.
         */
        public String toString() {
            return String.format("MapAppearancePerMapTypeDescriptor(mapType=%s; mapAppearancePerMapTypeEntry=%s)", mapType, mapAppearancePerMapTypeEntry);
        }

        public MapAppearancePerMapTypeDescriptor() {
        }

        public MapAppearancePerMapTypeDescriptor(MapType mapType, MapAppearancePerMapTypeEntry mapAppearancePerMapTypeEntry) {
            this.mapType = mapType;
            this.mapAppearancePerMapTypeEntry = mapAppearancePerMapTypeEntry;
        }
    }

    /**
     * Carries two appearance objects, one under the configured name and one under the available
     * name. Both fields may point to the same instance, and Java serialization keeps that sharing
     * when both are written in one stream.
     */
    public class MapAppearancePerMapTypeEntry implements java.io.Serializable {

        public MapAppearance configuredMapAppearance;
        public MapAppearance availableMapAppearance;

        public MapAppearance getAvailableMapAppearance() {
            return availableMapAppearance;
        }

        public MapAppearance getConfiguredMapAppearance() {
            return configuredMapAppearance;
        }

        public void setAvailableMapAppearance(MapAppearance availableMapAppearance) {
            this.availableMapAppearance = availableMapAppearance;
        }

        public void setConfiguredMapAppearance(MapAppearance configuredMapAppearance) {
            this.configuredMapAppearance = configuredMapAppearance;
        }
        public String toString() {
            return String.format("MapAppearancePerMapTypeEntry(configuredMapAppearance=%s; availableMapAppearance=%s)", configuredMapAppearance, availableMapAppearance);
        }

        public MapAppearancePerMapTypeEntry() {
        }

        /**
         * The parameter order is configured first, then available; this is the reverse of the
         * getters' alphabetical order, so check which MapAppearance goes where when calling it.
         */
        public MapAppearancePerMapTypeEntry(MapAppearance configuredMapAppearance, MapAppearance availableMapAppearance) {
            this.configuredMapAppearance = configuredMapAppearance;
            this.availableMapAppearance = availableMapAppearance;
        }
    }

    /**
     * Eighteen constants, with UNDEFINED at ordinal 0 and EXPLORE_PAD at ordinal 17. The MapType
     * fields in the descriptor classes may still be null, apart from any of these constants.
     */
    public enum MapType {

        UNDEFINED,
        MAIN,
        SPLITSCREEN,
        PREVIEW_SMALL,
        PREVIEW_FULL,
        PAD_SMALL1,
        PAD_SMALL2,
        PAD_LARGE1,
        PAD_LARGE2,
        WEATHER_MAIN,
        WEATHER_PAD,
        PARKING_MAIN,
        PARKING_PAD,
        PARKING_FINDER,
        TRANSIT_MAIN,
        TRANSIT_PAD,
        EXPLORE_MAIN,
        EXPLORE_PAD,
    }

    /**
     * Each of the 18 flags is a nullable Boolean, so it has three states: true, false and unset.
     * `Boolean.TRUE.equals(a.getPOIsOn())` treats unset as off without the NullPointerException
     * that unboxing null would throw.
     */
    public class MapAppearance implements java.io.Serializable {

        /**
         * The fields start with capital letters. Bean introspection takes property names from the
         * getters, so getAutomaticScaleOn yields property "automaticScaleOn" while getPOIsOn
         * yields "POIsOn", because names starting with two capitals are kept. Tools that read the
         * fields see capitalized names, and tools that read the getters see mixed names.
         */
        public Boolean AutomaticScaleOn;
        public Boolean AutozoomOn;
        public Boolean FavoriteDestinationsOn;
        public Boolean FreeMapModeOn;
        public Boolean GuidingLabelsOn;
        public Boolean LandMarks3DOn;
        public Boolean MicroCityMapsOn;
        public Boolean OnlineWeatherIconsOn;
        public Boolean ParkingChanceOn;
        public Boolean ParkingOnstreetInfoOn;
        public Boolean PieSelectionModeOn;
        public Boolean POIsOn;
        public Boolean RangeMapOn;
        public Boolean SatellitePicturesOn;
        public Boolean ScrollingOn;
        public Boolean TrafficEventsOn;
        public Boolean TrafficFlowOn;
        public Boolean TrafficLightsOn;

        public Boolean getAutomaticScaleOn() {
            return AutomaticScaleOn;
        }

        public Boolean getAutozoomOn() {
            return AutozoomOn;
        }

        public Boolean getFavoriteDestinationsOn() {
            return FavoriteDestinationsOn;
        }

        public Boolean getFreeMapModeOn() {
            return FreeMapModeOn;
        }

        public Boolean getGuidingLabelsOn() {
            return GuidingLabelsOn;
        }

        public Boolean getLandMarks3DOn() {
            return LandMarks3DOn;
        }

        public Boolean getMicroCityMapsOn() {
            return MicroCityMapsOn;
        }

        public Boolean getOnlineWeatherIconsOn() {
            return OnlineWeatherIconsOn;
        }

        public Boolean getPOIsOn() {
            return POIsOn;
        }

        public Boolean getParkingChanceOn() {
            return ParkingChanceOn;
        }

        public Boolean getParkingOnstreetInfoOn() {
            return ParkingOnstreetInfoOn;
        }

        public Boolean getPieSelectionModeOn() {
            return PieSelectionModeOn;
        }

        public Boolean getRangeMapOn() {
            return RangeMapOn;
        }

        public Boolean getSatellitePicturesOn() {
            return SatellitePicturesOn;
        }

        public Boolean getScrollingOn() {
            return ScrollingOn;
        }

        public Boolean getTrafficEventsOn() {
            return TrafficEventsOn;
        }

        public Boolean getTrafficFlowOn() {
            return TrafficFlowOn;
        }

        public Boolean getTrafficLightsOn() {
            return TrafficLightsOn;
        }

        public void setAutomaticScaleOn(Boolean AutomaticScaleOn) {
            this.AutomaticScaleOn = AutomaticScaleOn;
        }

        public void setAutozoomOn(Boolean AutozoomOn) {
            this.AutozoomOn = AutozoomOn;
        }

        public void setFavoriteDestinationsOn(Boolean FavoriteDestinationsOn) {
            this.FavoriteDestinationsOn = FavoriteDestinationsOn;
        }

        public void setFreeMapModeOn(Boolean FreeMapModeOn) {
            this.FreeMapModeOn = FreeMapModeOn;
        }

        public void setGuidingLabelsOn(Boolean GuidingLabelsOn) {
            this.GuidingLabelsOn = GuidingLabelsOn;
        }

        public void setLandMarks3DOn(Boolean LandMarks3DOn) {
            this.LandMarks3DOn = LandMarks3DOn;
        }

        public void setMicroCityMapsOn(Boolean MicroCityMapsOn) {
            this.MicroCityMapsOn = MicroCityMapsOn;
        }

        public void setOnlineWeatherIconsOn(Boolean OnlineWeatherIconsOn) {
            this.OnlineWeatherIconsOn = OnlineWeatherIconsOn;
        }

        public void setPOIsOn(Boolean POIsOn) {
            this.POIsOn = POIsOn;
        }

        public void setParkingChanceOn(Boolean ParkingChanceOn) {
            this.ParkingChanceOn = ParkingChanceOn;
        }

        public void setParkingOnstreetInfoOn(Boolean ParkingOnstreetInfoOn) {
            this.ParkingOnstreetInfoOn = ParkingOnstreetInfoOn;
        }

        public void setPieSelectionModeOn(Boolean PieSelectionModeOn) {
            this.PieSelectionModeOn = PieSelectionModeOn;
        }

        public void setRangeMapOn(Boolean RangeMapOn) {
            this.RangeMapOn = RangeMapOn;
        }

        public void setSatellitePicturesOn(Boolean SatellitePicturesOn) {
            this.SatellitePicturesOn = SatellitePicturesOn;
        }

        public void setScrollingOn(Boolean ScrollingOn) {
            this.ScrollingOn = ScrollingOn;
        }

        public void setTrafficEventsOn(Boolean TrafficEventsOn) {
            this.TrafficEventsOn = TrafficEventsOn;
        }

        public void setTrafficFlowOn(Boolean TrafficFlowOn) {
            this.TrafficFlowOn = TrafficFlowOn;
        }

        public void setTrafficLightsOn(Boolean TrafficLightsOn) {
            this.TrafficLightsOn = TrafficLightsOn;
        }

        /**
         * The placeholders and arguments are paired by position, and their order differs from the
         * getters: POIsOn comes after PieSelectionModeOn. A new flag needs both a placeholder and
         * an argument in the same slot. A missing argument throws MissingFormatArgumentException,
         * and an extra argument is silently ignored.
         */
        public String toString() {
            return String.format("MapAppearance("
                + "AutomaticScaleOn=%s; "
                + "AutozoomOn=%s; "
                + "FavoriteDestinationsOn=%s; "
                + "FreeMapModeOn=%s; "
                + "GuidingLabelsOn=%s; "
                + "LandMarks3DOn=%s; "
                + "MicroCityMapsOn=%s; "
                + "OnlineWeatherIconsOn=%s; "
                + "ParkingChanceOn=%s; "
                + "ParkingOnstreetInfoOn=%s; "
                + "PieSelectionModeOn=%s; "
                + "POIsOn=%s; "
                + "RangeMapOn=%s; "
                + "SatellitePicturesOn=%s; "
                + "ScrollingOn=%s; "
                + "TrafficEventsOn=%s; "
                + "TrafficFlowOn=%s; "
                + "TrafficLightsOn=%s)",
                AutomaticScaleOn,
                AutozoomOn,
                FavoriteDestinationsOn,
                FreeMapModeOn,
                GuidingLabelsOn,
                LandMarks3DOn,
                MicroCityMapsOn,
                OnlineWeatherIconsOn,
                ParkingChanceOn,
                ParkingOnstreetInfoOn,
                PieSelectionModeOn,
                POIsOn,
                RangeMapOn,
                SatellitePicturesOn,
                ScrollingOn,
                TrafficEventsOn,
                TrafficFlowOn,
                TrafficLightsOn);
}

        /**
         * Every flag starts as null, so a fresh instance reports every feature as unset rather
         * than off.
         */
        public MapAppearance() {
        }

        /**
         * The 18 Boolean parameters are positional and follow the toString order, not the getter
         * order: AutomaticScaleOn, AutozoomOn, FavoriteDestinationsOn, FreeMapModeOn,
         * GuidingLabelsOn, LandMarks3DOn, MicroCityMapsOn, OnlineWeatherIconsOn, ParkingChanceOn,
         * ParkingOnstreetInfoOn, PieSelectionModeOn, POIsOn, RangeMapOn, SatellitePicturesOn,
         * ScrollingOn, TrafficEventsOn, TrafficFlowOn, TrafficLightsOn. Swapping two still
         * compiles.
         */
        public MapAppearance(
            Boolean AutomaticScaleOn,
            Boolean AutozoomOn,
            Boolean FavoriteDestinationsOn,
            Boolean FreeMapModeOn,
            Boolean GuidingLabelsOn,
            Boolean LandMarks3DOn,
            Boolean MicroCityMapsOn,
            Boolean OnlineWeatherIconsOn,
            Boolean ParkingChanceOn,
            Boolean ParkingOnstreetInfoOn,
            Boolean PieSelectionModeOn,
            Boolean POIsOn,
            Boolean RangeMapOn,
            Boolean SatellitePicturesOn,
            Boolean ScrollingOn,
            Boolean TrafficEventsOn,
            Boolean TrafficFlowOn,
            Boolean TrafficLightsOn) {
            this.AutomaticScaleOn = AutomaticScaleOn;
            this.AutozoomOn = AutozoomOn;
            this.FavoriteDestinationsOn = FavoriteDestinationsOn;
            this.FreeMapModeOn = FreeMapModeOn;
            this.GuidingLabelsOn = GuidingLabelsOn;
            this.LandMarks3DOn = LandMarks3DOn;
            this.MicroCityMapsOn = MicroCityMapsOn;
            this.OnlineWeatherIconsOn = OnlineWeatherIconsOn;
            this.ParkingChanceOn = ParkingChanceOn;
            this.ParkingOnstreetInfoOn = ParkingOnstreetInfoOn;
            this.PieSelectionModeOn = PieSelectionModeOn;
            this.POIsOn = POIsOn;
            this.RangeMapOn = RangeMapOn;
            this.SatellitePicturesOn = SatellitePicturesOn;
            this.ScrollingOn = ScrollingOn;
            this.TrafficEventsOn = TrafficEventsOn;
            this.TrafficFlowOn = TrafficFlowOn;
            this.TrafficLightsOn = TrafficLightsOn;
        }
    }

    /**
     * UNDEFINED sits at ordinal 0, followed by the four gesture constants at ordinals 1 to 4.
     */
    public enum GestureSetTouchCommand {

        UNDEFINED,
        GESTURE_TAP,
        GESTURE_DOUBLE_TAP,
        GESTURE_PAN,
        GESTURE_ZOOM,
    }

    /**
     * AUTOMATIC, DAY and NIGHT follow UNDEFINED, with ordinals 1, 2 and 3.
     */
    public enum DayNightMode {

        UNDEFINED,
        AUTOMATIC,
        DAY,
        NIGHT,
    }

    /**
     * Shares the constant names RSE_LEFT and RSE_RIGHT with MediaCrossInstance, but the two are
     * distinct types, and values of one cannot be compared with or assigned to the other.
     */
    public enum MapInstance {

        RSE_LEFT,
        RSE_RIGHT,
    }

    /**
     * Mixes raw numbers with enum-typed status values. All six fields are nullable and are set
     * independently; no check ties one field to another.
     */
    public class VehicleCondition implements java.io.Serializable {

        /**
         * With the getter named getCRCConditionVehicle, bean introspection reports the property as
         * "CRCConditionVehicle", while the field itself is cRCConditionVehicle.
         */
        public Short cRCConditionVehicle;
        public Short aliveConditionVehicle;
        public ControlBasePartialNetworks controlBasePartialNetworks;
        /**
         * A plain Integer rather than an enum, so any int value, or null, is accepted without
         * checking.
         */
        public Integer controlFunctionalPartialNetworks;
        public StatusConditionVehicle statusConditionVehicle;
        public QualifierStatusConditionVehicle qualifierStatusConditionVehicle;

        public Short getAliveConditionVehicle() {
            return aliveConditionVehicle;
        }

        public Short getCRCConditionVehicle() {
            return cRCConditionVehicle;
        }

        public ControlBasePartialNetworks getControlBasePartialNetworks() {
            return controlBasePartialNetworks;
        }

        public Integer getControlFunctionalPartialNetworks() {
            return controlFunctionalPartialNetworks;
        }

        public QualifierStatusConditionVehicle getQualifierStatusConditionVehicle() {
            return qualifierStatusConditionVehicle;
        }

        public StatusConditionVehicle getStatusConditionVehicle() {
            return statusConditionVehicle;
        }

        public void setAliveConditionVehicle(Short aliveConditionVehicle) {
            this.aliveConditionVehicle = aliveConditionVehicle;
        }

        public void setCRCConditionVehicle(Short cRCConditionVehicle) {
            this.cRCConditionVehicle = cRCConditionVehicle;
        }

        public void setControlBasePartialNetworks(ControlBasePartialNetworks controlBasePartialNetworks) {
            this.controlBasePartialNetworks = controlBasePartialNetworks;
        }

        public void setControlFunctionalPartialNetworks(Integer controlFunctionalPartialNetworks) {
            this.controlFunctionalPartialNetworks = controlFunctionalPartialNetworks;
        }

        public void setQualifierStatusConditionVehicle(QualifierStatusConditionVehicle qualifierStatusConditionVehicle) {
            this.qualifierStatusConditionVehicle = qualifierStatusConditionVehicle;
        }

        public void setStatusConditionVehicle(StatusConditionVehicle statusConditionVehicle) {
            this.statusConditionVehicle = statusConditionVehicle;
        }
        public String toString() {
            return String.format("VehicleCondition(cRCConditionVehicle=%s; aliveConditionVehicle=%s; controlBasePartialNetworks=%s; controlFunctionalPartialNetworks=%s; statusConditionVehicle=%s; qualifierStatusConditionVehicle=%s)", cRCConditionVehicle, aliveConditionVehicle, controlBasePartialNetworks, controlFunctionalPartialNetworks, statusConditionVehicle, qualifierStatusConditionVehicle);
        }

        public VehicleCondition() {
        }

        /**
         * The first two parameters are both Short, so a swapped call compiles; the order is
         * cRCConditionVehicle, aliveConditionVehicle, then the two partial-network values, then
         * the status and its qualifier.
         */
        public VehicleCondition(Short cRCConditionVehicle, Short aliveConditionVehicle, ControlBasePartialNetworks controlBasePartialNetworks, Integer controlFunctionalPartialNetworks, StatusConditionVehicle statusConditionVehicle, QualifierStatusConditionVehicle qualifierStatusConditionVehicle) {
            this.cRCConditionVehicle = cRCConditionVehicle;
            this.aliveConditionVehicle = aliveConditionVehicle;
            this.controlBasePartialNetworks = controlBasePartialNetworks;
            this.controlFunctionalPartialNetworks = controlFunctionalPartialNetworks;
            this.statusConditionVehicle = statusConditionVehicle;
            this.qualifierStatusConditionVehicle = qualifierStatusConditionVehicle;
        }
    }

    /**
     * Five constants with ordinals 0 to 4; use the names as they stand, including the double
     * underscores in the third.
     */
    public enum QualifierStatusConditionVehicle {

        SIGNALWERT_GUELTIG,
        SIGNALWERT_EINGESCHRAENKT_GUELTIG,
        RESERVIERT_FUER_DIE_NICHT_UMGESETZTE_KENNUNG__FEHLER_,
        WERT_NICHT_VERFUEGBAR,
        SIGNAL_UNBEFUELLT,
    }

    /**
     * Twelve constants, from RESERVIERT at ordinal 0 to SIGNAL_UNBEFUELLT at 11. Ordinals cannot
     * be used to map onto ControlBasePartialNetworks, because the positions differ: FAHREN is 7
     * here while KOM_FAHREN is 10 there.
     */
    public enum StatusConditionVehicle {

        RESERVIERT,
        PARKEN_BN_NIO,
        PARKEN_BN_IO,
        STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG,
        WOHNEN,
        PRUEFEN_ANALYSE_DIAGNOSE,
        FAHRBEREITSCHAFT_HERSTELLEN,
        FAHREN,
        FAHRBEREITSCHAFT_BEENDEN,
        RESERVIERT_1,
        RESERVIERT_2,
        SIGNAL_UNBEFUELLT,
    }

    /**
     * Fifteen constants with ordinals 0 to 14. The numeric suffixes on RESERVIERT are part of the
     * names only and do not track position: RESERVIERT_5 has ordinal 13 and follows RESERVIERT_3
     * at 11, and no RESERVIERT_4 is declared.
     */
    public enum ControlBasePartialNetworks {

        KEINE_KOMMUNIKATION,
        KOM_PARKEN_BN_NIO,
        KOM_PARKEN_BN_IO,
        KOM_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG,
        RESERVIERT,
        KOM_WOHNEN,
        RESERVIERT_1,
        KOM_PRUEFEN_ANALYSE_DIAGNOSE,
        KOM_FAHRBEREITSCHAFT_HERSTELLEN,
        RESERVIERT_2,
        KOM_FAHREN,
        RESERVIERT_3,
        KOM_FAHRBEREITSCHAFT_BEENDEN,
        RESERVIERT_5,
        SIGNAL_UNBEFUELLT,
    }

    /**
     * Holds a PowerModeDetailed value together with two raw numbers of different widths, Long and
     * Integer. No range is checked on either number.
     */
    public class StatusInfotainmentFrontDetail implements java.io.Serializable {

        public PowerModeDetailed statusHeadunitInfotainmentFrontDetail;
        public Long statusHeadunit1;
        public Integer statusHeadunit2;

        public Long getStatusHeadunit1() {
            return statusHeadunit1;
        }

        public Integer getStatusHeadunit2() {
            return statusHeadunit2;
        }

        public PowerModeDetailed getStatusHeadunitInfotainmentFrontDetail() {
            return statusHeadunitInfotainmentFrontDetail;
        }

        public void setStatusHeadunit1(Long statusHeadunit1) {
            this.statusHeadunit1 = statusHeadunit1;
        }

        public void setStatusHeadunit2(Integer statusHeadunit2) {
            this.statusHeadunit2 = statusHeadunit2;
        }

        public void setStatusHeadunitInfotainmentFrontDetail(PowerModeDetailed statusHeadunitInfotainmentFrontDetail) {
            this.statusHeadunitInfotainmentFrontDetail = statusHeadunitInfotainmentFrontDetail;
        }
        public String toString() {
            return String.format("StatusInfotainmentFrontDetail(statusHeadunitInfotainmentFrontDetail=%s; statusHeadunit1=%s; statusHeadunit2=%s)", statusHeadunitInfotainmentFrontDetail, statusHeadunit1, statusHeadunit2);
        }

        public StatusInfotainmentFrontDetail() {
        }

        /**
         * The parameter order is the enum value, then the Long, then the Integer, matching the
         * field order and toString, so a mistake in the numeric arguments shows up as a type error
         * only when the widths differ.
         */
        public StatusInfotainmentFrontDetail(PowerModeDetailed statusHeadunitInfotainmentFrontDetail, Long statusHeadunit1, Integer statusHeadunit2) {
            this.statusHeadunitInfotainmentFrontDetail = statusHeadunitInfotainmentFrontDetail;
            this.statusHeadunit1 = statusHeadunit1;
            this.statusHeadunit2 = statusHeadunit2;
        }
    }

    /**
     * Fifteen constants from SLEEP_MODE_ALL_OFF at ordinal 0 to SIGNAL_INVALID at 14. Java
     * serialization writes them by name, so renaming a constant breaks the reading of earlier
     * serialized data.
     */
    public enum PowerModeDetailed {

        SLEEP_MODE_ALL_OFF,
        POWERDOWN_MODE_USER_OFF,
        FLASH_MODE_USER_OFF,
        SLEEPDELAY_MODE_USER_OFF,
        RESET_MODE_USER_OFF,
        SHUTDOWN_MODE_USER_OFF,
        TEMPSHUTDOWN_USER_OFF,
        COMMUNICATION_MODE_USER_OFF,
        FETRAWE_USER_OFF,
        FOND_LOCK,
        WELCOME_SCREEN,
        GOODBYE_SCREEN,
        FULL_ON_USER_ON,
        ENTERTAINMENT_MODE_USER_ON,
        SIGNAL_INVALID,
    }

    /**
     * Three constants, with NO_INTERACTION at ordinal 0 as the first value.
     */
    public enum InteractionDetected {

        NO_INTERACTION,
        ENTERTAINMENT_FUNCTION,
        TOUCH_USAGE,
    }

    /**
     * Converting a value to MapInstance by name with `MapInstance.valueOf(v.name())` works for
     * RSE_LEFT and RSE_RIGHT, but throws IllegalArgumentException for MGU, which has no
     * counterpart there.
     */
    public enum MediaCrossInstance {

        RSE_LEFT,
        RSE_RIGHT,
        MGU,
    }

    /**
     * Unit for NavigationAverageSpeed.unit. Java serialization writes enum constants by name, so
     * renaming a constant breaks reading older streams, while adding one does not.
     */
    public enum NavigationAverageSpeedUnit{
        KM_PER_HOUR,
        UK_MILES_PER_HOUR,
        US_MILES_PER_HOUR
    }
    
    /**
     * Identifies which output a media holder refers to; CoverArt, MainMenuMetadata, MediaTracks,
     * MediaTrackSelection, MenuEntries, PlayerMetadata and TrackProgress all carry one as their
     * sink field.
     */
    public enum MediaSink{
        FRONT,
        FOND_LEFT,
        FOND_RIGHT;
    }
    
    /**
     * Labels what a text line holds; PlayerMetadata pairs firstLineText with firstLineType and
     * secondLineText with secondLineType using these values.
     */
    public enum MetadataItemType{
        UNDEFINED,
        ARTIST,
        ALBUM,
        TITLE;
    }
    
    /**
     * Layout choice stored in PlayerMetadata.uiType. The trailing comma after the last constant is
     * legal Java and needs no semicolon because the enum has no body.
     */
    public enum MetadataUiType{
        UNDEFINED,
        TWO_LINES,
        THREE_ROWS_TEXT,
    }
    
    /**
     * Unit for NavigationAverageConsumption.unit, so a stored value is read together with the unit
     * it was sent in.
     */
    public enum NavigationAverageConsumptionUnit{
        KM_PER_LITER,
        LITER_PER_100_KM,
        UK_MILES_PER_GALLON,
        US_MILES_PER_GALLON;
    }
    
        /**
         * Holds cover art bytes for a sink, menu entry and track, plus an image id and the
         * totalSize and offset integers. No code here checks that offset plus the array length
         * stays within totalSize, or that any of them is non-null.
         */
        public static class CoverArt implements Serializable{
        public MediaSink sink;
        public Long trackId;
        public Long menuEntry;
        /**
         * Kept as the exact array the caller passed; neither the constructor nor setCoverArt
         * copies it, so later writes to that array show through this object.
         */
        public byte[] coverArt;
        public Long coverArtId;
        public Integer totalSize;
        public Integer offset;

        public CoverArt(){}
        
        /**
         * Parameter order is sink, menuEntry, trackId, which differs from the field declaration
         * order (trackId before menuEntry). Two Long arguments swapped here compile silently.
         */
        public CoverArt(MediaSink sink, Long menuEntry, Long trackId, byte[] coverArt, Long coverArtId, Integer totalSize, Integer offset) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.trackId = trackId;
            this.coverArt = coverArt;
            this.coverArtId = coverArtId;
            this.totalSize = totalSize;
            this.offset = offset;
        }

        /**
         * Returns the stored array reference itself, not a copy, so a caller that edits the result
         * edits this object.
         */
        public byte[] getCoverArt() {
            return coverArt;
        }

        public Long getCoverArtId() {
            return coverArtId;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public Integer getOffset() {
            return offset;
        }

        public MediaSink getSink() {
            return sink;
        }

        public Integer getTotalSize() {
            return totalSize;
        }

        public Long getTrackId() {
            return trackId;
        }

        public void setCoverArt(byte[] coverArt) {
            this.coverArt = coverArt;
        }

        public void setCoverArtId(Long coverArtId) {
            this.coverArtId = coverArtId;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setOffset(Integer offset) {
            this.offset = offset;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setTotalSize(Integer totalSize) {
            this.totalSize = totalSize;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        @Override
        public String toString() {
            // For a byte array, %s prints the array's type and identity hash, such as
            // "[B@1b6d3586", not its bytes. Null fields print as "null".
            return String.format("CoverArt(sink=%s; menuEntry=%s; trackId=%s; coverArt=%s; coverArtId=%s; totalSize=%s; offset=%s)", sink, menuEntry, trackId, coverArt, coverArtId, totalSize, offset);
        }

        
    }
    
    /**
     * Three text lines for a main menu item, keyed by sink, menuEntry and trackId. Any of the
     * lines may be null, since nothing requires them.
     */
    public static class MainMenuMetadata implements Serializable{
        public MediaSink sink;
        public Long trackId;
        public Long menuEntry;
        public String firstLineText;
        public String secondLineText;
        public String thirdLineText;
        
        public MainMenuMetadata(){}
        
        /**
         * As in CoverArt, menuEntry comes before trackId in this constructor even though trackId
         * is declared first.
         */
        public MainMenuMetadata(MediaSink sink, Long menuEntry, Long trackId, String firstLineText, String secondLineText, String thirdLineText) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.trackId = trackId;
            this.firstLineText = firstLineText;
            this.secondLineText = secondLineText;
            this.thirdLineText = thirdLineText;
        }

        public String getFirstLineText() {
            return firstLineText;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public String getSecondLineText() {
            return secondLineText;
        }

        public MediaSink getSink() {
            return sink;
        }

        public String getThirdLineText() {
            return thirdLineText;
        }

        public Long getTrackId() {
            return trackId;
        }

        public void setFirstLineText(String firstLineText) {
            this.firstLineText = firstLineText;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSecondLineText(String secondLineText) {
            this.secondLineText = secondLineText;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setThirdLineText(String thirdLineText) {
            this.thirdLineText = thirdLineText;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        @Override
        public String toString() {
            // String.format turns null fields into the text "null". For example, new
            // MainMenuMetadata().toString() yields all six fields as null, starting
            // "MainMenuMetadata(sink=null; menuEntry=null; ...".
            return String.format("MainMenuMetadata(sink=%s; menuEntry=%s; trackId=%s; firstLineText=%s; secondLineText=%s; thirdLineText=%s)", sink, menuEntry, trackId, firstLineText, secondLineText, thirdLineText);
        }

        
    }
    
    
    /**
     * One track entry with a first line, a first-line extension, a second line and two image ids.
     * Unlike the other media holders, it carries no sink or menuEntry of its own.
     */
    public static class MediaTrack implements Serializable{
        public Long trackId;
        public String firstLine;
        public String firstLineExtension;
        public String secondLine;
        public Long preimageId;
        public Long postImageId;

        public MediaTrack(){}
        
        /**
         * Here the parameter order matches the field declaration order.
         */
        public MediaTrack(Long trackId, String firstLine, String firstLineExtension, String secondLine, Long preimageId, Long postImageId) {
            this.trackId = trackId;
            this.firstLine = firstLine;
            this.firstLineExtension = firstLineExtension;
            this.secondLine = secondLine;
            this.preimageId = preimageId;
            this.postImageId = postImageId;
        }

        public String getFirstLine() {
            return firstLine;
        }

        public String getFirstLineExtension() {
            return firstLineExtension;
        }

        public Long getPostImageId() {
            return postImageId;
        }

        public Long getPreimageId() {
            return preimageId;
        }

        public String getSecondLine() {
            return secondLine;
        }

        public Long getTrackId() {
            return trackId;
        }

        public void setFirstLine(String firstLine) {
            this.firstLine = firstLine;
        }

        public void setFirstLineExtension(String firstLineExtension) {
            this.firstLineExtension = firstLineExtension;
        }

        public void setPostImageId(Long postImageId) {
            this.postImageId = postImageId;
        }

        public void setPreimageId(Long preimageId) {
            this.preimageId = preimageId;
        }

        public void setSecondLine(String secondLine) {
            this.secondLine = secondLine;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        @Override
        public String toString() {
            return String.format("MediaTrack(trackId=%s; firstLine=%s; firstLineExtension=%s; secondLine=%s; preimageId=%s; postImageId=%s)", trackId, firstLine, firstLineExtension, secondLine, preimageId, postImageId);
        }

        
    }
    
    /**
     * A page of tracks for one sink, menu entry and session. The page is given by startIndex and
     * totalLength; nothing here ties the map's size to either number.
     */
    public static class MediaTracks implements Serializable{
        public MediaSink sink;
        public Long menuEntry;
        public Integer sessionId;
        /**
         * The key and value types are unconstrained wildcards. Java serialization of this object
         * succeeds only if the map's runtime class and all its keys and values are themselves
         * Serializable; otherwise writeObject throws NotSerializableException.
         */
        public Map<?,?> mediaTracks;
        public Integer startIndex;
        public Integer totalLength;
        
        public MediaTracks(){}
        
        /**
         * Stores the given map reference without copying it, so the caller and this object share
         * one map.
         */
        public MediaTracks(MediaSink sink, Long menuEntry, Integer sessionId, Map<?, ?> mediaTracks, Integer startIndex, Integer totalLength) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.sessionId = sessionId;
            this.mediaTracks = mediaTracks;
            this.startIndex = startIndex;
            this.totalLength = totalLength;
        }

        /**
         * With a Map<?, ?> result, callers can read entries only as Object and cannot put anything
         * but null through this reference.
         */
        public Map<?, ?> getMediaTracks() {
            return mediaTracks;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public Integer getSessionId() {
            return sessionId;
        }

        public MediaSink getSink() {
            return sink;
        }

        public Integer getStartIndex() {
            return startIndex;
        }

        public Integer getTotalLength() {
            return totalLength;
        }

        public void setMediaTracks(Map<?, ?> mediaTracks) {
            this.mediaTracks = mediaTracks;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSessionId(Integer sessionId) {
            this.sessionId = sessionId;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setStartIndex(Integer startIndex) {
            this.startIndex = startIndex;
        }

        public void setTotalLength(Integer totalLength) {
            this.totalLength = totalLength;
        }

        @Override
        public String toString() {
            return String.format("MediaTracks(sink=%s; menuEntry=%s; sessionId=%s; mediaTracks=%s; startIndex=%s; totalLength=%s)", sink, menuEntry, sessionId, mediaTracks, startIndex, totalLength);
        }

        
    }
    
    /**
     * Declared without static, but a class nested in an interface is implicitly public and static.
     * It therefore needs no enclosing TouchCommand instance and builds like the other holders.
     */
    public class MediaTrackSelection implements Serializable{
        public MediaSink sink;
        public Long menuEntry;
        public Integer sessionId;
        public Long selectedTrackId;
        
        public MediaTrackSelection(){}
        
        /**
         * Records which track was chosen (selectedTrackId) within a given sink, menu entry and
         * session.
         */
        public MediaTrackSelection(MediaSink sink, Long menuEntry, Integer sessionId, Long selectedTrackId) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.sessionId = sessionId;
            this.selectedTrackId = selectedTrackId;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public Long getSelectedTrackId() {
            return selectedTrackId;
        }

        public Integer getSessionId() {
            return sessionId;
        }

        public MediaSink getSink() {
            return sink;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSelectedTrackId(Long selectedTrackId) {
            this.selectedTrackId = selectedTrackId;
        }

        public void setSessionId(Integer sessionId) {
            this.sessionId = sessionId;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        @Override
        public String toString() {
            // Produces, for example, "MediaTrackSelection(sink=FRONT; menuEntry=3; sessionId=7;
            // selectedTrackId=42)" for those four values.
            return String.format("MediaTrackSelection(sink=%s; menuEntry=%s; sessionId=%s; selectedTrackId=%s)", sink, menuEntry, sessionId, selectedTrackId);
        }

        
    }

    /**
     * Pairs a consumption figure with its unit. The value is stored as given, with no conversion
     * between units.
     */
    public static class NavigationAverageConsumption implements Serializable{
        public NavigationAverageConsumptionUnit unit;
        /**
         * A boxed Float, so it may be null. Code that unboxes it to float throws
         * NullPointerException when it is null.
         */
        public Float value;
        
        public NavigationAverageConsumption(){}

        public NavigationAverageConsumption(NavigationAverageConsumptionUnit unit, Float value) {
            this.unit = unit;
            this.value = value;
        }

        public NavigationAverageConsumptionUnit getUnit() {
            return unit;
        }

        public Float getValue() {
            return value;
        }

        public void setUnit(NavigationAverageConsumptionUnit unit) {
            this.unit = unit;
        }

        public void setValue(Float value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Float values print through Float.toString. For example, unit LITER_PER_100_KM with
            // value 6.5f gives "NavigationAverageConsumption(unit=LITER_PER_100_KM; value=6.5)".
            return String.format("NavigationAverageConsumption(unit=%s; value=%s)", unit, value);
        }
        
        
    }
    
    /**
     * Same shape as NavigationAverageConsumption but keyed by NavigationAverageSpeedUnit. It also
     * stores the value untouched, so the unit must travel with it.
     */
    public static class NavigationAverageSpeed implements Serializable{
        public NavigationAverageSpeedUnit unit;
        public Float value;
        
        public NavigationAverageSpeed(){}

        public NavigationAverageSpeed(NavigationAverageSpeedUnit unit, Float value) {
            this.unit = unit;
            this.value = value;
        }

        public NavigationAverageSpeedUnit getUnit() {
            return unit;
        }

        public Float getValue() {
            return value;
        }

        public void setUnit(NavigationAverageSpeedUnit unit) {
            this.unit = unit;
        }

        public void setValue(Float value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // For example, new NavigationAverageSpeed(NavigationAverageSpeedUnit.KM_PER_HOUR,
            // 42.5f) prints "NavigationAverageSpeed(unit=KM_PER_HOUR; value=42.5)".
            return String.format("NavigationAverageSpeed(unit=%s; value=%s)", unit, value);
        }

        
    }
    
    /**
     * The menu entries of one sink, plus the id of the entry currently selected.
     */
    public static class MenuEntries implements Serializable{
        public MediaSink sink;
        public Map<?,?> menuEntries;
        /**
         * Nothing checks that this id appears in menuEntries; null and unknown ids are both
         * accepted.
         */
        public Long selectedEntryId;

        public MenuEntries(){}
        
        /**
         * The map is stored by reference, with the same serialization rule as
         * MediaTracks.mediaTracks.
         */
        public MenuEntries(MediaSink sink, Map<?, ?> menuEntries, Long selectedEntryId) {
            this.sink = sink;
            this.menuEntries = menuEntries;
            this.selectedEntryId = selectedEntryId;
        }

        public Map<?, ?> getMenuEntries() {
            return menuEntries;
        }

        public Long getSelectedEntryId() {
            return selectedEntryId;
        }

        public MediaSink getSink() {
            return sink;
        }

        public void setMenuEntries(Map<?, ?> menuEntries) {
            this.menuEntries = menuEntries;
        }

        public void setSelectedEntryId(Long selectedEntryId) {
            this.selectedEntryId = selectedEntryId;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        @Override
        public String toString() {
            return String.format("MenuEntries(sink=%s; menuEntries=%s; selectedEntryId=%s)", sink, menuEntries, selectedEntryId);
        }

        
    }
    
    /**
     * One menu group with id, name, sid, an icon kind, an enabled flag and a map of subentries.
     */
    public static class MenuEntriesGroup implements Serializable{
        public Long id;
        public String name;
        public String sid;
        /**
         * Group entries use MenuEntryIconKind, while MenuSubentries uses the separate
         * MenuEntrySubitemIconKind. The two sets of constants are not interchangeable types.
         */
        public MenuEntryIconKind iconKind;
        /**
         * A Boolean rather than boolean, so three states exist: true, false and null. Unboxing
         * null throws NullPointerException.
         */
        public Boolean enabled;
        /**
         * Like the other map fields, this is an unchecked wildcard map shared by reference, and it
         * serializes only if its contents are Serializable.
         */
        public Map<?,?> subentries;
        
        public MenuEntriesGroup(){}
        
        public MenuEntriesGroup(Long id, String name, String sid, MenuEntryIconKind iconKind, Boolean enabled, Map<?,?> subentries) {
            this.id = id;
            this.name = name;
            this.sid = sid;
            this.iconKind = iconKind;
            this.enabled = enabled;
            this.subentries = subentries;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public MenuEntryIconKind getIconKind() {
            return iconKind;
        }

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSid() {
            return sid;
        }

        public Map<?, ?> getSubentries() {
            return subentries;
        }

        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        public void setIconKind(MenuEntryIconKind iconKind) {
            this.iconKind = iconKind;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public void setSubentries(Map<?, ?> subentries) {
            this.subentries = subentries;
        }

        @Override
        public String toString() {
            // Prints the subentries map with the map's own toString, so each nested value shows
            // through its own toString.
            return String.format("MenuEntriesGroup(id=%s; name=%s; sid=%s; iconKind=%s; enabled=%s; subentries=%s)", id, name, sid, iconKind, enabled, subentries);
        }

        
    }
    
    /**
     * Icon choices for a MenuEntriesGroup. The same enum serialization rule applies: constants are
     * written by name.
     */
    public static enum MenuEntryIconKind{
        UNDEFINED,
        NO_ICON,
        MEDIA_OVERVIEW,
        PRESETS,
        SDARS,
        FM,
        AM,
        TRF,
        RADIO,
        TV,
        ONLINE_ENTERTAINMENT,
        MUSIC_COLLECTION,
        USB,
        SMARTPHONE,
        BLUETOOTH,
        MIRACAST,
        CARPLAY,
        DISC,
        HDMI_MHL;
    }

    /**
     * Icon choices for MenuSubentries, separate from MenuEntryIconKind although both start with
     * UNDEFINED and NO_ICON.
     */
    public static enum  MenuEntrySubitemIconKind{
        UNDEFINED,
        NO_ICON,
        SEARCH,
        ARTIST,
        ALBUM,
        TITLES,
        DIRECTORY,
        MEDIA_BROWSER;
    }
    
    /**
     * A leaf menu item. It has the same fields as MenuEntriesGroup except the subentries map, and
     * uses the subitem icon enum.
     */
    public static class MenuSubentries implements Serializable{
        public Long id;
        public String name;
        public String sid;
        public MenuEntrySubitemIconKind iconKind;
        public Boolean enabled;
        
        public MenuSubentries(){}
        
        public MenuSubentries(Long id, String name, String sid, MenuEntrySubitemIconKind iconKind, Boolean enabled) {
            this.id = id;
            this.name = name;
            this.sid = sid;
            this.iconKind = iconKind;
            this.enabled = enabled;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public MenuEntrySubitemIconKind getIconKind() {
            return iconKind;
        }

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSid() {
            return sid;
        }

        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        public void setIconKind(MenuEntrySubitemIconKind iconKind) {
            this.iconKind = iconKind;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        @Override
        public String toString() {
            return String.format("MenuSubentries(id=%s; name=%s; sid=%s; iconKind=%s; enabled=%s)", id, name, sid, iconKind, enabled);
        }
        
        
    }
    
    /**
     * Now-playing metadata for a sink, menu entry and track. It holds a layout choice (uiType),
     * two typed text lines and a separate threeRowText.
     */
    public static class PlayerMetadata implements Serializable{
        public MediaSink sink;
        public Long menuEntry;
        public Long trackId;
        /**
         * Nothing here links uiType to which text fields are filled. For example, TWO_LINES with a
         * non-null threeRowText is accepted as is.
         */
        public MetadataUiType uiType;
        public String firstLineText;
        public MetadataItemType firstLineType;
        public String secondLineText;
        public MetadataItemType secondLineType;
        public String threeRowText;
        
        public PlayerMetadata(){}
        
        /**
         * Nine positional parameters, including two String/MetadataItemType pairs. Swapping the
         * first and second line arguments still compiles.
         */
        public PlayerMetadata(MediaSink sink, Long menuEntry, Long trackId, MetadataUiType uiType, String firstLineText, MetadataItemType firstLineType, String secondLineText, MetadataItemType secondLineType, String threeRowText) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.trackId = trackId;
            this.uiType = uiType;
            this.firstLineText = firstLineText;
            this.firstLineType = firstLineType;
            this.secondLineText = secondLineText;
            this.secondLineType = secondLineType;
            this.threeRowText = threeRowText;
        }

        public String getFirstLineText() {
            return firstLineText;
        }

        public MetadataItemType getFirstLineType() {
            return firstLineType;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public String getSecondLineText() {
            return secondLineText;
        }

        public MetadataItemType getSecondLineType() {
            return secondLineType;
        }

        public MediaSink getSink() {
            return sink;
        }

        public String getThreeRowText() {
            return threeRowText;
        }

        public Long getTrackId() {
            return trackId;
        }

        public MetadataUiType getUiType() {
            return uiType;
        }

        public void setFirstLineText(String firstLineText) {
            this.firstLineText = firstLineText;
        }

        public void setFirstLineType(MetadataItemType firstLineType) {
            this.firstLineType = firstLineType;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSecondLineText(String secondLineText) {
            this.secondLineText = secondLineText;
        }

        public void setSecondLineType(MetadataItemType secondLineType) {
            this.secondLineType = secondLineType;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setThreeRowText(String threeRowText) {
            this.threeRowText = threeRowText;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        public void setUiType(MetadataUiType uiType) {
            this.uiType = uiType;
        }

        @Override
        public String toString() {
            return String.format("PlayerMetadata(sink=%s; menuEntry=%s; trackId=%s; uiType=%s; firstLineText=%s; firstLineType=%s; secondLineText=%s; secondLineType=%s; threeRowText=%s)", sink, menuEntry, trackId, uiType, firstLineText, firstLineType, secondLineText, secondLineType, threeRowText);
        }

        
    }
    
    /**
     * Playback progress for a sink, menu entry and track: elapsed and total as Long values, and
     * two Boolean flags.
     */
    public static class TrackProgress implements Serializable{
        public MediaSink sink;
        public Long menuEntry;
        public Long trackId;
        /**
         * No code here enforces elapsed <= total, non-negative values, or a unit for either
         * number.
         */
        public Long elapsed;
        public Long total;
        /**
         * Both flags are boxed. A null hasProgress or isSeekable used in an if condition throws
         * NullPointerException on unboxing.
         */
        public Boolean hasProgress;
        public Boolean isSeekable;

        public TrackProgress(){}
        
        /**
         * Parameters follow sink, menuEntry, trackId, elapsed, total, hasProgress, isSeekable;
         * elapsed and total are adjacent Longs and are easy to swap.
         */
        public TrackProgress(MediaSink sink, Long menuEntry, Long trackId, Long elapsed, Long total, Boolean hasProgress, Boolean isSeekable) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.trackId = trackId;
            this.elapsed = elapsed;
            this.total = total;
            this.hasProgress = hasProgress;
            this.isSeekable = isSeekable;
        }

        public Long getElapsed() {
            return elapsed;
        }

        public Boolean getHasProgress() {
            return hasProgress;
        }

        public Boolean getIsSeekable() {
            return isSeekable;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public MediaSink getSink() {
            return sink;
        }

        public Long getTotal() {
            return total;
        }

        public Long getTrackId() {
            return trackId;
        }

        public void setElapsed(Long elapsed) {
            this.elapsed = elapsed;
        }

        public void setHasProgress(Boolean hasProgress) {
            this.hasProgress = hasProgress;
        }

        public void setIsSeekable(Boolean isSeekable) {
            this.isSeekable = isSeekable;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setTotal(Long total) {
            this.total = total;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        @Override
        public String toString() {
            // For example, FRONT, menu 1, track 9, elapsed 30000, total 180000, hasProgress true
            // and isSeekable false print in that field order, separated by semicolons.
            return String.format("TrackProgress(sink=%s; menuEntry=%s; trackId=%s; elapsed=%s; total=%s; hasProgress=%s; isSeekable=%s)", sink, menuEntry, trackId, elapsed, total, hasProgress, isSeekable);
        }

        
    }

    /** Traffic indicator on the current route. */
    public enum NavigationTrafficOnrouteStatus {
        /**
         * Declaration order fixes ordinal() and compareTo: GREEN is 0, YELLOW 1, RED 2 and
         * UNDEFINED 3. Inserting or reordering constants shifts every later ordinal, while Java
         * serialization of an enum writes only the constant's name.
         */
        GREEN,
        YELLOW, RED,
        UNDEFINED
    }

    /** Unit used for a formatted distance value. */
    public enum NavigationDistanceUnit {
        /**
         * MILE_UK and MILE_US are separate constants, so a switch on the unit must handle both. As
         * with the traffic enum, the order here sets the ordinals, from KM at 0 to FEET at 5.
         */
        KM,
        MILE_UK, MILE_US,
        METER,
        YARD,
        FEET
    }

    /** Destination entry with delay, travel time, arrival time, distance and position. */
    public static class NavigationDestinationInfo implements Serializable {
        /**
         * Every field uses a boxed type, so any of them may be null after the no-argument
         * constructor or a null argument. Unboxing a null Long or Double in calling code throws
         * NullPointerException.
         */
        public Long delayTime;
        public NavigationTrafficOnrouteStatus delayStatus;
        public Long travelTime;
        public NavigationArrivalTime estimatedArrivalTime;
        public NavigationFormattedDistance formattedDistance;
        /**
         * Stored exactly as given; no range check or normalisation is applied to this value.
         */
        public Double directionToDestination;
        public Navigation3dCoordinate position;

        public NavigationTrafficOnrouteStatus getDelayStatus() { return delayStatus; }

        public Long getDelayTime() { return delayTime; }

        public Double getDirectionToDestination() { return directionToDestination; }

        public NavigationArrivalTime getEstimatedArrivalTime() { return estimatedArrivalTime; }

        public NavigationFormattedDistance getFormattedDistance() { return formattedDistance; }

        public Navigation3dCoordinate getPosition() { return position; }

        public Long getTravelTime() { return travelTime; }

        /**
         * Each setter replaces the field without any check, so passing null clears it, and a
         * nested object passed in is shared rather than copied.
         */
        public void setDelayStatus(NavigationTrafficOnrouteStatus delayStatus) { this.delayStatus = delayStatus; }

        public void setDelayTime(Long delayTime) { this.delayTime = delayTime; }

        public void setDirectionToDestination(Double directionToDestination) { this.directionToDestination = directionToDestination; }

        public void setEstimatedArrivalTime(NavigationArrivalTime estimatedArrivalTime) { this.estimatedArrivalTime = estimatedArrivalTime; }

        public void setFormattedDistance(NavigationFormattedDistance formattedDistance) { this.formattedDistance = formattedDistance; }

        public void setPosition(Navigation3dCoordinate position) { this.position = position; }

        public void setTravelTime(Long travelTime) { this.travelTime = travelTime; }

        /**
         * Uses %s for every field, so null fields print as the text null and nested objects print
         * through their own toString. With only travelTime set to 600, the output starts
         * NavigationDestinationInfo(delayTime=null; delayStatus=null; travelTime=600; and
         * continues the same way.
         */
        public String toString() {
            return String.format("NavigationDestinationInfo(delayTime=%s; delayStatus=%s; travelTime=%s; estimatedArrivalTime=%s; formattedDistance=%s; directionToDestination=%s; position=%s)", delayTime, delayStatus, travelTime, estimatedArrivalTime, formattedDistance, directionToDestination, position);
        }

        /**
         * Assigns the arguments directly, in the field order above, with no validation. The
         * arrival time, distance and position objects are stored by reference, so later setter
         * calls on them show through this entry.
         */
        public NavigationDestinationInfo(Long delayTime, NavigationTrafficOnrouteStatus delayStatus, Long travelTime, NavigationArrivalTime estimatedArrivalTime, NavigationFormattedDistance formattedDistance, Double directionToDestination, Navigation3dCoordinate position) {
            this.delayTime = delayTime;
            this.delayStatus = delayStatus;
            this.travelTime = travelTime;
            this.estimatedArrivalTime = estimatedArrivalTime;
            this.formattedDistance = formattedDistance;
            this.directionToDestination = directionToDestination;
            this.position = position;
        }

        /**
         * Leaves every field null until setters or direct field writes fill it; the annotation
         * only silences the unused-member warning.
         */
        @SuppressWarnings("unused") public NavigationDestinationInfo() {}
    }

    /** Distance string plus unit. */
    public static class NavigationFormattedDistance implements Serializable {
        /**
         * Kept as text rather than a number, so the formatting is decided by whoever builds the
         * object. toString prints the text unchanged, for example distance=12.5; unit=KM.
         */
        public String distance;
        public NavigationDistanceUnit unit;

        public String getDistance() { return distance; }

        public NavigationDistanceUnit getUnit() { return unit; }

        public void setDistance(String distance) { this.distance = distance; }

        public void setUnit(NavigationDistanceUnit unit) { this.unit = unit; }

        public String toString() {
            return String.format("NavigationFormattedDistance(distance=%s; unit=%s)", distance, unit);
        }

        public NavigationFormattedDistance(String distance, NavigationDistanceUnit unit) {
            this.distance = distance;
            this.unit = unit;
        }

        @SuppressWarnings("unused") public NavigationFormattedDistance() {}
    }

    /** Arrival time with date, time and time-zone fields. */
    public static class NavigationArrivalTime implements Serializable {
        /**
         * The three parts are independent references. Nothing here combines them into one instant
         * or checks that the date and time agree with the offset.
         */
        public NavigationTimeZoneOffset includedTimeOffset;
        public NavigationClockDate date;
        public NavigationClockTimeSeconds time;

        public NavigationClockDate getDate() { return date; }

        public NavigationTimeZoneOffset getIncludedTimeOffset() { return includedTimeOffset; }

        public NavigationClockTimeSeconds getTime() { return time; }

        public void setDate(NavigationClockDate date) { this.date = date; }

        public void setIncludedTimeOffset(NavigationTimeZoneOffset includedTimeOffset) { this.includedTimeOffset = includedTimeOffset; }

        public void setTime(NavigationClockTimeSeconds time) { this.time = time; }

        public String toString() {
            // Each nested part prints through its own toString, so a fully filled arrival time
            // produces three levels of parenthesised text inside this one.
            return String.format("NavigationArrivalTime(includedTimeOffset=%s; date=%s; time=%s)", includedTimeOffset, date, time);
        }

        public NavigationArrivalTime(NavigationTimeZoneOffset includedTimeOffset, NavigationClockDate date, NavigationClockTimeSeconds time) {
            this.includedTimeOffset = includedTimeOffset;
            this.date = date;
            this.time = time;
        }

        @SuppressWarnings("unused") public NavigationArrivalTime() {}
    }

    /** Clock time with seconds. */
    public static class NavigationClockTimeSeconds extends NavigationClockTimeMinutes {
        /**
         * This is the only field added here; invalid, hour and minute come from the parent class.
         * All of these Shorts accept any value from -32768 to 32767, because no range check is
         * made.
         */
        public Short seconds;

        public Short getSeconds() { return seconds; }

        public void setSeconds(Short seconds) { this.seconds = seconds; }

        public String toString() {
            // Embeds the parent's text, so new NavigationClockTimeSeconds(false, (short) 12,
            // (short) 30, (short) 5) prints
            // NavigationClockTimeSeconds(NavigationClockTimeMinutes(invalid=false; hour=12;
            // minute=30); seconds=5).
            return String.format("NavigationClockTimeSeconds(%s; seconds=%s)", super.toString(), seconds);
        }

        /**
         * Passes the first three arguments to the parent constructor, which must run before this
         * body, then stores seconds.
         */
        public NavigationClockTimeSeconds(Boolean invalid, Short hour, Short minute, Short seconds) {
            super(invalid, hour, minute);
            this.seconds = seconds;
        }

        /**
         * The implicit super() call runs the parent's no-argument constructor, so all four fields
         * start null.
         */
        @SuppressWarnings("unused") public NavigationClockTimeSeconds() {}
    }

    /** Clock time with hour and minute. */
    public static class NavigationClockTimeMinutes implements Serializable {
        /**
         * The flag is stored next to hour and minute but is never consulted in this class, so a
         * time marked invalid still returns whatever hour and minute were set.
         */
        public Boolean invalid;
        public Short hour;
        public Short minute;

        public Short getHour() { return hour; }

        public Boolean getInvalid() { return invalid; }

        public Short getMinute() { return minute; }

        public void setHour(Short hour) { this.hour = hour; }

        public void setInvalid(Boolean invalid) { this.invalid = invalid; }

        public void setMinute(Short minute) { this.minute = minute; }

        public String toString() {
            return String.format("NavigationClockTimeMinutes(invalid=%s; hour=%s; minute=%s)", invalid, hour, minute);
        }

        public NavigationClockTimeMinutes(Boolean invalid, Short hour, Short minute) {
            this.invalid = invalid;
            this.hour = hour;
            this.minute = minute;
        }

        @SuppressWarnings("unused") public NavigationClockTimeMinutes() {}
    }

    /** Clock date with year, month and day. */
    public static class NavigationClockDate implements Serializable {
        /**
         * year is an Integer while month and day are Shorts. None of them is range-checked, so a
         * month of 13 or a day of 0 is accepted and printed as is.
         */
        public Boolean invalid;
        public Integer year;
        public Short month;
        public Short day;

        public Short getDay() { return day; }

        public Boolean getInvalid() { return invalid; }

        public Short getMonth() { return month; }

        public Integer getYear() { return year; }

        public void setDay(Short day) { this.day = day; }

        public void setInvalid(Boolean invalid) { this.invalid = invalid; }

        public void setMonth(Short month) { this.month = month; }

        public void setYear(Integer year) { this.year = year; }

        public String toString() {
            return String.format("NavigationClockDate(invalid=%s; year=%s; month=%s; day=%s)", invalid, year, month, day);
        }

        public NavigationClockDate(Boolean invalid, Integer year, Short month, Short day) {
            this.invalid = invalid;
            this.year = year;
            this.month = month;
            this.day = day;
        }

        @SuppressWarnings("unused") public NavigationClockDate() {}
    }

    /** Time-zone and daylight-saving offsets. */
    public static class NavigationTimeZoneOffset implements Serializable {
        /**
         * This type uses valid where the clock and date classes use invalid, so a true value reads
         * the opposite way across them. As there, the flag is stored but never checked here.
         */
        public Boolean valid;
        public Short timeZoneOffset;
        public Short dayLightSavingTimeOffset;

        public Short getDayLightSavingTimeOffset() { return dayLightSavingTimeOffset; }

        public Short getTimeZoneOffset() { return timeZoneOffset; }

        public Boolean getValid() { return valid; }

        public void setDayLightSavingTimeOffset(Short dayLightSavingTimeOffset) { this.dayLightSavingTimeOffset = dayLightSavingTimeOffset; }

        public void setTimeZoneOffset(Short timeZoneOffset) { this.timeZoneOffset = timeZoneOffset; }

        public void setValid(Boolean valid) { this.valid = valid; }

        public String toString() {
            return String.format("NavigationTimeZoneOffset(valid=%s; timeZoneOffset=%s; dayLightSavingTimeOffset=%s)", valid, timeZoneOffset, dayLightSavingTimeOffset);
        }

        /**
         * valid comes first, then the zone offset, then the daylight-saving offset. Both offsets
         * are Shorts, so swapping those two arguments compiles without any error.
         */
        public NavigationTimeZoneOffset(Boolean valid, Short timeZoneOffset, Short dayLightSavingTimeOffset) {
            this.valid = valid;
            this.timeZoneOffset = timeZoneOffset;
            this.dayLightSavingTimeOffset = dayLightSavingTimeOffset;
        }

        @SuppressWarnings("unused") public NavigationTimeZoneOffset() {}
    }

    /** Validated location given as a guidable, POI or contact location. */
    public static class NavigationValidatedLocation implements Serializable {
        /**
         * The three options are independent fields, and nothing here requires exactly one of them
         * to be set. Because contact and POI locations are themselves guidable locations, either
         * one could also be stored in optionLocation.
         */
        public NavigationGuidableLocation optionLocation;
        public NavigationPOILocation optionPOILocation;
        public NavigationContactLocation contactLocation;

        public NavigationContactLocation getContactLocation() { return contactLocation; }

        public NavigationGuidableLocation getOptionLocation() { return optionLocation; }

        public NavigationPOILocation getOptionPOILocation() { return optionPOILocation; }

        public void setContactLocation(NavigationContactLocation contactLocation) { this.contactLocation = contactLocation; }

        public void setOptionLocation(NavigationGuidableLocation optionLocation) { this.optionLocation = optionLocation; }

        public void setOptionPOILocation(NavigationPOILocation optionPOILocation) { this.optionPOILocation = optionPOILocation; }

        public String toString() {
            // Prints all three options every time, with unset ones shown as null, so the output
            // does not reveal which option was meant.
            return String.format("NavigationValidatedLocation(optionLocation=%s; optionPOILocation=%s; contactLocation=%s)", optionLocation, optionPOILocation, contactLocation);
        }

        public NavigationValidatedLocation(NavigationGuidableLocation optionLocation, NavigationPOILocation optionPOILocation, NavigationContactLocation contactLocation) {
            this.optionLocation = optionLocation;
            this.optionPOILocation = optionPOILocation;
            this.contactLocation = contactLocation;
        }

        @SuppressWarnings("unused") public NavigationValidatedLocation() {}
    }

    /** Guidable location with linked contact data. */
    public static class NavigationContactLocation extends NavigationGuidableLocation {
        /**
         * Adds only contactData; every inherited field is filled through the eight-argument parent
         * constructor.
         */
        public NavigationContactData contactData;

        public NavigationContactData getContactData() { return contactData; }

        public void setContactData(NavigationContactData contactData) { this.contactData = contactData; }

        public String toString() {
            return String.format("NavigationContactLocation(%s; contactData=%s)", super.toString(), contactData);
        }

        /**
         * Passes the first eight arguments unchanged to NavigationGuidableLocation, which forwards
         * seven to NavigationGeoLocation, which forwards six to NavigationBaseLocation;
         * contactData is stored last. Argument order must follow that chain exactly, because valid
         * and forecast share a type, as do speed and takeoverRange, so a swap would compile
         * silently.
         */
        public NavigationContactLocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList, NavigationContainer naviLocation, NavigationContactData contactData) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description, entrancePointList, naviLocation);
            this.contactData = contactData;
        }

        @SuppressWarnings("unused") public NavigationContactLocation() {}
    }

    /** Contact details attached to a location. */
    public static class NavigationContactData implements Serializable {
        public Integer contactID;
        /**
         * name is kept separately from familyName and givenName, and nothing derives one from the
         * others, so they can disagree.
         */
        public String name;
        public String familyName;
        public String givenName;
        public String howToReadFamilyName;
        public String howToReadGivenName;
        public NavigationPictureSource picture;

        public Integer getContactID() { return contactID; }

        public String getFamilyName() { return familyName; }

        public String getGivenName() { return givenName; }

        public String getHowToReadFamilyName() { return howToReadFamilyName; }

        public String getHowToReadGivenName() { return howToReadGivenName; }

        public String getName() { return name; }

        public NavigationPictureSource getPicture() { return picture; }

        public void setContactID(Integer contactID) { this.contactID = contactID; }

        public void setFamilyName(String familyName) { this.familyName = familyName; }

        public void setGivenName(String givenName) { this.givenName = givenName; }

        public void setHowToReadFamilyName(String howToReadFamilyName) { this.howToReadFamilyName = howToReadFamilyName; }

        public void setHowToReadGivenName(String howToReadGivenName) { this.howToReadGivenName = howToReadGivenName; }

        public void setName(String name) { this.name = name; }

        public void setPicture(NavigationPictureSource picture) { this.picture = picture; }

        public String toString() {
            return String.format("NavigationContactData(contactID=%s; name=%s; familyName=%s; givenName=%s; howToReadFamilyName=%s; howToReadGivenName=%s; picture=%s)", contactID, name, familyName, givenName, howToReadFamilyName, howToReadGivenName, picture);
        }

        public NavigationContactData(Integer contactID, String name, String familyName, String givenName, String howToReadFamilyName, String howToReadGivenName, NavigationPictureSource picture) {
            this.contactID = contactID;
            this.name = name;
            this.familyName = familyName;
            this.givenName = givenName;
            this.howToReadFamilyName = howToReadFamilyName;
            this.howToReadGivenName = howToReadGivenName;
            this.picture = picture;
        }

        @SuppressWarnings("unused") public NavigationContactData() {}
    }

    /** Source of a contact picture. */
    public static class NavigationPictureSource implements Serializable {
        /**
         * Both values may be set at once; this class does not choose between the picture URL and
         * the initials.
         */
        public String pictureURL;
        public String initials;

        public String getInitials() { return initials; }

        public String getPictureURL() { return pictureURL; }

        public void setInitials(String initials) { this.initials = initials; }

        public void setPictureURL(String pictureURL) { this.pictureURL = pictureURL; }

        public String toString() {
            return String.format("NavigationPictureSource(pictureURL=%s; initials=%s)", pictureURL, initials);
        }

        public NavigationPictureSource(String pictureURL, String initials) {
            this.pictureURL = pictureURL;
            this.initials = initials;
        }

        @SuppressWarnings("unused") public NavigationPictureSource() {}
    }

    /** Guidable location with POI metadata. */
    public static class NavigationPOILocation extends NavigationGuidableLocation {
        /**
         * Adds five fields on top of the guidable location; the thirteen-argument constructor
         * below takes the eight inherited values first and these five after them.
         */
        public NavigationPoiBaseId poiID;
        public NavigationResourceID iconID;
        public String name;
        public String yomi;
        public NavigationSideOfRoute sideOfRoute;

        public NavigationResourceID getIconID() { return iconID; }

        public String getName() { return name; }

        public NavigationPoiBaseId getPoiID() { return poiID; }

        public NavigationSideOfRoute getSideOfRoute() { return sideOfRoute; }

        public String getYomi() { return yomi; }

        public void setIconID(NavigationResourceID iconID) { this.iconID = iconID; }

        public void setName(String name) { this.name = name; }

        public void setPoiID(NavigationPoiBaseId poiID) { this.poiID = poiID; }

        public void setSideOfRoute(NavigationSideOfRoute sideOfRoute) { this.sideOfRoute = sideOfRoute; }

        public void setYomi(String yomi) { this.yomi = yomi; }

        public String toString() {
            // Nests the whole parent chain, so the output reads
            // NavigationPOILocation(NavigationGuidableLocation(NavigationGeoLocation(...;
            // entrancePointList=...); naviLocation=...); poiID=...; ...). The innermost text is
            // whatever NavigationBaseLocation's toString returns.
            return String.format("NavigationPOILocation(%s; poiID=%s; iconID=%s; name=%s; yomi=%s; sideOfRoute=%s)", super.toString(), poiID, iconID, name, yomi, sideOfRoute);
        }

        /**
         * The five own arguments come after the inherited eight. name and yomi are adjacent
         * Strings, so passing them in the wrong order compiles and silently stores each in the
         * other's field.
         */
        public NavigationPOILocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList, NavigationContainer naviLocation, NavigationPoiBaseId poiID, NavigationResourceID iconID, String name, String yomi, NavigationSideOfRoute sideOfRoute) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description, entrancePointList, naviLocation);
            this.poiID = poiID;
            this.iconID = iconID;
            this.name = name;
            this.yomi = yomi;
            this.sideOfRoute = sideOfRoute;
        }

        @SuppressWarnings("unused") public NavigationPOILocation() {}
    }

    /** Position of a POI relative to the route. */
    public static class NavigationSideOfRoute implements Serializable {
        /**
         * The three flags are independent Booleans, and the class does not keep them mutually
         * exclusive, so all three may be true, false or null together.
         */
        public Boolean isOnRightSideOfRoute;
        public Boolean isOnLeftSideOfRoute;
        public Boolean isOnRoute;

        public Boolean getIsOnLeftSideOfRoute() { return isOnLeftSideOfRoute; }

        public Boolean getIsOnRightSideOfRoute() { return isOnRightSideOfRoute; }

        public Boolean getIsOnRoute() { return isOnRoute; }

        public void setIsOnLeftSideOfRoute(Boolean isOnLeftSideOfRoute) { this.isOnLeftSideOfRoute = isOnLeftSideOfRoute; }

        public void setIsOnRightSideOfRoute(Boolean isOnRightSideOfRoute) { this.isOnRightSideOfRoute = isOnRightSideOfRoute; }

        public void setIsOnRoute(Boolean isOnRoute) { this.isOnRoute = isOnRoute; }

        public String toString() {
            return String.format("NavigationSideOfRoute(isOnRightSideOfRoute=%s; isOnLeftSideOfRoute=%s; isOnRoute=%s)", isOnRightSideOfRoute, isOnLeftSideOfRoute, isOnRoute);
        }

        /**
         * The constructor takes the right-side flag before the left-side flag, while the getters
         * list left first. A call that passes them in getter order compiles and swaps the two.
         */
        public NavigationSideOfRoute(Boolean isOnRightSideOfRoute, Boolean isOnLeftSideOfRoute, Boolean isOnRoute) {
            this.isOnRightSideOfRoute = isOnRightSideOfRoute;
            this.isOnLeftSideOfRoute = isOnLeftSideOfRoute;
            this.isOnRoute = isOnRoute;
        }

        @SuppressWarnings("unused") public NavigationSideOfRoute() {}
    }

    /** External resource identifier and URL. */
    public static class NavigationResourceID implements Serializable {
        /**
         * The valid flag is stored but never consulted here, so id and url are returned whatever
         * it holds.
         */
        public Boolean valid;
        public String id;
        public String url;

        public String getId() { return id; }

        public String getUrl() { return url; }

        public Boolean getValid() { return valid; }

        public void setId(String id) { this.id = id; }

        public void setUrl(String url) { this.url = url; }

        public void setValid(Boolean valid) { this.valid = valid; }

        public String toString() {
            return String.format("NavigationResourceID(valid=%s; id=%s; url=%s)", valid, id, url);
        }

        public NavigationResourceID(Boolean valid, String id, String url) {
            this.valid = valid;
            this.id = id;
            this.url = url;
        }

        @SuppressWarnings("unused") public NavigationResourceID() {}
    }

    /** POI base identifier tuple. */
    public static class NavigationPoiBaseId implements Serializable {
        /**
         * Neither this class nor any other here overrides equals or hashCode. Two ids with the
         * same id and sourceId are therefore different keys in a HashMap or HashSet, and matching
         * them means comparing the fields.
         */
        public Long id;
        public Short sourceId;

        public Long getId() { return id; }

        public Short getSourceId() { return sourceId; }

        public void setId(Long id) { this.id = id; }

        public void setSourceId(Short sourceId) { this.sourceId = sourceId; }

        public String toString() {
            return String.format("NavigationPoiBaseId(id=%s; sourceId=%s)", id, sourceId);
        }

        public NavigationPoiBaseId(Long id, Short sourceId) {
            this.id = id;
            this.sourceId = sourceId;
        }

        @SuppressWarnings("unused") public NavigationPoiBaseId() {}
    }

    /** Guidable location for the current driving position. */
    public static class NavigationCurrentLocation extends NavigationGuidableLocation {
        /**
         * Adds heading and status after the inherited guidable fields; heading is stored without
         * any range check.
         */
        public Double heading;
        public NavigationMapMatchingStatus status;

        public Double getHeading() { return heading; }

        public NavigationMapMatchingStatus getStatus() { return status; }

        public void setHeading(Double heading) { this.heading = heading; }

        public void setStatus(NavigationMapMatchingStatus status) { this.status = status; }

        public String toString() {
            return String.format("NavigationCurrentLocation(%s; heading=%s; status=%s)", super.toString(), heading, status);
        }

        /**
         * Takes the eight inherited arguments in the same order as the other guidable subclasses,
         * then heading and status.
         */
        public NavigationCurrentLocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList, NavigationContainer naviLocation, Double heading, NavigationMapMatchingStatus status) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description, entrancePointList, naviLocation);
            this.heading = heading;
            this.status = status;
        }

        @SuppressWarnings("unused") public NavigationCurrentLocation() {}
    }

    /** Guidable location containing a navigation container. */
    public static class NavigationGuidableLocation extends NavigationGeoLocation {
        /**
         * This is the only field this level adds. The contact, POI and current-location classes
         * all inherit it, while NavigationEntrancePoint extends NavigationBaseLocation directly
         * and so has neither naviLocation nor entrancePointList.
         */
        public NavigationContainer naviLocation;

        public NavigationContainer getNaviLocation() { return naviLocation; }

        public void setNaviLocation(NavigationContainer naviLocation) { this.naviLocation = naviLocation; }

        public String toString() {
            return String.format("NavigationGuidableLocation(%s; naviLocation=%s)", super.toString(), naviLocation);
        }

        /**
         * Forwards the first seven arguments to NavigationGeoLocation and stores naviLocation
         * last, so subclass constructors append their own arguments after this one.
         */
        public NavigationGuidableLocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList, NavigationContainer naviLocation) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description, entrancePointList);
            this.naviLocation = naviLocation;
        }

        @SuppressWarnings("unused") public NavigationGuidableLocation() {}
    }

    /** Geographic location with entrance point list. */
    public static class NavigationGeoLocation extends NavigationBaseLocation {
        /**
         * The wildcard types mean callers read keys and values only as Object and cannot add
         * entries through this reference without a cast. The map is stored by reference, not
         * copied, and Java serialization succeeds only if its runtime class and contents are
         * serializable.
         */
        public Map<?, ?> entrancePointList;

        public Map<?, ?> getEntrancePointList() { return entrancePointList; }

        /**
         * Replaces the reference, so any changes the caller later makes to the passed map are
         * visible through this object.
         */
        public void setEntrancePointList(Map<?, ?> entrancePointList) { this.entrancePointList = entrancePointList; }

        public String toString() {
            return String.format("NavigationGeoLocation(%s; entrancePointList=%s)", super.toString(), entrancePointList);
        }

        /**
         * Forwards the first six arguments to NavigationBaseLocation and keeps entrancePointList
         * as the seventh, which is the point where the guidable chain and NavigationEntrancePoint
         * part ways.
         */
        public NavigationGeoLocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description);
            this.entrancePointList = entrancePointList;
        }

        @SuppressWarnings("unused") public NavigationGeoLocation() {}
    }

    /** Entrance point location. */
    public static class NavigationEntrancePoint extends NavigationBaseLocation {
        /**
         * As a boxed Boolean this has three states: true, false, and null after the no-argument
         * constructor.
         */
        public Boolean isGuidable;

        public Boolean getIsGuidable() { return isGuidable; }

        public void setIsGuidable(Boolean isGuidable) { this.isGuidable = isGuidable; }

        public String toString() {
            return String.format("NavigationEntrancePoint(%s; isGuidable=%s)", super.toString(), isGuidable);
        }

        /**
         * Shares the six-argument prefix with the geo chain but stops there, taking isGuidable as
         * its seventh and last argument.
         */
        public NavigationEntrancePoint(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Boolean isGuidable) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description);
            this.isGuidable = isGuidable;
        }

        /**
         * Runs the parent's no-argument constructor implicitly, so isGuidable and every inherited
         * field start as their defaults until set.
         */
        @SuppressWarnings("unused") public NavigationEntrancePoint() {}
    }

	/**
	 * Availability pair carried by sources and sinks. Both fields are public, so callers can write
	 * them directly and bypass the setters, and both stay null after the no-argument constructor.
	 * Example: new MediaControlAvailabilityType(null, 3).toString() yields
	 * "MediaControlAvailabilityType(availability=null; availabilityReason=3)".
	 */
	public static class MediaControlAvailabilityType implements Serializable {
		public MediaControlAvailability availability;
		/**
		 * Boxed integer with no range check here; null, negative or any other value is stored as
		 * given.
		 */
		public Integer availabilityReason;

		public MediaControlAvailabilityType() {
		}

		public MediaControlAvailability getAvailability() {
			return availability;
		}

		public Integer getAvailabilityReason() {
			return availabilityReason;
		}

		public void setAvailability(MediaControlAvailability availability) {
			this.availability = availability;
		}

		public void setAvailabilityReason(Integer availabilityReason) {
			this.availabilityReason = availabilityReason;
		}

		@Override
		public String toString() {
			return String.format("MediaControlAvailabilityType(availability=%s; availabilityReason=%s)", availability, availabilityReason);
		}

		/**
		 * Arguments are stored without validation, in the same order the toString output lists
		 * them.
		 */
		public MediaControlAvailabilityType(final MediaControlAvailability availability, final Integer availabilityReason) {
			this.availability = availability;
			this.availabilityReason = availabilityReason;
		}
	}

	/**
	 * ordinal() follows declaration order, so NS_UNKNOWN is 0 and NS_MAX is 6. Inserting a
	 * constant shifts every later ordinal.
	 */
	public static enum MediaControlNotificationStatus {
		NS_UNKNOWN,
		NS_OFF,
		NS_PERIODIC,
		NS_MINIMUM,
		NS_MAXIMUM,
		NS_CHANGE,
		NS_MAX
	}

	/**
	 * Declaration order gives MS_UNKNOWN ordinal 0 and MS_MAX ordinal 3.
	 */
	public static enum MediaControlMuteState {
		MS_UNKNOWN,
		MS_MUTED,
		MS_UNMUTED,
		MS_MAX
	}

	/**
	 * Holds a vendor tag, a version and two opaque payloads. The presentation area is kept as an
	 * untyped map rather than as a NavigationPresentationArea, so nothing here checks its keys or
	 * values.
	 */
	public static class NavigationContainer implements Serializable {
		public NavigationVendorID vendorId;
		/**
		 * Boxed Long, so getContainerVersion returns null on an unset container, and unboxing that
		 * result to long throws NullPointerException.
		 */
		public Long containerVersion;
		public Map<?, ?> presentationArea;
		/**
		 * The setter and constructor store the caller's array reference, so later writes to that
		 * array show through getInternalData.
		 */
		public byte[] internalData;

		public NavigationContainer() {
		}

		public Long getContainerVersion() {
			return containerVersion;
		}

		public byte[] getInternalData() {
			return internalData;
		}

		public Map<?, ?> getPresentationArea() {
			return presentationArea;
		}

		public NavigationVendorID getVendorId() {
			return vendorId;
		}

		public void setContainerVersion(Long containerVersion) {
			this.containerVersion = containerVersion;
		}

		public void setInternalData(byte[] internalData) {
			this.internalData = internalData;
		}

		public void setPresentationArea(Map<?, ?> presentationArea) {
			this.presentationArea = presentationArea;
		}

		public void setVendorId(NavigationVendorID navigationVendorId) {
			vendorId = navigationVendorId;
		}

		@Override
		public String toString() {
			// %s on a byte[] prints the array's type and identity hash rather than its contents, a
			// map prints through its own toString, and null fields print as null.
			return String.format("NavigationContainer(vendorId=%s; containerVersion=%s; presentationArea=%s; internalData=%s)", vendorId, containerVersion, presentationArea, internalData);
		}

		/**
		 * Argument order matches the toString order: vendor, version, presentation area, internal
		 * data.
		 */
		public NavigationContainer(final NavigationVendorID vendorId, final Long containerVersion, final Map<?, ?> presentationArea, final byte[] internalData) {
			this.vendorId = vendorId;
			this.containerVersion = containerVersion;
			this.presentationArea = presentationArea;
			this.internalData = internalData;
		}
	}

	/**
	 * Pairs one coordinate with a preview bounding box. Both are stored as shared references, so
	 * one coordinate object placed in several areas reflects a change in each of them.
	 */
	public static class NavigationPresentationArea implements Serializable {
		public Navigation3dCoordinate coordinate;
		public NavigationPreviewBoundingBox boundingBox;

		public NavigationPresentationArea() {
		}

		public NavigationPreviewBoundingBox getBoundingBox() {
			return boundingBox;
		}

		public Navigation3dCoordinate getCoordinate() {
			return coordinate;
		}

		public void setBoundingBox(NavigationPreviewBoundingBox boundingBox) {
			this.boundingBox = boundingBox;
		}

		public void setCoordinate(Navigation3dCoordinate coordinate) {
			this.coordinate = coordinate;
		}

		@Override
		public String toString() {
			return String.format("NavigationPresentationArea(coordinate=%s; boundingBox=%s)", coordinate, boundingBox);
		}

		public NavigationPresentationArea(final Navigation3dCoordinate coordinate, final NavigationPreviewBoundingBox boundingBox) {
			this.coordinate = coordinate;
			this.boundingBox = boundingBox;
		}
	}

	/**
	 * Rectangle given by two corners. Nothing here checks that the upper-left corner lies above
	 * and left of the lower-right one, or that either corner's validity flags are set.
	 */
	public static class NavigationPreviewBoundingBox implements Serializable {
		public Navigation3dCoordinate upperLeftCorner;
		public Navigation3dCoordinate lowerRightCorner;

		public NavigationPreviewBoundingBox() {
		}

		public Navigation3dCoordinate getLowerRightCorner() {
			return lowerRightCorner;
		}

		public Navigation3dCoordinate getUpperLeftCorner() {
			return upperLeftCorner;
		}

		public void setLowerRightCorner(final Navigation3dCoordinate lowerRightCorner) {
			this.lowerRightCorner = lowerRightCorner;
		}

		public void setUpperLeftCorner(final Navigation3dCoordinate upperLeftCorner) {
			this.upperLeftCorner = upperLeftCorner;
		}

		@Override
		public String toString() {
			return String.format("NavigationPreviewBoundingBox(upperLeftCorner=%s; lowerRightCorner=%s)", upperLeftCorner, lowerRightCorner);
		}

		/**
		 * Upper-left comes first and lower-right second; both are Navigation3dCoordinate, so
		 * swapping them still compiles.
		 */
		public NavigationPreviewBoundingBox(final Navigation3dCoordinate upperLeftCorner, final Navigation3dCoordinate lowerRightCorner) {
			this.upperLeftCorner = upperLeftCorner;
			this.lowerRightCorner = lowerRightCorner;
		}
	}

	/**
	 * Extends Navigation3dCoordinate with a text description, so a base location can go wherever a
	 * coordinate is expected and is Serializable through its parent.
	 */
	public static class NavigationBaseLocation extends Navigation3dCoordinate {
		public NavigationTextDescription textDescription;

		/**
		 * The implicit super() call leaves every inherited coordinate field null as well.
		 */
		public NavigationBaseLocation() {
		}

		public NavigationTextDescription getTextDescription() {
			return textDescription;
		}

		public void setTextDescription(NavigationTextDescription textDescription) {
			this.textDescription = textDescription;
		}

		@Override
		public String toString() {
			// Embeds the parent's string. For example, flags true and false, longitude 1.0,
			// latitude 2.0, no height and no text give
			// "NavigationBaseLocation(Navigation3dCoordinate(coordinatesValid=true;
			// heightValid=false; longitude=1.0; latitude=2.0; height=null);
			// textDescription=null)".
			return String.format("NavigationBaseLocation(%s; textDescription=%s)", super.toString(), textDescription);
		}

		public NavigationBaseLocation(final Boolean coordinatesValid, final Boolean heightValid, final Double longitude, 
			final Double latitude, final NavigationDistance height, final NavigationTextDescription textDescription) {
			// The first five arguments pass to the parent in its order, longitude before latitude.
			// Both are Double, so swapping them compiles silently.
			super(coordinatesValid, heightValid, longitude, latitude, height);
			this.textDescription = textDescription;
		}
	}

	/**
	 * Language-tagged collection of text entries. Despite its name, textDescriptorList is a Map
	 * with wildcard types, so entry types are not checked at compile time and readers must cast
	 * what they take out.
	 */
	public static class NavigationTextDescription implements Serializable {
		public NavigationLanguage language;
		public Map<?, ?> textDescriptorList;

		public NavigationTextDescription() {
		}

		public NavigationLanguage getLanguage() {
			return language;
		}

		public Map<?, ?> getTextDescriptorList() {
			return textDescriptorList;
		}

		public void setLanguage(NavigationLanguage language) {
			this.language = language;
		}

		public void setTextDescriptorList(Map<?, ?> textDescriptorList) {
			this.textDescriptorList = textDescriptorList;
		}

		@Override
		public String toString() {
			return String.format("NavigationTextDescription(language=%s; textDescriptorList=%s)", language, textDescriptorList);
		}

		public NavigationTextDescription(final NavigationLanguage language, final Map<?, ?> textDescriptorList) {
			this.language = language;
			this.textDescriptorList = textDescriptorList;
		}
	}

	/**
	 * Links one NavigationTextIdentifier with its spoken form. Either field may be null, and no
	 * pairing rule is enforced.
	 */
	public static class NavigationTextDescriptor implements Serializable {
		public NavigationTextIdentifier textIdentifier;
		public NavigationSpeechString speechString;

		public NavigationTextDescriptor() {
		}

		public NavigationSpeechString getSpeechString() {
			return speechString;
		}

		public NavigationTextIdentifier getTextIdentifier() {
			return textIdentifier;
		}

		public void setSpeechString(final NavigationSpeechString speechString) {
			this.speechString = speechString;
		}

		public void setTextIdentifier(final NavigationTextIdentifier textIdentifier) {
			this.textIdentifier = textIdentifier;
		}

		@Override
		public String toString() {
			return String.format("NavigationTextDescriptor(textIdentifier=%s; speechString=%s)", textIdentifier, speechString);
		}

		public NavigationTextDescriptor(final NavigationTextIdentifier textIdentifier, final NavigationSpeechString speechString) {
			this.textIdentifier = textIdentifier;
			this.speechString = speechString;
		}
	}

	/**
	 * Three independent strings. None is checked for null or emptiness, and toString prints them
	 * in the order orthography, speechId, phonetic, which differs from the getter and setter
	 * order.
	 */
	public static class NavigationSpeechString implements Serializable {
		public String orthography;
		public String speechId;
		public String phonetic;

		public NavigationSpeechString() {
		}

		public String getOrthography() {
			return orthography;
		}

		public String getPhonetic() {
			return phonetic;
		}

		public String getSpeechId() {
			return speechId;
		}

		public void setOrthography(String orthography) {
			this.orthography = orthography;
		}

		public void setPhonetic(String phonetic) {
			this.phonetic = phonetic;
		}

		public void setSpeechId(String speechId) {
			this.speechId = speechId;
		}

		@Override
		public String toString() {
			return String.format("NavigationSpeechString(orthography=%s; speechId=%s; phonetic=%s)", orthography, speechId, phonetic);
		}

		public NavigationSpeechString(final String orthography, final String speechId, final String phonetic) {
			this.orthography = orthography;
			this.speechId = speechId;
			this.phonetic = phonetic;
		}
	}

	/**
	 * Base coordinate type. The two Boolean flags are stored apart from the values, so a
	 * coordinate can carry a longitude, latitude or height that its own flags mark as not valid,
	 * and nothing here keeps them consistent.
	 */
	public static class Navigation3dCoordinate implements Serializable {
		public Boolean coordinatesValid;
		public Boolean heightValid;
		public Double longitude;
		public Double latitude;
		/**
		 * Height is a NavigationDistance object, not a number, so it carries its own unit plus a
		 * display length and a raw length.
		 */
		public NavigationDistance height;

		public Navigation3dCoordinate() {
		}

		public Boolean getCoordinatesValid() {
			return coordinatesValid;
		}

		public NavigationDistance getHeight() {
			return height;
		}

		public Boolean getHeightValid() {
			return heightValid;
		}

		public Double getLatitude() {
			return latitude;
		}

		public Double getLongitude() {
			return longitude;
		}

		public void setCoordinatesValid(Boolean coordinatesValid) {
			this.coordinatesValid = coordinatesValid;
		}

		public void setHeight(NavigationDistance height) {
			this.height = height;
		}

		public void setHeightValid(Boolean heightValid) {
			this.heightValid = heightValid;
		}

		public void setLatitude(Double latitude) {
			this.latitude = latitude;
		}

		public void setLongitude(Double longitude) {
			this.longitude = longitude;
		}
		@Override
		public String toString() {
			// With flags true and true, longitude 1.0, latitude 2.0 and no height, this yields
			// "Navigation3dCoordinate(coordinatesValid=true; heightValid=true; longitude=1.0;
			// latitude=2.0; height=null)".
			return String.format("Navigation3dCoordinate(coordinatesValid=%s; heightValid=%s; longitude=%s; latitude=%s; height=%s)", coordinatesValid, heightValid, longitude, latitude, height);
		}

		/**
		 * Longitude precedes latitude here, and NavigationBaseLocation relies on this order when
		 * it delegates to this constructor.
		 */
		public Navigation3dCoordinate(final Boolean coordinatesValid, final Boolean heightValid, final Double longitude, final Double latitude, final NavigationDistance height) {
			this.coordinatesValid = coordinatesValid;
			this.heightValid = heightValid;
			this.longitude = longitude;
			this.latitude = latitude;
			this.height = height;
		}
	}

	/**
	 * Keeps a distance twice: displayLength in the stated unit and a separate rawLengthMeter.
	 * Nothing here converts between them, so whoever fills them must keep both in agreement.
	 * Example: new NavigationDistance(NavigationDistanceUnit.KM, 1.5, 1500.0) prints
	 * "NavigationDistance(unit=KM; displayLength=1.5; rawLengthMeter=1500.0)".
	 */
	public static class NavigationDistance implements Serializable {
		public NavigationDistanceUnit unit;
		public Double displayLength;
		public Double rawLengthMeter;

		public NavigationDistance() {
		}

		public Double getDisplayLength() {
			return displayLength;
		}

		public Double getRawLengthMeter() {
			return rawLengthMeter;
		}

		public NavigationDistanceUnit getUnit() {
			return unit;
		}

		public void setDisplayLength(Double displayLength) {
			this.displayLength = displayLength;
		}

		public void setRawLengthMeter(Double rawLengthMeter) {
			this.rawLengthMeter = rawLengthMeter;
		}

		public void setUnit(NavigationDistanceUnit unit) {
			this.unit = unit;
		}

		@Override
		public String toString() {
			return String.format("NavigationDistance(unit=%s; displayLength=%s; rawLengthMeter=%s)", unit, displayLength, rawLengthMeter);
		}

		public NavigationDistance(final NavigationDistanceUnit unit, final Double displayLength, final Double rawLengthMeter) {
			this.unit = unit;
			this.displayLength = displayLength;
			this.rawLengthMeter = rawLengthMeter;
		}
	}

	/**
	 * Three states in declaration order, with ordinals 0 to 2.
	 */
	public static enum NavigationGuidanceState {
		INACTIVE,
		CALCULATING_ROUTE,
		ACTIVE
	}

	/**
	 * NO_ERROR is ordinal 0, so a default-by-ordinal decoding lands on it.
	 */
	public static enum NavigationInvalidAddressError {
		NO_ERROR,
		INVALID_ADDRESS,
		UNKNOWN_ERROR
	}

	/**
	 * Five mutually exclusive statuses, ordinals 0 to 4 in declaration order.
	 */
	public static enum NavigationMapMatchingStatus {
		ON_ROAD,
		OFF_ROAD,
		RESTRICTED_AREA,
		OFF_MAP,
		IN_RNC_AREA
	}

	/**
	 * Tag stored in NavigationContainer.vendorId. Appending a constant at the end keeps existing
	 * ordinals, while inserting one shifts them.
	 */
	public static enum NavigationVendorID {
		HARMAN,
		ALPINE,
		ELEKTROBIT,
		NAVIS
	}

	/**
	 * Keys for the kinds of text a description can hold. UNDEFINED is ordinal 0 and MAP_CODE is
	 * last at 26.
	 */
	public static enum NavigationTextIdentifier {
		UNDEFINED,
		LOCATION_NAME,
		FULL_ADDRESS,
		SUPER_COUNTRY,
		COUNTRY,
		STATE,
		TOWN_CITY,
		STREET,
		JUNCTION,
		HOUSENUMBER,
		ZIP,
		COUNTRY_CODE,
		STATE_CODE,
		PREFECTURE,
		DISTRICT,
		PROVINCE,
		INITIAL_STRING,
		REFINEMENT,
		CHOME,
		BANCHI,
		GO,
		PHONENUMBER,
		WARD,
		SUB,
		AREA_CODE,
		INTERNAL_DATA_TEXT,
		MAP_CODE
	}

	/**
	 * Names are kept as spelled. KEINE_SPRACHE is ordinal 0 and SIGNAL_UNGUELTIG is last at 38, so
	 * any ordinal-based encoding depends on this exact sequence.
	 */
	public static enum NavigationLanguage {
		KEINE_SPRACHE,
		DEUTSCH,
		ENGLISCH__UK,
		ENGLISCH__US,
		SPANISCH,
		ITALIENISCH,
		FRANZOESISCH,
		FLAEMISCH,
		NIEDERLAENDISCH,
		ARABISCH,
		CHINESISCH_TRADITIONELL,
		CHINESISCH_SIMPLE,
		KOREANISCH,
		JAPANISCH,
		RUSSISCH,
		FRANZOESISCH__CA,
		SPANISCH__US,
		PORTUGIESISCH,
		POLNISCH,
		GRIECHISCH,
		TUERKISCH,
		UNGARISCH,
		RUMAENISCH,
		SCHWEDISCH,
		PORTUGIESISCH__BR,
		KANTONESISCH_TRADITIONELL,
		KANTONESISCH_SIMPLE,
		SLOWAKISCH,
		TSCHECHISCH,
		SLOWENISCH,
		DAENISCH,
		NORWEGISCH,
		FINNISCH,
		INDONESISCH,
		THAI,
		HEBRAEISCH_IVRIT,
		VIETNAMESISCH,
		UKRAINISCH,
		SIGNAL_UNGUELTIG
	}

	/**
	 * NO_NAVI is ordinal 0 and UNDEFINED is last at 10.
	 */
	public static enum NavigationVariant {
		NO_NAVI,
		ECE,
		US,
		JAPAN,
		CHINA,
		KOREA,
		HONGKONG,
		TAIWAN,
		NAVI_PREPARATION,
		TV_WITHOUT_NAVI,
		UNDEFINED
	}

	/**
	 * Describes a class by integer id and name plus a map of class properties. The map is stored
	 * by reference with wildcard types, so its entries are never checked here.
	 */
	public static class MediaControlSinkOrSourceClass implements Serializable {
		public Integer sinkClassID;
		public String name;
		public Map<?, ?> listClassProperties;

		public MediaControlSinkOrSourceClass() {
		}

		public Map<?, ?> getListClassProperties() {
			return listClassProperties;
		}

		public String getName() {
			return name;
		}

		public Integer getSinkClassID() {
			return sinkClassID;
		}

		public void setListClassProperties(Map<?, ?> listClassProperties) {
			this.listClassProperties = listClassProperties;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setSinkClassID(Integer sinkClassID) {
			this.sinkClassID = sinkClassID;
		}

		@Override
		public String toString() {
			return String.format("MediaControlSinkOrSourceClass(sinkClassID=%s; name=%s; listClassProperties=%s)", sinkClassID, name, listClassProperties);
		}

		public MediaControlSinkOrSourceClass(final Integer sinkClassID, final String name, final Map<?, ?> listClassProperties) {
			this.sinkClassID = sinkClassID;
			this.name = name;
			this.listClassProperties = listClassProperties;
		}
	}

	/**
	 * Integer pair with no checks. The same type-and-value shape recurs in the notification
	 * payload, system property and main sound property classes, but these are distinct types and
	 * cannot be passed in place of each other.
	 */
	public static class MediaControlClassProperty implements Serializable {
		public Integer classProperty;
		public Integer value;

		public MediaControlClassProperty() {
		}

		public Integer getClassProperty() {
			return classProperty;
		}

		public Integer getValue() {
			return value;
		}

		public void setClassProperty(Integer classProperty) {
			this.classProperty = classProperty;
		}

		public void setValue(Integer value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.format("MediaControlClassProperty(classProperty=%s; value=%s)", classProperty, value);
		}

		public MediaControlClassProperty(final Integer classProperty, final Integer value) {
			this.classProperty = classProperty;
			this.value = value;
		}
	}

	/**
	 * Pairs an integer type with a MediaControlNotificationStatus and an integer parameter. Only
	 * the status is an enum; type and parameter are raw integers whose ranges are not checked
	 * here.
	 */
	public static class MediaControlNotificationConfiguration implements Serializable {
		public Integer type;
		public MediaControlNotificationStatus status;
		public Integer parameter;

		public MediaControlNotificationConfiguration() {
		}

		public Integer getParameter() {
			return parameter;
		}

		public MediaControlNotificationStatus getStatus() {
			return status;
		}

		public Integer getType() {
			return type;
		}

		public void setParameter(Integer parameter) {
			this.parameter = parameter;
		}

		public void setStatus(MediaControlNotificationStatus status) {
			this.status = status;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		@Override
		public String toString() {
			return String.format("MediaControlNotificationConfiguration(type=%s; status=%s; parameter=%s)", type, status, parameter);
		}

		public MediaControlNotificationConfiguration(final Integer type, final MediaControlNotificationStatus status, final Integer parameter) {
			this.type = type;
			this.status = status;
			this.parameter = parameter;
		}
	}

	/**
	 * Plain type-and-value pair; its toString, for example with 2 and 5, gives
	 * "MediaControlNotificationPayload(type=2; value=5)".
	 */
	public static class MediaControlNotificationPayload implements Serializable {
		public Integer type;
		public Integer value;

		public MediaControlNotificationPayload() {
		}

		public Integer getType() {
			return type;
		}

		public Integer getValue() {
			return value;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public void setValue(Integer value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.format("MediaControlNotificationPayload(type=%s; value=%s)", type, value);
		}

		public MediaControlNotificationPayload(final Integer type, final Integer value) {
			this.type = type;
			this.value = value;
		}
	}

	/**
	 * Same shape as the payload class but a separate type, so its toString prefix is the only
	 * runtime marker distinguishing the two.
	 */
	public static class MediaControlSystemProperty implements Serializable {
		public Integer type;
		public Integer value;

		public MediaControlSystemProperty() {
		}

		public Integer getType() {
			return type;
		}

		public Integer getValue() {
			return value;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public void setValue(Integer value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.format("MediaControlSystemProperty(type=%s; value=%s)", type, value);
		}

		public MediaControlSystemProperty(final Integer type, final Integer value) {
			this.type = type;
			this.value = value;
		}
	}

	/**
	 * Another independent type-and-value pair; its fields default to null rather than 0 when the
	 * no-argument constructor is used.
	 */
	public static class MediaControlMainSoundProperty implements Serializable {
		public Integer type;
		public Integer value;

		public MediaControlMainSoundProperty() {
		}

		public Integer getType() {
			return type;
		}

		public Integer getValue() {
			return value;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public void setValue(Integer value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.format("MediaControlMainSoundProperty(type=%s; value=%s)", type, value);
		}

		public MediaControlMainSoundProperty(final Integer type, final Integer value) {
			this.type = type;
			this.value = value;
		}
	}

	/**
	 * Holds a nested MediaControlAvailabilityType by reference, so toString recurses into it.
	 * Example: id 1, name "A", availability (null, 3) and class 2 print
	 * "MediaControlSourceType(sourceID=1; name=A;
	 * availability=MediaControlAvailabilityType(availability=null; availabilityReason=3);
	 * sourceClassID=2)".
	 */
	public static class MediaControlSourceType implements Serializable {
		public Integer sourceID;
		public String name;
		public MediaControlAvailabilityType availability;
		public Integer sourceClassID;

		public MediaControlSourceType() {
		}

		public MediaControlAvailabilityType getAvailability() {
			return availability;
		}

		public String getName() {
			return name;
		}

		public Integer getSourceClassID() {
			return sourceClassID;
		}

		public Integer getSourceID() {
			return sourceID;
		}

		public void setAvailability(MediaControlAvailabilityType availability) {
			this.availability = availability;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setSourceClassID(Integer sourceClassID) {
			this.sourceClassID = sourceClassID;
		}

		public void setSourceID(Integer sourceID) {
			this.sourceID = sourceID;
		}

		@Override
		public String toString() {
			return String.format("MediaControlSourceType(sourceID=%s; name=%s; availability=%s; sourceClassID=%s)", sourceID, name, availability, sourceClassID);
		}

		public MediaControlSourceType(final Integer sourceID, final String name, final MediaControlAvailabilityType availability, final Integer sourceClassID) {
			this.sourceID = sourceID;
			this.name = name;
			this.availability = availability;
			this.sourceClassID = sourceClassID;
		}
	}

	/**
	 * Like the source type but adds volume and mute state. Volume is a boxed integer with no range
	 * check, and muteState is stored independently of it, so a muted sink may still report any
	 * volume.
	 */
	public static class MediaControlSinkType implements Serializable {
		public Integer sinkID;
		public String name;
		public MediaControlAvailabilityType availability;
		public Integer volume;
		public MediaControlMuteState muteState;
		public Integer sinkClassID;

		public MediaControlSinkType() {
		}

		public MediaControlAvailabilityType getAvailability() {
			return availability;
		}

		public MediaControlMuteState getMuteState() {
			return muteState;
		}

		public String getName() {
			return name;
		}

		public Integer getSinkClassID() {
			return sinkClassID;
		}

		public Integer getSinkID() {
			return sinkID;
		}

		public Integer getVolume() {
			return volume;
		}

		public void setAvailability(MediaControlAvailabilityType availability) {
			this.availability = availability;
		}

		public void setMuteState(MediaControlMuteState muteState) {
			this.muteState = muteState;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setSinkClassID(Integer sinkClassID) {
			this.sinkClassID = sinkClassID;
		}

		public void setSinkID(Integer sinkID) {
			this.sinkID = sinkID;
		}

		public void setVolume(Integer volume) {
			this.volume = volume;
		}

		@Override
		public String toString() {
			return String.format("MediaControlSinkType(sinkID=%s; name=%s; availability=%s; volume=%s; muteState=%s; sinkClassID=%s)", sinkID, name, availability, volume, muteState, sinkClassID);
		}

		/**
		 * Six arguments in the toString order. Volume and both ids are all Integer, so misplacing
		 * them still compiles.
		 */
		public MediaControlSinkType(final Integer sinkID, final String name, final MediaControlAvailabilityType availability, final Integer volume, final MediaControlMuteState muteState, final Integer sinkClassID) {
			this.sinkID = sinkID;
			this.name = name;
			this.availability = availability;
			this.volume = volume;
			this.muteState = muteState;
			this.sinkClassID = sinkClassID;
		}
	}

    /**
     * Java serialization writes enum constants by name, so renaming a constant in this or any
     * other enum here breaks reading objects that were serialized earlier. Reordering constants
     * changes ordinal() and compareTo results but not serialized values.
     */
    public enum TuningStatus {
        TS_UNKNOWN,
        TS_TUNING,
        TS_TUNED,
        TS_UNSUCCESSFUL_TUNING
    }

    /**
     * The constants of this enum are independent outcomes, not a scale, so compare them with
     * equals or switch rather than by ordinal. GS_UNKNOWN is declared first and so has ordinal 0.
     */
    public enum GeneralStatus {
        GS_UNKNOWN,
        GS_CHECK_TUNER,
        GS_SUBSCRIPTION_UPDATED,
        GS_REQUESTED_CHANNEL_NOT_AVAILABLE,
        GS_REQUESTED_CHANNEL_NOT_SUBSCRIBED,
        GS_REQUESTED_CHANNEL_MATURE,
        GS_CHANNEL_LOCKED,
        GS_CHECK_ANTENNA,
        GS_NO_SIGNAL,
        GS_ACTIVE_CHANNEL_BECAME_UNAVAILABLE,
        GS_ACTIVE_CHANNEL_BECAME_UNSUBSCRIBED,
        GS_DELAYED_TUNE,
        GS_NO_MESSAGE,
        GS_PDT_INFO_OUTDATED
    }

    /**
     * Shared by SeekInfo and FavoriteListEntry, so a constant added or renamed here affects both
     * classes.
     */
    public enum ContentType {
        CT_UNKNOWN,
        CT_ARTIST,
        CT_TITLE,
        CT_MUSIC,
        CT_LEAGUE,
        CT_TEAM,
        CT_SPORTS,
        CT_NEWS,
        CT_ENTERTAINMENT
    }

    /**
     * Wraps a single channel number so that it can travel as its own serializable object, for
     * example inside SmartFavoritesListEntry.
     */
    public static class ChannelNr implements Serializable {
        /**
         * A boxed Integer, so it is null after the no-argument constructor; unboxing it into an
         * int then throws NullPointerException.
         */
        public Integer channelNr;

        public ChannelNr() {}

        public Integer getChannelNr() {
            return channelNr;
        }

        public void setChannelNr(Integer channelNr) {
            this.channelNr = channelNr;
        }

        /**
         * Uses %s, so a null number prints as text: new ChannelNr(7) gives
         * "ChannelNr(channelNr=7)" and new ChannelNr() gives "ChannelNr(channelNr=null)".
         */
        public String toString() {
            return String.format("ChannelNr(channelNr=%s)", channelNr);
        }

        public ChannelNr(Integer channelNr) {
            this.channelNr = channelNr;
        }
    }

    /**
     * Declaration order is the natural order used by compareTo and EnumMap, so RQ_UNKNOWN sorts
     * below RQ_NO_SIGNAL, and RQ_EXCELLENT_SIGNAL sorts highest; inserting a constant in the
     * middle shifts every later ordinal.
     */
    public enum ReceptionQuality {
        RQ_UNKNOWN,
        RQ_NO_SIGNAL,
        RQ_WEAK_SIGNAL,
        RQ_GOOD_SIGNAL,
        RQ_EXCELLENT_SIGNAL
    }

    /**
     * Describes one connection by identifiers for the connection, its source and its sink, plus a
     * delay and a lifecycle state; the class does not check that the identifiers refer to
     * anything.
     */
    public static class MediaControlMainConnectionType implements Serializable {
        public Integer mainConnectionID;
        public Integer sourceID;
        public Integer sinkID;
        public Integer delay;
        /**
         * Null until set, which is a distinct case from CS_UNKNOWN.
         */
        public MediaControlConnectionState connectionState;

        public MediaControlMainConnectionType() {}

        public MediaControlConnectionState getConnectionState() {
            return connectionState;
        }

        public Integer getDelay() {
            return delay;
        }

        public Integer getMainConnectionID() {
            return mainConnectionID;
        }

        public Integer getSinkID() {
            return sinkID;
        }

        public Integer getSourceID() {
            return sourceID;
        }

        public void setConnectionState(
            MediaControlConnectionState connectionState) {
            this.connectionState = connectionState;
        }

        public void setDelay(Integer delay) {
            this.delay = delay;
        }

        public void setMainConnectionID(Integer mainConnectionID) {
            this.mainConnectionID = mainConnectionID;
        }

        public void setSinkID(Integer sinkID) {
            this.sinkID = sinkID;
        }

        public void setSourceID(Integer sourceID) {
            this.sourceID = sourceID;
        }

        /**
         * Prints fields in declaration order, with any null written as "null", for example
         * "MediaControlMainConnectionType(mainConnectionID=1; sourceID=2; sinkID=3; delay=0;
         * connectionState=CS_CONNECTED)".
         */
        public String toString() {
            return String
                .format("MediaControlMainConnectionType(mainConnectionID=%s; sourceID=%s; sinkID=%s; delay=%s; connectionState=%s)",
                    mainConnectionID, sourceID, sinkID, delay, connectionState);
        }

        /**
         * The first four parameters are all Integer, so passing sourceID and sinkID in swapped
         * order compiles and silently stores them in the wrong fields.
         */
        public MediaControlMainConnectionType(Integer mainConnectionID,
            Integer sourceID, Integer sinkID, Integer delay,
            MediaControlConnectionState connectionState) {
            this.mainConnectionID = mainConnectionID;
            this.sourceID = sourceID;
            this.sinkID = sinkID;
            this.delay = delay;
            this.connectionState = connectionState;
        }
    }

    /**
     * Same layout as the other media-control enums: an unknown value first with ordinal 0 and a
     * MAX constant last.
     */
    public enum MediaControlAvailability {
        A_UNKNOWN,
        A_AVAILABLE,
        A_UNAVAILABLE,
        A_MAX
    }

    /**
     * CS_MAX is declared last with ordinal 6; code that switches over this enum sees it as a
     * normal case.
     */
    public enum MediaControlConnectionState {
        CS_UNKNOWN,
        CS_CONNECTING,
        CS_CONNECTED,
        CS_DISCONNECTING,
        CS_DISCONNECTED,
        CS_SUSPENDED,
        CS_MAX
    }

    /**
     * E_OK is the first constant with ordinal 0 and is the only constant here that does not start
     * with E_ followed by an error word; code that treats anything other than E_OK as failure also
     * treats E_MAX that way.
     */
    public enum MediaControlErrorCode {
        E_OK,
        E_UNKNOWN,
        E_OUT_OF_RANGE,
        E_NOT_USED,
        E_DATABASE_ERROR,
        E_ALREADY_EXISTS,
        E_NO_CHANGE,
        E_NOT_POSSIBLE,
        E_NON_EXISTENT,
        E_ABORTED,
        E_WRONG_FORMAT,
        E_MAX
    }

    /**
     * Bundles navigation guidance state into one serializable object; most values are kept as
     * already-formatted text rather than numbers.
     */
    public static class NavigationDrivingInfoState implements Serializable {
        /**
         * An Integer the class stores without interpreting; nothing here relates it to which of
         * the other fields are set.
         */
        public Integer validityMask;
        /**
         * Unlike the OnOffSwitch flags elsewhere in this file, this is a Boolean wrapper, so
         * writing if (getGuidanceActive()) throws NullPointerException while the field is still
         * null.
         */
        public Boolean guidanceActive;
        public Integer compassDirection;
        /**
         * This and the following six fields are plain strings that this class neither parses nor
         * validates, so units and formats are whatever the producer supplied.
         */
        public String currentPosition;
        public String destinationAddress;
        public String estimatedArrivalTime;
        public String arrivalDelay;
        public String distanceToDestination;
        public String averageSpeed;
        public String averageFuelConsumption;

        public NavigationDrivingInfoState() {}

        public String getArrivalDelay() {
            return arrivalDelay;
        }

        public String getAverageFuelConsumption() {
            return averageFuelConsumption;
        }

        public String getAverageSpeed() {
            return averageSpeed;
        }

        public Integer getCompassDirection() {
            return compassDirection;
        }

        public String getCurrentPosition() {
            return currentPosition;
        }

        public String getDestinationAddress() {
            return destinationAddress;
        }

        public String getDistanceToDestination() {
            return distanceToDestination;
        }

        public String getEstimatedArrivalTime() {
            return estimatedArrivalTime;
        }

        public Boolean getGuidanceActive() {
            return guidanceActive;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setArrivalDelay(String arrivalDelay) {
            this.arrivalDelay = arrivalDelay;
        }

        public void setAverageFuelConsumption(String averageFuelConsumption) {
            this.averageFuelConsumption = averageFuelConsumption;
        }

        public void setAverageSpeed(String averageSpeed) {
            this.averageSpeed = averageSpeed;
        }

        public void setCompassDirection(Integer compassDirection) {
            this.compassDirection = compassDirection;
        }

        public void setCurrentPosition(String currentPosition) {
            this.currentPosition = currentPosition;
        }

        public void setDestinationAddress(String destinationAddress) {
            this.destinationAddress = destinationAddress;
        }

        public void setDistanceToDestination(String distanceToDestination) {
            this.distanceToDestination = distanceToDestination;
        }

        public void setEstimatedArrivalTime(String estimatedArrivalTime) {
            this.estimatedArrivalTime = estimatedArrivalTime;
        }

        public void setGuidanceActive(Boolean guidanceActive) {
            this.guidanceActive = guidanceActive;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        /**
         * All ten fields are formatted with %s in declaration order, so unset fields appear as
         * "null" instead of being left out.
         */
        public String toString() {
            return String
                .format("NavigationDrivingInfoState(validityMask=%s; guidanceActive=%s; compassDirection=%s; currentPosition=%s; destinationAddress=%s; estimatedArrivalTime=%s; arrivalDelay=%s; distanceToDestination=%s; averageSpeed=%s; averageFuelConsumption=%s)",
                    validityMask, guidanceActive, compassDirection, currentPosition,
                    destinationAddress, estimatedArrivalTime, arrivalDelay, distanceToDestination,
                    averageSpeed, averageFuelConsumption);
        }

        /**
         * Six String parameters follow one another, so a swapped pair such as estimatedArrivalTime
         * and arrivalDelay compiles and is stored without any error.
         */
        public NavigationDrivingInfoState(Integer validityMask,
            Boolean guidanceActive, Integer compassDirection,
            String currentPosition, String destinationAddress,
            String estimatedArrivalTime, String arrivalDelay,
            String distanceToDestination, String averageSpeed,
            String averageFuelConsumption) {
            this.validityMask = validityMask;
            this.guidanceActive = guidanceActive;
            this.compassDirection = compassDirection;
            this.currentPosition = currentPosition;
            this.destinationAddress = destinationAddress;
            this.estimatedArrivalTime = estimatedArrivalTime;
            this.arrivalDelay = arrivalDelay;
            this.distanceToDestination = distanceToDestination;
            this.averageSpeed = averageSpeed;
            this.averageFuelConsumption = averageFuelConsumption;
        }
    }

    /**
     * One selectable market in a traffic and weather list, identified by a Long id and shown by
     * its name.
     */
    public static class TrafficWeatherListEntry implements Serializable {
        /**
         * OnOffSwitch rather than boolean, so an entry built with the no-argument constructor has
         * neither ON nor OFF until set.
         */
        public OnOffSwitch isSelected;
        public Long trafficWeatherId;
        public String trafficWeatherMarketName;

        public TrafficWeatherListEntry() {}

        public OnOffSwitch getIsSelected() {
            return isSelected;
        }

        public Long getTrafficWeatherId() {
            return trafficWeatherId;
        }

        public String getTrafficWeatherMarketName() {
            return trafficWeatherMarketName;
        }

        public void setIsSelected(OnOffSwitch isSelected) {
            this.isSelected = isSelected;
        }

        public void setTrafficWeatherId(Long trafficWeatherId) {
            this.trafficWeatherId = trafficWeatherId;
        }

        public void setTrafficWeatherMarketName(
            String trafficWeatherMarketName) {
            this.trafficWeatherMarketName = trafficWeatherMarketName;
        }

        public String toString() {
            return String
                .format("TrafficWeatherListEntry(isSelected=%s; trafficWeatherId=%s; trafficWeatherMarketName=%s)",
                    isSelected, trafficWeatherId, trafficWeatherMarketName);
        }

        public TrafficWeatherListEntry(OnOffSwitch isSelected,
            Long trafficWeatherId, String trafficWeatherMarketName) {
            this.isSelected = isSelected;
            this.trafficWeatherId = trafficWeatherId;
            this.trafficWeatherMarketName = trafficWeatherMarketName;
        }
    }

    /**
     * One team in a sports list; it holds its own leagueId, of the same type as
     * SportsLeagueListEntry.leagueId, and nothing in this class checks that the two agree.
     */
    public static class SportsTeamListEntry implements Serializable {
        public OnOffSwitch isSelected;
        public Long leagueId;
        public Long teamId;
        public String teamName;
        public String teamNameShort;
        public String driverName;

        public SportsTeamListEntry() {}

        public String getDriverName() {
            return driverName;
        }

        public OnOffSwitch getIsSelected() {
            return isSelected;
        }

        public Long getLeagueId() {
            return leagueId;
        }

        public Long getTeamId() {
            return teamId;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getTeamNameShort() {
            return teamNameShort;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public void setIsSelected(OnOffSwitch isSelected) {
            this.isSelected = isSelected;
        }

        public void setLeagueId(Long leagueId) {
            this.leagueId = leagueId;
        }

        public void setTeamId(Long teamId) {
            this.teamId = teamId;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setTeamNameShort(String teamNameShort) {
            this.teamNameShort = teamNameShort;
        }

        public String toString() {
            return String
                .format("SportsTeamListEntry(isSelected=%s; leagueId=%s; teamId=%s; teamName=%s; teamNameShort=%s; driverName=%s)",
                    isSelected, leagueId, teamId, teamName, teamNameShort, driverName);
        }

        /**
         * leagueId and teamId are both Long, and teamName, teamNameShort and driverName are all
         * String, so arguments in the wrong order compile and are stored as given.
         */
        public SportsTeamListEntry(OnOffSwitch isSelected, Long leagueId,
            Long teamId, String teamName, String teamNameShort,
            String driverName) {
            this.isSelected = isSelected;
            this.leagueId = leagueId;
            this.teamId = teamId;
            this.teamName = teamName;
            this.teamNameShort = teamNameShort;
            this.driverName = driverName;
        }
    }

    /**
     * One league in a sports list with a selection flag; teams point to a league through a
     * matching leagueId value.
     */
    public static class SportsLeagueListEntry implements Serializable {
        public OnOffSwitch isSelected;
        public Long leagueId;
        public String leagueName;

        public SportsLeagueListEntry() {}

        public OnOffSwitch getIsSelected() {
            return isSelected;
        }

        public Long getLeagueId() {
            return leagueId;
        }

        public String getLeagueName() {
            return leagueName;
        }

        public void setIsSelected(OnOffSwitch isSelected) {
            this.isSelected = isSelected;
        }

        public void setLeagueId(Long leagueId) {
            this.leagueId = leagueId;
        }

        public void setLeagueName(String leagueName) {
            this.leagueName = leagueName;
        }

        /**
         * Produces for example "SportsLeagueListEntry(isSelected=ON; leagueId=4; leagueName=...)",
         * with null fields printed as "null".
         */
        public String toString() {
            return String.format("SportsLeagueListEntry(isSelected=%s; leagueId=%s; leagueName=%s)",
                isSelected, leagueId, leagueName);
        }

        public SportsLeagueListEntry(OnOffSwitch isSelected, Long leagueId,
            String leagueName) {
            this.isSelected = isSelected;
            this.leagueId = leagueId;
            this.leagueName = leagueName;
        }
    }

    /**
     * A favorite that names a channel, holding the channel as a ChannelNr object rather than a
     * bare number.
     */
    public static class SmartFavoritesListEntry implements Serializable {
        /**
         * A nested object, so this reference and the Integer inside it can each be null
         * independently.
         */
        public ChannelNr channelNumber;
        public String shortFavoriteName;
        public String longFavoriteName;

        public SmartFavoritesListEntry() {}

        public ChannelNr getChannelNumber() {
            return channelNumber;
        }

        public String getLongFavoriteName() {
            return longFavoriteName;
        }

        public String getShortFavoriteName() {
            return shortFavoriteName;
        }

        public void setChannelNumber(ChannelNr channelNumber) {
            this.channelNumber = channelNumber;
        }

        public void setLongFavoriteName(String longFavoriteName) {
            this.longFavoriteName = longFavoriteName;
        }

        public void setShortFavoriteName(String shortFavoriteName) {
            this.shortFavoriteName = shortFavoriteName;
        }

        /**
         * Nests ChannelNr.toString, giving for example
         * "SmartFavoritesListEntry(channelNumber=ChannelNr(channelNr=7); shortFavoriteName=...;
         * longFavoriteName=...)", or "channelNumber=null" when no channel is set.
         */
        public String toString() {
            return String
                .format("SmartFavoritesListEntry(channelNumber=%s; shortFavoriteName=%s; longFavoriteName=%s)",
                    channelNumber, shortFavoriteName, longFavoriteName);
        }

        public SmartFavoritesListEntry(ChannelNr channelNumber,
            String shortFavoriteName, String longFavoriteName) {
            this.channelNumber = channelNumber;
            this.shortFavoriteName = shortFavoriteName;
            this.longFavoriteName = longFavoriteName;
        }
    }

    /**
     * A favorites list paired with a full/not-full flag; the flag is stored separately and never
     * computed from the map.
     */
    public static class SmartFavorites implements Serializable {
        public OnOffSwitch listIsFull;
        /**
         * The wildcard types mean neither keys nor values are typed, so readers must cast entries.
         * Serializing this object succeeds only if the actual map and everything in it are
         * serializable; otherwise writeObject throws NotSerializableException.
         */
        public Map<?, ?> smartFavoritesList;

        public SmartFavorites() {}

        public OnOffSwitch getListIsFull() {
            return listIsFull;
        }

        public Map<?, ?> getSmartFavoritesList() {
            return smartFavoritesList;
        }

        public void setListIsFull(OnOffSwitch listIsFull) {
            this.listIsFull = listIsFull;
        }

        /**
         * Stores the caller's map reference itself, so later changes the caller makes to that map
         * show up here, and the reverse.
         */
        public void setSmartFavoritesList(Map<?, ?> smartFavoritesList) {
            this.smartFavoritesList = smartFavoritesList;
        }

        /**
         * Delegates to the map's own toString, so each entry appears in whatever form its key and
         * value classes render.
         */
        public String toString() {
            return String.format("SmartFavorites(listIsFull=%s; smartFavoritesList=%s)", listIsFull,
                smartFavoritesList);
        }

        public SmartFavorites(OnOffSwitch listIsFull, Map<?, ?> smartFavoritesList) {
            this.listIsFull = listIsFull;
            this.smartFavoritesList = smartFavoritesList;
        }
    }

    /**
     * Result details of a seek, telling whether a favorite is saved and giving its content type
     * and favorite id.
     */
    public static class SeekInfo implements Serializable {
        public OnOffSwitch isFavoriteSaved;
        public ContentType contentType;
        /**
         * A boxed Long that can be null, for example when the no-argument constructor was used and
         * no favorite has been set.
         */
        public Long favoriteId;

        public SeekInfo() {}

        public ContentType getContentType() {
            return contentType;
        }

        public Long getFavoriteId() {
            return favoriteId;
        }

        public OnOffSwitch getIsFavoriteSaved() {
            return isFavoriteSaved;
        }

        public void setContentType(ContentType contentType) {
            this.contentType = contentType;
        }

        public void setFavoriteId(Long favoriteId) {
            this.favoriteId = favoriteId;
        }

        public void setIsFavoriteSaved(OnOffSwitch isFavoriteSaved) {
            this.isFavoriteSaved = isFavoriteSaved;
        }

        public String toString() {
            return String.format("SeekInfo(isFavoriteSaved=%s; contentType=%s; favoriteId=%s)",
                isFavoriteSaved, contentType, favoriteId);
        }

        public SeekInfo(OnOffSwitch isFavoriteSaved, ContentType contentType,
            Long favoriteId) {
            this.isFavoriteSaved = isFavoriteSaved;
            this.contentType = contentType;
            this.favoriteId = favoriteId;
        }
    }

    /**
     * Combines the three status enums into one snapshot; each field may be null, which is separate
     * from that enum's own UNKNOWN constant.
     */
    public static class ModuleStatus implements Serializable {
        public ReceptionQuality receptionQuality;
        public GeneralStatus generalStatus;
        public TuningStatus tuningStatus;

        public ModuleStatus() {}

        public GeneralStatus getGeneralStatus() {
            return generalStatus;
        }

        public ReceptionQuality getReceptionQuality() {
            return receptionQuality;
        }

        public TuningStatus getTuningStatus() {
            return tuningStatus;
        }

        public void setGeneralStatus(GeneralStatus generalStatus) {
            this.generalStatus = generalStatus;
        }

        public void setReceptionQuality(ReceptionQuality receptionQuality) {
            this.receptionQuality = receptionQuality;
        }

        public void setTuningStatus(TuningStatus tuningStatus) {
            this.tuningStatus = tuningStatus;
        }

        public String toString() {
            return String.format("ModuleStatus(receptionQuality=%s; generalStatus=%s; tuningStatus=%s)",
                receptionQuality, generalStatus, tuningStatus);
        }

        /**
         * The three parameters have distinct enum types, so unlike the constructors above, passing
         * them in the wrong order fails to compile.
         */
        public ModuleStatus(ReceptionQuality receptionQuality,
            GeneralStatus generalStatus, TuningStatus tuningStatus) {
            this.receptionQuality = receptionQuality;
            this.generalStatus = generalStatus;
            this.tuningStatus = tuningStatus;
        }
    }

    /**
     * Same shape as SmartFavorites: a full flag kept independently of an untyped map that is
     * stored by reference.
     */
    public static class Favorites implements Serializable {
        public OnOffSwitch listIsFull;
        /**
         * Untyped like smartFavoritesList, so readers must cast, and serialization depends on the
         * map and its contents being serializable.
         */
        public Map<?, ?> favoriteList;

        public Favorites() {}

        public Map<?, ?> getFavoriteList() {
            return favoriteList;
        }

        public OnOffSwitch getListIsFull() {
            return listIsFull;
        }

        public void setFavoriteList(Map<?, ?> favoriteList) {
            this.favoriteList = favoriteList;
        }

        public void setListIsFull(OnOffSwitch listIsFull) {
            this.listIsFull = listIsFull;
        }

        public String toString() {
            return String.format("Favorites(listIsFull=%s; favoriteList=%s)", listIsFull,
                favoriteList);
        }

        public Favorites(OnOffSwitch listIsFull, Map<?, ?> favoriteList) {
            this.listIsFull = listIsFull;
            this.favoriteList = favoriteList;
        }
    }

    /**
     * One favorite with an alert switch, a Long id, a display name and a ContentType.
     */
    public static class FavoriteListEntry implements Serializable {
        public OnOffSwitch isFavoriteAlertActivated;
        public Long favoriteId;
        public String favoriteName;
        public ContentType contentType;

        public FavoriteListEntry() {}

        public ContentType getContentType() {
            return contentType;
        }

        public Long getFavoriteId() {
            return favoriteId;
        }

        public String getFavoriteName() {
            return favoriteName;
        }

        public OnOffSwitch getIsFavoriteAlertActivated() {
            return isFavoriteAlertActivated;
        }

        public void setContentType(ContentType contentType) {
            this.contentType = contentType;
        }

        public void setFavoriteId(Long favoriteId) {
            this.favoriteId = favoriteId;
        }

        public void setFavoriteName(String favoriteName) {
            this.favoriteName = favoriteName;
        }

        public void setIsFavoriteAlertActivated(
            OnOffSwitch isFavoriteAlertActivated) {
            this.isFavoriteAlertActivated = isFavoriteAlertActivated;
        }

        /**
         * Prints all four fields in declaration order, for example
         * "FavoriteListEntry(isFavoriteAlertActivated=OFF; favoriteId=12; favoriteName=...;
         * contentType=CT_ARTIST)".
         */
        public String toString() {
            return String
                .format("FavoriteListEntry(isFavoriteAlertActivated=%s; favoriteId=%s; favoriteName=%s; contentType=%s)",
                    isFavoriteAlertActivated, favoriteId, favoriteName, contentType);
        }

        /**
         * Parameter types differ except for the single String, so the compiler catches most
         * misordered arguments here.
         */
        public FavoriteListEntry(OnOffSwitch isFavoriteAlertActivated,
            Long favoriteId, String favoriteName, ContentType contentType) {
            this.isFavoriteAlertActivated = isFavoriteAlertActivated;
            this.favoriteId = favoriteId;
            this.favoriteName = favoriteName;
            this.contentType = contentType;
        }
    }

    /**
     * Pairs a DataFormat tag with raw bytes; StationMetadata holds one as stationLogo and
     * CurrentStationFmDabAm as pictureSlideShow. Both the value constructor and setData keep the
     * caller's array itself, so later writes to that array show through getData and through any
     * holder that embeds this object.
     */
    public class ByteBufferData implements Serializable {

        /**
         * May be null, whether left so by the no-argument constructor or passed in; nothing here
         * checks it against the bytes in data.
         */
        public DataFormat  format;
        /**
         * Held by reference, not copied; an empty array and null are both accepted and kept as
         * given. Java serialization writes the array contents along with the enclosing object.
         */
        public byte[]      data;

        /* Default constructor */
        public ByteBufferData() {
        }

        /* Getter for field data */
        public byte[] getData() {
            // Returns the stored array itself, so a caller that edits its elements changes this
            // object too.
            return data;
        }

        /* Getter for field format */
        public DataFormat getFormat() {
            return format;
        }

        /* Setter for field data */
        public void setData(byte[] data) {
            // Replaces only the reference; the previous array is no longer reachable from here but
            // keeps its contents.
            this.data = data;
        }

        /* Setter for field format */
        public void setFormat(DataFormat format) {
            this.format = format;
        }

        @Override
        public String toString() {
            // %s on a byte array calls the array's own toString, which yields its type and
            // identity hash rather than its bytes, so two holders with equal contents print
            // differently. A null format or data prints as null.
            return String.format("ByteBufferData(format=%s; data=%s)", format, data);
        }

        /**
         * Value constructors for ByteBufferData.
         * 
         * @param format
         * @param data
         */
        public ByteBufferData(DataFormat format, byte[] data) {
            this.format = format;
            this.data = data;
        }
    }

    /**
     * Definition of strength measured in "dBu".
     */
    public class FieldStrengthDbuv implements Serializable {

        /**
         * A boxed Byte, so a reading spans -128 to 127 and null means unset; the class applies no
         * unit conversion or bounds of its own.
         */
        public Byte strength;

        /* Default constructor */
        public FieldStrengthDbuv() {
        }

        /* Getter for field strength */
        public Byte getStrength() {
            return strength;
        }

        /* Setter for field strength */
        public void setStrength(Byte strength) {
            this.strength = strength;
        }

        @Override
        public String toString() {
            // Prints the boxed value in decimal, for example strength 42 gives
            // FieldStrengthDbuv(strength=42), and a null field gives strength=null.
            return String.format("FieldStrengthDbuv(strength=%s)", strength);
        }

        /**
         * Value constructors for FieldStrengthDbuv.
         * 
         * @param strength
         */
        public FieldStrengthDbuv(Byte strength) {
            this.strength = strength;
        }
    }

    /**
     * One entry of a category list: a numeric id, a short and a long display name, and a selection
     * flag held as OnOffSwitch rather than Boolean, so an unset flag is null and a set one is OFF
     * or ON.
     */
    public class CategoryListEntry implements Serializable {

        /**
         * Because the type is an enum and not a boolean, the accessor pair is getIsSelected and
         * setIsSelected.
         */
        public OnOffSwitch isSelected;
        /**
         * Boxed Long; nothing here enforces uniqueness among entries, so duplicate ids pass
         * through untouched.
         */
        public Long        categoryId;
        public String      categoryShortName;
        public String      categoryLongName;

        /* Default constructor */
        public CategoryListEntry() {
        }

        /* Getter for field categoryId */
        public Long getCategoryId() {
            return categoryId;
        }

        /* Getter for field categoryLongName */
        public String getCategoryLongName() {
            return categoryLongName;
        }

        /* Getter for field categoryShortName */
        public String getCategoryShortName() {
            return categoryShortName;
        }

        /* Getter for field isSelected */
        public OnOffSwitch getIsSelected() {
            return isSelected;
        }

        /* Setter for field categoryId */
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        /* Setter for field categoryLongName */
        public void setCategoryLongName(String categoryLongName) {
            this.categoryLongName = categoryLongName;
        }

        /* Setter for field categoryShortName */
        public void setCategoryShortName(String categoryShortName) {
            this.categoryShortName = categoryShortName;
        }

        /* Setter for field isSelected */
        public void setIsSelected(OnOffSwitch isSelected) {
            this.isSelected = isSelected;
        }

        @Override
        public String toString() {
            // Fields appear in declaration order, matching the value constructor's parameters, for
            // example CategoryListEntry(isSelected=ON; categoryId=7; categoryShortName=Pop;
            // categoryLongName=Pop Music).
            return String.format(
                    "CategoryListEntry(isSelected=%s; categoryId=%s; categoryShortName=%s; categoryLongName=%s)",
                    isSelected, categoryId, categoryShortName, categoryLongName);
        }

        /**
         * Value constructors for CategoryListEntry.
         * 
         * @param isSelected
         * @param categoryId
         * @param categoryShortName
         * @param categoryLongName
         */
        public CategoryListEntry(OnOffSwitch isSelected, Long categoryId, String categoryShortName,
                String categoryLongName) {
            this.isSelected = isSelected;
            this.categoryId = categoryId;
            this.categoryShortName = categoryShortName;
            this.categoryLongName = categoryLongName;
        }
    }

    /**
     * Wraps a single StationListEntry and adds no fields of its own. Java serialization walks
     * every non-transient field, so serializing this succeeds only if the referenced entry's
     * runtime class is serializable too.
     */
    public class CurrentStationSdars implements Serializable {

        public StationListEntry stationListEntry;

        /* Default constructor */
        public CurrentStationSdars() {
        }

        /* Getter for field stationListEntry */
        public StationListEntry getStationListEntry() {
            return stationListEntry;
        }

        /* Setter for field stationListEntry */
        public void setStationListEntry(StationListEntry stationListEntry) {
            this.stationListEntry = stationListEntry;
        }

        @Override
        public String toString() {
            // Delegates to the entry's own toString, so the wrapped text depends entirely on that
            // class; a null entry prints as stationListEntry=null.
            return String.format("CurrentStationSdars(stationListEntry=%s)", stationListEntry);
        }

        /**
         * Value constructors for CurrentStationSdars.
         * 
         * @param stationListEntry
         */
        public CurrentStationSdars(StationListEntry stationListEntry) {
            this.stationListEntry = stationListEntry;
        }
    }

    /**
     * State of a traffic jump.
     */
    public enum TrafficJump {

        /**
         * Four states with TJ_UNKNOWN at ordinal 0; a field of this type that was never set is
         * null, not TJ_UNKNOWN.
         */
        TJ_UNKNOWN, TJ_IDLE, TJ_PENDING, TJ_JUMPED, 

    }

    /**
     * Control functionality of timeshift mode.
     */
    public enum TimeShiftSwitchStatus {

        /**
         * Only two constants and no unknown value, so code that reads a null field of this type
         * has no constant to map it to.
         */
        TSSWS_PAUSE, TSSWS_PLAY, 

    }

    /**
     * Modes available for the Time shift feature.
     */
    public enum TimeShiftMode {

        /**
         * Both constants name an on state; this enum has no off constant, so any off state must be
         * expressed elsewhere.
         */
        TSM_ON_MANUAL_CONTROL, TSM_ON_AUTOMATIC_CONTROL, 

    }

    /**
     * SDARS service provider.
     */
    public enum ServiceProvider {

        /**
         * SP_OTHER is the catch-all; valueOf on any name outside these four throws
         * IllegalArgumentException.
         */
        SP_XM, SP_SIRIUS, SP_SIRIUSXM, SP_OTHER, 

    }

    /**
     * Description of play position type.
     */
    public enum PlayPositionType {

        /**
         * PPT_UNKNOWN holds ordinal 0, and the two known kinds follow it in the order time, then
         * song.
         */
        PPT_UNKNOWN, PPT_TIME_POSITION, PPT_SONG_POSITION, 

    }

    /**
     * Describes formula type of move: offset from current position (in
     * percents or time), offset from the bounds.
     */
    public enum MoveType {

        /**
         * The constant only says how a separate amount is to be read; the enum carries no amount
         * itself, so whoever holds the move must supply that number alongside it.
         */
        MT_OFFSET_PERCENT, MT_OFFSET_TIME, MT_LOWER_LIMIT, MT_UPPER_LIMIT, 

    }

    /**
     * Describes one station by a frequency holder, two Long identifiers, a name and a logo.
     * frequencyKhz and stationLogo are references to shared holders, so calling setFrequency on
     * the held FrequencyKhz changes what this station reports without any setter here being
     * called.
     */
    public class StationMetadata implements Serializable {

        public FrequencyKhz frequencyKhz;
        public Long         id;
        /**
         * Boxed Long kept exactly as given; no link to id or frequencyKhz is checked.
         */
        public Long         ecc;
        public String       stationName;
        /**
         * Logo bytes arrive wrapped in ByteBufferData, so their DataFormat tag travels with them.
         */
        public ByteBufferData stationLogo;

        /* Default constructor */
        public StationMetadata() {
        }

        /* Getter for field ecc */
        public Long getEcc() {
            return ecc;
        }

        /* Getter for field frequencyKhz */
        public FrequencyKhz getFrequencyKhz() {
            return frequencyKhz;
        }

        /* Getter for field id */
        public Long getId() {
            return id;
        }

        /* Getter for field stationLogo */
        public ByteBufferData getStationLogo() {
            return stationLogo;
        }

        /* Getter for field stationName */
        public String getStationName() {
            return stationName;
        }

        /* Setter for field ecc */
        public void setEcc(Long ecc) {
            this.ecc = ecc;
        }

        /* Setter for field frequencyKhz */
        public void setFrequencyKhz(FrequencyKhz frequencyKhz) {
            this.frequencyKhz = frequencyKhz;
        }

        /* Setter for field id */
        public void setId(Long id) {
            this.id = id;
        }

        /* Setter for field stationLogo */
        public void setStationLogo(ByteBufferData stationLogo) {
            this.stationLogo = stationLogo;
        }

        /* Setter for field stationName */
        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        @Override
        public String toString() {
            // Nested holders print through their own toString, so the output nests, for example
            // StationMetadata(frequencyKhz=FrequencyKhz(frequency=98500); id=1; ecc=226;
            // stationName=Radio; stationLogo=null).
            return String.format(
                    "StationMetadata(frequencyKhz=%s; id=%s; ecc=%s; stationName=%s; stationLogo=%s)",
                    frequencyKhz, id, ecc, stationName, stationLogo);
        }

        /**
         * Value constructors for StationMetadata.
         * 
         * @param frequencyKhz
         * @param id
         * @param ecc
         * @param stationName
         * @param stationLogo
         */
        public StationMetadata(FrequencyKhz frequencyKhz, Long id, Long ecc, String stationName,
                ByteBufferData stationLogo) {
            this.frequencyKhz = frequencyKhz;
            this.id = id;
            this.ecc = ecc;
            this.stationName = stationName;
            this.stationLogo = stationLogo;
        }
    }

    /**
     * Pairs an item kind from RadioTextPlusItemNumber with two text strings; both strings may be
     * null or empty and are kept as given.
     */
    public class RadioTextPlusItem implements Serializable {

        public RadioTextPlusItemNumber itemNumber;
        public String                  itemTextName;
        public String                  contentTextName;

        /* Default constructor */
        public RadioTextPlusItem() {
        }

        /* Getter for field contentTextName */
        public String getContentTextName() {
            return contentTextName;
        }

        /* Getter for field itemNumber */
        public RadioTextPlusItemNumber getItemNumber() {
            return itemNumber;
        }

        /* Getter for field itemTextName */
        public String getItemTextName() {
            return itemTextName;
        }

        /* Setter for field contentTextName */
        public void setContentTextName(String contentTextName) {
            this.contentTextName = contentTextName;
        }

        /* Setter for field itemNumber */
        public void setItemNumber(RadioTextPlusItemNumber itemNumber) {
            this.itemNumber = itemNumber;
        }

        /* Setter for field itemTextName */
        public void setItemTextName(String itemTextName) {
            this.itemTextName = itemTextName;
        }

        @Override
        public String toString() {
            // With itemNumber RTPINR_TITLE and texts Title and Song the result is
            // RadioTextPlusItem(itemNumber=RTPINR_TITLE; itemTextName=Title;
            // contentTextName=Song), since an enum prints its name.
            return String.format(
                    "RadioTextPlusItem(itemNumber=%s; itemTextName=%s; contentTextName=%s)",
                    itemNumber, itemTextName, contentTextName);
        }

        /**
         * Value constructors for RadioTextPlusItem.
         * 
         * @param itemNumber
         * @param itemTextName
         * @param contentTextName
         */
        public RadioTextPlusItem(RadioTextPlusItemNumber itemNumber, String itemTextName,
                String contentTextName) {
            this.itemNumber = itemNumber;
            this.itemTextName = itemTextName;
            this.contentTextName = contentTextName;
        }
    }

    /**
     * Three independent values with no consistency rule between them: tpStation may be set while
     * tpAvailability is false or null, and the constructor accepts any combination.
     */
    public class DataTrafficAnnouncement implements Serializable {

        /**
         * Boxed Boolean, so there are three states: TRUE, FALSE and null for unset. Unboxing a
         * null, as in an if test or an assignment to a boolean, throws NullPointerException.
         */
        public Boolean         tpAvailability;
        public StationListEntry tpStation;
        /**
         * Same three-state rule as tpAvailability; a caller must test for null before using it as
         * a condition.
         */
        public Boolean         taStatus;

        /* Default constructor */
        public DataTrafficAnnouncement() {
        }

        /* Getter for field taStatus */
        public Boolean getTaStatus() {
            return taStatus;
        }

        /* Getter for field tpAvailability */
        public Boolean getTpAvailability() {
            return tpAvailability;
        }

        /* Getter for field tpStation */
        public StationListEntry getTpStation() {
            return tpStation;
        }

        /* Setter for field taStatus */
        public void setTaStatus(Boolean taStatus) {
            this.taStatus = taStatus;
        }

        /* Setter for field tpAvailability */
        public void setTpAvailability(Boolean tpAvailability) {
            this.tpAvailability = tpAvailability;
        }

        /* Setter for field tpStation */
        public void setTpStation(StationListEntry tpStation) {
            this.tpStation = tpStation;
        }

        @Override
        public String toString() {
            return String.format(
                    "DataTrafficAnnouncement(tpAvailability=%s; tpStation=%s; taStatus=%s)",
                    tpAvailability, tpStation, taStatus);
        }

        /**
         * Value constructors for DataTrafficAnnouncement.
         * 
         * @param tpAvailability
         * @param tpStation
         * @param taStatus
         */
        public DataTrafficAnnouncement(Boolean tpAvailability, StationListEntry tpStation,
                Boolean taStatus) {
            this.tpAvailability = tpAvailability;
            this.tpStation = tpStation;
            this.taStatus = taStatus;
        }
    }

    /**
     * Gathers everything reported about the current station in one bean: the base
     * StationListEntry, ensemble names and id, a text, an item map, a picture, a field strength
     * and an audio quality number. Every field is independent and optional, and the value
     * constructor takes all nine in declaration order.
     */
    public class CurrentStationFmDabAm implements Serializable {

        public StationListEntry  stationListEntry;
        public String          dabEnsembleNameShort;
        public String          dabEnsembleNameLong;
        /**
         * Boxed Long kept as given; nothing ties it to the two ensemble name fields.
         */
        public Long            dabEnsembleId;
        public String          radioTextName;
        /**
         * A wildcard Map, so the compiler knows neither key nor value type; callers must cast what
         * they read, and a wrong cast fails with ClassCastException only where the value is used.
         * Serializing this object also needs the map and all of its entries to be serializable.
         */
        public Map<?, ?>       radioTextPlusItemList;
        public ByteBufferData  pictureSlideShow;
        /**
         * A nested holder, so both this reference and the Byte inside it may be null; code must
         * test both before reading a number.
         */
        public FieldStrengthDbuv fieldStrengthDbuv;
        /**
         * Plain Integer with no range check here; null means unset.
         */
        public Integer         audioQuality;

        /* Default constructor */
        public CurrentStationFmDabAm() {
        }

        /* Getter for field audioQuality */
        public Integer getAudioQuality() {
            return audioQuality;
        }

        /* Getter for field dabEnsembleId */
        public Long getDabEnsembleId() {
            return dabEnsembleId;
        }

        /* Getter for field dabEnsembleNameLong */
        public String getDabEnsembleNameLong() {
            return dabEnsembleNameLong;
        }

        /* Getter for field dabEnsembleNameShort */
        public String getDabEnsembleNameShort() {
            return dabEnsembleNameShort;
        }

        /* Getter for field fieldStrengthDbuv */
        public FieldStrengthDbuv getFieldStrengthDbuv() {
            return fieldStrengthDbuv;
        }

        /* Getter for field pictureSlideShow */
        public ByteBufferData getPictureSlideShow() {
            return pictureSlideShow;
        }

        /* Getter for field radioTextName */
        public String getRadioTextName() {
            return radioTextName;
        }

        /* Getter for field radioTextPlusItemList */
        public Map<?, ?> getRadioTextPlusItemList() {
            // Returns the same map instance, so additions or removals made through it show up in
            // this object.
            return radioTextPlusItemList;
        }

        /* Getter for field stationListEntry */
        public StationListEntry getStationListEntry() {
            return stationListEntry;
        }

        /* Setter for field audioQuality */
        public void setAudioQuality(Integer audioQuality) {
            this.audioQuality = audioQuality;
        }

        /* Setter for field dabEnsembleId */
        public void setDabEnsembleId(Long dabEnsembleId) {
            this.dabEnsembleId = dabEnsembleId;
        }

        /* Setter for field dabEnsembleNameLong */
        public void setDabEnsembleNameLong(String dabEnsembleNameLong) {
            this.dabEnsembleNameLong = dabEnsembleNameLong;
        }

        /* Setter for field dabEnsembleNameShort */
        public void setDabEnsembleNameShort(String dabEnsembleNameShort) {
            this.dabEnsembleNameShort = dabEnsembleNameShort;
        }

        /* Setter for field fieldStrengthDbuv */
        public void setFieldStrengthDbuv(FieldStrengthDbuv fieldStrengthDbuv) {
            this.fieldStrengthDbuv = fieldStrengthDbuv;
        }

        /* Setter for field pictureSlideShow */
        public void setPictureSlideShow(ByteBufferData pictureSlideShow) {
            this.pictureSlideShow = pictureSlideShow;
        }

        /* Setter for field radioTextName */
        public void setRadioTextName(String radioTextName) {
            this.radioTextName = radioTextName;
        }

        /* Setter for field radioTextPlusItemList */
        public void setRadioTextPlusItemList(Map<?, ?> radioTextPlusItemList) {
            this.radioTextPlusItemList = radioTextPlusItemList;
        }

        /* Setter for field stationListEntry */
        public void setStationListEntry(StationListEntry stationListEntry) {
            this.stationListEntry = stationListEntry;
        }

        @Override
        public String toString() {
            // Lists all nine fields in declaration order; the map prints through its own toString
            // and the picture through ByteBufferData.toString, which shows array identity rather
            // than bytes.
            return String
                    .format(
                            "CurrentStationFmDabAm(stationListEntry=%s; dabEnsembleNameShort=%s; dabEnsembleNameLong=%s; dabEnsembleId=%s; radioTextName=%s; radioTextPlusItemList=%s; pictureSlideShow=%s; fieldStrengthDbuv=%s; audioQuality=%s)",
                            stationListEntry, dabEnsembleNameShort, dabEnsembleNameLong,
                            dabEnsembleId, radioTextName, radioTextPlusItemList, pictureSlideShow,
                            fieldStrengthDbuv, audioQuality);
        }

        /**
         * Value constructors for CurrentStationFmDabAm.
         * 
         * @param stationListEntry
         * @param dabEnsembleNameShort
         * @param dabEnsembleNameLong
         * @param dabEnsembleId
         * @param radioTextName
         * @param radioTextPlusItemList
         * @param pictureSlideShow
         * @param fieldStrengthDbuv
         * @param audioQuality
         */
        public CurrentStationFmDabAm(StationListEntry stationListEntry,
                String dabEnsembleNameShort, String dabEnsembleNameLong, Long dabEnsembleId,
                String radioTextName, Map<?, ?> radioTextPlusItemList,
                ByteBufferData pictureSlideShow, FieldStrengthDbuv fieldStrengthDbuv,
                Integer audioQuality) {
            // Each assignment is independent of the others, so their order has no effect.
            this.stationListEntry = stationListEntry;
            this.dabEnsembleNameShort = dabEnsembleNameShort;
            this.dabEnsembleNameLong = dabEnsembleNameLong;
            this.dabEnsembleId = dabEnsembleId;
            this.radioTextName = radioTextName;
            this.radioTextPlusItemList = radioTextPlusItemList;
            this.pictureSlideShow = pictureSlideShow;
            this.fieldStrengthDbuv = fieldStrengthDbuv;
            this.audioQuality = audioQuality;
        }
    }

    /**
     * Description for dynamic radio text plus item numbers.
     */
    public enum RadioTextPlusItemNumber {

        /**
         * RTPINR_DUMMY holds ordinal 0, so in any mapping by ordinal the first real kind,
         * RTPINR_TITLE, sits at 1.
         */
        RTPINR_DUMMY,
        RTPINR_TITLE,
        RTPINR_ALBUM,
        RTPINR_TRACKNUMBER,
        RTPINR_ARTIST,
        RTPINR_COMPOSITION,
        RTPINR_MOVEMENT,
        RTPINR_CONDUCTOR,
        RTPINR_COMPOSER,
        RTPINR_BAND,
        RTPINR_COMMENT,
        RTPINR_GENRE,
        RTPINR_NEWS,
        RTPINR_NEWS_LOCAL,
        RTPINR_STOCKMARKET,
        RTPINR_SPORT,
        RTPINR_LOTTERY,
        RTPINR_HOROSCOPE,
        RTPINR_DAILY_DIVISION,
        RTPINR_HEALTH,
        RTPINR_EVENT,
        RTPINR_SCENE,
        RTPINR_CINEMA,
        RTPINR_TV,
        RTPINR_DATE_TIME,
        RTPINR_WEATHER,
        RTPINR_TRAFFIC,
        RTPINR_ALARM,
        RTPINR_ADVERTISEMENT,
        RTPINR_URL,
        RTPINR_OTHER,
        RTPINR_STATIONNAME_SHORT,
        RTPINR_STATIONNAME_LONG,
        RTPINR_NOW,
        RTPINR_NEXT,
        RTPINR_PART,
        RTPINR_HOST,
        RTPINR_EDITORIAL_STAFF,
        RTPINR_FREQUENCY,
        RTPINR_HOMEPAGE,
        RTPINR_SUBCHANNEL,
        RTPINR_PHONE_HOTLINE,
        RTPINR_PHONE_STUDIO,
        RTPINR_PHONE_OTHER,
        RTPINR_SMS_STUDIO,
        RTPINR_SMS_OTHER,
        RTPINR_EMAIL_HOTLINE,
        RTPINR_EMAIL_STUDIO,
        RTPINR_EMAIL_OTHER,
        RTPINR_MMS_OTHER,
        RTPINR_CHAT,
        RTPINR_CHAT_CENTER,
        RTPINR_VOTE_QUESTION,
        RTPINR_VOTE_CENTRE,
        RTPINR_PLACE,
        RTPINR_APPOINTMENT,
        RTPINR_IDENTIFIER,
        RTPINR_PURCHASE,
        RTPINR_GET_DATA,
        /**
         * The HD constants come after all others, so new constants appended after RTPINR_HD_GENRE
         * leave every existing ordinal unchanged.
         */
        RTPINR_HD_ARTIST,
        RTPINR_HD_TITLE,
        RTPINR_HD_ALBUM,
        RTPINR_HD_COMMENT_LANGUAGE,
        RTPINR_HD_COMMENT_SHORT_DESCRIPTION,
        RTPINR_HD_COMMENT_CONTENT_FIELD,
        RTPINR_HD_COMMERCIAL_PRICE,
        RTPINR_HD_COMMERCIAL_VALID_UNTIL,
        RTPINR_HD_COMMERCIAL_CONTACT_URL,
        RTPINR_HD_COMMERCIAL_NAME_OF_SELLER,
        RTPINR_HD_COMMERCIAL_DESCRIPTION,
        RTPINR_HD_COMMERCIAL_RECEIVE_AS,
        RTPINR_HD_GENRE,

    }

    /**
     * Control DAB->FM and FM->DAB automatic switching status.
     */
    public enum FmDabFmFollowingSwitchStatus {

        /**
         * FMDABFSWS_OFF holds ordinal 0, followed by the two on states, first with FM preferred
         * and then with DAB preferred.
         */
        FMDABFSWS_OFF, FMDABFSWS_ON_FM_PREFERRED, FMDABFSWS_ON_DAB_PREFERRED, 

    }

    /**
     * Groups the transmission parameters of a channel: one enum per parameter plus a bandwidth
     * that reuses FrequencyKhz. Every field may be null independently, and no combination is
     * rejected.
     */
    public class TvChannelInfo implements Serializable {

        public FrequencyKhz        bandwidth;
        public TvSource            source;
        public TvModulation        modulation;
        public TvCarrierType       carrierType;
        /**
         * The field is named fec, so its accessors are getFec and setFec.
         */
        public TvForwardErrorCorrection fec;
        public TvGuard             guard;

        /* Default constructor */
        public TvChannelInfo() {
        }

        /* Getter for field bandwidth */
        public FrequencyKhz getBandwidth() {
            return bandwidth;
        }

        /* Getter for field carrierType */
        public TvCarrierType getCarrierType() {
            return carrierType;
        }

        /* Getter for field fec */
        public TvForwardErrorCorrection getFec() {
            return fec;
        }

        /* Getter for field guard */
        public TvGuard getGuard() {
            return guard;
        }

        /* Getter for field modulation */
        public TvModulation getModulation() {
            return modulation;
        }

        /* Getter for field source */
        public TvSource getSource() {
            return source;
        }

        /* Setter for field bandwidth */
        public void setBandwidth(FrequencyKhz bandwidth) {
            this.bandwidth = bandwidth;
        }

        /* Setter for field carrierType */
        public void setCarrierType(TvCarrierType carrierType) {
            this.carrierType = carrierType;
        }

        /* Setter for field fec */
        public void setFec(TvForwardErrorCorrection fec) {
            this.fec = fec;
        }

        /* Setter for field guard */
        public void setGuard(TvGuard guard) {
            this.guard = guard;
        }

        /* Setter for field modulation */
        public void setModulation(TvModulation modulation) {
            this.modulation = modulation;
        }

        /* Setter for field source */
        public void setSource(TvSource source) {
            this.source = source;
        }

        @Override
        public String toString() {
            // Enum fields print as their constant names and bandwidth through
            // FrequencyKhz.toString, for example
            // TvChannelInfo(bandwidth=FrequencyKhz(frequency=8000); source=TVS_TV_STATION;
            // modulation=TVM_QAM64; carrierType=TVCT_CT_8K; fec=TVFEC_FEC23; guard=TVGD_GUARD14).
            return String
                    .format(
                            "TvChannelInfo(bandwidth=%s; source=%s; modulation=%s; carrierType=%s; fec=%s; guard=%s)",
                            bandwidth, source, modulation, carrierType, fec, guard);
        }

        /**
         * Value constructors for TvChannelInfo.
         * 
         * @param bandwidth
         * @param source
         * @param modulation
         * @param carrierType
         * @param fec
         * @param guard
         */
        public TvChannelInfo(FrequencyKhz bandwidth, TvSource source, TvModulation modulation,
                TvCarrierType carrierType, TvForwardErrorCorrection fec, TvGuard guard) {
            this.bandwidth = bandwidth;
            this.source = source;
            this.modulation = modulation;
            this.carrierType = carrierType;
            this.fec = fec;
            this.guard = guard;
        }
    }

    /**
     * Information describing antenna.
     */
    public class TvAntennaInfo implements Serializable {

        /**
         * Reuses the FieldStrengthDbuv holder, so a reading is a nullable Byte inside a nullable
         * wrapper, and both levels need a null check.
         */
        public FieldStrengthDbuv fieldStrengthDbuv;
        /**
         * A null here differs from TVAU_UNKNOWN: null means never set, while TVAU_UNKNOWN is a
         * value that was set.
         */
        public TvAntennaUsage    usage;

        /* Default constructor */
        public TvAntennaInfo() {
        }

        /* Getter for field fieldStrengthDbuv */
        public FieldStrengthDbuv getFieldStrengthDbuv() {
            return fieldStrengthDbuv;
        }

        /* Getter for field usage */
        public TvAntennaUsage getUsage() {
            return usage;
        }

        /* Setter for field fieldStrengthDbuv */
        public void setFieldStrengthDbuv(FieldStrengthDbuv fieldStrengthDbuv) {
            this.fieldStrengthDbuv = fieldStrengthDbuv;
        }

        /* Setter for field usage */
        public void setUsage(TvAntennaUsage usage) {
            this.usage = usage;
        }

        @Override
        public String toString() {
            return String.format("TvAntennaInfo(fieldStrengthDbuv=%s; usage=%s)",
                    fieldStrengthDbuv, usage);
        }

        /**
         * Value constructors for TvAntennaInfo.
         * 
         * @param fieldStrengthDbuv
         * @param usage
         */
        public TvAntennaInfo(FieldStrengthDbuv fieldStrengthDbuv, TvAntennaUsage usage) {
            this.fieldStrengthDbuv = fieldStrengthDbuv;
            this.usage = usage;
        }
    }

    /**
     * The possible carrier types for Digital Terrestrial (DTV) broadcast.
     */
    public enum TvCarrierType {

        /**
         * Constant names are used as they stand; valueOf matches them exactly, so text spelled any
         * other way throws IllegalArgumentException.
         */
        TVCT_UNKNWON, TVCT_CT_2K, TVCT_CT_8K, 

    }

    /**
     * The current antenna usage mode.
     */
    public enum TvAntennaUsage {

        /**
         * TVAU_NOT_AVAILABLE is one value among the four, so a caller that wants to skip unusable
         * antennas has to test for it directly.
         */
        TVAU_UNKNOWN, TVAU_RECEPTION, TVAU_SCANNING, TVAU_NOT_AVAILABLE, 

    }

    /**
     * The TvSource type
     */
    public enum TvSource {

        /**
         * TVS_UNKNOWN holds ordinal 0; the radio and TV constants follow in pairs.
         */
        TVS_UNKNOWN, TVS_RADIO_STATION, TVS_RADIO_DMB, TVS_TV_STATION, TVS_TV_DMB, 

    }

    /**
     * Modulation of a digital TV broadcast.
     */
    public enum TvModulation {

        /**
         * The constants run from TVM_UNKNOWN through TVM_QAM256 in declaration order, so compareTo
         * between them follows that order.
         */
        TVM_UNKNOWN, TVM_QPSK, TVM_QAM16, TVM_QAM64, TVM_QAM256, 

    }

    /**
     * The possible Guard Intervals For Digital Terrestrial (DTV) Broadcast.
     */
    public enum TvGuard {

        /**
         * Each constant name carries digits that are used as they stand; the enum holds no numeric
         * field, so code that needs a number must map each constant itself.
         */
        TVGD_UNKNOWN, TVGD_GUARD14, TVGD_GUARD18, TVGD_GUARD116, TVGD_GUARD132, 

    }

    public enum TvForwardErrorCorrection {

        /**
         * As with TvGuard, no number is attached to a constant, and TVFEC_UNKNOWN at ordinal 0 is
         * the value used when the rate is not known.
         */
        TVFEC_UNKNOWN, TVFEC_FEC12, TVFEC_FEC23, TVFEC_FEC34, TVFEC_FEC56, TVFEC_FEC78, 

    }

	/**
	 * Position of an entry in a list.
	 */
	public class ListPosition implements Serializable {

		/**
		 * List position.
		 */
		public Integer position;

		/**
		 * Types nested in an interface are implicitly static, so this class and every other class
		 * here can be created with new TouchCommand.ListPosition() without an enclosing instance.
		 * The no-argument constructor leaves position null, and both default serialization and
		 * toString accept that.
		 */
		public ListPosition() {
		}

		public Integer getPosition() {
			// Returns the boxed field as stored. A caller that unboxes it into an int gets a
			// NullPointerException while position is still null.
			return position;
		}

		public void setPosition(Integer position) {
			this.position = position;
		}

		@Override
		public String toString() {
			// With position 3 this yields ListPosition(position=3). A null position prints as
			// position=null, because %s formats null as the text null.
			return String.format("ListPosition(position=%s)", position);
		}

		/**
		 * @param position List position.
		 */
		public ListPosition(Integer position) {
			super();
			this.position = position;
		}
	}

	/**
	 * Time of day.
	 */
	public class Time implements Serializable {

		/**
		 * Hour
		 */
		public Hour hour;

		/**
		 * Minute
		 */
		public Minute minute;

		/**
		 * Second
		 */
		public Second second;

		/**
		 * Hour, Minute and Second are separate types rather than numbers, so this class enforces
		 * no range itself. Writing a Time through ObjectOutputStream succeeds only if each
		 * non-null component is itself serializable at runtime.
		 */
		public Time() {
		}

		public Hour getHour() {
			return hour;
		}

		public Minute getMinute() {
			return minute;
		}

		public Second getSecond() {
			return second;
		}

		public void setHour(Hour hour) {
			this.hour = hour;
		}

		public void setMinute(Minute minute) {
			this.minute = minute;
		}

		public void setSecond(Second second) {
			this.second = second;
		}

		@Override
		public String toString() {
			// Delegates to each component's own toString. For new Time() the result is
			// Time(hour=null; minute=null; second=null).
			return String.format("Time(hour=%s; minute=%s; second=%s)",
					hour, minute, second);
		}

		/**
		 * @param hour Hour
		 * @param minute Minute
		 * @param second Second
		 */
		public Time(Hour hour, Minute minute, Second second) {
			// Stores the three references as given, so a component object later changed elsewhere
			// is also seen through this Time.
			super();
			this.hour = hour;
			this.minute = minute;
			this.second = second;
		}
	}

	/**
	 * Calendar date.
	 */
	public class Date implements Serializable {

		/**
		 * Year
		 */
		public Year year;

		/**
		 * Month
		 */
		public Month month;

		/**
		 * Day
		 */
		public Day day;

		/**
		 * Inside TouchCommand the simple name Date always means this nested class, not
		 * java.util.Date, because a member type shadows imports within the interface body.
		 * EwsMessage relies on that for its ewsMsgDate field.
		 */
		public Date() {
		}

		public Day getDay() {
			return day;
		}

		public Month getMonth() {
			return month;
		}

		public Year getYear() {
			return year;
		}

		public void setDay(Day day) {
			this.day = day;
		}

		public void setMonth(Month month) {
			this.month = month;
		}

		public void setYear(Year year) {
			this.year = year;
		}

		@Override
		public String toString() {
			// Prints fields in year, month, day order even though the getters and setters are
			// arranged day first. An unset Date prints as Date(year=null; month=null; day=null).
			return String.format("Date(year=%s; month=%s; day=%s)",
					year, month, day);
		}

		/**
		 * @param year Year
		 * @param month Month
		 * @param day Day
		 */
		public Date(Year year, Month month, Day day) {
			// Parameters run year, month, day. Because Year, Month and Day are distinct types, the
			// compiler rejects a swapped call, unlike the same-typed Long and Map arguments
			// elsewhere in this interface.
			super();
			this.year = year;
			this.month = month;
			this.day = day;
		}
	}

	/**
	 * Enumeration for subtitle type
	 */
	public enum SubtitleType {
		/**
		 * Reserved
		 */
		STT_RESERVED,

		/**
		 * Subtitles included in DVB stream (normal)
		 */
		STT_NORMAL,

		/**
		 * Subtitles included in DVB stream for the hard of hearing
		 */
		STT_FOR_THE_HARD_OF_HEARING
	}

	/**
	 * Structure with a single Subtitle parameters.
	 */
	public class Subtitle implements Serializable {

		/**
		 * Shows if this entry is selected.
		 */
		public OnOffSwitch isSelected;

		/**
		 * Subtitle ID
		 */
		public Integer subtitleId;

		/**
		 * Subtitle language name
		 */
		public String tvSubtitleLanguage;

		/**
		 * Subtitle type.
		 */
		public SubtitleType subtitleType;

		/**
		 * Ties a subtitle track's numeric id and language text to an OnOffSwitch selection flag
		 * and a SubtitleType. Nothing here keeps only one entry selected, so that rule, if wanted,
		 * lives with whoever builds the list.
		 */
		public Subtitle() {

		}

		/**
		 * isSelected is an OnOffSwitch, not a boolean, so a test needs == OnOffSwitch.ON. A null
		 * value is neither ON nor OFF.
		 */
		public OnOffSwitch getIsSelected() {
			return isSelected;
		}

		public Integer getSubtitleId() {
			return subtitleId;
		}

		public SubtitleType getSubtitleType() {
			return subtitleType;
		}

		public String getTvSubtitleLanguage() {
			return tvSubtitleLanguage;
		}

		public void setIsSelected(OnOffSwitch isSelected) {
			this.isSelected = isSelected;
		}

		public void setSubtitleId(Integer subtitleId) {
			this.subtitleId = subtitleId;
		}

		public void setSubtitleType(SubtitleType subtitleType) {
			this.subtitleType = subtitleType;
		}

		public void setTvSubtitleLanguage(String tvSubtitleLanguage) {
			this.tvSubtitleLanguage = tvSubtitleLanguage;
		}

		@Override
		public String toString() {
			// Enum constants format by name, so new Subtitle(OnOffSwitch.ON, 2, "deu",
			// SubtitleType.STT_NORMAL) prints as Subtitle(isSelected=ON; subtitleId=2;
			// tvSubtitleLanguage=deu; subtitleType=STT_NORMAL).
			return String.format(
					"Subtitle(isSelected=%s; subtitleId=%s; tvSubtitleLanguage=%s; subtitleType=%s)",
					isSelected, subtitleId, tvSubtitleLanguage, subtitleType);
		}

		/**
		 * @param isSelected Shows if this entry is selected.
		 * @param subtitleId Subtitle ID
		 * @param tvSubtitleLanguage Subtitle language name
		 * @param subtitleType Subtitle type.
		 */
		public Subtitle(OnOffSwitch isSelected, Integer subtitleId,
				String tvSubtitleLanguage, SubtitleType subtitleType) {
			super();
			this.isSelected = isSelected;
			this.subtitleId = subtitleId;
			this.tvSubtitleLanguage = tvSubtitleLanguage;
			this.subtitleType = subtitleType;
		}
	}

	/**
	 * Region code list element parameters
	 */
	public class RegionCode implements Serializable {

		/**
		 * Region code selection
		 */
		public OnOffSwitch selected;

		/**
		 * Region code name.
		 */
		public String regionCodeName;

		/**
		 * Pairs a name with a selection flag only. There is no numeric code field, so entries can
		 * be told apart only by regionCodeName or by their place in whatever collection holds
		 * them.
		 */
		public RegionCode() {
		}

		/**
		 * Because equals and hashCode are not overridden, two RegionCode objects with the same
		 * name and flag are unequal, and a HashSet keeps both.
		 */
		public String getRegionCodeName() {
			return regionCodeName;
		}

		public OnOffSwitch getSelected() {
			return selected;
		}

		public void setRegionCodeName(String regionCodeName) {
			this.regionCodeName = regionCodeName;
		}

		public void setSelected(OnOffSwitch selected) {
			this.selected = selected;
		}

		@Override
		public String toString() {
			// A selected entry named North formats as RegionCode(selected=ON;
			// regionCodeName=North).
			return String.format(
					"RegionCode(selected=%s; regionCodeName=%s)",
					selected, regionCodeName);
		}

		/**
		 * @param selected Region code selection
		 * @param regionCodeName Region code name.
		 */
		public RegionCode(OnOffSwitch selected, String regionCodeName) {
			super();
			this.selected = selected;
			this.regionCodeName = regionCodeName;
		}
	}

	/**
	 * Emergency warning system type
	 */
	public class EwsType implements Serializable {

		/**
		 * Type code number.
		 */
		public Integer codeNumber;

		/**
		 * Type code name.
		 */
		public String codeName;

		/**
		 * Carries a numeric code and its name side by side without checking that they agree.
		 * codeNumber is boxed, so an unset instance holds null rather than 0.
		 */
		public EwsType() {
		}

		public String getCodeName() {
			return codeName;
		}

		public Integer getCodeNumber() {
			return codeNumber;
		}

		public void setCodeName(String codeName) {
			this.codeName = codeName;
		}

		public void setCodeNumber(Integer codeNumber) {
			this.codeNumber = codeNumber;
		}

		@Override
		public String toString() {
			// With codeNumber 5 and codeName unset this formats as EwsType(codeNumber=5;
			// codeName=null).
			return String.format("EwsType(codeNumber=%s; codeName=%s)",
					codeNumber, codeName);
		}

		/**
		 * @param codeNumber Type code number.
		 * @param codeName Type code name.
		 */
		public EwsType(Integer codeNumber, String codeName) {
			super();
			this.codeNumber = codeNumber;
			this.codeName = codeName;
		}
	}

	/**
	 * Enumeration for emergency warning system priority
	 */
	public enum EwsPriority {
		/**
		 * Ordinal 0, ahead of NORMAL (1), URGENT (2) and VERY_URGENT (3). Comparing priorities
		 * with compareTo therefore ranks UNKNOWN lowest and VERY_URGENT highest.
		 */
		EWSPRIO_UNKNOWN,

		/**
		 * Normal
		 */
		EWSPRIO_NORMAL,

		/**
		 * Urgent
		 */
		EWSPRIO_URGENT,

		/**
		 * Very urgent
		 */
		EWSPRIO_VERY_URGENT
	}

	/**
	 * Enumeration for emergency warning system affected area
	 */
	public enum EwsAffectedArea {
		/**
		 * The unknown value comes first here too, so EWSAE_UNKNOWN.ordinal() is 0 and the last
		 * constant, EWSAE_RFU, is 9. General area grades and country-specific ones share this
		 * single list.
		 */
		EWSAE_UNKNOWN,

		/**
		 * Nationwide.(Global notice)
		 */
		EWSAE_NATIONWIDE,

		/**
		 * Wide area.(Prefecture-wide notice)
		 */
		EWSAE_WIDE_AREA,

		/**
		 * Region.(Regional segment notice)
		 */
		EWSAE_REGION,

		/**
		 * Local.(Local segment notice)
		 */
		EWSAE_LOCAL,

		/**
		 * Point.
		 */
		EWSAE_POINT,

		/**
		 * Area nation wide as wholy of Korea
		 */
		EWSAE_WHOLE_OF_KOREA,

		/**
		 * Area assigned by Korean goverment
		 */
		EWSAE_ASSIGNED_LOC_BY_KOREAN_GOV,

		/**
		 * Name of city
		 */
		EWSAE_NAME_OF_CITY,

		/**
		 * Reserved for future usage
		 */
		EWSAE_RFU
	}

	/**
	 * Enumeration for emergency warning system area code type
	 */
	public enum EwsAreaCodeType {
		/**
		 * EWSACT_UNKNOWN has ordinal 0 and EWSACT_RESERVED ordinal 3. This type sits next to
		 * ewsAreaCodeList in EwsMessage, and nothing in the code checks that the two agree.
		 */
		EWSACT_UNKNOWN,

		/**
		 * Japanese
		 */
		EWSACT_JAPANESE,

		/**
		 * Korean
		 */
		EWSACT_SOUTH_KOREA,

		/**
		 * Reserved for future usage
		 */
		EWSACT_RESERVED
	}

	/**
	 * Emergency warning system message
	 */
	public class EwsMessage implements Serializable {

		/**
		 * Emergency warning system message PID
		 */
		public Long ewsMsgPid;

		/**
		 * Emergency warning system message Ensemble ID
		 */
		public Long ewsMsgEnsembleId;

		/**
		 * Emergency warning system message date
		 */
		public Date ewsMsgDate;

		/**
		 * Emergency warning system message time
		 */
		public Time ewsMsgTime;

		/**
		 * Emergency warning system message type
		 */
		public EwsType ewsType;

		/**
		 * Emergency warning system message priority
		 */
		public EwsPriority ewsPriority;

		/**
		 * Emergency warning system message affected area
		 */
		public EwsAffectedArea ewsAffectedArea;

		/**
		 * Emergency warning system message short message text
		 */
		public String ewsMsgShortText;

		/**
		 * Emergency warning system message area code type
		 */
		public EwsAreaCodeType ewsAreaCodeType;

		/**
		 * Emergency warning system area code list
		 */
		public String[] ewsAreaCodeList;

		/**
		 * Gathers one emergency message: two boxed Long identifiers, a Date and Time pair, type,
		 * priority, affected area, short text, area code type and an array of area codes. The
		 * no-argument constructor leaves all ten fields null, so consumers of a partly filled
		 * message must null-check each one.
		 */
		public EwsMessage() {
		}

		public EwsAffectedArea getEwsAffectedArea() {
			return ewsAffectedArea;
		}

		public String[] getEwsAreaCodeList() {
			// Returns the stored array itself, not a copy, so writing into its elements changes
			// this message. The same holds for the array passed to the setter and the constructor.
			return ewsAreaCodeList;
		}

		public EwsAreaCodeType getEwsAreaCodeType() {
			return ewsAreaCodeType;
		}

		public Date getEwsMsgDate() {
			return ewsMsgDate;
		}

		public Long getEwsMsgEnsembleId() {
			return ewsMsgEnsembleId;
		}

		public Long getEwsMsgPid() {
			return ewsMsgPid;
		}

		public String getEwsMsgShortText() {
			return ewsMsgShortText;
		}

		public Time getEwsMsgTime() {
			return ewsMsgTime;
		}

		public EwsPriority getEwsPriority() {
			return ewsPriority;
		}

		public EwsType getEwsType() {
			return ewsType;
		}

		public void setEwsAffectedArea(EwsAffectedArea ewsAffectedArea) {
			this.ewsAffectedArea = ewsAffectedArea;
		}

		public void setEwsAreaCodeList(String[] ewsAreaCodeList) {
			this.ewsAreaCodeList = ewsAreaCodeList;
		}

		public void setEwsAreaCodeType(EwsAreaCodeType ewsAreaCodeType) {
			this.ewsAreaCodeType = ewsAreaCodeType;
		}

		public void setEwsMsgDate(Date ewsMsgDate) {
			this.ewsMsgDate = ewsMsgDate;
		}

		public void setEwsMsgEnsembleId(Long ewsMsgEnsembleId) {
			this.ewsMsgEnsembleId = ewsMsgEnsembleId;
		}

		public void setEwsMsgPid(Long ewsMsgPid) {
			this.ewsMsgPid = ewsMsgPid;
		}

		public void setEwsMsgShortText(String ewsMsgShortText) {
			this.ewsMsgShortText = ewsMsgShortText;
		}

		public void setEwsMsgTime(Time ewsMsgTime) {
			this.ewsMsgTime = ewsMsgTime;
		}

		public void setEwsPriority(EwsPriority ewsPriority) {
			this.ewsPriority = ewsPriority;
		}

		public void setEwsType(EwsType ewsType) {
			this.ewsType = ewsType;
		}

		@Override
		public String toString() {
			// Each nested value adds its own toString, so ewsMsgDate and ewsMsgTime appear as
			// Date(...) and Time(...) inside this text, and a null ewsType prints as ewsType=null.
			return String
					.format("EwsMessage(ewsMsgPid=%s; ewsMsgEnsembleId=%s; ewsMsgDate=%s; ewsMsgTime=%s; ewsType=%s; ewsPriority=%s; ewsAffectedArea=%s; ewsMsgShortText=%s; ewsAreaCodeType=%s; ewsAreaCodeList=%s)",
							ewsMsgPid, ewsMsgEnsembleId, ewsMsgDate,
							ewsMsgTime, ewsType, ewsPriority, ewsAffectedArea,
							ewsMsgShortText, ewsAreaCodeType, ewsAreaCodeList);
		}

		/**
		 * @param ewsMsgPid Emergency warning system message PID
		 * @param ewsMsgEnsembleId Emergency warning system message Ensemble ID
		 * @param ewsMsgDate Emergency warning system message date
		 * @param ewsMsgTime Emergency warning system message time
		 * @param ewsType Emergency warning system message type.
		 * @param ewsPriority Emergency warning system message priority
		 * @param ewsAffectedArea Emergency warning system message affected area
		 * @param ewsMsgShortText Emergency warning system message short message text
		 * @param ewsAreaCodeType Emergency warning system message area code type
		 * @param ewsAreaCodeList Emergency warning system area code list
		 */
		public EwsMessage(Long ewsMsgPid, Long ewsMsgEnsembleId, Date ewsMsgDate, Time ewsMsgTime,
				EwsType ewsType, EwsPriority ewsPriority,
				EwsAffectedArea ewsAffectedArea, String ewsMsgShortText,
				EwsAreaCodeType ewsAreaCodeType, String[] ewsAreaCodeList) {
			super();
			// Parameters are assigned in the same order as the field declarations and toString.
			// Swapping the ewsMsgPid and ewsMsgEnsembleId arguments still compiles, because both
			// are Long.
			this.ewsMsgPid = ewsMsgPid;
			this.ewsMsgEnsembleId = ewsMsgEnsembleId;
			this.ewsMsgDate = ewsMsgDate;
			this.ewsMsgTime = ewsMsgTime;
			this.ewsType = ewsType;
			this.ewsPriority = ewsPriority;
			this.ewsAffectedArea = ewsAffectedArea;
			this.ewsMsgShortText = ewsMsgShortText;
			this.ewsAreaCodeType = ewsAreaCodeType;
			this.ewsAreaCodeList = ewsAreaCodeList;
		}
	}

	/**
	 * Bit error rate
	 */
	public class BitErrorRate implements Serializable {

		/**
		 * Bit error rate value.
		 */
		public Long rate;

		/**
		 * Wraps a single boxed Long so the value travels as its own typed object, as in
		 * DataErrorRate's ber field. No unit or scale is applied here.
		 */
		public BitErrorRate() {
		}

		public Long getRate() {
			return rate;
		}

		public void setRate(Long rate) {
			this.rate = rate;
		}

		@Override
		public String toString() {
			// For rate 42 this yields BitErrorRate(rate=42).
			return String.format("BitErrorRate(rate=%s)", rate);
		}

		/**
		 * @param rate Bit error rate value.
		 */
		public BitErrorRate(Long rate) {
			super();
			this.rate = rate;
		}
	}

	/**
	 * Statistical data error rate
	 */
	public class DataErrorRate implements Serializable {

		/**
		 * Bit error rate
		 */
		public BitErrorRate ber;

		/**
		 * Packet error rate value.
		 */
		public Long per;

		/**
		 * Holds the bit error rate as a wrapped BitErrorRate but the packet error rate as a bare
		 * Long. The two are therefore read as getBer().getRate() and getPer(), and the first chain
		 * throws NullPointerException when ber itself is null.
		 */
		public DataErrorRate() {
		}

		public BitErrorRate getBer() {
			return ber;
		}

		public Long getPer() {
			return per;
		}

		public void setBer(BitErrorRate ber) {
			this.ber = ber;
		}

		public void setPer(Long per) {
			this.per = per;
		}

		@Override
		public String toString() {
			// The nested object formats itself, so ber holding 42 and per 7 produce
			// DataErrorRate(ber=BitErrorRate(rate=42); per=7).
			return String.format("DataErrorRate(ber=%s; per=%s)", ber, per);
		}

		/**
		 * @param ber Bit error rate
		 * @param per Packet error rate value.
		 */
		public DataErrorRate(BitErrorRate ber, Long per) {
			super();
			this.ber = ber;
			this.per = per;
		}
	}

	/**
	 * Conditional Access Module Status parameters
	 */
	public class CaModuleStatus implements Serializable {

		/**
		 * CA module availability.
		 */
		public OnOffSwitch caModulAvailability;

		/**
		 * CI module availability.
		 */
		public OnOffSwitch ciModulAavailability;

		/**
		 * Smart card availability.
		 */
		public OnOffSwitch smartCardAvailability;

		/**
		 * Card ID.
		 */
		public String cardIDName;

		/**
		 * Three independent OnOffSwitch flags plus a card identifier string. No combination is
		 * rejected: for example, smartCardAvailability ON with caModulAvailability OFF is stored
		 * as given.
		 */
		public CaModuleStatus() {
		}

		public OnOffSwitch getCaModulAvailability() {
			return caModulAvailability;
		}

		public String getCardIDName() {
			return cardIDName;
		}

		/**
		 * Field and accessors keep the spelling ciModulAavailability. Renaming the field changes
		 * the default serialized form, and renaming the accessors breaks every caller.
		 */
		public OnOffSwitch getCiModulAavailability() {
			return ciModulAavailability;
		}

		public OnOffSwitch getSmartCardAvailability() {
			return smartCardAvailability;
		}

		public void setCaModulAvailability(OnOffSwitch caModulAvailability) {
			this.caModulAvailability = caModulAvailability;
		}

		public void setCardIDName(String cardIDName) {
			this.cardIDName = cardIDName;
		}

		public void setCiModulAavailability(OnOffSwitch ciModulAavailability) {
			this.ciModulAavailability = ciModulAavailability;
		}

		public void setSmartCardAvailability(OnOffSwitch smartCardAvailability) {
			this.smartCardAvailability = smartCardAvailability;
		}

		@Override
		public String toString() {
			return String
					.format("CaModuleStatus(caModulAvailability=%s; ciModulAavailability=%s; smartCardAvailability=%s; cardIDName=%s)",
							caModulAvailability, ciModulAavailability,
							smartCardAvailability, cardIDName);
		}

		/**
		 * @param caModulAvailability CA module availability.
		 * @param ciModulAavailability CI module availability.
		 * @param smartCardAvailability Smart card availability.
		 * @param cardIDName Card ID.
		 */
		public CaModuleStatus(OnOffSwitch caModulAvailability,
				OnOffSwitch ciModulAavailability,
				OnOffSwitch smartCardAvailability, String cardIDName) {
			super();
			this.caModulAvailability = caModulAvailability;
			this.ciModulAavailability = ciModulAavailability;
			this.smartCardAvailability = smartCardAvailability;
			this.cardIDName = cardIDName;
		}
	}

	/**
	 * Operator profile station List entry
	 */
	public class OperatorProfileStationListEntry implements Serializable {

		/**
		 * Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 */
		public OnOffSwitch isSelected;

		/**
		 * List position.
		 */
		public ListPosition listPosition;

		/**
		 * Station name.
		 */
		public String stationName;

		/**
		 * Wraps the position in a ListPosition object rather than a number, so reading the index
		 * takes getListPosition().getPosition(). Either step can yield null on a partly filled
		 * entry.
		 */
		public OperatorProfileStationListEntry() {
		}

		public OnOffSwitch getIsSelected() {
			return isSelected;
		}

		public ListPosition getListPosition() {
			return listPosition;
		}

		public String getStationName() {
			return stationName;
		}

		public void setIsSelected(OnOffSwitch isSelected) {
			this.isSelected = isSelected;
		}

		public void setListPosition(ListPosition listPosition) {
			this.listPosition = listPosition;
		}

		public void setStationName(String stationName) {
			this.stationName = stationName;
		}

		@Override
		public String toString() {
			// Nested values format themselves, so a selected entry at position 2 named News prints
			// as OperatorProfileStationListEntry(isSelected=ON;
			// listPosition=ListPosition(position=2); stationName=News).
			return String
					.format("OperatorProfileStationListEntry(isSelected=%s; listPosition=%s; stationName=%s)",
							isSelected, listPosition, stationName);
		}

		/**
		 * @param isSelected Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 * @param listPosition List position.
		 * @param stationName Station name.
		 */
		public OperatorProfileStationListEntry(OnOffSwitch isSelected,
				ListPosition listPosition, String stationName) {
			super();
			this.isSelected = isSelected;
			this.listPosition = listPosition;
			this.stationName = stationName;
		}
	}

	/**
	 * Operator profile
	 */
	public class OperatorProfile implements Serializable {

		/**
		 * Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 */
		public OnOffSwitch isSelected;

		/**
		 * Operator list position.
		 */
		public ListPosition operatorProfileListPosition;

		/**
		 * Operator name.
		 */
		public String operatorProfileName;

		/**
		 * Station list of the operator profile.
		 */
		public Map<?, ?> operatorProfileStationList;

		/**
		 * operatorProfileStationList is typed Map<?, ?>, so through this reference keys and values
		 * can be read only as Object, and nothing except null can be put into it. This class does
		 * not fix the map's key and value types.
		 */
		public OperatorProfile() {
		}

		public OnOffSwitch getIsSelected() {
			return isSelected;
		}

		public ListPosition getOperatorProfileListPosition() {
			return operatorProfileListPosition;
		}

		public String getOperatorProfileName() {
			return operatorProfileName;
		}

		public Map<?, ?> getOperatorProfileStationList() {
			// Returns the same map instance that was stored, so later changes to that map by its
			// owner are seen here. If the map's contents are not serializable, writing this
			// profile fails with NotSerializableException.
			return operatorProfileStationList;
		}

		public void setIsSelected(OnOffSwitch isSelected) {
			this.isSelected = isSelected;
		}

		public void setOperatorProfileListPosition(
				ListPosition operatorProfileListPosition) {
			this.operatorProfileListPosition = operatorProfileListPosition;
		}

		public void setOperatorProfileName(String operatorProfileName) {
			this.operatorProfileName = operatorProfileName;
		}

		public void setOperatorProfileStationList(
				Map<?, ?> operatorProfileStationList) {
			this.operatorProfileStationList = operatorProfileStationList;
		}

		@Override
		public String toString() {
			// The map's own toString supplies the station list part, so that part's format depends
			// on the Map implementation supplied.
			return String
					.format("OperatorProfile(isSelected=%s; operatorProfileListPosition=%s; operatorProfileName=%s; operatorProfileStationList=%s)",
							isSelected, operatorProfileListPosition,
							operatorProfileName, operatorProfileStationList);
		}

		/**
		 * @param isSelected Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 * @param operatorProfileListPosition Operator list position.
		 * @param operatorProfileName Operator name.
		 * @param operatorProfileStationList Station list of the operator profile.
		 */
		public OperatorProfile(OnOffSwitch isSelected,
				ListPosition operatorProfileListPosition,
				String operatorProfileName, Map<?, ?> operatorProfileStationList) {
			super();
			this.isSelected = isSelected;
			this.operatorProfileListPosition = operatorProfileListPosition;
			this.operatorProfileName = operatorProfileName;
			this.operatorProfileStationList = operatorProfileStationList;
		}
	}

	/**
	 * Browser control buttons
	 */
	public enum BrowserControlButton {
		/**
		 * Digits 0 to 9 take ordinals 0 to 9, but BCB_NR10 to BCB_NR12 come after
		 * BCB_CARRIAGE_RETURN with ordinals 26 to 28. A button's number therefore cannot be
		 * derived from ordinal() beyond BCB_NR9.
		 */
		BCB_NR0,
		BCB_NR1,
		BCB_NR2,
		BCB_NR3,
		BCB_NR4,
		BCB_NR5,
		BCB_NR6,
		BCB_NR7,
		BCB_NR8,
		BCB_NR9,
		BCB_UP,
		BCB_DOWN,
		BCB_LEFT,
		BCB_RIGHT,
		BCB_ACTIVATE,
		BCB_BACK_BUTTON,
		BCB_DATA_BUTTON,
		BCB_DIGIT_BUTTON,
		/**
		 * valueOf works only with the constant name exactly as spelled here;
		 * valueOf("BCB_BLUE_BUTTON") throws IllegalArgumentException, so text-based lookups must
		 * use this spelling.
		 */
		BCB_BLUE_BOTTON,
		BCB_GREEN_BUTTON,
		BCB_RED_BUTTON,
		BCB_YELLOW_BUTTON,
		BCB_DATA_BUTTON_EMM,
		BCB_MENU,
		BCB_ESC,
		BCB_CARRIAGE_RETURN,
		BCB_NR10,
		BCB_NR11,
		BCB_NR12,
		/**
		 * Last constant, ordinal 29. Appending new buttons after it keeps all existing ordinals,
		 * whereas inserting one earlier shifts every later constant.
		 */
		BCB_CI_PLUS_MENU_BUTTON
	}

	/**
	 * No constant carries a numeric value, so any mapping to external codes must go through name()
	 * or ordinal(). AFT_UNKNOWN is ordinal 0 and AFT_SURROUND ordinal 5.
	 */
	public enum AudioFormatTypes {
		AFT_UNKNOWN,

		/**
		 * Single Mono
		 */
		AFT_SINGLE_MONO,

		/**
		 * Double Mono
		 */
		AFT_DUAL_MONO,

		/**
		 * Stereo
		 */
		AFT_STEREO,

		/**
		 * Multi Channel Language
		 */
		AFT_MULTI_CHANNEL_LANGUAGE,

		/**
		 * Surround
		 */
		AFT_SURROUND
	}

	/**
	 * Audio format
	 */
	public class AudioFormat implements Serializable {

		/**
		 * Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 */
		public OnOffSwitch isSelected;

		/**
		 * Audio format ID.
		 */
		public Integer tvAudioFormatId;

		/**
		 * Audio language name.
		 */
		public String tvAudioLanguage;

		/**
		 * Audio format availability and conformance.
		 */
		public AudioFormatTypes audioFormatAvailable;

		/**
		 * Has the same shape as Subtitle, with a selection flag, numeric id and language text, but
		 * uses AudioFormatTypes where Subtitle uses SubtitleType.
		 */
		public AudioFormat() {
		}

		public AudioFormatTypes getAudioFormatAvailable() {
			return audioFormatAvailable;
		}

		public OnOffSwitch getIsSelected() {
			return isSelected;
		}

		public Integer getTvAudioFormatId() {
			return tvAudioFormatId;
		}

		public String getTvAudioLanguage() {
			return tvAudioLanguage;
		}

		public void setAudioFormatAvailable(
				AudioFormatTypes audioFormatAvailable) {
			this.audioFormatAvailable = audioFormatAvailable;
		}

		public void setIsSelected(OnOffSwitch isSelected) {
			this.isSelected = isSelected;
		}

		public void setTvAudioFormatId(Integer tvAudioFormatId) {
			this.tvAudioFormatId = tvAudioFormatId;
		}

		public void setTvAudioLanguage(String tvAudioLanguage) {
			this.tvAudioLanguage = tvAudioLanguage;
		}

		@Override
		public String toString() {
			// An unselected stereo track with id 1 and language eng prints as
			// AudioFormat(isSelected=OFF; tvAudioFormatId=1; tvAudioLanguage=eng;
			// audioFormatAvailable=AFT_STEREO).
			return String
					.format("AudioFormat(isSelected=%s; tvAudioFormatId=%s; tvAudioLanguage=%s; audioFormatAvailable=%s)",
							isSelected, tvAudioFormatId, tvAudioLanguage,
							audioFormatAvailable);
		}

		/**
		 * @param isSelected Definition which entry is in focus (selected).  OFF = This entry is not
		 * selected.  ON = This entry is selected.
		 * @param tvAudioFormatId Audio format ID.
		 * @param tvAudioLanguage Audio language name.
		 * @param audioFormatAvailable Audio format availability and conformance.
		 */
		public AudioFormat(OnOffSwitch isSelected, Integer tvAudioFormatId,
				String tvAudioLanguage, AudioFormatTypes audioFormatAvailable) {
			super();
			this.isSelected = isSelected;
			this.tvAudioFormatId = tvAudioFormatId;
			this.tvAudioLanguage = tvAudioLanguage;
			this.audioFormatAvailable = audioFormatAvailable;
		}
	}

	/**
	 * Structure with a single TV station list entry parameters.
	 */
	public class CurrentStationTv implements Serializable {

		/**
		 * List entry related parameters.
		 */
		public StationListEntry stationListEntry;

		/**
		 * BML Availability.
		 */
		public OnOffSwitch bmlAvailable;

		/**
		 * Source related TV station parameters
		 */
		public TvSource tvSource;

		/**
		 * Audio format list
		 */
		public Map<?, ?> audioFormatList;

		/**
		 * Subtitle list
		 */
		public Map<?, ?> subtitleList;

		/**
		 * Combines the station's list entry, a BML flag and its TvSource with two Map<?, ?> tables
		 * for audio formats and subtitles. The maps are stored and returned as given, and readers
		 * get their keys and values only as Object, to be cast to whatever types the producer
		 * stored.
		 */
		public CurrentStationTv() {
		}

		public Map<?, ?> getAudioFormatList() {
			return audioFormatList;
		}

		public OnOffSwitch getBmlAvailable() {
			return bmlAvailable;
		}

		public StationListEntry getStationListEntry() {
			return stationListEntry;
		}

		public Map<?, ?> getSubtitleList() {
			return subtitleList;
		}

		public TvSource getTvSource() {
			return tvSource;
		}

		public void setAudioFormatList(Map<?, ?> audioFormatList) {
			this.audioFormatList = audioFormatList;
		}

		public void setBmlAvailable(OnOffSwitch bmlAvailable) {
			this.bmlAvailable = bmlAvailable;
		}

		public void setStationListEntry(StationListEntry stationListEntry) {
			this.stationListEntry = stationListEntry;
		}

		public void setSubtitleList(Map<?, ?> subtitleList) {
			this.subtitleList = subtitleList;
		}

		public void setTvSource(TvSource tvSource) {
			this.tvSource = tvSource;
		}

		@Override
		public String toString() {
			// With the standard java.util map implementations, each map's toString calls toString
			// on every key and value, so a map holding AudioFormat values shows each one as
			// AudioFormat(...).
			return String
					.format("CurrentStationTv(stationListEntry=%s; bmlAvailable=%s; tvSource=%s; audioFormatList=%s; subtitleList=%s)",
							stationListEntry, bmlAvailable, tvSource,
							audioFormatList, subtitleList);
		}

		/**
		 * @param stationListEntry List entry related parameters.
		 * @param bmlAvailable BML Availability.
		 * @param tvSource Source related TV station parameters
		 * @param audioFormatList Audio format list
		 * @param subtitleList Subtitle list
		 */
		public CurrentStationTv(StationListEntry stationListEntry,
				OnOffSwitch bmlAvailable, TvSource tvSource,
				Map<?, ?> audioFormatList, Map<?, ?> subtitleList) {
			super();
			// Arguments run stationListEntry, bmlAvailable, tvSource, audioFormatList,
			// subtitleList. The two maps share the type Map<?, ?>, so passing them swapped
			// compiles without warning.
			this.stationListEntry = stationListEntry;
			this.bmlAvailable = bmlAvailable;
			this.tvSource = tvSource;
			this.audioFormatList = audioFormatList;
			this.subtitleList = subtitleList;
		}
	}
    /**
     * Nested enums in an interface are implicitly public and static, so BrowserMode and its
     * siblings are used as TouchCommand.BrowserMode without any TouchCommand instance. Java
     * serialization writes enum constants by name, so reordering constants keeps serialized values
     * readable, while renaming or removing one makes old data fail to deserialize.
     */
    enum BrowserMode {
      BS_BROWSER_OFF,
      BS_BROWSER_CI_PLUS,
      BS_BROWSER_MHEG5,
      BS_BROWSER_BML
    }
      
    /**
     * ListType constants carry no fields of their own, so any code that switches on them or stores
     * ordinal() depends on this declaration order; appending new constants at the end keeps
     * existing ordinals stable.
     */
    enum ListType {
      LT_DONT_CARE,
      LT_RECEIVABLE_FM_DAB_AM,
      LT_RECEIVABLE_FM_DAB,
      LT_RECEIVABLE_AM,
      LT_RECEIVABLE_SDARS,
      LT_RECEIVABLE_TV,
      LT_PRESETS_RADIO,
      LT_PRESETS_TV,
      LT_PRESETS_FBM,
      LT_TOPSTATIONS_RADIO,
      LT_TOPSTATIONS_TV,
      LT_TRF
    }

    enum ReceptionMode {
      ANALOG,
      DIGITAL,              //normal digital reception
      DIGITAL_INTERRUPTED,  //digital signal interrupted
      DIGITAL_SIGNAL_LOST   //digital signal lost
    }

    /**
     * WB_UNDEF is declared first and so is the ordinal-0 constant. Combined bands such as
     * WB_FM_DAB and WB_SXM_IP_SAT are separate constants, not bit flags, so a switch has to list
     * them explicitly alongside their single-band counterparts.
     */
    enum WaveBand {
      WB_UNDEF,    // unknown or no wave band
      WB_FM,       // analog FM
      WB_MW,       // analog MW AM
      WB_DAB,      // digital DAB
      WB_FM_DAB,   // FM and DAB
      WB_TRF,      // Traffic info
      WB_SXM_SAT,  // Sirius XM radio by satellite
      WB_TV,       // digital TV
      WB_SXM_IP,   // Sirius XM radio over IP
      WB_SXM_IP_SAT // Sirius XM radio over IP and satellite
    }

    /**
     * Flattens one station list row into 24 public fields covering identity, tuning, display
     * names, metadata and pictures. The full-argument constructor takes the values in declaration
     * order, so adding a field means extending the field list, the constructor parameters, its
     * assignments and both the toString format string and its argument list together to keep them
     * aligned.
     */
    class StationListEntry implements Serializable {

        /**
         * OnOffSwitch instead of boolean gives this flag three observable states: ON, OFF and null
         * when it was never set.
         */
        public OnOffSwitch isCurrentSelectedStation;
        /**
         * dataBaseIdentifier and id are both Long and are set independently of each other; nothing
         * in this class ties one to the other.
         */
        public Long dataBaseIdentifier;
        public Integer positionNumber;
        public WaveBand waveBand;
        public ReceptionMode receptionMode;
        public String stationShortName;
        public String stationLongName;
        public FrequencyKhz frequencyKhz;
        public ChannelNr channelNumber;
        public Long id;
        /**
         * Map<?, ?> accepts any key and value types, so reads need casts. When the entry is
         * serialized, this map and all its keys and values must themselves be Serializable, or
         * writeObject throws NotSerializableException.
         */
        public Map<?, ?> epgDayViewsList;
        public TrafficProgramStatus tp;
        /**
         * Both picture fields use ByteBufferData, which pairs the raw bytes with a DataFormat tag
         * describing their encoding.
         */
        public ByteBufferData stationIconPicture;
        public ByteBufferData albumCoverPicture;
        public OnOffSwitch isFavorite;
        public SubscriptionStatus subscriptionStatus;
        /**
         * The setter and the constructor keep the caller's array reference itself, so later writes
         * to that array by the caller change this entry too.
         */
        public int[] categoryIdList;
        public String artistName;
        public Long artistId;
        public String titleName;
        public Integer titleId;
        public String composerName;
        /**
         * pty and ptyTableType are independent fields; nothing here requires that both be set
         * together or checks that they agree.
         */
        public Pty pty;
        public PtyTableType ptyTableType;

        public OnOffSwitch getIsCurrentSelectedStation() {
            return isCurrentSelectedStation;
        }

        public void setIsCurrentSelectedStation(OnOffSwitch isCurrentSelectedStation) {
            this.isCurrentSelectedStation = isCurrentSelectedStation;
        }

        public Long getDataBaseIdentifier() {
            return dataBaseIdentifier;
        }

        public void setDataBaseIdentifier(Long dataBaseIdentifier) {
            this.dataBaseIdentifier = dataBaseIdentifier;
        }

        public Integer getPositionNumber() {
            return positionNumber;
        }

        public void setPositionNumber(Integer positionNumber) {
            this.positionNumber = positionNumber;
        }

        public WaveBand getWaveBand() {
            return waveBand;
        }

        public void setWaveBand(WaveBand waveBand) {
            this.waveBand = waveBand;
        }

        public ReceptionMode getReceptionMode() {
            return receptionMode;
        }

        public void setReceptionMode(ReceptionMode receptionMode) {
            this.receptionMode = receptionMode;
        }

        public String getStationShortName() {
            return stationShortName;
        }

        public void setStationShortName(String stationShortName) {
            this.stationShortName = stationShortName;
        }

        public String getStationLongName() {
            return stationLongName;
        }

        public void setStationLongName(String stationLongName) {
            this.stationLongName = stationLongName;
        }

        public FrequencyKhz getFrequencyKhz() {
            return frequencyKhz;
        }

        public void setFrequencyKhz(FrequencyKhz frequencyKhz) {
            this.frequencyKhz = frequencyKhz;
        }

        public ChannelNr getChannelNumber() {
            return channelNumber;
        }

        public void setChannelNumber(ChannelNr channelNumber) {
            this.channelNumber = channelNumber;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Map<?, ?> getEpgDayViewsList() {
            return epgDayViewsList;
        }

        public void setEpgDayViewsList(Map<?, ?> epgDayViewsList) {
            this.epgDayViewsList = epgDayViewsList;
        }

        public TrafficProgramStatus getTp() {
            return tp;
        }

        public void setTp(TrafficProgramStatus tp) {
            this.tp = tp;
        }

        public ByteBufferData getStationIconPicture() {
            return stationIconPicture;
        }

        public void setStationIconPicture(ByteBufferData stationIconPicture) {
            this.stationIconPicture = stationIconPicture;
        }

        public ByteBufferData getAlbumCoverPicture() {
            return albumCoverPicture;
        }

        public void setAlbumCoverPicture(ByteBufferData albumCoverPicture) {
            this.albumCoverPicture = albumCoverPicture;
        }

        public OnOffSwitch getIsFavorite() {
            return isFavorite;
        }

        public void setIsFavorite(OnOffSwitch isFavorite) {
            this.isFavorite = isFavorite;
        }

        public SubscriptionStatus getSubscriptionStatus() {
            return subscriptionStatus;
        }

        public void setSubscriptionStatus(SubscriptionStatus subscriptionStatus) {
            this.subscriptionStatus = subscriptionStatus;
        }

        public int[] getCategoryIdList() {
            return categoryIdList;
        }

        public void setCategoryIdList(int[] categoryIdList) {
            this.categoryIdList = categoryIdList;
        }

        public String getArtistName() {
            return artistName;
        }

        public void setArtistName(String artistName) {
            this.artistName = artistName;
        }

        public Long getArtistId() {
            return artistId;
        }

        public void setArtistId(Long artistId) {
            this.artistId = artistId;
        }

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public Integer getTitleId() {
            return titleId;
        }

        public void setTitleId(Integer titleId) {
            this.titleId = titleId;
        }

        public String getComposerName() {
            return composerName;
        }

        public void setComposerName(String composerName) {
            this.composerName = composerName;
        }

        public Pty getPty() {
            return pty;
        }

        public void setPty(Pty pty) {
            this.pty = pty;
        }

        public PtyTableType getPtyTableType() {
            return ptyTableType;
        }

        public void setPtyTableType(PtyTableType ptyTableType) {
            this.ptyTableType = ptyTableType;
        }

        @Override
        public String toString() {
            // Each %s calls String.valueOf on its argument, so null fields print as null and
            // nested holders print through their own toString. categoryIdList, an int array, is
            // printed by Object.toString as its type and identity hash rather than its elements.
            return String.format("StationListEntry(isCurrentSelectedStation=%s; dataBaseIdentifier=%s; positionNumber=%s; waveBand=%s; receptionMode=%s; stationShortName=%s; stationLongName=%s; frequencyKhz=%s; channelNumber=%s; id=%s; epgDayViewsList=%s; tp=%s; stationIconPicture=%s; albumCoverPicture=%s; isFavorite=%s; subscriptionStatus=%s; categoryIdList=%s; artistName=%s; artistId=%s; titleName=%s; titleId=%s; composerName=%s; pty=%s; ptyTableType=%s)", isCurrentSelectedStation, dataBaseIdentifier, positionNumber, waveBand, receptionMode, stationShortName, stationLongName, frequencyKhz, channelNumber, id, epgDayViewsList, tp, stationIconPicture, albumCoverPicture, isFavorite, subscriptionStatus, categoryIdList, artistName, artistId, titleName, titleId, composerName, pty, ptyTableType);
        }

        /**
         * Several parameters share a type: two OnOffSwitch, three Long and five String. Swapping
         * two adjacent arguments of the same type, such as stationShortName and stationLongName,
         * therefore still compiles and simply stores them in the wrong fields.
         */
        public StationListEntry(OnOffSwitch isCurrentSelectedStation, Long dataBaseIdentifier, Integer positionNumber, WaveBand waveBand, ReceptionMode receptionMode, String stationShortName, String stationLongName, FrequencyKhz frequencyKhz, ChannelNr channelNumber, Long id, Map<?, ?> epgDayViewsList, TrafficProgramStatus tp, ByteBufferData stationIconPicture, ByteBufferData albumCoverPicture, OnOffSwitch isFavorite, SubscriptionStatus subscriptionStatus, int[] categoryIdList, String artistName, Long artistId, String titleName, Integer titleId, String composerName, Pty pty, PtyTableType ptyTableType) {
            this.isCurrentSelectedStation = isCurrentSelectedStation;
            this.dataBaseIdentifier = dataBaseIdentifier;
            this.positionNumber = positionNumber;
            this.waveBand = waveBand;
            this.receptionMode = receptionMode;
            this.stationShortName = stationShortName;
            this.stationLongName = stationLongName;
            this.frequencyKhz = frequencyKhz;
            this.channelNumber = channelNumber;
            this.id = id;
            this.epgDayViewsList = epgDayViewsList;
            this.tp = tp;
            this.stationIconPicture = stationIconPicture;
            this.albumCoverPicture = albumCoverPicture;
            this.isFavorite = isFavorite;
            this.subscriptionStatus = subscriptionStatus;
            this.categoryIdList = categoryIdList;
            this.artistName = artistName;
            this.artistId = artistId;
            this.titleName = titleName;
            this.titleId = titleId;
            this.composerName = composerName;
            this.pty = pty;
            this.ptyTableType = ptyTableType;
        }

        /**
         * Leaves every field null, including categoryIdList and epgDayViewsList, so the entry must
         * be filled through setters or the public fields before those values are read.
         */
        public StationListEntry() {
        }
    }

    /**
     * Two independent Long values. Nothing enforces used <= total or non-negative values, and
     * either may be null, so computing total minus used must guard against null unboxing. With
     * used 300 and total 1000, toString gives CacheSize(used=300; total=1000).
     */
    class CacheSize implements Serializable {

        public Long used;
        public Long total;

        public Long getUsed() {
            return used;
        }

        public void setUsed(Long used) {
            this.used = used;
        }

        public Long getTotal() {
            return total;
        }

        public void setTotal(Long total) {
            this.total = total;
        }

        @Override
        public String toString() {
            return String.format("CacheSize(used=%s; total=%s)", used, total);
        }

        public CacheSize(Long used, Long total) {
            this.used = used;
            this.total = total;
        }

        public CacheSize() {
        }
    }

    /**
     * Holds a single Integer with no scale or range enforced here; a null speed prints as
     * PlaybackSpeed(speed=null).
     */
    class PlaybackSpeed implements Serializable {

        public Integer speed;

        public Integer getSpeed() {
            return speed;
        }

        public void setSpeed(Integer speed) {
            this.speed = speed;
        }

        @Override
        public String toString() {
            return String.format("PlaybackSpeed(speed=%s)", speed);
        }

        public PlaybackSpeed(Integer speed) {
            this.speed = speed;
        }

        public PlaybackSpeed() {
        }
    }

    /**
     * Pairs one Day with an untyped events map. Day wraps only a day number, so this view holds no
     * month or year. eventsList has the same Serializable requirement on its keys and values as
     * epgDayViewsList.
     */
    class EpgDayView implements Serializable {

        public Day day;
        public Map<?, ?> eventsList;

        public Day getDay() {
            return day;
        }

        public void setDay(Day day) {
            this.day = day;
        }

        public Map<?, ?> getEventsList() {
            return eventsList;
        }

        public void setEventsList(Map<?, ?> eventsList) {
            this.eventsList = eventsList;
        }

        @Override
        public String toString() {
            return String.format("EpgDayView(day=%s; eventsList=%s)", day, eventsList);
        }

        public EpgDayView(Day day, Map<?, ?> eventsList) {
            this.day = day;
            this.eventsList = eventsList;
        }

        public EpgDayView() {
        }
    }

    /**
     * steps is also a Byte, so a count above 127 cannot be stored without wrapping; a null value
     * prints NSteps(steps=null).
     */
    class NSteps implements Serializable {

        public Byte steps;

        public Byte getSteps() {
            return steps;
        }

        public void setSteps(Byte steps) {
            this.steps = steps;
        }

        @Override
        public String toString() {
            return String.format("NSteps(steps=%s)", steps);
        }

        public NSteps(Byte steps) {
            this.steps = steps;
        }

        public NSteps() {
        }
    }

    /**
     * The class and its field share the name pty, so StationListEntry.getPty().getPty() yields the
     * raw Byte. The value carries no table type of its own; StationListEntry keeps that separately
     * in ptyTableType.
     */
    class Pty implements Serializable {

        public Byte pty;

        public Byte getPty() {
            return pty;
        }

        public void setPty(Byte pty) {
            this.pty = pty;
        }

        @Override
        public String toString() {
            return String.format("Pty(pty=%s)", pty);
        }

        public Pty(Byte pty) {
            this.pty = pty;
        }

        public Pty() {
        }
    }

    /**
     * Year, Month and Day each wrap one Integer with no range check, so values such as Month(13)
     * or Day(0) are stored unchanged.
     */
    class Year implements Serializable {

        public Integer year;

        public Integer getYear() {
            return year;
        }

        public void setYear(Integer year) {
            this.year = year;
        }

        @Override
        public String toString() {
            return String.format("Year(year=%s)", year);
        }

        public Year(Integer year) {
            this.year = year;
        }

        public Year() {
        }
    }

    class Month implements Serializable {

        public Integer month;

        public Integer getMonth() {
            return month;
        }

        public void setMonth(Integer month) {
            this.month = month;
        }

        @Override
        public String toString() {
            return String.format("Month(month=%s)", month);
        }

        public Month(Integer month) {
            this.month = month;
        }

        public Month() {
        }
    }

    class Day implements Serializable {

        public Integer day;

        public Integer getDay() {
            return day;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        @Override
        public String toString() {
            return String.format("Day(day=%s)", day);
        }

        public Day(Integer day) {
            this.day = day;
        }

        public Day() {
        }
    }

    /**
     * Hour, Minute and Second follow the same single-Integer pattern without ranges, so a value
     * such as Minute(75) is accepted as is.
     */
    class Hour implements Serializable {

        public Integer hour;

        public Integer getHour() {
            return hour;
        }

        public void setHour(Integer hour) {
            this.hour = hour;
        }

        @Override
        public String toString() {
            return String.format("Hour(hour=%s)", hour);
        }

        public Hour(Integer hour) {
            this.hour = hour;
        }

        public Hour() {
        }
    }

    class Minute implements Serializable {

        public Integer minute;

        public Integer getMinute() {
            return minute;
        }

        public void setMinute(Integer minute) {
            this.minute = minute;
        }

        @Override
        public String toString() {
            return String.format("Minute(minute=%s)", minute);
        }

        public Minute(Integer minute) {
            this.minute = minute;
        }

        public Minute() {
        }
    }

    class Second implements Serializable {

        public Integer second;

        public Integer getSecond() {
            return second;
        }

        public void setSecond(Integer second) {
            this.second = second;
        }

        @Override
        public String toString() {
            return String.format("Second(second=%s)", second);
        }

        public Second(Integer second) {
            this.second = second;
        }

        public Second() {
        }
    }

    /**
     * Describes one event by an identifier string, a name, and start and end Time values. Nothing
     * checks that the start comes before the end, and because Time carries no date, the descriptor
     * on its own does not say which day the event falls on.
     */
    class EpgEventDescriptor implements Serializable {

        public String eventIdName;
        public String eventName;
        public Time eventStartTime;
        public Time eventEndTime;

        public String getEventIdName() {
            return eventIdName;
        }

        public void setEventIdName(String eventIdName) {
            this.eventIdName = eventIdName;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public Time getEventStartTime() {
            return eventStartTime;
        }

        public void setEventStartTime(Time eventStartTime) {
            this.eventStartTime = eventStartTime;
        }

        public Time getEventEndTime() {
            return eventEndTime;
        }

        public void setEventEndTime(Time eventEndTime) {
            this.eventEndTime = eventEndTime;
        }

        @Override
        public String toString() {
            return String.format("EpgEventDescriptor(eventIdName=%s; eventName=%s; eventStartTime=%s; eventEndTime=%s)", eventIdName, eventName, eventStartTime, eventEndTime);
        }

        public EpgEventDescriptor(String eventIdName, String eventName, Time eventStartTime, Time eventEndTime) {
            this.eventIdName = eventIdName;
            this.eventName = eventName;
            this.eventStartTime = eventStartTime;
            this.eventEndTime = eventEndTime;
        }

        public EpgEventDescriptor() {
        }
    }

    enum EpgDataScope {
      EPG_NO_EVENT,             // No event
      EPG_NOW_PLUS_1_EVENT,     // The current and one further event
      EPG_NOW_PLUS_4_EVENTS,    // The current and four further events
      EPG_NOW_PLUS_11_EVENTS,   // The current and eleven further events
      EPG_NOW_PLUS_24_HOURS,    // Events from now within the next 24 hours
      EPG_TODAY_AND_TOMORROW,   // Events today and tomorrow
      EPG_TODAY,                // Events today
      EPG_COMPLETE              // All events
    }

    enum PtyTableType {
      PTT_RDS_DAB,
      PTT_RBDS
    }

    /**
     * The comma after SD_DOWN is legal Java and adds no constant, so this enum has exactly three
     * values.
     */
    enum SearchDirection {
      SD_UNKNOWN, // Search direction unknown
      SD_UP,      // Search in up direction
      SD_DOWN,
    }

    /**
     * EC_NO_ERROR is declared first, giving it ordinal 0. None of the holder classes in this
     * interface has an ErrorCodes field.
     */
    enum ErrorCodes {
        EC_NO_ERROR,
        EC_INVALID_PARAMETER,
        EC_APPLICATION_ERROR
    }

    /**
     * This is the tag stored in ByteBufferData.format to say how the accompanying bytes are
     * encoded.
     */
    enum DataFormat {
      DF_RAW,               // raw bytes
      DF_HTML,              // Hyper Text Markup Language
      DF_XML,               // EXtensible Markup Language
      DF_JSON,              // JavaScript Object Notation
      DF_PICTURE_PNG,       // Picture data in PNG format
      DF_PICTURE_JPG,       // Picture data in JPG format
      DF_PICTURE_GIF,       // Picture data in GIF format
      DF_PICTURE_WEBP       // Picture data in WebP format
    }

    enum TrafficProgramStatus {
      TPS_NO_TP,    // No Traffic Program
      TPS_TP,       // Traffic Program
      TPS_EON_TP    // EON with Traffic Program
    }

    /**
     * One constant covers both the off and the finished state, so the mode alone cannot tell an
     * idle tuner from one whose seek has ended.
     */
    enum SeekMode {
      SM_OFF_OR_FINISHED,
      SM_MAN_UP,
      SM_MAN_DOWN,
      SM_AUTO_UP,
      SM_AUTO_DOWN,
      SM_FREQUENCY,
      SM_CHANNEL
    }

    enum SubscriptionStatus {
      SUS_FREE,          // free station
      SUS_UNSUBSCRIBED,  // unsubscribed station
      SUS_SUBSCRIBED,    // subscribed station
      SUS_INVALID,       // invalid station
      SUS_UNKNOWN        // subscription status unknown
    }

    /**
     * Combines a SeekMode, an Integer percentage and a FrequencyKhz. The percentage has no
     * enforced range, and the nested frequency holder may hold a null value even when the holder
     * itself is present. For example, new SeekData(SeekMode.SM_AUTO_UP, 40, new FrequencyKhz())
     * prints SeekData(mode=SM_AUTO_UP; percentage=40; frequency=FrequencyKhz(frequency=null)).
     */
    class SeekData implements Serializable {

        public SeekMode mode;
        public Integer percentage;
        public FrequencyKhz frequency;

        public SeekMode getMode() {
            return mode;
        }

        public void setMode(SeekMode mode) {
            this.mode = mode;
        }

        public Integer getPercentage() {
            return percentage;
        }

        public void setPercentage(Integer percentage) {
            this.percentage = percentage;
        }

        public FrequencyKhz getFrequency() {
            return frequency;
        }

        public void setFrequency(FrequencyKhz frequency) {
            this.frequency = frequency;
        }

        @Override
        public String toString() {
            return String.format("SeekData(mode=%s; percentage=%s; frequency=%s)", mode, percentage, frequency);
        }

        public SeekData(SeekMode mode, Integer percentage, FrequencyKhz frequency) {
            this.mode = mode;
            this.percentage = percentage;
            this.frequency = frequency;
        }

        public SeekData() {
        }
    }
    /**
     * Three-state value used for every capability field of MediaPlayerCapabilities. Java
     * serialization writes enum constants by name, so renaming a constant stops serialized data
     * that holds the old name from being read. That serialized form does not depend on declaration
     * order.
     */
    enum MediaMetadataCapaAvailability {
        NOT_SUPPORTED,
        SUPPORTED,
        AVAILABLE
    }

    /**
     * Holds one availability value per player function or metadata kind, 28 in all, each of the
     * same enum type.
     */
    public static class MediaPlayerCapabilities implements Serializable {
        /**
         * Leaves all 28 fields null rather than NOT_SUPPORTED, so a switch on an unset field
         * throws NullPointerException and readers have to handle null apart from the three enum
         * states.
         */
        public MediaPlayerCapabilities() {
        }

        /**
         * Takes all 28 values by position, all of one type, so the compiler cannot catch two
         * swapped arguments. The parameter order matches the field declarations and the toString
         * output, which helps spot a misplaced value.
         */
        public MediaPlayerCapabilities(
            MediaMetadataCapaAvailability play,
            MediaMetadataCapaAvailability pause,
            MediaMetadataCapaAvailability stop,
            MediaMetadataCapaAvailability nextItem,
            MediaMetadataCapaAvailability previousItem,
            MediaMetadataCapaAvailability scanNext,
            MediaMetadataCapaAvailability scanPrevious,
            MediaMetadataCapaAvailability jumpToItem,
            MediaMetadataCapaAvailability nextChapter,
            MediaMetadataCapaAvailability previousChapter,
            MediaMetadataCapaAvailability jumpToChapter,
            MediaMetadataCapaAvailability fastForward,
            MediaMetadataCapaAvailability rewind,
            MediaMetadataCapaAvailability jumpToTime,
            MediaMetadataCapaAvailability repeat,
            MediaMetadataCapaAvailability shuffle,
            MediaMetadataCapaAvailability random,
            MediaMetadataCapaAvailability changePlaybackSpeed,
            MediaMetadataCapaAvailability prevItemMetadata,
            MediaMetadataCapaAvailability currentItemMetadata,
            MediaMetadataCapaAvailability nextItemMetadata,
            MediaMetadataCapaAvailability currentCoverArt,
            MediaMetadataCapaAvailability currentPlaylist,
            MediaMetadataCapaAvailability changeAudioLanguages,
            MediaMetadataCapaAvailability changeSubtitles,
            MediaMetadataCapaAvailability changeViewingbytes,
            MediaMetadataCapaAvailability pip,
            MediaMetadataCapaAvailability cache
        ) {
            // Each argument is stored as given, including null; no validation or defaulting takes
            // place.
            this.play = play;
            this.pause = pause;
            this.stop = stop;
            this.nextItem = nextItem;
            this.previousItem = previousItem;
            this.scanNext = scanNext;
            this.scanPrevious = scanPrevious;
            this.jumpToItem = jumpToItem;
            this.nextChapter = nextChapter;
            this.previousChapter = previousChapter;
            this.jumpToChapter = jumpToChapter;
            this.fastForward = fastForward;
            this.rewind = rewind;
            this.jumpToTime = jumpToTime;
            this.repeat = repeat;
            this.shuffle = shuffle;
            this.random = random;
            this.changePlaybackSpeed = changePlaybackSpeed;
            this.prevItemMetadata = prevItemMetadata;
            this.currentItemMetadata = currentItemMetadata;
            this.nextItemMetadata = nextItemMetadata;
            this.currentCoverArt = currentCoverArt;
            this.currentPlaylist = currentPlaylist;
            this.changeAudioLanguages = changeAudioLanguages;
            this.changeSubtitles = changeSubtitles;
            this.changeViewingbytes = changeViewingbytes;
            this.pip = pip;
            this.cache = cache;
        }

        /**
         * Getters return the stored constant directly, and enum constants are singletons, so
         * callers can compare results with == as well as equals.
         */
        public MediaMetadataCapaAvailability getCache() {
            return cache;
        }

        public MediaMetadataCapaAvailability getChangeAudioLanguages() {
            return changeAudioLanguages;
        }

        public MediaMetadataCapaAvailability getChangePlaybackSpeed() {
            return changePlaybackSpeed;
        }

        public MediaMetadataCapaAvailability getChangeSubtitles() {
            return changeSubtitles;
        }

        public MediaMetadataCapaAvailability getChangeViewingbytes() {
            return changeViewingbytes;
        }

        public MediaMetadataCapaAvailability getCurrentCoverArt() {
            return currentCoverArt;
        }

        public MediaMetadataCapaAvailability getCurrentItemMetadata() {
            return currentItemMetadata;
        }

        public MediaMetadataCapaAvailability getCurrentPlaylist() {
            return currentPlaylist;
        }

        public MediaMetadataCapaAvailability getFastForward() {
            return fastForward;
        }

        public MediaMetadataCapaAvailability getJumpToChapter() {
            return jumpToChapter;
        }

        public MediaMetadataCapaAvailability getJumpToItem() {
            return jumpToItem;
        }

        public MediaMetadataCapaAvailability getJumpToTime() {
            return jumpToTime;
        }

        public MediaMetadataCapaAvailability getNextChapter() {
            return nextChapter;
        }

        public MediaMetadataCapaAvailability getNextItem() {
            return nextItem;
        }

        public MediaMetadataCapaAvailability getNextItemMetadata() {
            return nextItemMetadata;
        }

        public MediaMetadataCapaAvailability getPause() {
            return pause;
        }

        public MediaMetadataCapaAvailability getPip() {
            return pip;
        }

        public MediaMetadataCapaAvailability getPlay() {
            return play;
        }

        public MediaMetadataCapaAvailability getPrevItemMetadata() {
            return prevItemMetadata;
        }

        public MediaMetadataCapaAvailability getPreviousChapter() {
            return previousChapter;
        }

        public MediaMetadataCapaAvailability getPreviousItem() {
            return previousItem;
        }

        public MediaMetadataCapaAvailability getRandom() {
            return random;
        }

        public MediaMetadataCapaAvailability getRepeat() {
            return repeat;
        }

        public MediaMetadataCapaAvailability getRewind() {
            return rewind;
        }

        public MediaMetadataCapaAvailability getScanNext() {
            return scanNext;
        }

        public MediaMetadataCapaAvailability getScanPrevious() {
            return scanPrevious;
        }

        public MediaMetadataCapaAvailability getShuffle() {
            return shuffle;
        }

        public MediaMetadataCapaAvailability getStop() {
            return stop;
        }

        /**
         * Each setter overwrites one field and leaves the other 27 untouched, so an object built
         * with the no-argument constructor stays partly null until every relevant setter has run.
         */
        public void setCache(MediaMetadataCapaAvailability cache) {
            this.cache = cache;
        }

        public void setChangeAudioLanguages(MediaMetadataCapaAvailability changeAudioLanguages) {
            this.changeAudioLanguages = changeAudioLanguages;
        }

        public void setChangePlaybackSpeed(MediaMetadataCapaAvailability changePlaybackSpeed) {
            this.changePlaybackSpeed = changePlaybackSpeed;
        }

        public void setChangeSubtitles(MediaMetadataCapaAvailability changeSubtitles) {
            this.changeSubtitles = changeSubtitles;
        }

        public void setChangeViewingbytes(MediaMetadataCapaAvailability changeViewingbytes) {
            this.changeViewingbytes = changeViewingbytes;
        }

        public void setCurrentCoverArt(MediaMetadataCapaAvailability currentCoverArt) {
            this.currentCoverArt = currentCoverArt;
        }

        public void setCurrentItemMetadata(MediaMetadataCapaAvailability currentItemMetadata) {
            this.currentItemMetadata = currentItemMetadata;
        }

        public void setCurrentPlaylist(MediaMetadataCapaAvailability currentPlaylist) {
            this.currentPlaylist = currentPlaylist;
        }

        public void setFastForward(MediaMetadataCapaAvailability fastForward) {
            this.fastForward = fastForward;
        }

        public void setJumpToChapter(MediaMetadataCapaAvailability jumpToChapter) {
            this.jumpToChapter = jumpToChapter;
        }

        public void setJumpToItem(MediaMetadataCapaAvailability jumpToItem) {
            this.jumpToItem = jumpToItem;
        }

        public void setJumpToTime(MediaMetadataCapaAvailability jumpToTime) {
            this.jumpToTime = jumpToTime;
        }

        public void setNextChapter(MediaMetadataCapaAvailability nextChapter) {
            this.nextChapter = nextChapter;
        }

        public void setNextItem(MediaMetadataCapaAvailability nextItem) {
            this.nextItem = nextItem;
        }

        public void setNextItemMetadata(MediaMetadataCapaAvailability nextItemMetadata) {
            this.nextItemMetadata = nextItemMetadata;
        }

        public void setPause(MediaMetadataCapaAvailability pause) {
            this.pause = pause;
        }

        public void setPip(MediaMetadataCapaAvailability pip) {
            this.pip = pip;
        }

        public void setPlay(MediaMetadataCapaAvailability play) {
            this.play = play;
        }

        public void setPrevItemMetadata(MediaMetadataCapaAvailability prevItemMetadata) {
            this.prevItemMetadata = prevItemMetadata;
        }

        public void setPreviousChapter(MediaMetadataCapaAvailability previousChapter) {
            this.previousChapter = previousChapter;
        }

        public void setPreviousItem(MediaMetadataCapaAvailability previousItem) {
            this.previousItem = previousItem;
        }

        public void setRandom(MediaMetadataCapaAvailability random) {
            this.random = random;
        }

        public void setRepeat(MediaMetadataCapaAvailability repeat) {
            this.repeat = repeat;
        }

        public void setRewind(MediaMetadataCapaAvailability rewind) {
            this.rewind = rewind;
        }

        public void setScanNext(MediaMetadataCapaAvailability scanNext) {
            this.scanNext = scanNext;
        }

        public void setScanPrevious(MediaMetadataCapaAvailability scanPrevious) {
            this.scanPrevious = scanPrevious;
        }

        public void setShuffle(MediaMetadataCapaAvailability shuffle) {
            this.shuffle = shuffle;
        }

        public void setStop(MediaMetadataCapaAvailability stop) {
            this.stop = stop;
        }

        /**
         * Lists all 28 fields in constructor order as name=value pairs separated by semicolons. A
         * null field prints as the word null through %s, so unset and set fields stay
         * distinguishable in logs.
         */
        public String toString() {
            return String.format("MediaPlayerCapabilities(play=%s; pause=%s; stop=%s; nextItem=%s; previousItem=%s; scanNext=%s; scanPrevious=%s; jumpToItem=%s; nextChapter=%s; previousChapter=%s; jumpToChapter=%s; fastForward=%s; rewind=%s; jumpToTime=%s; repeat=%s; shuffle=%s; random=%s; changePlaybackSpeed=%s; prevItemMetadata=%s; currentItemMetadata=%s; nextItemMetadata=%s; currentCoverArt=%s; currentPlaylist=%s; changeAudioLanguages=%s; changeSubtitles=%s; changeViewingbytes=%s; pip=%s; cache=%s)", play, pause, stop, nextItem, previousItem, scanNext, scanPrevious, jumpToItem, nextChapter, previousChapter, jumpToChapter, fastForward, rewind, jumpToTime, repeat, shuffle, random, changePlaybackSpeed, prevItemMetadata, currentItemMetadata, nextItemMetadata, currentCoverArt, currentPlaylist, changeAudioLanguages, changeSubtitles, changeViewingbytes, pip, cache);
        }

        /**
         * Public fields share storage with the getters and setters, so direct assignment and
         * setter calls are interchangeable and neither path runs extra code.
         */
        public MediaMetadataCapaAvailability play;
        public MediaMetadataCapaAvailability pause;
        public MediaMetadataCapaAvailability stop;
        public MediaMetadataCapaAvailability nextItem;
        public MediaMetadataCapaAvailability previousItem;
        public MediaMetadataCapaAvailability scanNext;
        public MediaMetadataCapaAvailability scanPrevious;
        public MediaMetadataCapaAvailability jumpToItem;
        public MediaMetadataCapaAvailability nextChapter;
        public MediaMetadataCapaAvailability previousChapter;
        public MediaMetadataCapaAvailability jumpToChapter;
        public MediaMetadataCapaAvailability fastForward;
        public MediaMetadataCapaAvailability rewind;
        public MediaMetadataCapaAvailability jumpToTime;
        public MediaMetadataCapaAvailability repeat;
        public MediaMetadataCapaAvailability shuffle;
        public MediaMetadataCapaAvailability random;
        public MediaMetadataCapaAvailability changePlaybackSpeed;
        public MediaMetadataCapaAvailability prevItemMetadata;
        public MediaMetadataCapaAvailability currentItemMetadata;
        public MediaMetadataCapaAvailability nextItemMetadata;
        public MediaMetadataCapaAvailability currentCoverArt;
        public MediaMetadataCapaAvailability currentPlaylist;
        public MediaMetadataCapaAvailability changeAudioLanguages;
        public MediaMetadataCapaAvailability changeSubtitles;
        public MediaMetadataCapaAvailability changeViewingbytes;
        public MediaMetadataCapaAvailability pip;
        public MediaMetadataCapaAvailability cache;
    }

    /**
     * Pairs a nullable on/off flag with a player name string.
     */
    public static class ThirdPartyMode implements Serializable {
        public ThirdPartyMode() {
        }

        public ThirdPartyMode(
            Boolean isActive,
            String playerName
        ) {
            this.isActive = isActive;
            this.playerName = playerName;
        }

        /**
         * Returns the boxed Boolean, which may be null; unboxing it in a condition such as if
         * (mode.getIsActive()) throws NullPointerException when it was never set.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        /**
         * Prints null for either unset field, e.g. ThirdPartyMode(isActive=null; playerName=null)
         * right after the no-argument constructor.
         */
        public String toString() {
            return String.format("ThirdPartyMode(isActive=%s; playerName=%s)", isActive, playerName);
        }

        /**
         * Under JavaBeans naming the getter getIsActive maps to a property called isActive, which
         * matches this field name.
         */
        public Boolean isActive;
        public String playerName;
    }

    /**
     * Pairs an elapsed value with a total as two Long fields; the code fixes no unit and does not
     * check that elapsed stays within total.
     */
    public static class ItemTime implements Serializable {
        public ItemTime() {
        }

        /**
         * Either argument may be null. A caller computing progress as elapsed * 100 / total has to
         * check both for null and total for zero; for example, elapsed 30 and total 120 gives 25.
         */
        public ItemTime(
            Long elapsed,
            Long total
        ) {
            this.elapsed = elapsed;
            this.total = total;
        }

        public Long getElapsed() {
            return elapsed;
        }

        public Long getTotal() {
            return total;
        }

        public void setElapsed(Long elapsed) {
            this.elapsed = elapsed;
        }

        public void setTotal(Long total) {
            this.total = total;
        }

        /**
         * Formats both values through %s, so a Long prints as its decimal digits and an unset one
         * as null.
         */
        public String toString() {
            return String.format("ItemTime(elapsed=%s; total=%s)", elapsed, total);
        }

        public Long elapsed;
        public Long total;
    }

    /**
     * Holds a position together with the total count it belongs to. No range check ties position
     * to totalNumber, and nothing here fixes whether counting starts at zero or one.
     */
    public static class ItemPosition implements Serializable {
        public ItemPosition() {
        }

        public ItemPosition(
            Long position,
            Long totalNumber
        ) {
            this.position = position;
            this.totalNumber = totalNumber;
        }

        public Long getPosition() {
            return position;
        }

        public Long getTotalNumber() {
            return totalNumber;
        }

        public void setPosition(Long position) {
            this.position = position;
        }

        public void setTotalNumber(Long totalNumber) {
            this.totalNumber = totalNumber;
        }

        public String toString() {
            return String.format("ItemPosition(position=%s; totalNumber=%s)", position, totalNumber);
        }

        /**
         * Boxed Long fields, so both start null under the no-argument constructor, and unboxing an
         * unset one throws NullPointerException.
         */
        public Long position;
        public Long totalNumber;
    }

    /**
     * Pairs a byte-array id with a display name.
     */
    public static class Folder implements Serializable {
        public Folder() {
        }

        public Folder(
            byte[] id,
            String name
        ) {
            // Stores the caller's array reference without copying it, so later writes to that
            // array by the caller also change this folder's id.
            this.id = id;
            this.name = name;
        }

        /**
         * Returns the stored array itself, so modifying the returned array modifies the id held
         * here.
         */
        public byte[] getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(byte[] id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The id goes through %s as a byte[], which prints the array's type and identity hash
         * rather than its bytes. As a result, two folders whose ids have equal contents log
         * different text.
         */
        public String toString() {
            return String.format("Folder(id=%s; name=%s)", id, name);
        }

        /**
         * Because id is an array, comparing two Folder ids by content takes Arrays.equals; == and
         * equals on arrays compare only references.
         */
        public byte[] id;
        public String name;
    }

    /**
     * Describes one audio stream by language code, format, channel count and a Boolean named lfe,
     * each of which may be null.
     */
    public static class AudioStream implements Serializable {
        public AudioStream() {
        }

        public AudioStream(
            LanguageCode code,
            MediaPlayerAudioFormat format,
            Byte numChannels,
            Boolean lfe
        ) {
            this.code = code;
            this.format = format;
            this.numChannels = numChannels;
            this.lfe = lfe;
        }

        public LanguageCode getCode() {
            return code;
        }

        public MediaPlayerAudioFormat getFormat() {
            return format;
        }

        public Boolean getLfe() {
            return lfe;
        }

        /**
         * numChannels is a signed Byte, so its values run from -128 to 127, and a channel count
         * above 127 cannot be stored.
         */
        public Byte getNumChannels() {
            return numChannels;
        }

        public void setCode(LanguageCode code) {
            this.code = code;
        }

        public void setFormat(MediaPlayerAudioFormat format) {
            this.format = format;
        }

        public void setLfe(Boolean lfe) {
            this.lfe = lfe;
        }

        public void setNumChannels(Byte numChannels) {
            this.numChannels = numChannels;
        }

        public String toString() {
            return String.format("AudioStream(code=%s; format=%s; numChannels=%s; lfe=%s)", code, format, numChannels, lfe);
        }

        /**
         * code is itself a mutable LanguageCode holder stored by reference, so streams that share
         * one LanguageCode instance also share any change made to it.
         */
        public LanguageCode code;
        public MediaPlayerAudioFormat format;
        public Byte numChannels;
        public Boolean lfe;
    }

    /**
     * Describes a source with a byte-array id, two Integer numbers, a name, a DeviceType and an
     * Integer status. No enum here defines the meaning of the status values.
     */
    public static class DeviceInfo implements Serializable {
        public DeviceInfo() {
        }

        public DeviceInfo(
            byte[] id,
            Integer deviceId,
            Integer sourceId,
            String name,
            DeviceType type,
            Integer status
        ) {
            this.id = id;
            this.deviceId = deviceId;
            this.sourceId = sourceId;
            this.name = name;
            this.type = type;
            this.status = status;
        }

        public Integer getDeviceId() {
            return deviceId;
        }

        /**
         * Returns the stored array reference, not a copy, the same as the constructor and setter,
         * which keep the caller's array.
         */
        public byte[] getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Integer getSourceId() {
            return sourceId;
        }

        public Integer getStatus() {
            return status;
        }

        public DeviceType getType() {
            return type;
        }

        public void setDeviceId(Integer deviceId) {
            this.deviceId = deviceId;
        }

        public void setId(byte[] id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSourceId(Integer sourceId) {
            this.sourceId = sourceId;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setType(DeviceType type) {
            this.type = type;
        }

        public String toString() {
            // As in Folder, the byte[] id prints as an identity string rather than its contents,
            // while the Integer fields print as decimal numbers or null.
            return String.format("DeviceInfo(id=%s; deviceId=%s; sourceId=%s; name=%s; type=%s; status=%s)", id, deviceId, sourceId, name, type, status);
        }

        /**
         * id, deviceId and sourceId are three separate fields with no rule in this class linking
         * them; each may be set independently or left null.
         */
        public byte[] id;
        public Integer deviceId;
        public Integer sourceId;
        public String name;
        public DeviceType type;
        public Integer status;
    }

    /**
     * Wraps a single Long; the class imposes no format on the number and does no conversion to or
     * from text.
     */
    public static class LanguageCode implements Serializable {
        public LanguageCode() {
        }

        public LanguageCode(Long code) {
            this.code = code;
        }

        public Long getCode() {
            return code;
        }

        public void setCode(Long code) {
            this.code = code;
        }

        public String toString() {
            return String.format("LanguageCode(code=%s)", code);
        }

        /**
         * A LanguageCode reference holding null differs from a LanguageCode whose code is null.
         * Inside AudioStream.toString the first prints as code=null and the second as
         * code=LanguageCode(code=null).
         */
        public Long code;
    }

    /**
     * One entry of a media list: a Long position, a byte-array id, and a metadata map whose key
     * and value types are left open.
     */
    public static class MediaListElement implements Serializable {
        public MediaListElement() {
        }

        public MediaListElement(
            Long pos,
            byte[] id,
            Map<?, ?> metadata
        ) {
            this.pos = pos;
            this.id = id;
            this.metadata = metadata;
        }

        public byte[] getId() {
            return id;
        }

        /**
         * Returns Map<?, ?>, so callers can read entries as Object, but the compiler rejects put
         * calls through this reference for anything except null.
         */
        public Map<?, ?> getMetadata() {
            return metadata;
        }

        public Long getPos() {
            return pos;
        }

        public void setId(byte[] id) {
            this.id = id;
        }

        /**
         * Accepts a map of any key and value types and stores the reference without copying, so
         * later changes to the caller's map show through getMetadata.
         */
        public void setMetadata(Map<?, ?> metadata) {
            this.metadata = metadata;
        }

        public void setPos(Long pos) {
            this.pos = pos;
        }

        public String toString() {
            // metadata prints through the map's own toString, while id prints as an array identity
            // string.
            return String.format("MediaListElement(pos=%s; id=%s; metadata=%s)", pos, id, metadata);
        }

        public Long pos;
        public byte[] id;
        public Map<?, ?> metadata;
    }

    /**
     * ordinal() gives 0 for COMPLETE_PLAYLIST up to 5 for NO_CHANGE, so any code that relies on
     * ordinals depends on this declaration order.
     */
    enum CombiListMode {
        COMPLETE_PLAYLIST,
        CURRENT_SONG,
        CURRENT_SONG_NO_SKIP_FUNCTION,
        CURRENT_SONG_NO_SKIP_FORWARD,
        CURRENT_SONG_NO_SKIP_BACKWARD,
        NO_CHANGE
    }

    /**
     * Three touch phases; ordinal() gives HOVER 0, TOUCH 1 and UNTOUCH 2.
     */
    enum TouchAction {
        HOVER,
        TOUCH,
        UNTOUCH
    }

    /**
     * UNKNOWN is an explicit constant, separate from null, so an unset reference and a reported
     * UNKNOWN status are two distinct cases.
     */
    enum PlayerCacheStatus {
        UNKNOWN,
        OK,
        LOW_MEMORY
    }

    /**
     * valueOf matches the exact constant spelling and case: valueOf("GENERAL_ERROR") succeeds,
     * while "general_error" throws IllegalArgumentException.
     */
    enum CopyProtectionError {
        GENERAL_ERROR,
        CINAVA_1,
        CINAVA_2
    }

    /**
     * NONE is an explicit no-error constant, which CopyProtectionError lacks, so only this error
     * type can express the absence of an error without null.
     */
    enum UopRestrictionError {
        NONE,
        GENERAL_ERROR
    }

    /**
     * NO_ERROR is the first constant, so ordinal() 0 means no error and ordinals 1 through 8 are
     * the error kinds.
     */
    enum PlaybackErrorEvent {
        NO_ERROR,
        ITEM_UNPLAYABLE,
        ITEM_CORRUPTED,
        ITEM_CHANGE_DELAYED,
        ITEM_NO_DATA,
        NO_NETWORK,
        DRM,
        PLAYLIST_EMPTY,
        ITEM_BUFFER_UNDERRUN
    }

    /**
     * ShuffleMode, RepeatMode and RandomMode share one shape: UNKNOWN, then a negative constant,
     * then a positive one.
     */
    enum ShuffleMode {
        UNKNOWN,
        NO_SHUFFLE,
        SHUFFLE
    }

    enum RepeatMode {
        UNKNOWN,
        NO_REPEAT,
        REPEAT
    }

    enum RandomMode {
        UNKNOWN,
        NO_RANDOM,
        RANDOM
    }

    /**
     * Every constant carries the PLAYER_STATE_ prefix, so valueOf needs the full prefixed name,
     * e.g. valueOf("PLAYER_STATE_PLAY") rather than "PLAY".
     */
    enum PlayerState {
        PLAYER_STATE_UNKNOWN,
        PLAYER_STATE_PLAY,
        PLAYER_STATE_STOP,
        PLAYER_STATE_PAUSE,
        PLAYER_STATE_FAST_FORWARD,
        PLAYER_STATE_FAST_BACKWARD
    }

    /**
     * Used by DeviceInfo.type. UNKNOWN is a real constant, so a DeviceInfo may report UNKNOWN or
     * leave type null, and the two differ.
     */
    enum DeviceType {
        UNKNOWN,
        INT_MASS_STORAGE,
        USB_MASS_STORAGE,
        USB_MTP,
        USB_IAP,
        BT_IAP,
        BT_AVRCP,
        CD_DA,
        CD_ROM,
        DVD_VIDEO,
        DVD_ROM,
        BD_VIDEO,
        BD_AUDIO,
        HDMI,
        MIRACAST,
        OE
    }

    /**
     * Used by AudioStream.format; INVALID is a constant of its own, distinct from a null format.
     */
    enum MediaPlayerAudioFormat {
        INVALID,
        LPCM,
        MLP,
        DOLBY_DIGITAL,
        DTS,
        MPEG1,
        MPEG2
    }

    /**
     * Two phases of a button event, to be paired with a Button constant.
     */
    enum ButtonAction {
        PRESS,
        RELEASE
    }

    /**
     * One flat enum of 44 constants, PLAY at ordinal 0 through STILL_OFF at 43. Inserting a
     * constant shifts the ordinal of every later one; for example, adding one before STILL_OFF
     * moves it to 44.
     */
    enum Button {
        PLAY,
        PAUSE,
        STOP,
        FAST_FWD,
        FAST_BWD,
        ITEM_PREV,
        ITEM_NEXT,
        SCAN_PREV,
        SCAN_NEXT,
        CHAPTER_PREV,
        CHAPTER_NEXT,
        PLAYBACKSPEED_INCREASE,
        PLAYBACKSPEED_DECREASE,
        PLAYBACKSPEED_NORMAL,
        /**
         * Shares its name with ShuffleMode.SHUFFLE but is a different type, and the same holds for
         * REPEAT. With static imports of both enums, the unqualified name is ambiguous.
         */
        SHUFFLE,
        REPEAT,
        ENTER,
        BACK,
        TITLE,
        ROOT,
        UP,
        DOWN,
        RIGHT,
        LEFT,
        SUBMENU,
        COLOR_0,
        COLOR_1,
        COLOR_2,
        COLOR_3,
        /**
         * NUM0 to NUM9 are consecutive, so NUM0.ordinal() + d gives the ordinal for digit d; for
         * example, 29 + 7 = 36 for NUM7.
         */
        NUM0,
        NUM1,
        NUM2,
        NUM3,
        NUM4,
        NUM5,
        NUM6,
        NUM7,
        NUM8,
        NUM9,
        INTERACTIVE_POPUP_ON,
        INTERACTIVE_POPUP_OFF,
        SUBPICTURE_ON,
        SUBPICTURE_OFF,
        STILL_OFF
    }
    /**
     * The trailing numbers match each constant's ordinal(), LEFT 0 through HU 2; inserting or
     * reordering constants shifts those ordinals, while Java serialization of an enum field writes
     * the constant's name and is unaffected by order.
     */
    public enum MediaPlayer {
        LEFT,//0
        RIGHT,//1
        HU//2
    }

    /**
     * Holds a window position, an item byte array and a size; all three are wrapper or array
     * types, so each may be null, and unboxing a null getWindowSize() into an int throws
     * NullPointerException.
     */
    public class WindowProperties implements Serializable{

        /**
         * Leaves every field null; callers fill it through the setters or the public fields.
         */
        public WindowProperties()
        {
        }
        /**
         * Stores the arguments as given with no checks; the byte array is kept by reference, so
         * later writes into the caller's array show through this object.
         */
        public WindowProperties(Long targetWindowPos, byte[] targetWindowItem, Integer windowSize)
        {
            this.targetWindowPos = targetWindowPos;
            this.targetWindowItem = targetWindowItem;
            this.windowSize = windowSize;
        }
        /**
         * Returns the stored array itself, so writing into the returned array changes this
         * object's state.
         */
        public byte[] getTargetWindowItem()
        {
            return targetWindowItem;
        }
        public Long getTargetWindowPos()
        {
            return targetWindowPos;
        }
        public Integer getWindowSize()
        {
            return windowSize;
        }
        public void setTargetWindowItem(byte[] targetWindowItem)
        {
            this.targetWindowItem = targetWindowItem;
        }
        public void setTargetWindowPos(Long targetWindowPos)
        {
            this.targetWindowPos = targetWindowPos;
        }
        public void setWindowSize(Integer windowSize)
        {
            this.windowSize = windowSize;
        }
        /**
         * With %s a byte[] prints as its array type and identity hash, not its contents, and a
         * null field prints as null.
         */
        public String toString()
        {
            return String.format("WindowProperties(targetWindowPos=%s; targetWindowItem=%s; windowSize=%s)", targetWindowPos, targetWindowItem, windowSize);
        }
        /**
         * The fields are public, so code may assign them directly instead of calling the setters;
         * both paths set the same state and neither validates.
         */
        public Long targetWindowPos;
        public byte[] targetWindowItem;
        public Integer windowSize;
    }
    /**
     * Pairs a metadata key and a comparison operation with two value slots, a single
     * MediaMetadataValue and a String array; nothing here requires or forbids filling either slot,
     * or both.
     */
    public class QueryExpression implements Serializable{

        public QueryExpression()
        {
        }
        /**
         * Any argument may be null, and valuesConvertible is stored by reference rather than
         * copied.
         */
        public QueryExpression(MediaMetadataKey key, QueryOperation op, MediaMetadataValue valueFixed, String[] valuesConvertible)
        {
            this.key = key;
            this.op = op;
            this.valueFixed = valueFixed;
            this.valuesConvertible = valuesConvertible;
        }
        public MediaMetadataKey getKey()
        {
            return key;
        }
        public QueryOperation getOp()
        {
            return op;
        }
        public MediaMetadataValue getValueFixed()
        {
            return valueFixed;
        }
        public String[] getValuesConvertible()
        {
            return valuesConvertible;
        }
        public void setKey(MediaMetadataKey key)
        {
            this.key = key;
        }
        public void setOp(QueryOperation op)
        {
            this.op = op;
        }
        public void setValueFixed(MediaMetadataValue valueFixed)
        {
            this.valueFixed = valueFixed;
        }
        public void setValuesConvertible(String[] valuesConvertible)
        {
            this.valuesConvertible = valuesConvertible;
        }
        public String toString()
        {
            // valuesConvertible is a String[] formatted with %s, so it appears as its type and
            // identity hash rather than the strings it holds.
            return String.format("QueryExpression(key=%s; op=%s; valueFixed=%s; valuesConvertible=%s)", key, op, valueFixed, valuesConvertible);
        }
        public MediaMetadataKey key;
        public QueryOperation op;
        public MediaMetadataValue valueFixed;
        public String[] valuesConvertible;
    }

    /**
     * Three constants, EXPR, AND and OR, with ordinals 0 to 2 in declaration order.
     */
    enum QuerySyntaxElement {
        EXPR,
        AND,
        OR
    }


    /**
     * Declaration order gives EQUAL ordinal 0 up to GREATER_OR_EQUAL ordinal 6; reordering changes
     * every ordinal() after the moved constant.
     */
    enum QueryOperation {
        EQUAL,
        CONTAINS,
        STARTS_WITH,
        LESS,
        LESS_OR_EQUAL,
        GREATER,
        GREATER_OR_EQUAL
    }
    /**
     * Bundles four maps whose key and value types are wildcards, so any map fits and readers must
     * cast the entries they take out; the type system says nothing about what each map holds.
     */
    public class Query implements Serializable{

        public Query()
        {
        }
        /**
         * Takes expressions, syntax, sorting, resultColumns in that order, while the accessors are
         * declared alphabetically; since all four parameters share one type, a swapped argument
         * still compiles.
         */
        public Query(Map<?,?> expressions, Map<?,?> syntax, Map<?,?> sorting, Map<?,?> resultColumns)
        {
            this.expressions = expressions;
            this.syntax = syntax;
            this.sorting = sorting;
            this.resultColumns = resultColumns;
        }
        /**
         * Each getter returns the stored map itself, so changes made through another reference to
         * that map are visible here; through a Map<?,?> reference the compiler only allows put
         * with null arguments.
         */
        public Map<?,?> getExpressions()
        {
            return expressions;
        }
        public Map<?,?> getResultColumns()
        {
            return resultColumns;
        }
        public Map<?,?> getSorting()
        {
            return sorting;
        }
        public Map<?,?> getSyntax()
        {
            return syntax;
        }
        public void setExpressions(Map<?,?> expressions)
        {
            this.expressions = expressions;
        }
        public void setResultColumns(Map<?,?> resultColumns)
        {
            this.resultColumns = resultColumns;
        }
        public void setSorting(Map<?,?> sorting)
        {
            this.sorting = sorting;
        }
        public void setSyntax(Map<?,?> syntax)
        {
            this.syntax = syntax;
        }
        public String toString()
        {
            return String.format("Query(expressions=%s; syntax=%s; sorting=%s; resultColumns=%s)", expressions, syntax, sorting, resultColumns);
        }
        /**
         * Serializing a Query succeeds only if the map instances assigned here, and every key and
         * value inside them, are serializable; otherwise writing throws NotSerializableException.
         */
        public Map<?,?> expressions;
        public Map<?,?> syntax;
        public Map<?,?> sorting;
        public Map<?,?> resultColumns;
    }

    /**
     * Couples one MediaMetadataKey with one MediaMetadataValue, and nothing ties the key to which
     * value slot is filled; like the other classes here it keeps Object's equals and hashCode, so
     * two instances with equal fields are still distinct as map keys.
     */
    public class MediaMetadata implements Serializable{

        public MediaMetadata()
        {
        }
        public MediaMetadata(MediaMetadataKey key, MediaMetadataValue value)
        {
            this.key = key;
            this.value = value;
        }
        public MediaMetadataKey getKey()
        {
            return key;
        }
        public MediaMetadataValue getValue()
        {
            return value;
        }
        public void setKey(MediaMetadataKey key)
        {
            this.key = key;
        }
        public void setValue(MediaMetadataValue value)
        {
            this.value = value;
        }
        public String toString()
        {
            return String.format("MediaMetadata(key=%s; value=%s)", key, value);
        }
        public MediaMetadataKey key;
        public MediaMetadataValue value;
    }


    /**
     * Offers three slots, an Integer, a String and a byte array; the class sets no rule on how
     * many are filled, and the no-argument constructor leaves all three null.
     */
    public class MediaMetadataValue implements Serializable{
        public MediaMetadataValue()
        {
        }

        /**
         * The id array is stored by reference, not copied.
         */
        public MediaMetadataValue(Integer numeric, String stringValue, byte[] id)
        {
            this.numeric = numeric;
            this.stringValue = stringValue;
            this.id = id;
        }
        /**
         * Returns the stored array itself, so edits to it change this value.
         */
        public byte[] getId()
        {
            return id;
        }
        public Integer getNumeric()
        {
            return numeric;
        }
        public String getStringValue()
        {
            return stringValue;
        }
        public void setId(byte[] id)
        {
            this.id = id;
        }
        public void setNumeric(Integer numeric)
        {
            this.numeric = numeric;
        }
        public void setStringValue(String stringValue)
        {
            this.stringValue = stringValue;
        }
        public String toString()
        {
            // The id array prints as its type and identity hash because %s calls the array's own
            // toString.
            return String.format("MediaMetadataValue(numeric=%s; stringValue=%s; id=%s)", numeric, stringValue, id);
        }
        public Integer numeric;
        public String stringValue;
        public byte[] id;
    }


    /**
     * Pairs a String with a Long position; both are nullable and neither is checked against the
     * other.
     */
    public class MediaInitial implements Serializable{
        public MediaInitial()
        {
        }
        public MediaInitial(String initial, Long position)
        {

            this.initial = initial;
            this.position = position;
        }
        public String getInitial()
        {
            return initial;
        }
        public Long getPosition()
        {
            return position;
        }
        public void setInitial(String initial)
        {
            this.initial = initial;
        }
        public void setPosition(Long position)
        {
            this.position = position;
        }
        public String toString()
        {
            return String.format("MediaInitial(initial=%s; position=%s)", initial, position);
        }
        public String initial;
        public Long position;
    }


    /**
     * Declaration order gives CREATED ordinal 0 through ALL_INVALID ordinal 4.
     */
    enum MediaBrowserViewEvent {
        CREATED,
        SIZE_CHANGED,
        DESTROYED,
        ALL_DATA_CHANGED,
        ALL_INVALID
    }

    /**
     * Carries eight fields of the same type, one per browsing or search feature, each holding a
     * MediaMetadataCapaAvailability constant or null.
     */
    public class MediaBrowserCapabilities implements Serializable{
        public MediaBrowserCapabilities()
        {
        }

        /**
         * All eight parameters share one type, so the compiler cannot catch a swapped pair; the
         * order is browseMetadata, browseFolders, browseAudiobookFolders, browsePlaylistFolders,
         * browsePodcastFolders, browseVideoFolders, freeTextSearch, coverFlow.
         */
        public MediaBrowserCapabilities(MediaMetadataCapaAvailability browseMetadata, MediaMetadataCapaAvailability browseFolders, MediaMetadataCapaAvailability browseAudiobookFolders, MediaMetadataCapaAvailability browsePlaylistFolders, MediaMetadataCapaAvailability browsePodcastFolders, MediaMetadataCapaAvailability browseVideoFolders, MediaMetadataCapaAvailability freeTextSearch, MediaMetadataCapaAvailability coverFlow)
        {
            this.browseMetadata = browseMetadata;
            this.browseFolders = browseFolders;
            this.browseAudiobookFolders = browseAudiobookFolders;
            this.browsePlaylistFolders = browsePlaylistFolders;
            this.browsePodcastFolders = browsePodcastFolders;
            this.browseVideoFolders = browseVideoFolders;
            this.freeTextSearch = freeTextSearch;
            this.coverFlow = coverFlow;
        }
        /**
         * Accessors are declared alphabetically, not in constructor order; each returns or
         * replaces its field unchanged.
         */
        public MediaMetadataCapaAvailability getBrowseAudiobookFolders()
        {
            return browseAudiobookFolders;
        }
        public MediaMetadataCapaAvailability getBrowseFolders()
        {
            return browseFolders;
        }
        public MediaMetadataCapaAvailability getBrowseMetadata()
        {
            return browseMetadata;
        }
        public MediaMetadataCapaAvailability getBrowsePlaylistFolders()
        {
            return browsePlaylistFolders;
        }
        public MediaMetadataCapaAvailability getBrowsePodcastFolders()
        {
            return browsePodcastFolders;
        }
        public MediaMetadataCapaAvailability getBrowseVideoFolders()
        {
            return browseVideoFolders;
        }
        public MediaMetadataCapaAvailability getCoverFlow()
        {
            return coverFlow;
        }
        public MediaMetadataCapaAvailability getFreeTextSearch()
        {
            return freeTextSearch;
        }
        public void setBrowseAudiobookFolders(MediaMetadataCapaAvailability browseAudiobookFolders)
        {
            this.browseAudiobookFolders = browseAudiobookFolders;
        }
        public void setBrowseFolders(MediaMetadataCapaAvailability browseFolders)
        {
            this.browseFolders = browseFolders;
        }
        public void setBrowseMetadata(MediaMetadataCapaAvailability browseMetadata)
        {
            this.browseMetadata = browseMetadata;
        }
        public void setBrowsePlaylistFolders(MediaMetadataCapaAvailability browsePlaylistFolders)
        {
            this.browsePlaylistFolders = browsePlaylistFolders;
        }
        public void setBrowsePodcastFolders(MediaMetadataCapaAvailability browsePodcastFolders)
        {
            this.browsePodcastFolders = browsePodcastFolders;
        }
        public void setBrowseVideoFolders(MediaMetadataCapaAvailability browseVideoFolders)
        {
            this.browseVideoFolders = browseVideoFolders;
        }
        public void setCoverFlow(MediaMetadataCapaAvailability coverFlow)
        {
            this.coverFlow = coverFlow;
        }
        public void setFreeTextSearch(MediaMetadataCapaAvailability freeTextSearch)
        {
            this.freeTextSearch = freeTextSearch;
        }
        public String toString()
        {
            // Lists the fields in constructor order, which makes it a quick way to see whether
            // positional arguments landed where intended.
            return String.format("MediaBrowserCapabilities(browseMetadata=%s; browseFolders=%s; browseAudiobookFolders=%s; browsePlaylistFolders=%s; browsePodcastFolders=%s; browseVideoFolders=%s; freeTextSearch=%s; coverFlow=%s)", browseMetadata, browseFolders, browseAudiobookFolders, browsePlaylistFolders, browsePodcastFolders, browseVideoFolders, freeTextSearch, coverFlow);
        }
        public MediaMetadataCapaAvailability browseMetadata;
        public MediaMetadataCapaAvailability browseFolders;
        public MediaMetadataCapaAvailability browseAudiobookFolders;
        public MediaMetadataCapaAvailability browsePlaylistFolders;
        public MediaMetadataCapaAvailability browsePodcastFolders;
        public MediaMetadataCapaAvailability browseVideoFolders;
        public MediaMetadataCapaAvailability freeTextSearch;
        public MediaMetadataCapaAvailability coverFlow;
    }

    /**
     * Six states, UNDEFINED at ordinal 0 through AVAILABLE_AND_COMPLETE at ordinal 5.
     */
    enum CacheStatus {
        UNDEFINED,
        NOT_AVAILABLE,
        DOWNLOAD_IN_PROGRESS,
        PAUSED_AND_PLAYABLE,
        AVAILABLE_AND_PLAYABLE,
        AVAILABLE_AND_COMPLETE
    }

    /**
     * Fifteen constants, LATIN at ordinal 0 through BOPOMOFO_FULL at ordinal 14.
     */
    enum SpellerType {
        LATIN,
        PINYIN_FULL,
        BOPOMOFO_CONV,
        FIVE_STROKES,
        HIRAGANA,
        HANGUL,
        PINYIN_FULL_LATIN,
        PINYIN_INITIAL_LATIN,
        BOPOMOFO_INITIAL,
        KANA,
        KANJI,
        FIVE_STROKES_NOCONV,
        PINYIN_SEARCH,
        BOPOMOFO_SEARCH,
        BOPOMOFO_FULL
    }

    /**
     * The enum assigns no explicit numbers; each constant has only its declaration ordinal, AUDIO
     * 0 through FAVORITE 19, so moving a constant changes any value derived from ordinal().
     */
    enum MediaItemTypeBits {
        AUDIO,
        FOLDER,
        CATEGORY,
        PLAYLIST,
        AUDIOBOOK,
        PODCAST,
        FILE_IN_PLAYLIST,
        VIDEO,
        CHANNEL,
        IMPORTED_AUDIOCD,
        IMPORTED_FOLDER,
        ONLINE_ALBUM,
        GENRE,
        ALBUM,
        ARTIST,
        COMPOSER,
        TITLE,
        CHAPTER,
        COVER,
        FAVORITE
    }


    /**
     * Here too only ordinals give numbers, UNKNOWN 0 through BOOKMARK 7; this FAVORITE is a
     * different constant from MediaItemTypeBits.FAVORITE and never equals it.
     */
    enum FileAttributeBits {
        UNKNOWN,
        INCOMPLETE,
        PLAYABLE,
        FAVORITE,
        METADATA_ONLY,
        DOWNLOADING,
        PENDING,
        BOOKMARK
    }

    /**
     * The trailing numbers match each constant's ordinal(), ITEM_ID 0 through FILE_SIZE 58, 59
     * keys in all; adding a key anywhere but the end shifts every later ordinal away from its
     * comment.
     */
    enum MediaMetadataKey {
        ITEM_ID,//0
        ITEM_TYPE,//1
        FOLDER_ID,//2
        TITLE,//3
        TITLE_ID,//4
        ARTIST,//5
        ARTIST_ID,//6
        ALBUM,//7
        ALBUM_ID,//8
        ALBUM_ARTIST,//9
        ALBUM_ARTIST_ID,//10
        GENRE,//11
        GENRE_ID,//12
        TRACK_NUMBER,//13
        TRACKS_IN_ALBUM,//14
        DISC_NUMBER,//15
        FILE_NAME,//16
        COVER_FILE,//17
        FILE_ATTRIBUTES,//18
        SPELLER_TYPE,//19
        PLAYLIST_NAME,//20
        PLAYLIST_ID,//21
        CREATION_TIME,//22
        CAST,//23
        CAST_ID,//24
        CHAPTER,//25
        COMPOSER,//26
        COMPOSER_ID,//27
        DIRECTOR,//28
        DIRECTOR_ID,//29
        NARRATOR,//30
        NARRATOR_ID,//31
        PERFORMER,//32
        PERFORMER_ID,//33
        PRODUCER,//34
        PRODUCER_ID,//35
        SCREENWRITER,//36
        SCREENWRITER_ID,//37
        STUDIO,//38
        STUDIO_ID,//39
        EPISODE,//40
        KEYWORDS,//41
        DESCRIPTION,//42
        LANGUAGE,//43
        LENGTH,//44
        LYRICS,//45
        RATING,//46
        SERIES,//47
        SUMMARY,//48
        YEAR,//49
        USER_ID,//50
        PROVIDER_ID,//51
        PROVIDER_ITEM_ID,//52
        PROVIDER_ALBUM_ID,//53
        COVER_SIZE,//54
        COPYRIGHT_INFO,//55
        CACHE_STATUS,//56
        FORMAT,//57
        FILE_SIZE//58
    }

    /**
     * OK comes first with ordinal 0, and the nine error outcomes follow, ending with
     * MAX_NUMBER_DOWNLOADS_REACHED at ordinal 9.
     */
    enum MediaEntError {
        OK,
        GENERAL_ERROR,
        BAD_ARGUMENT,
        NOT_SUPPORTED,
        NOT_AVAILABLE,
        DESTINATION_FULL,
        NOT_BOOKMARKABLE,
        NOT_ENOUGH_SIMILAR_MUSIC,
        METADATA_PROVIDER_OUT_OF_DATE,
        MAX_NUMBER_DOWNLOADS_REACHED
    }

    /**
     * Describes one sink keyed by a MediaPlayer constant, with availability, volume and mute state
     * stored as nullable wrappers.
     */
    public class SinkDescription implements Serializable{

        public SinkDescription()
        {
        }

        /**
         * No check ties volume to any range; every value is stored as given, including null.
         */
        public SinkDescription(MediaPlayer sinkID, Boolean available, Integer volume, Boolean muted)
        {
            this.sinkID = sinkID;
            this.available = available;
            this.volume = volume;
            this.muted = muted;
        }
        public Boolean getAvailable()
        {
            return available;
        }
        public Boolean getMuted()
        {
            return muted;
        }
        public MediaPlayer getSinkID()
        {
            return sinkID;
        }
        /**
         * Returns Integer, so assigning a null result to an int throws NullPointerException during
         * unboxing.
         */
        public Integer getVolume()
        {
            return volume;
        }
        public void setAvailable(Boolean available)
        {
            this.available = available;
        }
        public void setMuted(Boolean muted)
        {
            this.muted = muted;
        }
        public void setSinkID(MediaPlayer sinkID)
        {
            this.sinkID = sinkID;
        }
        public void setVolume(Integer volume)
        {
            this.volume = volume;
        }
        public String toString()
        {
            return String.format("SinkDescription(sinkID=%s; available=%s; volume=%s; muted=%s)", sinkID, available, volume, muted);
        }
        public MediaPlayer sinkID;
        public Boolean available;
        public Integer volume;
        public Boolean muted;
    }

    /**
     * Sinks are identified by a MediaPlayer constant, but a source is identified by a plain
     * Integer, so any integer value, or null, is accepted.
     */
    public class SourceDescription implements Serializable{

        public SourceDescription()
        {
        }

        public SourceDescription(Integer sourceID, Boolean available)
        {
            this.sourceID = sourceID;
            this.available = available;
        }
        public Boolean getAvailable()
        {
            return available;
        }
        public Integer getSourceID()
        {
            return sourceID;
        }

        public void setAvailable(Boolean available)
        {
            this.available = available;
        }
        public void setSourceID(Integer sourceID)
        {
            this.sourceID = sourceID;
        }
        public String toString()
        {
            return String.format("SourceDescription(sourceID=%s; available=%s)", sourceID, available);
        }
        public Integer sourceID;
        public Boolean available;
    }

    /**
     * Joins an Integer source id and a MediaPlayer sink with an id of its own and a
     * ConnectionState; the types match SourceDescription.sourceID and SinkDescription.sinkID, but
     * no lookup or consistency check connects them.
     */
    public class MainConnection implements Serializable{

        public MainConnection()
        {
        }
        /**
         * Arguments are stored in the order mainConnectionID, sourceID, sinkID, conState; the
         * first two are both Integer, so swapping them still compiles.
         */
        public MainConnection(Integer mainConnectionID, Integer sourceID, MediaPlayer sinkID, ConnectionState conState)
        {
            this.mainConnectionID = mainConnectionID;
            this.sourceID = sourceID;
            this.sinkID = sinkID;
            this.conState = conState;
        }
        public ConnectionState getConState()
        {
            return conState;
        }
        public Integer getMainConnectionID()
        {
            return mainConnectionID;
        }
        public MediaPlayer getSinkID()
        {
            return sinkID;
        }

        public Integer getSourceID()
        {
            return sourceID;
        }
        public void setConState(ConnectionState conState)
        {
            this.conState = conState;
        }
        public void setMainConnectionID(Integer mainConnectionID)
        {
            this.mainConnectionID = mainConnectionID;
        }
        public void setSinkID(MediaPlayer sinkID)
        {
            this.sinkID = sinkID;
        }
        public void setSourceID(Integer sourceID)
        {
            this.sourceID = sourceID;
        }
        public String toString()
        {
            return String.format("MainConnection(mainConnectionID=%s; sourceID=%s; sinkID=%s; conState=%s)", mainConnectionID, sourceID, sinkID, conState);
        }
        public Integer mainConnectionID;
        public Integer sourceID;
        public MediaPlayer sinkID;
        public ConnectionState conState;
    }

    /**
     * Groups mute state, current volume, its minimum and maximum, and whether volume can be
     * changed, all as nullable wrappers.
     */
    public class InstanceAudioStatus implements Serializable{
        public InstanceAudioStatus()
        {
        }

        /**
         * Nothing enforces minVolumeLevel <= volumeLevel <= maxVolumeLevel or consults
         * isVolumeAdjustable; for example, a level of 50 with bounds 0 and 30 is stored unchanged.
         */
        public InstanceAudioStatus(Boolean isMuted, Integer volumeLevel, Integer minVolumeLevel, Integer maxVolumeLevel, Boolean isVolumeAdjustable)
        {
            this.isMuted = isMuted;
            this.volumeLevel = volumeLevel;
            this.minVolumeLevel = minVolumeLevel;
            this.maxVolumeLevel = maxVolumeLevel;
            this.isVolumeAdjustable = isVolumeAdjustable;
        }
        /**
         * Accessor names keep the field's is prefix, giving getIsMuted and setIsMuted, so
         * bean-style property names derived from them are isMuted and isVolumeAdjustable.
         */
        public Boolean getIsMuted()
        {
            return isMuted;
        }
        public Boolean getIsVolumeAdjustable()
        {
            return isVolumeAdjustable;
        }
        public Integer getMaxVolumeLevel()
        {
            return maxVolumeLevel;
        }
        public Integer getMinVolumeLevel()
        {
            return minVolumeLevel;
        }
        public Integer getVolumeLevel()
        {
            return volumeLevel;
        }
        public void setIsMuted(Boolean isMuted)
        {
            this.isMuted = isMuted;
        }
        public void setIsVolumeAdjustable(Boolean isVolumeAdjustable)
        {
            this.isVolumeAdjustable = isVolumeAdjustable;
        }
        public void setMaxVolumeLevel(Integer maxVolumeLevel)
        {
            this.maxVolumeLevel = maxVolumeLevel;
        }
        public void setMinVolumeLevel(Integer minVolumeLevel)
        {
            this.minVolumeLevel = minVolumeLevel;
        }
        public void setVolumeLevel(Integer volumeLevel)
        {
            this.volumeLevel = volumeLevel;
        }
        public String toString()
        {
            return String.format("InstanceAudioStatus(isMuted=%s; volumeLevel=%s; minVolumeLevel=%s; maxVolumeLevel=%s; isVolumeAdjustable=%s)", isMuted, volumeLevel, minVolumeLevel, maxVolumeLevel, isVolumeAdjustable);
        }
        public Boolean isMuted;
        public Integer volumeLevel;
        public Integer minVolumeLevel;
        public Integer maxVolumeLevel;
        public Boolean isVolumeAdjustable;
    }

    /**
     * Pairs an EntertainmentMode with a single MediaPlayer sink; both may be null.
     */
    public class GlobalAudioStatus implements Serializable{

        public GlobalAudioStatus()
        {
        }

        public GlobalAudioStatus(EntertainmentMode eMode, MediaPlayer sink)
        {
            this.eMode = eMode;
            this.sink = sink;
        }
        /**
         * For the field eMode the accessors are getEMode and setEMode.
         */
        public EntertainmentMode getEMode()
        {
            return eMode;
        }
        public MediaPlayer getSink()
        {
            return sink;
        }
        public void setEMode(EntertainmentMode eMode)
        {
            this.eMode = eMode;
        }
        public void setSink(MediaPlayer sink)
        {
            this.sink = sink;
        }
        public String toString()
        {
            return String.format("GlobalAudioStatus(eMode=%s; sink=%s)", eMode, sink);
        }
        public EntertainmentMode eMode;
        public MediaPlayer sink;
    }

    /**
     * Seven states, CON_UNKNOWN at ordinal 0 through CON_MAX at ordinal 6; MainConnection.conState
     * holds one of them or null.
     */
    enum ConnectionState {
        CON_UNKNOWN,
        CON_CONNECTING,
        CON_CONNECTED,
        CON_DISCONNECTING,
        CON_DISCONNECTED,
        CON_SUSPENDED,
        CON_MAX
    }

    /**
     * Two modes, INDIVIDUAL at ordinal 0 and THEATER at ordinal 1, held by
     * GlobalAudioStatus.eMode.
     */
    enum EntertainmentMode {
        INDIVIDUAL,
        THEATER
    }

    /**
     * Tells media sources apart by constant alone; no constant carries fields or behavior. Moving
     * constants changes ordinal() and compareTo results. Java serialization writes an enum by its
     * name, so renaming a constant breaks reading of values serialized earlier, while adding a new
     * one does not.
     */
    public enum MediaInstance {
        EXTERNAL_DEVICE_USB_FRONT_A,
        EXTERNAL_DEVICE_USB_FRONT_B,
        EXTERNAL_DEVICE_USB_REAR_A,
        EXTERNAL_DEVICE_USB_REAR_B,
        EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L,
        EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R,
        EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L,
        EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R,
        EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L,
        EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R,
        EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L,
        EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R,
        EXTERNAL_DEVICE_BT_A,
        EXTERNAL_DEVICE_BT_B,
        OPTICAL_DRIVE_FRONT,
        OPTICAL_DRIVE_REAR,
        MIRACAST_A,
        MIRACAST_B,
        MIRACAST_C,
        IBA_INSTANCE_FRONT,
        IBA_INSTANCE_REAR_R,
        IBA_INSTANCE_REAR_L,
        MUSIC_COLLECTION_INSTANCE_FRONT,
        MUSIC_COLLECTION_INSTANCE_REAR_L,
        MUSIC_COLLECTION_INSTANCE_REAR_R,
        AUDIO_VISUAL_EFFECTS_PLAYER,
        CAR_PLAY_MEDIA,
        HDMI,
        ONLINE_ENTERTAINMENT_COMPONENT_1,
        EXTERNAL_DEVICE_USB_FRONT_A_SINGLE,
        EXTERNAL_DEVICE_USB_FRONT_B_SINGLE,
        EXTERNAL_DEVICE_USB_REAR_A_SINGLE,
        EXTERNAL_DEVICE_USB_REAR_B_SINGLE,
        CAR_LIFE_MEDIA

    }

    /**
     * Holds one completion match. All seven fields are reference types, so each stays null after
     * the no-argument constructor until its setter is called.
     */
    public static class TelephonyNumberCompletionResult implements Serializable {
        /**
         * A contactId that was never set is null, and unboxing it into a primitive long throws
         * NullPointerException.
         */
        public Long contactId;
        public String name;
        public String phoneNumber;
        public TelephonyPictureSource pictureSource;
        /**
         * With wildcard Map types the compiler checks no key or value type. Readers must cast
         * entries themselves, and a wrong cast fails only at run time with ClassCastException.
         */
        public Map<?, ?> highlightName;
        public Map<?, ?> highlightNumber;
        /**
         * This is a boxed Boolean, so using it directly as an if condition throws
         * NullPointerException when it was never set; Boolean.TRUE.equals treats null as false.
         */
        public Boolean contactHasMoreNumbers;

        public TelephonyNumberCompletionResult() {
        }

        public Boolean getContactHasMoreNumbers() {
            return contactHasMoreNumbers;
        }

        public Long getContactId() {
            return contactId;
        }

        public Map<?, ?> getHighlightName() {
            return highlightName;
        }

        public Map<?, ?> getHighlightNumber() {
            return highlightNumber;
        }

        public String getName() {
            return name;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public TelephonyPictureSource getPictureSource() {
            return pictureSource;
        }

        public void setContactHasMoreNumbers(Boolean contactHasMoreNumbers) {
            this.contactHasMoreNumbers = contactHasMoreNumbers;
        }

        public void setContactId(Long contactId) {
            this.contactId = contactId;
        }

        /**
         * Stores the caller's map reference, not a copy, so later changes the caller makes to that
         * map show through this object and in its toString output.
         */
        public void setHighlightName(Map<?, ?> highlightName) {
            this.highlightName = highlightName;
        }

        public void setHighlightNumber(Map<?, ?> highlightNumber) {
            this.highlightNumber = highlightNumber;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public void setPictureSource(TelephonyPictureSource pictureSource) {
            this.pictureSource = pictureSource;
        }

        /**
         * Formats every field with %s, so null fields print as the text null and maps print
         * through their own toString. The Object array goes straight into the varargs parameter,
         * and each element fills one placeholder in order.
         */
        public String toString() {
            return String.format("TelephonyNumberCompletionResult(contactId=%s; name=%s; phoneNumber=%s; pictureSource=%s; highlightName=%s; highlightNumber=%s; contactHasMoreNumbers=%s)", new Object[] { contactId, name, phoneNumber, pictureSource, highlightName, highlightNumber, contactHasMoreNumbers });
        }

        /**
         * Assigns each argument unchanged. name and phoneNumber are both String, so passing them
         * in swapped order still compiles and is stored silently.
         */
        public TelephonyNumberCompletionResult(Long contactId, String name, String phoneNumber, TelephonyPictureSource pictureSource, Map<?, ?> highlightName, Map<?, ?> highlightNumber, Boolean contactHasMoreNumbers) {
            this.contactId = contactId;
            this.name = name;
            this.phoneNumber = phoneNumber;
            this.pictureSource = pictureSource;
            this.highlightName = highlightName;
            this.highlightNumber = highlightNumber;
            this.contactHasMoreNumbers = contactHasMoreNumbers;
        }
    }

    /**
     * Pairs a String with a Long position. Because indexCharacter is a String rather than a char,
     * nothing limits it to a single character.
     */
    public static class TelephonyIndexItem implements Serializable {
        public String indexCharacter;
        public Long positionIndex;

        public TelephonyIndexItem() {
        }

        public String getIndexCharacter() {
            return indexCharacter;
        }

        public Long getPositionIndex() {
            return positionIndex;
        }

        public void setIndexCharacter(String indexCharacter) {
            this.indexCharacter = indexCharacter;
        }

        public void setPositionIndex(Long positionIndex) {
            this.positionIndex = positionIndex;
        }

        /**
         * For example, new TelephonyIndexItem("A", 5L) yields TelephonyIndexItem(indexCharacter=A;
         * positionIndex=5).
         */
        public String toString() {
            return String.format("TelephonyIndexItem(indexCharacter=%s; positionIndex=%s)", new Object[] { indexCharacter, positionIndex });
        }

        /**
         * Both values are stored as given, so a null or negative positionIndex is accepted.
         */
        public TelephonyIndexItem(String indexCharacter, Long positionIndex) {
            this.indexCharacter = indexCharacter;
            this.positionIndex = positionIndex;
        }
    }

    /**
     * Holds a map of items with two Integer counters that are set independently of each other and
     * of the map's size. A fragment with startPosition 40 and totalLength 30 is accepted
     * unchanged, so readers must check that the values agree before relying on them.
     */
    public static class TelephonyCallHistoryFragment implements Serializable {
        /**
         * Serializing this object succeeds only if the map and every key and value in it are
         * serializable; otherwise writeObject throws NotSerializableException.
         */
        public Map<?, ?> items;
        public Integer totalLength;
        public Integer startPosition;

        public TelephonyCallHistoryFragment() {
        }

        public Map<?, ?> getItems() {
            return items;
        }

        public Integer getStartPosition() {
            return startPosition;
        }

        public Integer getTotalLength() {
            return totalLength;
        }

        public void setItems(Map<?, ?> items) {
            this.items = items;
        }

        public void setStartPosition(Integer startPosition) {
            this.startPosition = startPosition;
        }

        public void setTotalLength(Integer totalLength) {
            this.totalLength = totalLength;
        }

        public String toString() {
            return String.format("TelephonyCallHistoryFragment(items=%s; totalLength=%s; startPosition=%s)", new Object[] { items, totalLength, startPosition });
        }

        /**
         * totalLength comes before startPosition in the parameter list. Both are Integer, so
         * swapped arguments compile and are stored without complaint.
         */
        public TelephonyCallHistoryFragment(Map<?, ?> items, Integer totalLength, Integer startPosition) {
            this.items = items;
            this.totalLength = totalLength;
            this.startPosition = startPosition;
        }
    }

    /**
     * Nests a TelephonyContact and a TelephonyTimeStamp, both Serializable, so default
     * serialization writes the whole object graph. An object shared by several items in one stream
     * is written once and comes back shared.
     */
    public static class TelephonyCallHistoryItem implements Serializable {
        public TelephonyContact contact;
        public TelephonyTimeStamp telephonyTimeStamp;
        public TelephonyCallType callType;
        public String number;
        /**
         * As a Long wrapper, an unset count is null, not zero.
         */
        public Long count;

        public TelephonyCallHistoryItem() {
        }

        public TelephonyCallType getCallType() {
            return callType;
        }

        public TelephonyContact getContact() {
            return contact;
        }

        public Long getCount() {
            return count;
        }

        public String getNumber() {
            return number;
        }

        public TelephonyTimeStamp getTelephonyTimeStamp() {
            return telephonyTimeStamp;
        }

        public void setCallType(TelephonyCallType callType) {
            this.callType = callType;
        }

        public void setContact(TelephonyContact contact) {
            this.contact = contact;
        }

        public void setCount(Long count) {
            this.count = count;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setTelephonyTimeStamp(TelephonyTimeStamp telephonyTimeStamp) {
            this.telephonyTimeStamp = telephonyTimeStamp;
        }

        /**
         * Calls toString on the nested contact and time stamp, so their formatted text is embedded
         * in this one, e.g. contact=TelephonyContact(...).
         */
        public String toString() {
            return String.format("TelephonyCallHistoryItem(contact=%s; telephonyTimeStamp=%s; callType=%s; number=%s; count=%s)", new Object[] { contact, telephonyTimeStamp, callType, number, count });
        }

        public TelephonyCallHistoryItem(TelephonyContact contact, TelephonyTimeStamp telephonyTimeStamp, TelephonyCallType callType, String number, Long count) {
            this.contact = contact;
            this.telephonyTimeStamp = telephonyTimeStamp;
            this.callType = callType;
            this.number = number;
            this.count = count;
        }
    }

    /**
     * Keeps each date and time part in its own Integer, with no range checks and no conversion to
     * any calendar type. A value such as mon=13 or sec=75 is kept as given, and nothing here fixes
     * which month numbering is used.
     */
    public static class TelephonyTimeStamp implements Serializable {
        public Integer year;
        public Integer mon;
        public Integer day;
        public Integer hour;
        public Integer min;
        public Integer sec;

        public TelephonyTimeStamp() {
        }

        public Integer getDay() {
            return day;
        }

        public Integer getHour() {
            return hour;
        }

        public Integer getMin() {
            return min;
        }

        public Integer getMon() {
            return mon;
        }

        public Integer getSec() {
            return sec;
        }

        public Integer getYear() {
            return year;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        public void setHour(Integer hour) {
            this.hour = hour;
        }

        public void setMin(Integer min) {
            this.min = min;
        }

        public void setMon(Integer mon) {
            this.mon = mon;
        }

        public void setSec(Integer sec) {
            this.sec = sec;
        }

        public void setYear(Integer year) {
            this.year = year;
        }

        /**
         * A stamp with no fields set prints TelephonyTimeStamp(year=null; mon=null; day=null;
         * hour=null; min=null; sec=null).
         */
        public String toString() {
            return String.format("TelephonyTimeStamp(year=%s; mon=%s; day=%s; hour=%s; min=%s; sec=%s)", new Object[] { year, mon, day, hour, min, sec });
        }

        /**
         * Parameters run from year down to sec. All are Integer, so any two swapped arguments
         * compile unnoticed.
         */
        public TelephonyTimeStamp(Integer year, Integer mon, Integer day, Integer hour, Integer min, Integer sec) {
            this.year = year;
            this.mon = mon;
            this.day = day;
            this.hour = hour;
            this.min = min;
            this.sec = sec;
        }
    }

    /**
     * Four constants with no data; as with every enum here, moving a constant changes its ordinal.
     */
    public static enum TelephonyCallType {
        INCOMING,
        OUTGOING,
        MISSED,
        ALL
    }

    /**
     * Same layout as TelephonyCallHistoryFragment, with the map held in contacts. Again, nothing
     * ties startPosition and totalLength to the map's size.
     */
    public static class TelephonyContactListFragment implements Serializable {
        public Map<?, ?> contacts;
        public Integer totalLength;
        public Integer startPosition;

        public TelephonyContactListFragment() {
        }

        public Map<?, ?> getContacts() {
            return contacts;
        }

        public Integer getStartPosition() {
            return startPosition;
        }

        public Integer getTotalLength() {
            return totalLength;
        }

        public void setContacts(Map<?, ?> contacts) {
            this.contacts = contacts;
        }

        public void setStartPosition(Integer startPosition) {
            this.startPosition = startPosition;
        }

        public void setTotalLength(Integer totalLength) {
            this.totalLength = totalLength;
        }

        public String toString() {
            return String.format("TelephonyContactListFragment(contacts=%s; totalLength=%s; startPosition=%s)", new Object[] { contacts, totalLength, startPosition });
        }

        /**
         * Stores the map reference directly, without copying it.
         */
        public TelephonyContactListFragment(Map<?, ?> contacts, Integer totalLength, Integer startPosition) {
            this.contacts = contacts;
            this.totalLength = totalLength;
            this.startPosition = startPosition;
        }
    }

    /**
     * Holds two Integers with no checks, so a negative position or an overlong length is stored as
     * is. For example, applying position 3 with length 10 to a five-character name through
     * String.substring would throw StringIndexOutOfBoundsException.
     */
    public static class TelephonyHighlighting implements Serializable {
        public Integer position;
        public Integer length;

        public TelephonyHighlighting() {
        }

        public Integer getLength() {
            return length;
        }

        public Integer getPosition() {
            return position;
        }

        public void setLength(Integer length) {
            this.length = length;
        }

        public void setPosition(Integer position) {
            this.position = position;
        }

        public String toString() {
            return String.format("TelephonyHighlighting(position=%s; length=%s)", new Object[] { position, length });
        }

        public TelephonyHighlighting(Integer position, Integer length) {
            this.position = position;
            this.length = length;
        }
    }

    /**
     * Result values with no numeric codes or messages attached; callers compare the constants
     * themselves.
     */
    public static enum TelephonyDialStatus {
        OK,
        FAILED,
        IN_PROGRESS,
        INVALID_ARGUMENT,
        INVALID_FORMAT,
        NOT_SUPPORTED;
    }

    /**
     * Five states with no fields and no transitions defined here; the enum enforces no order
     * between them.
     */
    public static enum TelephonyPhoneStatus {
        PHONE_NOT_AVAILABLE,
        SIM_LOCKED,
        NO_ACTIVE_CALL,
        SINGLE_CALL,
        CONFERENCE_CALL
    }

    /**
     * One constant per key. The digit constants are declared first and in numeric order, so for
     * DIAL_0 to DIAL_9 the ordinal equals the digit: DIAL_7.ordinal() is 7, while DIAL_STAR is 10.
     * Inserting constants before them would break that match.
     */
    public static enum TelephonyDialButton {
        DIAL_0,
        DIAL_1,
        DIAL_2,
        DIAL_3,
        DIAL_4,
        DIAL_5,
        DIAL_6,
        DIAL_7,
        DIAL_8,
        DIAL_9,
        DIAL_STAR,
        DIAL_HASH,
        DIAL_A,
        DIAL_B,
        DIAL_C,
        DIAL_D;
    }

    /**
     * Groups a status, a map of calls, three Boolean flags and an Integer validityMask. No field
     * is derived from another, so status and the calls map can disagree unless whoever fills them
     * keeps them in step.
     */
    public static class TelephonyRearPhone implements Serializable {
        /**
         * Stored as a plain Integer; no code here reads its bits or uses it to decide which other
         * fields count.
         */
        public Integer validityMask;
        public TelephonyPhoneStatus status;
        public Map<?, ?> calls;
        public Boolean conferenceDoable;
        public Boolean canHold;
        public Boolean muted;

        public TelephonyRearPhone() {
        }

        public Map<?, ?> getCalls() {
            return calls;
        }

        public Boolean getCanHold() {
            return canHold;
        }

        public Boolean getConferenceDoable() {
            return conferenceDoable;
        }

        public Boolean getMuted() {
            return muted;
        }

        public TelephonyPhoneStatus getStatus() {
            return status;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setCalls(Map<?, ?> calls) {
            this.calls = calls;
        }

        public void setCanHold(Boolean canHold) {
            this.canHold = canHold;
        }

        public void setConferenceDoable(Boolean conferenceDoable) {
            this.conferenceDoable = conferenceDoable;
        }

        public void setMuted(Boolean muted) {
            this.muted = muted;
        }

        public void setStatus(TelephonyPhoneStatus status) {
            this.status = status;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        /**
         * Prints all six fields in declaration order, with validityMask first.
         */
        public String toString() {
            return String.format("TelephonyRearPhone(validityMask=%s; status=%s; calls=%s; conferenceDoable=%s; canHold=%s; muted=%s)", new Object[] { validityMask, status, calls, conferenceDoable, canHold, muted });
        }

        public TelephonyRearPhone(Integer validityMask, TelephonyPhoneStatus status, Map<?, ?> calls, Boolean conferenceDoable, Boolean canHold, Boolean muted) {
            this.validityMask = validityMask;
            this.status = status;
            this.calls = calls;
            this.conferenceDoable = conferenceDoable;
            this.canHold = canHold;
            this.muted = muted;
        }
    }

    public static enum TelephonyCallState {
        ACTIVE,
        DIALING,
        DISCONNECTED,
        HELD,
        INCOMING
    }

    /**
     * Holds one call's identity and state. callId is a String that no code here checks for null or
     * uniqueness.
     */
    public static class TelephonyCall implements Serializable {
        public Integer validityMask;
        public String callId;
        public TelephonyCallState state;
        public TelephonyContact contact;
        /**
         * Holds a TelephonyNumber object rather than the plain String that
         * TelephonyCallHistoryItem uses, so the number type travels with the value.
         */
        public TelephonyNumber number;

        public TelephonyCall() {
        }

        public String getCallId() {
            return callId;
        }

        public TelephonyContact getContact() {
            return contact;
        }

        public TelephonyNumber getNumber() {
            return number;
        }

        public TelephonyCallState getState() {
            return state;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setCallId(String callId) {
            this.callId = callId;
        }

        public void setContact(TelephonyContact contact) {
            this.contact = contact;
        }

        public void setNumber(TelephonyNumber number) {
            this.number = number;
        }

        public void setState(TelephonyCallState state) {
            this.state = state;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        public String toString() {
            return String.format("TelephonyCall(validityMask=%s; callId=%s; state=%s; contact=%s; number=%s)", new Object[] { validityMask, callId, state, contact, number });
        }

        public TelephonyCall(Integer validityMask, String callId, TelephonyCallState state, TelephonyContact contact, TelephonyNumber number) {
            this.validityMask = validityMask;
            this.callId = callId;
            this.state = state;
            this.contact = contact;
            this.number = number;
        }
    }

    /**
     * Holds a contact with its numbers in an untyped map. The class does not override equals or
     * hashCode, so two instances with equal fields, even the same contactId, are unequal under
     * equals and act as different keys in hash-based collections.
     */
    public static class TelephonyContact implements Serializable {
        public Long contactId;
        public String name;
        /**
         * This field is named pictureSrc, while TelephonyNumberCompletionResult names the same
         * type pictureSource. The getter and setter names follow each field, so the two classes
         * are read differently.
         */
        public TelephonyPictureSource pictureSrc;
        public Map<?, ?> numbers;

        public TelephonyContact() {
        }

        public Long getContactId() {
            return contactId;
        }

        public String getName() {
            return name;
        }

        public Map<?, ?> getNumbers() {
            return numbers;
        }

        public TelephonyPictureSource getPictureSrc() {
            return pictureSrc;
        }

        public void setContactId(Long contactId) {
            this.contactId = contactId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumbers(Map<?, ?> numbers) {
            this.numbers = numbers;
        }

        public void setPictureSrc(TelephonyPictureSource pictureSrc) {
            this.pictureSrc = pictureSrc;
        }

        public String toString() {
            return String.format("TelephonyContact(contactId=%s; name=%s; pictureSrc=%s; numbers=%s)", new Object[] { contactId, name, pictureSrc, numbers });
        }

        public TelephonyContact(Long contactId, String name, TelephonyPictureSource pictureSrc, Map<?, ?> numbers) {
            this.contactId = contactId;
            this.name = name;
            this.pictureSrc = pictureSrc;
            this.numbers = numbers;
        }
    }

    /**
     * Two optional Strings; nothing here requires that either one is set.
     */
    public static class TelephonyPictureSource implements Serializable {
        public String url;
        public String initials;

        public TelephonyPictureSource() {
        }

        public String getInitials() {
            return initials;
        }

        public String getUrl() {
            return url;
        }

        public void setInitials(String initials) {
            this.initials = initials;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * For example, new TelephonyPictureSource(null, "AB") prints
         * TelephonyPictureSource(url=null; initials=AB).
         */
        public String toString() {
            return String.format("TelephonyPictureSource(url=%s; initials=%s)", new Object[] { url, initials });
        }

        public TelephonyPictureSource(String url, String initials) {
            this.url = url;
            this.initials = initials;
        }
    }

    /**
     * Pairs a String value with its TelephonyNumberType. The value is stored without parsing or
     * normalizing, so spaces and other formatting are kept.
     */
    public static class TelephonyNumber implements Serializable {
        public String value;
        public TelephonyNumberType numberType;

        public TelephonyNumber() {
        }

        public TelephonyNumberType getNumberType() {
            return numberType;
        }

        public String getValue() {
            return value;
        }

        public void setNumberType(TelephonyNumberType numberType) {
            this.numberType = numberType;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String toString() {
            return String.format("TelephonyNumber(value=%s; numberType=%s)", new Object[] { value, numberType });
        }

        public TelephonyNumber(String value, TelephonyNumberType numberType) {
            this.value = value;
            this.numberType = numberType;
        }
    }

    /**
     * Four categories; like the other enums here, the constants carry no data.
     */
    public static enum TelephonyNumberType {
        HOME,
        MOBILE,
        WORK,
        OTHER
    }



    /**
     * Has no access modifier but is still public, because member types of an interface are
     * implicitly public and static.
     */
    static enum SunprotectRoofShade {
        FRONT, REAR
    }

    /**
     * REAR is its own constant; no code here relates it to REAR_LEFT or REAR_RIGHT.
     */
    static enum SunprotectBlind {
        REAR_RIGHT, REAR_LEFT, REAR
    }

    /**
     * Four states with no transition rules, so any state can be stored after any other.
     */
    static enum SunprotectBlindStateType {
        OPENING, OPENED, CLOSING, CLOSED
    }

    /**
     * Here the no-argument constructor is declared last, but it behaves the same as in the
     * telephony holders and leaves all three fields null.
     */
    static class SunprotectBlindStatus implements Serializable {
        public Integer validityMask;
        public SunprotectBlind blind;
        public SunprotectBlindStateType state;

        public SunprotectBlind getBlind() {
            return blind;
        }

        public SunprotectBlindStateType getState() {
            return state;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setBlind(SunprotectBlind blind) {
            this.blind = blind;
        }

        public void setState(SunprotectBlindStateType state) {
            this.state = state;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        public String toString() {
            return String
                    .format("SunprotectBlindStatus(validityMask=%s; blind=%s; state=%s)",
                            new Object[] { validityMask, blind, state });
        }

        public SunprotectBlindStatus(Integer validityMask, SunprotectBlind blind,
                                     SunprotectBlindStateType state) {
            this.validityMask = validityMask;
            this.blind = blind;
            this.state = state;
        }

        public SunprotectBlindStatus() {}
    }

    /**
     * Holds two untyped maps. With wildcard types any keys and values compile, so callers must
     * agree elsewhere on what the maps hold, and a wrong cast fails only when an entry is read.
     */
    static class SunprotectCapabilities implements Serializable {
        public Map<?, ?> availBlinds;
        public Map<?, ?> availRoofShades;

        public Map<?, ?> getAvailBlinds() {
            return availBlinds;
        }

        public Map<?, ?> getAvailRoofShades() {
            return availRoofShades;
        }

        public void setAvailBlinds(Map<?, ?> availBlinds) {
            this.availBlinds = availBlinds;
        }

        public void setAvailRoofShades(Map<?, ?> availRoofShades) {
            this.availRoofShades = availRoofShades;
        }

        public String toString() {
            return String
                    .format("SunprotectCapabilities(availBlinds=%s; availRoofShades=%s)",
                            new Object[] { availBlinds, availRoofShades });
        }

        /**
         * Blinds come first and roof shades second. Both are Map, so swapping them compiles and is
         * stored silently.
         */
        public SunprotectCapabilities(Map<?, ?> availBlinds, Map<?, ?> availRoofShades) {
            this.availBlinds = availBlinds;
            this.availRoofShades = availRoofShades;
        }

        public SunprotectCapabilities() {}
    }

    /**
     * Pairs a roof shade with an Integer percentage and a validityMask.
     */
    static class SunprotectRoofShadeStatus implements Serializable {
        public Integer validityMask;
        public SunprotectRoofShade roofShade;
        /**
         * Not clamped to 0 through 100: a value such as 150 or -5 is stored and printed as given.
         */
        public Integer openInPercent;

        public Integer getOpenInPercent() {
            return openInPercent;
        }

        public SunprotectRoofShade getRoofShade() {
            return roofShade;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setOpenInPercent(Integer openInPercent) {
            this.openInPercent = openInPercent;
        }

        public void setRoofShade(SunprotectRoofShade roofShade) {
            this.roofShade = roofShade;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        /**
         * For example, new SunprotectRoofShadeStatus(null, SunprotectRoofShade.FRONT, 50) gives
         * SunprotectRoofShadeStatus(validityMask=null; roofShade=FRONT; openInPercent=50).
         */
        public String toString() {
            return String.format(
                            "SunprotectRoofShadeStatus(validityMask=%s; roofShade=%s; openInPercent=%s)",
                            new Object[] { validityMask, roofShade, openInPercent });
        }

        public SunprotectRoofShadeStatus(Integer validityMask, SunprotectRoofShade roofShade,
                                         Integer openInPercent) {
            this.validityMask = validityMask;
            this.roofShade = roofShade;
            this.openInPercent = openInPercent;
        }

        /**
         * Leaves all fields null, so getOpenInPercent returns null rather than 0 until it is set.
         */
        public SunprotectRoofShadeStatus() {}
    }
    /**
     * Pairs one training action with a nullable flag; neither constructor checks the arguments, so
     * either field may be null.
     */
    static class SeatTrainingStatus implements Serializable {
        public SeatTrainingAction button;
        public Boolean selectable;

        /**
         * Leaves button and selectable null until a setter or a direct field write fills them.
         */
        public SeatTrainingStatus() {}
        public SeatTrainingAction getButton() { return button; }
        public Boolean getSelectable() { return selectable; }
        public void setButton(SeatTrainingAction button) { this.button = button; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        /**
         * A status built with START and a null flag prints as "SeatTrainingStatus(button=START;
         * selectable=null)", because %s renders null as the text null and an enum as its name.
         */
        public String toString() {
            return String.format("SeatTrainingStatus(button=%s; selectable=%s)", button, selectable);
        }

        public SeatTrainingStatus(SeatTrainingAction button, Boolean selectable) {
            this.button = button;
            this.selectable = selectable;
        }
    }

    /**
     * Collects what one seat offers. The seat enum, three capability maps, a massage map and a
     * training flag are held side by side with no cross-checks between them.
     */
    static class SeatCapabilities implements Serializable {
        public Seat seat;
        /**
         * With Map<?, ?> a reader gets Object from get and must cast, and the compiler rejects put
         * of anything but null through this type. The key and value types are therefore fixed only
         * by whoever builds the map.
         */
        public Map<?, ?> adjustmentCapabilities;
        public Map<?, ?> restoreMemoryCapabilities;
        public Map<?, ?> saveMemoryCapabilities;
        public Map<?, ?> massageCapabilities;
        /**
         * Boolean rather than boolean, so null (not reported) stays distinct from false (reported
         * as not selectable).
         */
        public Boolean seatTrainingSelectable;

        public SeatCapabilities() {}
        public Map<?, ?> getAdjustmentCapabilities() { return adjustmentCapabilities; }
        public Map<?, ?> getMassageCapabilities() { return massageCapabilities; }
        public Map<?, ?> getRestoreMemoryCapabilities() { return restoreMemoryCapabilities; }
        public Map<?, ?> getSaveMemoryCapabilities() { return saveMemoryCapabilities; }
        public Seat getSeat() { return seat; }
        public Boolean getSeatTrainingSelectable() { return seatTrainingSelectable; }
        public void setAdjustmentCapabilities(Map<?, ?> adjustmentCapabilities) { this.adjustmentCapabilities = adjustmentCapabilities; }
        public void setMassageCapabilities(Map<?, ?> massageCapabilities) { this.massageCapabilities = massageCapabilities; }
        public void setRestoreMemoryCapabilities(Map<?, ?> restoreMemoryCapabilities) { this.restoreMemoryCapabilities = restoreMemoryCapabilities; }
        public void setSaveMemoryCapabilities(Map<?, ?> saveMemoryCapabilities) { this.saveMemoryCapabilities = saveMemoryCapabilities; }
        public void setSeat(Seat seat) { this.seat = seat; }
        public void setSeatTrainingSelectable(Boolean seatTrainingSelectable) { this.seatTrainingSelectable = seatTrainingSelectable; }

        public String toString() {
            return String.format("SeatCapabilities(seat=%s; adjustmentCapabilities=%s; restoreMemoryCapabilities=%s; saveMemoryCapabilities=%s; massageCapabilities=%s; seatTrainingSelectable=%s)", seat, adjustmentCapabilities, restoreMemoryCapabilities, saveMemoryCapabilities, massageCapabilities, seatTrainingSelectable);
        }

        /**
         * Stores each reference exactly as passed, so a caller that later mutates one of the maps
         * changes what this object holds and prints.
         */
        public SeatCapabilities(Seat seat, Map<?, ?> adjustmentCapabilities, Map<?, ?> restoreMemoryCapabilities, Map<?, ?> saveMemoryCapabilities, Map<?, ?> massageCapabilities, Boolean seatTrainingSelectable) {
            this.seat = seat;
            this.adjustmentCapabilities = adjustmentCapabilities;
            this.restoreMemoryCapabilities = restoreMemoryCapabilities;
            this.saveMemoryCapabilities = saveMemoryCapabilities;
            this.massageCapabilities = massageCapabilities;
            this.seatTrainingSelectable = seatTrainingSelectable;
        }
    }

    /**
     * Ties one massage program to a nullable selectable flag; the same program may appear in any
     * number of instances.
     */
    static class SeatMassageCapability implements Serializable {
        public Boolean selectable;
        public SeatMassageProgram massageProgram;

        public SeatMassageCapability() {}
        public SeatMassageProgram getMassageProgram() { return massageProgram; }
        public Boolean getSelectable() { return selectable; }
        public void setMassageProgram(SeatMassageProgram massageProgram) { this.massageProgram = massageProgram; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        public String toString() {
            return String.format("SeatMassageCapability(selectable=%s; massageProgram=%s)", selectable, massageProgram);
        }

        public SeatMassageCapability(Boolean selectable, SeatMassageProgram massageProgram) {
            this.selectable = selectable;
            this.massageProgram = massageProgram;
        }
    }

    /**
     * Same shape as the restore type below, but a separate class, so a save entry cannot be passed
     * where a restore entry is expected.
     */
    static class SeatSaveMemoryCapability implements Serializable {
        public Boolean selectable;
        public SeatMemoryPosition position;

        public SeatSaveMemoryCapability() {}
        public SeatMemoryPosition getPosition() { return position; }
        public Boolean getSelectable() { return selectable; }
        public void setPosition(SeatMemoryPosition position) { this.position = position; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        public String toString() {
            return String.format("SeatSaveMemoryCapability(selectable=%s; position=%s)", selectable, position);
        }

        public SeatSaveMemoryCapability(Boolean selectable, SeatMemoryPosition position) {
            this.selectable = selectable;
            this.position = position;
        }
    }

    /**
     * Holds one memory position and whether restoring it is selectable; position and flag are
     * independent and either may be null.
     */
    static class SeatRestoreMemoryCapability implements Serializable {
        public Boolean selectable;
        public SeatMemoryPosition position;

        public SeatRestoreMemoryCapability() {}
        public SeatMemoryPosition getPosition() { return position; }
        public Boolean getSelectable() { return selectable; }
        public void setPosition(SeatMemoryPosition position) { this.position = position; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        public String toString() {
            return String.format("SeatRestoreMemoryCapability(selectable=%s; position=%s)", selectable, position);
        }

        public SeatRestoreMemoryCapability(Boolean selectable, SeatMemoryPosition position) {
            this.selectable = selectable;
            this.position = position;
        }
    }

    /**
     * Describes one adjustable seat function, whether it can be selected and which directions it
     * supports.
     */
    static class SeatAdjustmentCapability implements Serializable {
        public Boolean selectable;
        public SeatAdjustmentFunction function;
        /**
         * Untyped like the maps above; toString prints it through the map's own toString, so an
         * empty map shows as {} and a missing one as null.
         */
        public Map<?, ?> directions;

        public SeatAdjustmentCapability() {}
        public Map<?, ?> getDirections() { return directions; }
        public SeatAdjustmentFunction getFunction() { return function; }
        public Boolean getSelectable() { return selectable; }
        public void setDirections(Map<?, ?> directions) { this.directions = directions; }
        public void setFunction(SeatAdjustmentFunction function) { this.function = function; }
        public void setSelectable(Boolean selectable) { this.selectable = selectable; }

        public String toString() {
            return String.format("SeatAdjustmentCapability(selectable=%s; function=%s; directions=%s)", selectable, function, directions);
        }

        public SeatAdjustmentCapability(Boolean selectable, SeatAdjustmentFunction function, Map<?, ?> directions) {
            this.selectable = selectable;
            this.function = function;
            this.directions = directions;
        }
    }

    /**
     * Java serialization writes enum constants by name, so renaming a constant breaks reading of
     * previously serialized objects, while adding one does not. Reordering changes ordinal() and
     * compareTo results: INITIAL is ordinal 0 and SLOT3 is 4.
     */
    enum SeatMemoryPosition {
        INITIAL,
        SLEEP,
        SLOT1,
        SLOT2,
        SLOT3
    }

    /**
     * Constant names are looked up with valueOf, which is case-sensitive and throws
     * IllegalArgumentException for any text that is not an exact match, for example
     * "lift_headrest".
     */
    enum SeatAdjustmentFunction {
        LIFT_HEADREST,
        TILT_SHOULDER,
        TILT_BACKREST,
        MOVE_LUMBAR,
        MOVE_CUSHION,
        LIFT_FOOTREST,
        TILT_REAR_MONITOR
    }

    /**
     * Six positions across three rows. The climate classes below carry only four seat slots, so
     * nothing there has a place for the two third-row constants.
     */
    enum Seat {
        FRONT_LEFT,
        FRONT_RIGHT,
        REAR_LEFT,
        REAR_RIGHT,
        THIRD_ROW_LEFT,
        THIRD_ROW_RIGHT
    }

    /**
     * Declared as START, STOP, PAUSE, REINIT. Nothing here restricts which action may follow
     * which; any constant can be stored in a status.
     */
    enum SeatTrainingAction {
        START,
        STOP,
        PAUSE,
        REINIT
    }

    /**
     * Declaration order gives OFF ordinal 0 through INTENSITY3 ordinal 3, so compareTo orders the
     * levels as listed. Inserting a constant in the middle would shift every later ordinal.
     */
    enum SeatMassageIntensity {
        OFF,
        INTENSITY1,
        INTENSITY2,
        INTENSITY3
    }

    /**
     * Names are used exactly as declared, including their spelling, because name() and valueOf
     * depend on them character for character.
     */
    enum SeatMassageProgram {
        PELVIS_MOBILISATION,
        TORSO_MOBILISATION,
        BODY_MOBILISATION,
        BACK_MASSAGE,
        SHOULDER_MASSAGE,
        IOINS_MASSAGE,
        BACK_TORSO_VITUALIZATION,
        BACK_BODY_VITUALIZATION
    }

    /**
     * Four plain directions with no opposite-pair mapping defined; any pairing of UP with DOWN is
     * left to the code that uses them.
     */
    enum SeatDirection {
        UP,
        DOWN,
        FORWARD,
        BACKWARD
    }

    /**
     * Holds climate settings for up to four seats, one field per position, plus a mask stored next
     * to them.
     */
    static class ClimateSeatSettings implements Serializable {
        /**
         * Stored and printed unchanged. No code here compares it with which seat fields are
         * non-null, so a mask and the seat fields can disagree.
         */
        public Integer validityMask;
        public ClimateSeat frontLeft;
        public ClimateSeat frontRight;
        public ClimateSeat rearLeft;
        public ClimateSeat rearRight;

        public ClimateSeatSettings() {}
        public ClimateSeat getFrontLeft() { return frontLeft; }
        public ClimateSeat getFrontRight() { return frontRight; }
        public ClimateSeat getRearLeft() { return rearLeft; }
        public ClimateSeat getRearRight() { return rearRight; }
        public Integer getValidityMask() { return validityMask; }
        public void setFrontLeft(ClimateSeat frontLeft) { this.frontLeft = frontLeft; }
        public void setFrontRight(ClimateSeat frontRight) { this.frontRight = frontRight; }
        public void setRearLeft(ClimateSeat rearLeft) { this.rearLeft = rearLeft; }
        public void setRearRight(ClimateSeat rearRight) { this.rearRight = rearRight; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            // Nests each seat's own toString, so a front-left seat with all null fields shows as
            // frontLeft=ClimateSeat(validityMask=null; climate=null; heat=null; distribution=null;
            // armrestHeatingActive=null).
            return String.format("ClimateSeatSettings(validityMask=%s; frontLeft=%s; frontRight=%s; rearLeft=%s; rearRight=%s)", validityMask, frontLeft, frontRight, rearLeft, rearRight);
        }

        public ClimateSeatSettings(Integer validityMask, ClimateSeat frontLeft, ClimateSeat frontRight, ClimateSeat rearLeft, ClimateSeat rearRight) {
            this.validityMask = validityMask;
            this.frontLeft = frontLeft;
            this.frontRight = frontRight;
            this.rearLeft = rearLeft;
            this.rearRight = rearRight;
        }
    }

    /**
     * Per-seat climate state: ventilation and heat levels, a distribution value, armrest heating
     * and its own mask, kept separate from the outer settings mask.
     */
    static class ClimateSeat implements Serializable {
        public Integer validityMask;
        public ClimateSeatClimate climate;
        public ClimateSeatHeat heat;
        /**
         * A plain Integer with no range check here; any int, negative ones included, is accepted
         * and printed as given.
         */
        public Integer distribution;
        public Boolean armrestHeatingActive;

        public ClimateSeat() {}
        public Boolean getArmrestHeatingActive() { return armrestHeatingActive; }
        public ClimateSeatClimate getClimate() { return climate; }
        public Integer getDistribution() { return distribution; }
        public ClimateSeatHeat getHeat() { return heat; }
        public Integer getValidityMask() { return validityMask; }
        public void setArmrestHeatingActive(Boolean armrestHeatingActive) { this.armrestHeatingActive = armrestHeatingActive; }
        public void setClimate(ClimateSeatClimate climate) { this.climate = climate; }
        public void setDistribution(Integer distribution) { this.distribution = distribution; }
        public void setHeat(ClimateSeatHeat heat) { this.heat = heat; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("ClimateSeat(validityMask=%s; climate=%s; heat=%s; distribution=%s; armrestHeatingActive=%s)", validityMask, climate, heat, distribution, armrestHeatingActive);
        }

        public ClimateSeat(Integer validityMask, ClimateSeatClimate climate, ClimateSeatHeat heat, Integer distribution, Boolean armrestHeatingActive) {
            this.validityMask = validityMask;
            this.climate = climate;
            this.heat = heat;
            this.distribution = distribution;
            this.armrestHeatingActive = armrestHeatingActive;
        }
    }

    /**
     * Reports per-seat feature availability for the same four positions used by the settings
     * class. Any position may be null when not reported.
     */
    static class ClimateSeatCapabilities implements Serializable {
        public ClimateSeatCapability frontLeft;
        public ClimateSeatCapability frontRight;
        public ClimateSeatCapability rearLeft;
        public ClimateSeatCapability rearRight;

        public ClimateSeatCapabilities() {}
        public ClimateSeatCapability getFrontLeft() { return frontLeft; }
        public ClimateSeatCapability getFrontRight() { return frontRight; }
        public ClimateSeatCapability getRearLeft() { return rearLeft; }
        public ClimateSeatCapability getRearRight() { return rearRight; }
        public void setFrontLeft(ClimateSeatCapability frontLeft) { this.frontLeft = frontLeft; }
        public void setFrontRight(ClimateSeatCapability frontRight) { this.frontRight = frontRight; }
        public void setRearLeft(ClimateSeatCapability rearLeft) { this.rearLeft = rearLeft; }
        public void setRearRight(ClimateSeatCapability rearRight) { this.rearRight = rearRight; }

        public String toString() {
            return String.format("ClimateSeatCapabilities(frontLeft=%s; frontRight=%s; rearLeft=%s; rearRight=%s)", frontLeft, frontRight, rearLeft, rearRight);
        }

        public ClimateSeatCapabilities(ClimateSeatCapability frontLeft, ClimateSeatCapability frontRight, ClimateSeatCapability rearLeft, ClimateSeatCapability rearRight) {
            this.frontLeft = frontLeft;
            this.frontRight = frontRight;
            this.rearLeft = rearLeft;
            this.rearRight = rearRight;
        }
    }

    /**
     * Four independent availability flags. Nothing prevents distribution being marked available
     * while heating is not; any such rule lives with the code that reads them.
     */
    static class ClimateSeatCapability implements Serializable {
        public Boolean seatHeatingAvailable;
        public Boolean seatVentilationAvailable;
        public Boolean seatHeatingDistributionAvailable;
        public Boolean armrestHeatingAvailable;

        public ClimateSeatCapability() {}
        public Boolean getArmrestHeatingAvailable() { return armrestHeatingAvailable; }
        public Boolean getSeatHeatingAvailable() { return seatHeatingAvailable; }
        public Boolean getSeatHeatingDistributionAvailable() { return seatHeatingDistributionAvailable; }
        public Boolean getSeatVentilationAvailable() { return seatVentilationAvailable; }
        public void setArmrestHeatingAvailable(Boolean armrestHeatingAvailable) { this.armrestHeatingAvailable = armrestHeatingAvailable; }
        public void setSeatHeatingAvailable(Boolean seatHeatingAvailable) { this.seatHeatingAvailable = seatHeatingAvailable; }
        public void setSeatHeatingDistributionAvailable(Boolean seatHeatingDistributionAvailable) { this.seatHeatingDistributionAvailable = seatHeatingDistributionAvailable; }
        public void setSeatVentilationAvailable(Boolean seatVentilationAvailable) { this.seatVentilationAvailable = seatVentilationAvailable; }

        public String toString() {
            return String.format("ClimateSeatCapability(seatHeatingAvailable=%s; seatVentilationAvailable=%s; seatHeatingDistributionAvailable=%s; armrestHeatingAvailable=%s)", seatHeatingAvailable, seatVentilationAvailable, seatHeatingDistributionAvailable, armrestHeatingAvailable);
        }

        public ClimateSeatCapability(Boolean seatHeatingAvailable, Boolean seatVentilationAvailable, Boolean seatHeatingDistributionAvailable, Boolean armrestHeatingAvailable) {
            this.seatHeatingAvailable = seatHeatingAvailable;
            this.seatVentilationAvailable = seatVentilationAvailable;
            this.seatHeatingDistributionAvailable = seatHeatingDistributionAvailable;
            this.armrestHeatingAvailable = armrestHeatingAvailable;
        }
    }

    /**
     * Shares its constant names with ClimateSeatClimate but is a distinct type, so converting
     * between the two requires a lookup such as ClimateSeatClimate.valueOf(heat.name()) rather
     * than an assignment.
     */
    enum ClimateSeatHeat {
        OFF,
        LEVEL1,
        LEVEL2,
        LEVEL3
    }

    /**
     * Ordinals run from OFF at 0 to LEVEL3 at 3, matching the heat enum's layout one for one.
     */
    enum ClimateSeatClimate {
        OFF,
        LEVEL1,
        LEVEL2,
        LEVEL3
    }

    /**
     * Availability of on/off and brightness control for one light, with a mask kept alongside;
     * same fields as the accent class but a separate type.
     */
    static class LightsSpeakerLightCapabilities implements Serializable {
        public Integer validityMask;
        public Boolean lightOnOffAvailable;
        public Boolean brightnessAvailable;

        public LightsSpeakerLightCapabilities() {}
        public Boolean getBrightnessAvailable() { return brightnessAvailable; }
        public Boolean getLightOnOffAvailable() { return lightOnOffAvailable; }
        public Integer getValidityMask() { return validityMask; }
        public void setBrightnessAvailable(Boolean brightnessAvailable) { this.brightnessAvailable = brightnessAvailable; }
        public void setLightOnOffAvailable(Boolean lightOnOffAvailable) { this.lightOnOffAvailable = lightOnOffAvailable; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("LightsSpeakerLightCapabilities(validityMask=%s; lightOnOffAvailable=%s; brightnessAvailable=%s)", validityMask, lightOnOffAvailable, brightnessAvailable);
        }

        public LightsSpeakerLightCapabilities(Integer validityMask, Boolean lightOnOffAvailable, Boolean brightnessAvailable) {
            this.validityMask = validityMask;
            this.lightOnOffAvailable = lightOnOffAvailable;
            this.brightnessAvailable = brightnessAvailable;
        }
    }

    /**
     * Adds a supported colour ensemble to the on/off and brightness availability. A null ensemble
     * is allowed and prints as null.
     */
    static class LightsInteriorLightCapabilities implements Serializable {
        public Integer validityMask;
        public Boolean lightOnOffAvailable;
        public Boolean brightnessAvailable;
        public LightsInteriorLightSupportedEnsemble supportedEnsemble;

        public LightsInteriorLightCapabilities() {}
        public Boolean getBrightnessAvailable() { return brightnessAvailable; }
        public Boolean getLightOnOffAvailable() { return lightOnOffAvailable; }
        public LightsInteriorLightSupportedEnsemble getSupportedEnsemble() { return supportedEnsemble; }
        public Integer getValidityMask() { return validityMask; }
        public void setBrightnessAvailable(Boolean brightnessAvailable) { this.brightnessAvailable = brightnessAvailable; }
        public void setLightOnOffAvailable(Boolean lightOnOffAvailable) { this.lightOnOffAvailable = lightOnOffAvailable; }
        public void setSupportedEnsemble(LightsInteriorLightSupportedEnsemble supportedEnsemble) { this.supportedEnsemble = supportedEnsemble; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("LightsInteriorLightCapabilities(validityMask=%s; lightOnOffAvailable=%s; brightnessAvailable=%s; supportedEnsemble=%s)", validityMask, lightOnOffAvailable, brightnessAvailable, supportedEnsemble);
        }

        public LightsInteriorLightCapabilities(Integer validityMask, Boolean lightOnOffAvailable, Boolean brightnessAvailable, LightsInteriorLightSupportedEnsemble supportedEnsemble) {
            this.validityMask = validityMask;
            this.lightOnOffAvailable = lightOnOffAvailable;
            this.brightnessAvailable = brightnessAvailable;
            this.supportedEnsemble = supportedEnsemble;
        }
    }

    /**
     * Four ensemble sizes written as words in the names. No numeric count is attached to the
     * constants, so any code needing the number must map it itself.
     */
    enum LightsInteriorLightSupportedEnsemble {
        SIX_COLORS,
        SEVEN_COLORS,
        TEN_COLORS,
        ELEVEN_COLORS
    }

    /**
     * Requested or reported interior light state: on flag, brightness, colour code and a mask, all
     * nullable and unchecked.
     */
    static class LightsInteriorSettings implements Serializable {
        public Integer validityMask;
        public Boolean on;
        /**
         * Byte holds -128 to 127. A caller converting an int of 200 with a cast stores -56, so
         * values above 127 do not survive unchanged.
         */
        public Byte brightness;
        /**
         * Stored and printed as a decimal integer; no range or format is enforced here.
         */
        public Integer colorCode;

        public LightsInteriorSettings() {}
        public Byte getBrightness() { return brightness; }
        public Integer getColorCode() { return colorCode; }
        public Boolean getOn() { return on; }
        public Integer getValidityMask() { return validityMask; }
        public void setBrightness(Byte brightness) { this.brightness = brightness; }
        public void setColorCode(Integer colorCode) { this.colorCode = colorCode; }
        public void setOn(Boolean on) { this.on = on; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("LightsInteriorSettings(validityMask=%s; on=%s; brightness=%s; colorCode=%s)", validityMask, on, brightness, colorCode);
        }

        public LightsInteriorSettings(Integer validityMask, Boolean on, Byte brightness, Integer colorCode) {
            this.validityMask = validityMask;
            this.on = on;
            this.brightness = brightness;
            this.colorCode = colorCode;
        }
    }

    /**
     * Same three fields as the speaker-light class but a separate type, so the two cannot be
     * substituted for each other even though their contents match.
     */
    static class LightsAccentLightCapabilities implements Serializable {
        public Integer validityMask;
        public Boolean lightOnOffAvailable;
        public Boolean brightnessAvailable;

        public LightsAccentLightCapabilities() {}
        public Boolean getBrightnessAvailable() { return brightnessAvailable; }
        public Boolean getLightOnOffAvailable() { return lightOnOffAvailable; }
        public Integer getValidityMask() { return validityMask; }
        public void setBrightnessAvailable(Boolean brightnessAvailable) { this.brightnessAvailable = brightnessAvailable; }
        public void setLightOnOffAvailable(Boolean lightOnOffAvailable) { this.lightOnOffAvailable = lightOnOffAvailable; }
        public void setValidityMask(Integer validityMask) { this.validityMask = validityMask; }

        public String toString() {
            return String.format("LightsAccentLightCapabilities(validityMask=%s; lightOnOffAvailable=%s; brightnessAvailable=%s)", validityMask, lightOnOffAvailable, brightnessAvailable);
        }

        public LightsAccentLightCapabilities(Integer validityMask, Boolean lightOnOffAvailable, Boolean brightnessAvailable) {
            this.validityMask = validityMask;
            this.lightOnOffAvailable = lightOnOffAvailable;
            this.brightnessAvailable = brightnessAvailable;
        }
    }

	/**
	 * Three nullable values; the no-argument constructor plus public setters let a caller fill
	 * fields one at a time in any order.
	 */
	public static class LightsSettings implements Serializable {
		public LightsSettings() {
		}

		public LightsSettings(
				final Integer validityMask, 
				final Boolean on, 
				final Byte brightness
		) {
			this.validityMask = validityMask;
			this.on = on;
			this.brightness = brightness;
		}
		
		/**
		 * The mask is stored as an opaque Integer: nothing in these classes reads it, derives it
		 * from the other fields or checks it against them, so keeping it consistent with the
		 * fields that were actually set is the caller's job.
		 */
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		public Boolean on;
		public Boolean getOn() {
			return on;
		}
		public void setOn(Boolean on) {
			this.on = on;
		}

		/**
		 * Byte is signed, so this field holds only -128 to 127, and no range is enforced on top of
		 * that.
		 */
		public Byte brightness;
		public Byte getBrightness() {
			return brightness;
		}
		public void setBrightness(Byte brightness) {
			this.brightness = brightness;
		}

		/**
		 * String.format renders each argument with %s, which prints null as the text null, so a
		 * default-constructed instance gives LightsSettings(validityMask=null; on=null;
		 * brightness=null).
		 */
		@Override
		public String toString() {
			return String.format(
					"LightsSettings(validityMask=%s; on=%s; brightness=%s)", 
					validityMask, 
					on, 
					brightness
			);
		}
	}
	

	/**
	 * Reports two cartridge slots plus a selection and an intensity; each slot is a
	 * ClimateScentCartridge reference that may be null.
	 */
	public static class ClimateScentStatus implements Serializable {
		public ClimateScentStatus() {
		}

		public ClimateScentStatus(
				final Integer validityMask, 
				final Integer selectedCartridge, 
				final ClimateScentCartridge availCartridge1, 
				final ClimateScentCartridge availCartridge2, 
				final ClimateScentIntensity intensity
		) {
			this.validityMask = validityMask;
			this.selectedCartridge = selectedCartridge;
			this.availCartridge1 = availCartridge1;
			this.availCartridge2 = availCartridge2;
			this.intensity = intensity;
		}
		
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		/**
		 * Stored as given: nothing here ties this number to availCartridge1 or availCartridge2 or
		 * limits its range.
		 */
		public Integer selectedCartridge;
		public Integer getSelectedCartridge() {
			return selectedCartridge;
		}
		public void setSelectedCartridge(Integer cartridgeNumber) {
			this.selectedCartridge = cartridgeNumber;
		}

		public ClimateScentCartridge availCartridge1;
		public ClimateScentCartridge getAvailCartridge1() {
			return availCartridge1;
		}
		public void setAvailCartridge1(ClimateScentCartridge cartridge) {
			this.availCartridge1 = cartridge;
		}

		public ClimateScentCartridge availCartridge2;
		public ClimateScentCartridge getAvailCartridge2() {
			return availCartridge2;
		}
		public void setAvailCartridge2(ClimateScentCartridge cartridge) {
			this.availCartridge2 = cartridge;
		}

		public ClimateScentIntensity intensity;
		public ClimateScentIntensity getIntensity() {
			return intensity;
		}
		public void setIntensity(ClimateScentIntensity intensity) {
			this.intensity = intensity;
		}

		@Override
		public String toString() {
			return String.format(
					"ClimateScentStatus(validityMask=%s; selectedCartridge=%s; availCartridge1=%s; availCartridge2=%s; intensity=%s)", 
					validityMask, 
					selectedCartridge, 
					availCartridge1, 
					availCartridge2, 
					intensity
			);
		}
	}


	/**
	 * Carries the subset of ClimateScentStatus fields that has no cartridge details: the mask, the
	 * selected cartridge and the intensity.
	 */
	public static class ClimateScentSettings implements Serializable {
		public ClimateScentSettings() {
		}

		public ClimateScentSettings(
				final Integer validityMask, 
				final Integer selectedCartridge, 
				final ClimateScentIntensity intensity
		) {
			this.validityMask = validityMask;
			this.selectedCartridge = selectedCartridge;
			this.intensity = intensity;
		}
		
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		public Integer selectedCartridge;
		public Integer getSelectedCartridge() {
			return selectedCartridge;
		}
		public void setSelectedCartridge(Integer cartridgeNumber) {
			this.selectedCartridge = cartridgeNumber;
		}

		public ClimateScentIntensity intensity;
		public ClimateScentIntensity getIntensity() {
			return intensity;
		}
		public void setIntensity(ClimateScentIntensity intensity) {
			this.intensity = intensity;
		}

		@Override
		public String toString() {
			return String.format(
					"ClimateScentSettings(validityMask=%s; selectedCartridge=%s; intensity=%s)", 
					validityMask, 
					selectedCartridge, 
					intensity
			);
		}
	}
	
	
	/**
	 * OFF here is a different constant from OFF in ClimateMode and ClimateBlowerStrength; the
	 * enums are distinct types and cannot be compared or assigned across each other.
	 */
	public enum ClimateScentIntensity {
		OFF,		
		LEVEL1,		
		LEVEL2,		
		LEVEL3
	}


	/**
	 * Pairs a cartridge type with a fill level; fillLevel is a nullable Integer with no range or
	 * unit enforced.
	 */
	public static class ClimateScentCartridge implements Serializable {
		public ClimateScentCartridge() {
		}

		public ClimateScentCartridge(
				final ClimateScentCartridgeType cartridgeType, 
				final Integer fillLevel
		) {
			this.cartridgeType = cartridgeType;
			this.fillLevel = fillLevel;
		}
		
		public ClimateScentCartridgeType cartridgeType;
		public ClimateScentCartridgeType getCartridgeType() {
			return cartridgeType;
		}
		public void setCartridgeType(ClimateScentCartridgeType cartridgeType) {
			this.cartridgeType = cartridgeType;
		}

		public Integer fillLevel;
		public Integer getFillLevel() {
			return fillLevel;
		}
		public void setFillLevel(Integer fillLevel) {
			this.fillLevel = fillLevel;
		}

		@Override
		public String toString() {
			return String.format(
					"ClimateScentCartridge(cartridgeType=%s; fillLevel=%s)", 
					cartridgeType, 
					fillLevel
			);
		}
	}


	/**
	 * Constants such as NO_CARTRIDGE, OUT_OF_OPERATION_TEMPERATURE and OPEN_TRAY share this type
	 * with the suite constants, so code that switches on a cartridge type must handle those cases
	 * as well.
	 */
	public enum ClimateScentCartridgeType {
		BLUE_SUITE_NO1,		
		BLUE_SUITE_NO2,		
		GREEN_SUITE_NO1,		
		GREEN_SUITE_NO2,		
		GOLDEN_SUITE_NO1,		
		GOLDEN_SUITE_NO2,		
		AUTHENTIC_SUITE_NO1,		
		AUTHENTIC_SUITE_NO2,		
		NO_CARTRIDGE,		
		OUT_OF_OPERATION_TEMPERATURE,		
		OPEN_TRAY
	}


	/**
	 * Groups eight climate values under one mask; the left and right temperatures are separate
	 * ClimateTemperature references and either may be null.
	 */
	public static class ClimateFondSettings implements Serializable {
		public ClimateFondSettings() {
		}

		public ClimateFondSettings(
				final Integer validityMask, 
				final ClimateAirDistribution airDistribution, 
				final ClimateBlowerState blowerState, 
				final ClimateBlowerStrength blowerStrength, 
				final ClimateMode mode, 
				final Boolean buttonMaxAC, 
				final ClimateTemperature leftTemperature, 
				final ClimateTemperature rightTemperature
		) {
			this.validityMask = validityMask;
			this.airDistribution = airDistribution;
			this.blowerState = blowerState;
			this.blowerStrength = blowerStrength;
			this.mode = mode;
			this.buttonMaxAC = buttonMaxAC;
			this.leftTemperature = leftTemperature;
			this.rightTemperature = rightTemperature;
		}
		
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		public ClimateAirDistribution airDistribution;
		public ClimateAirDistribution getAirDistribution() {
			return airDistribution;
		}
		public void setAirDistribution(ClimateAirDistribution airDistribution) {
			this.airDistribution = airDistribution;
		}

		public ClimateBlowerState blowerState;
		public ClimateBlowerState getBlowerState() {
			return blowerState;
		}
		public void setBlowerState(ClimateBlowerState blowerState) {
			this.blowerState = blowerState;
		}

		public ClimateBlowerStrength blowerStrength;
		public ClimateBlowerStrength getBlowerStrength() {
			return blowerStrength;
		}
		public void setBlowerStrength(ClimateBlowerStrength blowerStrength) {
			this.blowerStrength = blowerStrength;
		}

		public ClimateMode mode;
		public ClimateMode getMode() {
			return mode;
		}
		public void setMode(ClimateMode mode) {
			this.mode = mode;
		}

		public Boolean buttonMaxAC;
		public Boolean getButtonMaxAC() {
			return buttonMaxAC;
		}
		public void setButtonMaxAC(Boolean buttonMaxAC) {
			this.buttonMaxAC = buttonMaxAC;
		}

		/**
		 * The setter stores the reference it is given, so passing the same ClimateTemperature
		 * object for both sides makes a later change through one side show on the other.
		 */
		public ClimateTemperature leftTemperature;
		public ClimateTemperature getLeftTemperature() {
			return leftTemperature;
		}
		public void setLeftTemperature(ClimateTemperature leftTemperature) {
			this.leftTemperature = leftTemperature;
		}

		public ClimateTemperature rightTemperature;
		public ClimateTemperature getRightTemperature() {
			return rightTemperature;
		}
		public void setRightTemperature(ClimateTemperature rightTemperature) {
			this.rightTemperature = rightTemperature;
		}

		/**
		 * Nested holders print through their own toString, so a left temperature of 42 appears as
		 * leftTemperature=ClimateTemperature(tempCelsiusHalfDegree=42) inside this string.
		 */
		@Override
		public String toString() {
			return String.format(
					"ClimateFondSettings(validityMask=%s; airDistribution=%s; blowerState=%s; blowerStrength=%s; mode=%s; buttonMaxAC=%s; leftTemperature=%s; rightTemperature=%s)", 
					validityMask, 
					airDistribution, 
					blowerState, 
					blowerStrength, 
					mode, 
					buttonMaxAC, 
					leftTemperature, 
					rightTemperature
			);
		}
	}


	/**
	 * Wraps a single Integer that is stored exactly as given, with no conversion, rounding or
	 * range check.
	 */
	public static class ClimateTemperature implements Serializable {		
		public ClimateTemperature() {
		}

		public ClimateTemperature(
				final Integer tempCelsiusHalfDegree
		) {
			this.tempCelsiusHalfDegree = tempCelsiusHalfDegree;
		}
		
		public Integer tempCelsiusHalfDegree;
		public Integer getTempCelsiusHalfDegree() {
			return tempCelsiusHalfDegree;
		}
		public void setTempCelsiusHalfDegree(Integer tempCelsiusHalfDegree) {
			this.tempCelsiusHalfDegree = tempCelsiusHalfDegree;
		}

		@Override
		public String toString() {
			return String.format(
					"ClimateTemperature(tempCelsiusHalfDegree=%s)", 
					tempCelsiusHalfDegree
			);
		}
	}


	public enum ClimateMode {
		OFF,		
		MANUAL,		
		AUTO
	}


	public enum ClimateBlowerStrength {
		OFF,		
		LEVEL1,		
		LEVEL2,		
		LEVEL3,		
		LEVEL4,		
		LEVEL5,		
		LEVEL6,		
		LEVEL7,		
		LEVEL8,		
		LEVEL9
	}


	public enum ClimateBlowerState {
		MANUAL,     
		AUTO,       
		RESTORE,    
		HISTORY     
	}


	public enum ClimateAirDistribution {
		DEFAULT,
		DOWN,       
		MID,        
		MIDDOWN     
	}

	
	/**
	 * Gathers the values that can change while running, from language and child lock to clock and
	 * display settings, all under one mask and all nullable.
	 */
	public static class GeneralDynamicConfig implements Serializable {
		public GeneralDynamicConfig() {
		}

		public GeneralDynamicConfig(
				final Integer validityMask, 
				final GeneralPWF pwfStatus, 
				final GeneralRSEAccess rseAccess, 
				final GeneralLanguage vehicleLanguage, 
				final Boolean childLockOn, 
				final Long vehicleTimeInMillis, 
				final String utcOffsetISO6709, 
				final Boolean timeFormat12h, 
				final Boolean isSiaActive, 
				final Boolean isTemperatureCelsius
		) {
			this.validityMask = validityMask;
			this.pwfStatus = pwfStatus;
			this.rseAccess = rseAccess;
			this.vehicleLanguage = vehicleLanguage;
			this.childLockOn = childLockOn;
			this.vehicleTimeInMillis = vehicleTimeInMillis;
			this.utcOffsetISO6709 = utcOffsetISO6709;
			this.timeFormat12h = timeFormat12h;
			this.isSiaActive = isSiaActive;
			this.isTemperatureCelsius = isTemperatureCelsius;
		}
		
		public Integer validityMask;
		public Integer getValidityMask() {
			return validityMask;
		}
		public void setValidityMask(Integer validityMask) {
			this.validityMask = validityMask;
		}

		public GeneralPWF pwfStatus;
		public GeneralPWF getPwfStatus() {
			return pwfStatus;
		}
		public void setPwfStatus(GeneralPWF pwfStatus) {
			this.pwfStatus = pwfStatus;
		}

		public GeneralRSEAccess rseAccess;
		public GeneralRSEAccess getRseAccess() {
			return rseAccess;
		}
		public void setRseAccess(GeneralRSEAccess rseAccess) {
			this.rseAccess = rseAccess;
		}

		public GeneralLanguage vehicleLanguage;
		public GeneralLanguage getVehicleLanguage() {
			return vehicleLanguage;
		}
		public void setVehicleLanguage(GeneralLanguage vehicleLanguage) {
			this.vehicleLanguage = vehicleLanguage;
		}

		public Boolean childLockOn;
		public Boolean getChildLockOn() {
			return childLockOn;
		}
		public void setChildLockOn(Boolean childLockOn) {
			this.childLockOn = childLockOn;
		}

		/**
		 * A boxed Long, so a null value throws NullPointerException if it is auto-unboxed into a
		 * long.
		 */
		public Long vehicleTimeInMillis;
		public Long getVehicleTimeInMillis() {
			return vehicleTimeInMillis;
		}
		public void setVehicleTimeInMillis(Long vehicleTimeInMillis) {
			this.vehicleTimeInMillis = vehicleTimeInMillis;
		}

		/**
		 * Kept as a raw String: no code here parses, normalises or validates its format.
		 */
		public String utcOffsetISO6709;
		public String getUtcOffsetISO6709() {
			return utcOffsetISO6709;
		}
		public void setUtcOffsetISO6709(String utcOffsetISO6709) {
			this.utcOffsetISO6709 = utcOffsetISO6709;
		}

		public Boolean timeFormat12h;
		public Boolean getTimeFormat12h() {
			return timeFormat12h;
		}
		public void setTimeFormat12h(Boolean timeFormat12h) {
			this.timeFormat12h = timeFormat12h;
		}

		public Boolean isSiaActive;
		public Boolean getIsSiaActive() {
			return isSiaActive;
		}
		public void setIsSiaActive(Boolean isSiaActive) {
			this.isSiaActive = isSiaActive;
		}

		public Boolean isTemperatureCelsius;
		public Boolean getIsTemperatureCelsius() {
			return isTemperatureCelsius;
		}
		public void setIsTemperatureCelsius(Boolean isTemperatureCelsius) {
			this.isTemperatureCelsius = isTemperatureCelsius;
		}

		@Override
		public String toString() {
			return String.format(
					"GeneralDynamicConfig(validityMask=%s; pwfStatus=%s; rseAccess=%s; vehicleLanguage=%s; childLockOn=%s; vehicleTimeInMillis=%s; utcOffsetISO6709=%s; timeFormat12h=%s; isSiaActive=%s; isTemperatureCelsius=%s)", 
					validityMask, 
					pwfStatus, 
					rseAccess, 
					vehicleLanguage, 
					childLockOn, 
					vehicleTimeInMillis, 
					utcOffsetISO6709, 
					timeFormat12h, 
					isSiaActive, 
					isTemperatureCelsius
			);
		}
	}
	

	/**
	 * Holds values without a validity mask, unlike the dynamic config and settings holders: the
	 * engine, feature map, vehicle type, steering side and an availability flag.
	 */
	public static class GeneralStaticConfig implements Serializable {		
		public GeneralStaticConfig() {
		}

		public GeneralStaticConfig(
				final GeneralEngine engine, 
				final Map<?,?> features, 
				final GeneralVehicleType vehicleType, 
				final Boolean leftSteering, 
				final Boolean isRseAvailable
		) {
			this.engine = engine;
			this.features = features;
			this.vehicleType = vehicleType;
			this.leftSteering = leftSteering;
			this.isRseAvailable = isRseAvailable;
		}
		
		public GeneralEngine engine;
		public GeneralEngine getEngine() {
			return engine;
		}
		public void setEngine(GeneralEngine engine) {
			this.engine = engine;
		}

		/**
		 * The wildcard types let the compiler accept any key and value types, so callers must cast
		 * what they read. The getter and setter pass the same map reference through, so later
		 * changes to the map are visible here. Java serialization of this holder succeeds only if
		 * the map and its contents are serializable.
		 */
		public Map<?, ?> features;
		public Map<?, ?> getFeatures() {
			return features;
		}
		public void setFeatures(Map<?, ?> features) {
			this.features = features;
		}

		public GeneralVehicleType vehicleType;
		public GeneralVehicleType getVehicleType() {
			return vehicleType;
		}
		public void setVehicleType(GeneralVehicleType vehicleType) {
			this.vehicleType = vehicleType;
		}

		public Boolean leftSteering;
		public Boolean getLeftSteering() {
			return leftSteering;
		}
		public void setLeftSteering(Boolean leftSteering) {
			this.leftSteering = leftSteering;
		}

		public Boolean isRseAvailable;
		public Boolean getIsRseAvailable() {
			return isRseAvailable;
		}
		public void setIsRseAvailable(Boolean isRseAvailable) {
			this.isRseAvailable = isRseAvailable;
		}

		@Override
		public String toString() {
			return String.format(
					"GeneralStaticConfig(engine=%s; features=%s; vehicleType=%s; leftSteering=%s; isRseAvailable=%s)", 
					engine, 
					features, 
					vehicleType, 
					leftSteering, 
					isRseAvailable
			);
		}
	}

	
	/**
	 * Constant names use underscores, so Enum.valueOf accepts de_DE exactly and throws
	 * IllegalArgumentException for de-DE or DE_DE.
	 */
	public enum GeneralLanguage {
		ar_AR,		
		cs_CZ,		
		da_DK,		
		de_DE,		
		el_GR,		
		en_GB,		
		en_US,
		es_ES,		
		fi_FI,		
		fr_FR,		
		he_IL,		
		hu_HU,		
		id_ID,		
		it_IT,
		ja_JP,		
		ko_KR,		
		nl_NL,		
		no_NO,		
		pl_PL,		
		pt_BR,		
		pt_PT,		
		ro_RO,		
		ru_RU,		
		sk_SK,		
		sl_SI,		
		sv_SE,		
		th_TH,		
		tr_TR,		
		uk_UA,		
		vi_VN,		
		zh_CN,		
		zh_TW
	}
	
	
	public enum GeneralVehicleType {
		G11_LCI,	
		G12_LCI,	
		G38_LCI
	}

	
	public enum GeneralFeature {
		MEDIA,
		MEDIA_RADIO_FM,
		MEDIA_RADIO_AM,
		MEDIA_RADIO_DAB,
		MEDIA_RADIO_SDARS,
		MEDIA_CD_DVD_BR,
		MEDIA_USB,
		MEDIA_HDMI,
		MEDIA_PHONE,
		MEDIA_TRF,
		NAVIGATION,
		TELEPHONY,
		LIGHT_INTERIOR,
		LIGHT_ACCENT,
		LIGHT_SPEAKER,
		SEAT_ADJUSTMENT,
		SEAT_MASSAGE,
		SEAT_TRAINING,
		SEAT_CLIMATE,
		CLIMATE_REAR,
		SCENT_FRAGRANCE,
		SCENT_IONISER,
		SUN_PROTECTION
	}


	public enum GeneralRSEAccess {
		INVALID,       
		ENABLED,       
		LIMITED,       
		DISABLED       
	}

	
	/**
	 * Java serialization writes enum constants by name, so renaming a constant here or in any enum
	 * in this file breaks reading streams written earlier, while reordering changes only
	 * ordinal().
	 */
	public enum GeneralPWF {
		PARKEN,             
		WOHNEN,             
		FAHREN,             
		STANDFUNKTION,      
		SIGNAL_UNBEFUELLT   
	}
	
	
	public enum GeneralEngine {
		BASIC,		
		V12			
	}


	/**
	 * A three-valued read result, where DTC_UNKNOWN covers the case that is neither active nor
	 * inactive; DtcStatusEnum below has only two values and no unknown state.
	 */
	public enum ReadDtcStatusEnum {
		DTC_NOT_ACTIVE,		
		DTC_ACTIVE,		
		DTC_UNKNOWN		
	}


	public enum DtcStatusEnum {
		DTC_STATUS_PASSED,		
		DTC_STATUS_FAILED		
	}


	public enum DtcEnum {
		DTC_TOUCH_COMMAND_BATT_TEMP_PROBLEM,		
		DTC_TOUCH_COMMAND_COMM_ERR,		
		DTC_TOUCH_COMMAND_APP_RESET,		
		DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM,		
		DTC_TOUCH_COMMAND_NOT_ENOUGH_MEM,		
		DTC_TOUCH_COMMAND_BATT_HEALTH_PROBLEM		
	}


	/**
	 * A checked exception carrying an error code and a free-text message. Neither constructor
	 * passes a message to Exception, so the text callers see comes only from the getMessage
	 * override below. The no-argument form leaves both fields null.
	 */
	public static class TouchCommandException extends Exception {
		public TouchCommandException() {
		}

		public TouchCommandException(
				final TouchCommandError error, 
				final String errorMsg
		) {
			this.error = error;
			this.errorMsg = errorMsg;
		}
		
		public TouchCommandError error;
		public TouchCommandError getError() {
			return error;
		}
		public void setError(TouchCommandError error) {
			this.error = error;
		}

		public String errorMsg;
		public String getErrorMsg() {
			return errorMsg;
		}
		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		/**
		 * Built from the current fields on every call, so setters called after construction change
		 * the message. A default-constructed instance reports error=null; errorMsg=null, and
		 * Throwable.toString, which goes through getLocalizedMessage, shows the same text.
		 */
		@Override
		public String getMessage() {
			return String.format(
					"error=%s; errorMsg=%s", 
					error, 
					errorMsg
			);
		}
	}
	
	
	/**
	 * Error codes carried in TouchCommandException.error; the field may also be left null.
	 */
	public enum TouchCommandError {
		INTERNAL_ERROR,				
		NOT_IMPLEMENTED,			
		PERMISSION_DENIED,			
		INVALID_ARGUMENTS,			
		SUBSCRIPTION_EXISTS,			
		NO_SUBSCRIPTION_EXISTS,		
		COMMONAPI_SERVICE_UNAVAILABLE,	
		COMMONAPI_METHOD_CALL_ERROR
	}
}
