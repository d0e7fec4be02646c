/*
 * Declares a long run of Etch Field handles as public static members of a final subclass of Etch's
 * DefaultValueFactory. Each handle is meant for naming a message member or value. None of the
 * fields has an initializer and none is final, so each holds null until some code assigns it, and
 * any code in the JVM can reassign it afterwards. Being static, the fields are shared by every
 * instance of this factory rather than held per instance. The declarations follow case-sensitive
 * ASCII order of their names, and new ones should be placed to keep that order.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.support.DefaultValueFactory;

// Static message field declarations used by the value factory.
final public class ValueFactoryTouchCommand extends DefaultValueFactory
{
	
	// ------------------------------- Fields -------------------------------
	
	public static Field _mf_RTPINR_VOTE_CENTRE;
	
	/**
	 * Nothing in this class assigns this field, not even a static initializer, so it is null until
	 * other code sets it. Any method call on it before then throws NullPointerException, and
	 * merely loading the class does not prevent that. The same holds for every field below.
	 */
	public static Field _mf_RTPINR_VOTE_QUESTION;
	
	public static Field _mf_RTPINR_WEATHER;
	
	/**
	 * Placed before RUSSISCH because the names first differ at the third character, and 'M' (77)
	 * is below 'S' (83) in ASCII.
	 */
	public static Field _mf_RUMAENISCH;
	
	public static Field _mf_RUSSISCH;
	
	/**
	 * Comes after every all-caps name starting with R because the second character 'a' (97) is
	 * above 'U' (85). Mixed-case names therefore trail the uppercase ones that share their first
	 * letter.
	 */
	public static Field _mf_RangeMapOn;
	
	public static Field _mf_SCAN_NEXT;
	
	public static Field _mf_SCAN_PREV;
	
	public static Field _mf_SCENT_FRAGRANCE;
	
	public static Field _mf_SCENT_IONISER;
	
	public static Field _mf_SCHWEDISCH;
	
	public static Field _mf_SCREENWRITER;
	
	public static Field _mf_SCREENWRITER_ID;
	
	public static Field _mf_SDARS;
	
	/**
	 * Follows SDARS although it looks shorter. At the third character '_' (95) is compared with
	 * 'A' (65), so an underscore sorts after any uppercase letter but before any lowercase one.
	 */
	public static Field _mf_SD_DOWN;
	
	public static Field _mf_SD_UNKNOWN;
	
	public static Field _mf_SD_UP;
	
	public static Field _mf_SEARCH;
	
	public static Field _mf_SEAT_ADJUSTMENT;
	
	public static Field _mf_SEAT_CLIMATE;
	
	public static Field _mf_SEAT_MASSAGE;
	
	public static Field _mf_SEAT_TRAINING;
	
	public static Field _mf_SERIES;
	
	public static Field _mf_SEVEN_COLORS;
	
	public static Field _mf_SHOULDER_MASSAGE;
	
	public static Field _mf_SHUFFLE;
	
	public static Field _mf_SHUTDOWN_MODE_USER_OFF;
	
	/**
	 * Precedes SIGNAL_INVALID because the names part at the seventh character, where 'W' (87) is
	 * below '_' (95).
	 */
	public static Field _mf_SIGNALWERT_EINGESCHRAENKT_GUELTIG;
	
	public static Field _mf_SIGNALWERT_GUELTIG;
	
	public static Field _mf_SIGNAL_INVALID;
	
	public static Field _mf_SIGNAL_UNBEFUELLT;
	
	public static Field _mf_SIGNAL_UNGUELTIG;
	
	public static Field _mf_SIMULATED_GESTURE;
	
	public static Field _mf_SIM_LOCKED;
	
	public static Field _mf_SINGLE_CALL;
	
	public static Field _mf_SIX_COLORS;
	
	public static Field _mf_SIZE_CHANGED;
	
	public static Field _mf_SLEEP;
	
	public static Field _mf_SLEEPDELAY_MODE_USER_OFF;
	
	public static Field _mf_SLEEP_MODE_ALL_OFF;
	
	/**
	 * The SLOT names differ only in their final digit, and digits compare by code, '1' (49) < '2'
	 * (50) < '3' (51), which yields SLOT1, SLOT2, SLOT3.
	 */
	public static Field _mf_SLOT1;
	
	public static Field _mf_SLOT2;
	
	public static Field _mf_SLOT3;
	
	public static Field _mf_SLOWAKISCH;
	
	public static Field _mf_SLOWENISCH;
	
	public static Field _mf_SMARTPHONE;
	
	public static Field _mf_SM_AUTO_DOWN;
	
	public static Field _mf_SM_AUTO_UP;
	
	public static Field _mf_SM_CHANNEL;
	
	public static Field _mf_SM_FREQUENCY;
	
	public static Field _mf_SM_MAN_DOWN;
	
	public static Field _mf_SM_MAN_UP;
	
	public static Field _mf_SM_OFF_OR_FINISHED;
	
	public static Field _mf_SPANISCH;
	
	/**
	 * Sits right after SPANISCH because a name that is a full prefix of another sorts first. The
	 * doubled underscore is part of the identifier and must be kept exactly when referring to it.
	 */
	public static Field _mf_SPANISCH__US;
	
	public static Field _mf_SPELLER_TYPE;
	
	public static Field _mf_SPLITSCREEN;
	
	public static Field _mf_SP_OTHER;
	
	public static Field _mf_SP_SIRIUS;
	
	public static Field _mf_SP_SIRIUSXM;
	
	public static Field _mf_SP_XM;
	
	public static Field _mf_STANDFUNKTION;
	
	public static Field _mf_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG;
	
	public static Field _mf_START;
	
	public static Field _mf_STARTS_WITH;
	
	public static Field _mf_START_GESTURE;
	
	public static Field _mf_STATE;
	
	public static Field _mf_STATE_CODE;
	
	/**
	 * Comes after STATE_CODE, not before it. At the fifth character STATE has 'E' (69) and this
	 * name has '_' (95), so the whole STATE group ends before the STAT_ group begins.
	 */
	public static Field _mf_STAT_BATTERY_SOH;
	
	public static Field _mf_STAT_BATTERY_STATE;
	
	public static Field _mf_STAT_BATTERY_TMPERATURE_TEXT;
	
	public static Field _mf_STAT_CPU_SERIAL_NUMBER_TEXT;
	
	public static Field _mf_STAT_CPU_TEMPERATURE_TEXT;
	
	public static Field _mf_STAT_DURATION_LAST_CHARGE_TEXT;
	
	public static Field _mf_STAT_EXT_FREE_SD_SIZE_TEXT;
	
	public static Field _mf_STAT_FREE_MEMORY_SIZE_TEXT;
	
	public static Field _mf_STAT_FREE_ROM_SIZE_TEXT;
	
	public static Field _mf_STAT_FREE_SD_SIZE_TEXT;
	
	public static Field _mf_STAT_HARDWARE_MODEL_TEXT;
	
	public static Field _mf_STAT_HARDWARE_PRODUCT_TEXT;
	
	public static Field _mf_STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
	
	public static Field _mf_STAT_RUN_TIME_TEXT;
	
	public static Field _mf_STAT_STAT_BATTERY_LEVEL_TEXT;
	
	public static Field _mf_STAT_SYSTEM_STATE;
	
	public static Field _mf_STAT_TEST_TOUCH_COMMAND;
	
	/**
	 * Each of these STAT_TEST_TOUCH_COMMAND names is a separate static slot. Assigning
	 * STAT_TEST_TOUCH_COMMAND leaves the _BATTERY, _ID and _MEMORY variants unchanged, and each
	 * must be set on its own before use.
	 */
	public static Field _mf_STAT_TEST_TOUCH_COMMAND_BATTERY;
	
	public static Field _mf_STAT_TEST_TOUCH_COMMAND_ID;
	
	public static Field _mf_STAT_TEST_TOUCH_COMMAND_MEMORY;
	
	public static Field _mf_STAT_TIME_TEXT;
	
	public static Field _mf_STAT_TOUCH_COMMAND_ID_TEXT;
	
	public static Field _mf_STAT_VERSION_ANDROID_TEXT;
	
	public static Field _mf_STAT_VERSION_APP_TEXT;
	
	public static Field _mf_STAT_VERSION_KERNEL_TEXT;
	
	public static Field _mf_STAT_WIFI_MAC_ADDRESS_TEXT;
	
	public static Field _mf_STILL_OFF;
	
	public static Field _mf_STOP;
	
	public static Field _mf_STREET;
	
	public static Field _mf_STT_FOR_THE_HARD_OF_HEARING;
	
	public static Field _mf_STT_NORMAL;
	
	public static Field _mf_STT_RESERVED;
	
	public static Field _mf_STUDIO;
	
	public static Field _mf_STUDIO_ID;
	
	public static Field _mf_SUB;
	
	public static Field _mf_SUBMENU;
	
	public static Field _mf_SUBPICTURE_OFF;
	
	public static Field _mf_SUBPICTURE_ON;
	
	public static Field _mf_SUBSCRIPTION_EXISTS;
	
	public static Field _mf_SUMMARY;
	
	public static Field _mf_SUN_PROTECTION;
	
	public static Field _mf_SUPER_COUNTRY;
	
	public static Field _mf_SUPPORTED;
	
	public static Field _mf_SUS_FREE;
	
	public static Field _mf_SUS_INVALID;
	
	public static Field _mf_SUS_SUBSCRIBED;
	
	public static Field _mf_SUS_UNKNOWN;
	
	public static Field _mf_SUS_UNSUBSCRIBED;
	
	public static Field _mf_SatellitePicturesOn;
	
	/**
	 * Follows SatellitePicturesOn because at the second character 'c' (99) is above 'a' (97). Both
	 * come after SUS_UNSUBSCRIBED since 'a' (97) exceeds 'U' (85).
	 */
	public static Field _mf_ScrollingOn;
	
	public static Field _mf_TAIWAN;
	
	public static Field _mf_TELEPHONY;
	
	public static Field _mf_TEMPSHUTDOWN_USER_OFF;
	
	public static Field _mf_TEN_COLORS;
	
	public static Field _mf_TEST_BEENDET_OHNE_FEHLER;
	
	public static Field _mf_TEST_LAEUFT;
	
	public static Field _mf_TEST_NICHT_GESTARTET;
	
	public static Field _mf_THAI;
	
	public static Field _mf_THEATER;
	
	public static Field _mf_THIRD_ROW_LEFT;
	
	public static Field _mf_THIRD_ROW_RIGHT;
	
	public static Field _mf_THREE_ROWS_TEXT;
	
	public static Field _mf_TILT_BACKREST;
	
	public static Field _mf_TILT_REAR_MONITOR;
	
	public static Field _mf_TILT_SHOULDER;
	
	public static Field _mf_TITLE;
	
	/**
	 * Placed between TITLE and TITLE_ID. TITLE is a prefix of both, and at the sixth character 'S'
	 * (83) is below '_' (95).
	 */
	public static Field _mf_TITLES;
	
	public static Field _mf_TITLE_ID;
	
	public static Field _mf_TJ_IDLE;
	
	public static Field _mf_TJ_JUMPED;
	
	public static Field _mf_TJ_PENDING;
	
	public static Field _mf_TJ_UNKNOWN;
	
	public static Field _mf_TORSO_MOBILISATION;
	
	public static Field _mf_TOUCH;
	
	public static Field _mf_TOUCH_USAGE;
	
	public static Field _mf_TOWN_CITY;
	
	public static Field _mf_TPS_EON_TP;
	
	public static Field _mf_TPS_NO_TP;
	
	public static Field _mf_TPS_TP;
	
	public static Field _mf_TRACKS_IN_ALBUM;
	
	public static Field _mf_TRACK_NUMBER;
	
	public static Field _mf_TRANSIT_MAIN;
	
	public static Field _mf_TRANSIT_PAD;
	
	public static Field _mf_TRF;
	
	public static Field _mf_TRF_ONLY;
	
	public static Field _mf_TSCHECHISCH;
	
	public static Field _mf_TSM_ON_AUTOMATIC_CONTROL;
	
	public static Field _mf_TSM_ON_MANUAL_CONTROL;
	
	public static Field _mf_TSSWS_PAUSE;
	
	public static Field _mf_TSSWS_PLAY;
	
	public static Field _mf_TS_TUNED;
	
	public static Field _mf_TS_TUNING;
	
	public static Field _mf_TS_UNKNOWN;
	
	public static Field _mf_TS_UNSUCCESSFUL_TUNING;
	
	public static Field _mf_TUERKISCH;
	
	public static Field _mf_TV;
	
	public static Field _mf_TVAU_NOT_AVAILABLE;
	
	public static Field _mf_TVAU_RECEPTION;
	
	public static Field _mf_TVAU_SCANNING;
	
	public static Field _mf_TVAU_UNKNOWN;
	
	public static Field _mf_TVCT_CT_2K;
	
	public static Field _mf_TVCT_CT_8K;
	
	public static Field _mf_TVCT_UNKNWON;
	
	public static Field _mf_TVFEC_FEC12;
	
	public static Field _mf_TVFEC_FEC23;
	
	public static Field _mf_TVFEC_FEC34;
	
	public static Field _mf_TVFEC_FEC56;
	
	public static Field _mf_TVFEC_FEC78;
	
	public static Field _mf_TVFEC_UNKNOWN;
	
	/**
	 * The digit suffixes are ordered as text, not as numbers, giving GUARD116, GUARD132, GUARD14,
	 * GUARD18. 116 precedes 132 because '1' (49) < '3' (51), and 132 precedes 14 because '3' (51)
	 * < '4' (52). A new suffix must follow this character-by-character rule rather than numeric
	 * size.
	 */
	public static Field _mf_TVGD_GUARD116;
	
	public static Field _mf_TVGD_GUARD132;
	
	public static Field _mf_TVGD_GUARD14;
	
	public static Field _mf_TVGD_GUARD18;
	
	public static Field _mf_TVGD_UNKNOWN;
	
	/**
	 * Textual order again puts QAM16, QAM256, QAM64 in that sequence by their first differing
	 * digit, '1' < '2' < '6'. QPSK follows all three because 'P' (80) is above 'A' (65).
	 */
	public static Field _mf_TVM_QAM16;
	
	public static Field _mf_TVM_QAM256;
	
	public static Field _mf_TVM_QAM64;
	
	public static Field _mf_TVM_QPSK;
	
	public static Field _mf_TVM_UNKNOWN;
	
	public static Field _mf_TVS_RADIO_DMB;
	
	public static Field _mf_TVS_RADIO_STATION;
	
	public static Field _mf_TVS_TV_DMB;
	
	public static Field _mf_TVS_TV_STATION;
	
	public static Field _mf_TVS_UNKNOWN;
	
	public static Field _mf_TV_RN_BRAZIL;
	
	public static Field _mf_TV_RN_CHINA;
	
	public static Field _mf_TV_RN_EUROPE;
	
	public static Field _mf_TV_RN_JAPAN;
	
	public static Field _mf_TV_RN_KOREA;
	
	public static Field _mf_TV_RN_USA;
	
	public static Field _mf_TV_WITHOUT_NAVI;
	
	public static Field _mf_TWO_LINES;
	
	/**
	 * Lands after TWO_LINES and the other TV names because the second character 'r' (114) outranks
	 * every uppercase letter, including 'W' (87).
	 */
	public static Field _mf_TrafficEventsOn;
	
	public static Field _mf_TrafficFlowOn;
	
	public static Field _mf_TrafficLightsOn;
	
	public static Field _mf_UKRAINISCH;
	
	/**
	 * Follows UKRAINISCH because at the third character 'R' (82) is below '_' (95).
	 */
	public static Field _mf_UK_MILES_PER_GALLON;
	
	public static Field _mf_UK_MILES_PER_HOUR;
	
	public static Field _mf_UNDEFINED;
	
	public static Field _mf_UNGARISCH;
	
	public static Field _mf_UNKNOWN;
	
	public static Field _mf_UNKNOWN_ERROR;
	
	public static Field _mf_UNSPECIFIED_FAILURE;
	
	public static Field _mf_UNSUPPORTED_PARAMETER;
	
	public static Field _mf_UNTOUCH;
	
	public static Field _mf_UP;
	
	public static Field _mf_UPDATE_GESTURE;
	
	public static Field _mf_US;
	
	public static Field _mf_USB;
	
	public static Field _mf_USB_IAP;
	
	public static Field _mf_USB_MASS_STORAGE;
	
	public static Field _mf_USB_MTP;
	
	public static Field _mf_USER_ID;
	
	public static Field _mf_US_MILES_PER_GALLON;
	
	public static Field _mf_US_MILES_PER_HOUR;
	
	public static Field _mf_V12;
	
	public static Field _mf_VIDEO;
	
	public static Field _mf_VIETNAMESISCH;
	
	public static Field _mf_WARD;
	
	public static Field _mf_WB_DAB;
	
	public static Field _mf_WB_FM;
	
	public static Field _mf_WB_FM_DAB;
	
	public static Field _mf_WB_MW;
	
	public static Field _mf_WB_SXM_IP;
	
	public static Field _mf_WB_SXM_IP_SAT;
	
	public static Field _mf_WB_SXM_SAT;
	
	public static Field _mf_WB_TRF;
	
	public static Field _mf_WB_TV;
	
	public static Field _mf_WB_UNDEF;
	
	public static Field _mf_WEATHER_MAIN;
	
	public static Field _mf_WEATHER_PAD;
	
	public static Field _mf_WELCOME_SCREEN;
	
	public static Field _mf_WERT_NICHT_VERFUEGBAR;
	
	public static Field _mf_WOHNEN;
	
	public static Field _mf_WORK;
	
	public static Field _mf_YARD;
	
	public static Field _mf_YEAR;
	
	public static Field _mf_YELLOW;
	
	public static Field _mf_ZEITUEBERSCHREITUNG;
	
	public static Field _mf_ZIP;
	
	/**
	 * Starts the lowercase-initial block and so comes after ZIP. Every lowercase letter (97 to
	 * 122) is above every uppercase letter (65 to 90), so all names beginning with a lowercase
	 * letter follow all names beginning with an uppercase one.
	 */
	public static Field _mf_action;
	
	public static Field _mf_adjustFunction;
	
	public static Field _mf_adjustmentCapabilities;
	
	public static Field _mf_airDistribution;
	
	public static Field _mf_albumCoverPicture;
	
	public static Field _mf_aliveConditionVehicle;
	
	public static Field _mf_amAvailability;
	
	public static Field _mf_amFrequencies;
	
	public static Field _mf_announcement;
	
	/**
	 * Precedes armrestHeatingActive because at the third character '_' (95) is below 'm' (109).
	 * Names with an underscore come before lowercase continuations that share their prefix.
	 */
	public static Field _mf_ar_AR;
	
	public static Field _mf_armrestHeatingActive;
	
	public static Field _mf_armrestHeatingAvailable;
	
	public static Field _mf_arrivalDelay;
	
	public static Field _mf_artistId;
	
	public static Field _mf_artistName;
	
	public static Field _mf_audioFormatAvailable;
	
	public static Field _mf_audioFormatList;
	
	public static Field _mf_audioQuality;
	
	public static Field _mf_availBlinds;
	
	public static Field _mf_availCartridge1;
	
	public static Field _mf_availCartridge2;
	
	public static Field _mf_availRoofShades;
	
	public static Field _mf_availability;
	
	public static Field _mf_availabilityReason;
	
	public static Field _mf_available;
	
	public static Field _mf_availableMapAppearance;
	
	public static Field _mf_availableSubtitles;
	
	public static Field _mf_averageConsumption;
	
	public static Field _mf_averageFuelConsumption;
	
	public static Field _mf_averageSpeed;
	
	public static Field _mf_bandwidth;
	
	public static Field _mf_ber;
	
	public static Field _mf_blind;
	
	public static Field _mf_blowerState;
	
	public static Field _mf_blowerStrength;
	
	public static Field _mf_bmlAvailable;
	
	public static Field _mf_boundingBox;
	
	public static Field _mf_brightness;
	
	public static Field _mf_brightnessAvailable;
	
	public static Field _mf_browseAudiobookFolders;
	
	public static Field _mf_browseFolders;
	
	public static Field _mf_browseMetadata;
	
	public static Field _mf_browsePlaylistFolders;
	
	public static Field _mf_browsePodcastFolders;
	
	public static Field _mf_browseVideoFolders;
	
	public static Field _mf_bufferFillPosition;
	
	public static Field _mf_button;
	
	public static Field _mf_buttonMaxAC;
	
	/**
	 * Sits after buttonMaxAC because 'c' follows 'b'. It sits before caModulAvailability because
	 * at the second character 'R' (82) is below 'a' (97).
	 */
	public static Field _mf_cRCConditionVehicle;
	
	public static Field _mf_caModulAvailability;
	
	public static Field _mf_caModuleStatus;
	
	public static Field _mf_cache;
	
	public static Field _mf_callDuration;
	
	public static Field _mf_callId;
	
	public static Field _mf_callType;
	
	public static Field _mf_calls;
	
	public static Field _mf_canHold;
	
	public static Field _mf_candidates;
	
	public static Field _mf_capabilities;
	
	public static Field _mf_cardIDName;
	
	public static Field _mf_carrierType;
	
	public static Field _mf_cartridgeType;
	
	public static Field _mf_categoryId;
	
	public static Field _mf_categoryIdList;
	
	public static Field _mf_categoryLongName;
	
	public static Field _mf_categoryShortName;
	
	public static Field _mf_changeAudioLanguages;
	
	public static Field _mf_changePlaybackSpeed;
	
	public static Field _mf_changeSubtitles;
	
	public static Field _mf_changeViewingbytes;
	
	public static Field _mf_channelNr;
	
	public static Field _mf_channelNumber;
	
	public static Field _mf_childLockOn;
	
	public static Field _mf_ciModulAavailability;
	
	public static Field _mf_classProperty;
	
	public static Field _mf_climate;
	
	public static Field _mf_code;
	
	public static Field _mf_codeName;
	
	public static Field _mf_codeNumber;
	
	public static Field _mf_colorCode;
	
	public static Field _mf_combiListMode;
	
	public static Field _mf_compassDirection;
	
	public static Field _mf_composerName;
	
	public static Field _mf_conState;
	
	public static Field _mf_conferenceDoable;
	
	public static Field _mf_configurations;
	
	public static Field _mf_configuredMapAppearance;
	
	public static Field _mf_connectionID;
	
	public static Field _mf_connectionState;
	
	public static Field _mf_contact;
	
	public static Field _mf_contactData;
	
	public static Field _mf_contactHasMoreNumbers;
	
	/**
	 * Java identifiers are case-sensitive, so contactID and the following contactId are two
	 * distinct fields that can hold different values. Using one where the other was meant still
	 * compiles. contactID sorts first because 'D' (68) is below 'd' (100).
	 */
	public static Field _mf_contactID;
	
	public static Field _mf_contactId;
	
	public static Field _mf_contactLocation;
	
	public static Field _mf_contacts;
	
	public static Field _mf_containerVersion;
	
	public static Field _mf_contentTextName;
	
	public static Field _mf_contentType;
	
	public static Field _mf_controlBasePartialNetworks;
	
	public static Field _mf_controlButton;
	
	public static Field _mf_controlFunctionalPartialNetworks;
	
	public static Field _mf_coordinate;
	
	public static Field _mf_coordinatesValid;
	
	public static Field _mf_copyProtectionError;
	
	public static Field _mf_count;
	
	public static Field _mf_coverArt;
	
	public static Field _mf_coverArtId;
	
	public static Field _mf_coverFlow;
	
	public static Field _mf_cs_CZ;
	
	public static Field _mf_currentCoverArt;
	
	public static Field _mf_currentItemMetadata;
	
	public static Field _mf_currentLocation;
	
	public static Field _mf_currentMainConnections;
	
	public static Field _mf_currentMainSinks;
	
	public static Field _mf_currentMainSources;
	
	public static Field _mf_currentPlaylist;
	
	public static Field _mf_currentPosition;
	
	public static Field _mf_currentStation;
	
	public static Field _mf_currentStationAm;
	
	public static Field _mf_currentStationFmDab;
	
	public static Field _mf_currentStationFmDabAm;
	
	public static Field _mf_da_DK;
	
	public static Field _mf_dabAntenna2Diagnosis;
	
	public static Field _mf_dabAvailability;
	
	public static Field _mf_dabEnsembleId;
	
	public static Field _mf_dabEnsembleNameLong;
	
	public static Field _mf_dabEnsembleNameShort;
	
	public static Field _mf_dabFmFollowing;
	
	public static Field _mf_data;
	
	public static Field _mf_dataBaseIdentifier;
	
	public static Field _mf_date;
	
	public static Field _mf_day;
	
	public static Field _mf_dayLightSavingTimeOffset;
	
	public static Field _mf_de_DE;
	
	public static Field _mf_delay;
	
	public static Field _mf_delayStatus;
	
	public static Field _mf_delayTime;
	
	public static Field _mf_delta;
	
	public static Field _mf_destinationAddress;
	
	public static Field _mf_deviceId;
	
	public static Field _mf_deviceInfo;
	
	public static Field _mf_dialStatus;
	
	public static Field _mf_direction;
	
	public static Field _mf_directionToDestination;
	
	public static Field _mf_directions;
	
	public static Field _mf_display;
	
	public static Field _mf_displayLength;
	
	public static Field _mf_distance;
	
	public static Field _mf_distanceToDestination;
	
	public static Field _mf_distribution;
	
	public static Field _mf_driverName;
	
	public static Field _mf_dtc;
	
	public static Field _mf_dtcStatus;
	
	/**
	 * Precedes ecc because at the second character 'M' (77) is below 'c' (99).
	 */
	public static Field _mf_eMode;
	
	public static Field _mf_ecc;
	
	public static Field _mf_el_GR;
	
	public static Field _mf_elapsed;
	
	public static Field _mf_en_GB;
	
	public static Field _mf_en_US;
	
	public static Field _mf_enabled;
	
	public static Field _mf_engine;
	
	public static Field _mf_entrancePointList;
	
	public static Field _mf_epgDataScope;
	
	public static Field _mf_epgDayViewsList;
	
	public static Field _mf_error;
	
	public static Field _mf_errorCode;
	
	public static Field _mf_errorMsg;
	
	public static Field _mf_es_ES;
	
	public static Field _mf_estimatedArrivalTime;
	
	public static Field _mf_event;
	
	public static Field _mf_eventEndTime;
	
	public static Field _mf_eventIdIn;
	
	public static Field _mf_eventIdName;
	
	public static Field _mf_eventName;
	
	public static Field _mf_eventStartTime;
	
	public static Field _mf_eventsList;
	
	public static Field _mf_ewsAffectedArea;
	
	public static Field _mf_ewsAreaCodeList;
	
	public static Field _mf_ewsAreaCodeType;
	
	public static Field _mf_ewsMsgDate;
	
	public static Field _mf_ewsMsgEnsembleId;
	
	public static Field _mf_ewsMsgPid;
	
	public static Field _mf_ewsMsgShortText;
	
	public static Field _mf_ewsMsgTime;
	
	public static Field _mf_ewsPriority;
	
	public static Field _mf_ewsType;
	
	public static Field _mf_expressions;
	
	public static Field _mf_familyName;
	
	public static Field _mf_fastForward;
	
	public static Field _mf_favoriteId;
	
	public static Field _mf_favoriteList;
	
	public static Field _mf_favoriteName;
	
	public static Field _mf_favorites;
	
	public static Field _mf_features;
	
	public static Field _mf_fec;
	
	public static Field _mf_fi_FI;
	
	public static Field _mf_fieldStrengthDbuv;
	
	public static Field _mf_fillLevel;
	
	public static Field _mf_fillWithSimilarMusic;
	
	public static Field _mf_filter;
	
	public static Field _mf_filterString;
	
	public static Field _mf_fingerId;
	
	public static Field _mf_firstLine;
	
	public static Field _mf_firstLineExtension;
	
	public static Field _mf_firstLineText;
	
	public static Field _mf_firstLineType;
	
	public static Field _mf_fmAmDabCodings;
	
	public static Field _mf_fmAmHdRadioButton;
	
	public static Field _mf_fmAmRegion;
	
	public static Field _mf_fmAmRegionName;
	
	public static Field _mf_fmDabTpSwitch;
	
	public static Field _mf_fmFrequencies;
	
	public static Field _mf_fmRdsAfFollowing;
	
	public static Field _mf_fmRdsCharacterSetChina;
	
	public static Field _mf_fmRdsSwitch;
	
	public static Field _mf_focusIndex;
	
	public static Field _mf_format;
	
	public static Field _mf_formattedDistance;
	
	public static Field _mf_fr_FR;
	
	public static Field _mf_freeTextSearch;
	
	public static Field _mf_frequency;
	
	/**
	 * Follows frequency because frequency is its prefix. It is the last declaration, so any new
	 * name that sorts after it goes directly below it, before the closing brace.
	 */
	public static Field _mf_frequencyKhz;
}
