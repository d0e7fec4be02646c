/*
 * Holds, as class-wide static slots, the Apache Etch Field references that serve as keys for the
 * touch command service's messages; the class extends the Etch binding's default value factory.
 * Every slot is public, static and not final, and none has an initializer, so each reads as null
 * until some code assigns it, and any code can replace it later. The class has no methods of its
 * own. Data therefore flows only from code that assigns a slot to code that reads it as a field
 * key, and every read must come after the matching assignment.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.support.DefaultValueFactory;

/**
 * Value factory of the touch command service; declares the static message field references.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {
	// Message field static variables
	public static Field _mf_A_MAX;
	/**
	 * Like every slot in this list, this starts as null, because Java gives a static reference
	 * field that default when no initializer is written. Code that reads it before anything
	 * assigns it gets null, not a Field.
	 */
	public static Field _mf_ABORTED;
	public static Field _mf_ACTIVE;
	public static Field _mf_AFT_DUAL_MONO;
	/**
	 * Slots that share a prefix, like this run and the many runs below, are grouped only by their
	 * names and by being next to each other. Java gives a shared prefix no meaning, so each slot
	 * in a group is a separate variable that must be assigned and read on its own.
	 */
	public static Field _mf_AFT_MULTI_CHANNEL_LANGUAGE;
	public static Field _mf_AFT_SINGLE_MONO;
	public static Field _mf_AFT_STEREO;
	public static Field _mf_AFT_SURROUND;
	public static Field _mf_AFT_UNKNOWN;
	public static Field _mf_ALBUM;
	public static Field _mf_ALBUM_ARTIST;
	public static Field _mf_ALBUM_ARTIST_ID;
	public static Field _mf_ALBUM_ID;
	public static Field _mf_ALL;
	public static Field _mf_ALL_DATA_CHANGED;
	public static Field _mf_ALL_INVALID;
	public static Field _mf_ALPINE;
	public static Field _mf_AM;
	public static Field _mf_AM_TRF;
	public static Field _mf_ANALOG;
	public static Field _mf_AND;
	public static Field _mf_ARABISCH;
	public static Field _mf_AREA_CODE;
	public static Field _mf_ARTIST;
	public static Field _mf_ARTIST_ID;
	/**
	 * Names with a doubled underscore, like this one and the two after it, are legal Java
	 * identifiers and must be written exactly as declared. Renaming any public static slot breaks
	 * every class that refers to it by name. A class compiled against the old name fails with
	 * NoSuchFieldError when it is linked against the renamed one.
	 */
	public static Field _mf_AS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON;
	public static Field _mf_AS_DELIVERY_STATE_ON__CUSTOMER_ACCESS_ON;
	public static Field _mf_AS_OFF__CUSTOMER_ACCESS_OFF;
	public static Field _mf_AUDIO;
	public static Field _mf_AUDIO_VISUAL_EFFECTS_PLAYER;
	public static Field _mf_AUDIOBOOK;
	public static Field _mf_AUTHENTIC_SUITE_NO1;
	public static Field _mf_AUTHENTIC_SUITE_NO2;
	public static Field _mf_AUTO;
	public static Field _mf_AUTOMATIC;
	/**
	 * This mixed-case name sits among upper-case ones. Java identifiers are case-sensitive, so a
	 * new slot spelled _mf_AUTOMATICSCALEON would be a second, separate field, not a clash. Any
	 * code looking the slot up must use this exact spelling.
	 */
	public static Field _mf_AutomaticScaleOn;
	public static Field _mf_AutozoomOn;
	public static Field _mf_AVAIL__DIAG_ON__ANTENNA_DIAG_ON;
	public static Field _mf_AVAILABLE;
	public static Field _mf_AVAILABLE_AND_COMPLETE;
	public static Field _mf_AVAILABLE_AND_PLAYABLE;
	/**
	 * The list is close to alphabetical but not strictly so, since this A_ run comes after
	 * AVAILABLE_AND_PLAYABLE. No slot has an initializer, so declaration order affects nothing at
	 * run time, and a new slot can go anywhere in the class body.
	 */
	public static Field _mf_A_AVAILABLE;
	public static Field _mf_A_UNAVAILABLE;
	public static Field _mf_A_UNKNOWN;
	public static Field _mf_BACK;
	public static Field _mf_BACK_BODY_VITUALIZATION;
	public static Field _mf_BACK_MASSAGE;
	public static Field _mf_BACK_TORSO_VITUALIZATION;
	public static Field _mf_BACKWARD;
	public static Field _mf_BAD_ARGUMENT;
	public static Field _mf_BANCHI;
	public static Field _mf_BASIC;
	public static Field _mf_BCB_ACTIVATE;
	public static Field _mf_BCB_BACK_BUTTON;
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
	public static Field _mf_BCB_NR0;
	public static Field _mf_BCB_NR1;
	/**
	 * The BCB_NR run is ordered as text, not as numbers: NR0, NR1, NR10, NR11, NR12, then NR2
	 * through NR9. Only the source layout follows this order; each slot is still an independent,
	 * unassigned reference.
	 */
	public static Field _mf_BCB_NR10;
	public static Field _mf_BCB_NR11;
	public static Field _mf_BCB_NR12;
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
	public static Field _mf_BD_AUDIO;
	public static Field _mf_BD_VIDEO;
	public static Field _mf_BLUE_SUITE_NO1;
	public static Field _mf_BLUE_SUITE_NO2;
	public static Field _mf_BLUETOOTH;
	public static Field _mf_BODY_MOBILISATION;
	public static Field _mf_BOOKMARK;
	public static Field _mf_BOPOMOFO_CONV;
	public static Field _mf_BOPOMOFO_FULL;
	public static Field _mf_BOPOMOFO_INITIAL;
	public static Field _mf_BOPOMOFO_SEARCH;
	public static Field _mf_BS_BROWSER_BML;
	public static Field _mf_BS_BROWSER_CI_PLUS;
	public static Field _mf_BS_BROWSER_MHEG5;
	public static Field _mf_BS_BROWSER_OFF;
	public static Field _mf_BT_AVRCP;
	public static Field _mf_BT_IAP;
	public static Field _mf_CACHE_STATUS;
	public static Field _mf_CALCULATING_ROUTE;
	public static Field _mf_CAR_LIFE_MEDIA;
	public static Field _mf_CAR_PLAY_MEDIA;
	public static Field _mf_CARPLAY;
	public static Field _mf_CAST;
	public static Field _mf_CAST_ID;
	public static Field _mf_CATEGORY;
	public static Field _mf_CD_DA;
	public static Field _mf_CD_ROM;
	public static Field _mf_CHANNEL;
	public static Field _mf_CHAPTER;
	public static Field _mf_CHAPTER_NEXT;
	public static Field _mf_CHAPTER_PREV;
	public static Field _mf_CHARGING;
	public static Field _mf_CHINA;
	public static Field _mf_CHINESISCH_SIMPLE;
	public static Field _mf_CHINESISCH_TRADITIONELL;
	public static Field _mf_CHOME;
	public static Field _mf_CID;
	public static Field _mf_CINAVA_1;
	public static Field _mf_CINAVA_2;
	public static Field _mf_CLIMATE_REAR;
	public static Field _mf_CLOSED;
	public static Field _mf_CLOSING;
	public static Field _mf_COLD;
	public static Field _mf_COLOR_0;
	public static Field _mf_COLOR_1;
	public static Field _mf_COLOR_2;
	public static Field _mf_COLOR_3;
	/**
	 * These slots are not final, so none is a compile-time constant. Every other class reads the
	 * slot's current value when its code runs, and no value is copied in at compile time.
	 * Reassigning a slot therefore changes what every later reader gets, with no recompilation.
	 */
	public static Field _mf_COMMONAPI_METHOD_CALL_ERROR;
	public static Field _mf_COMMONAPI_SERVICE_UNAVAILABLE;
	public static Field _mf_COMMUNICATION_MODE_USER_OFF;
	public static Field _mf_COMPLETE_PLAYLIST;
	public static Field _mf_COMPOSER;
	public static Field _mf_COMPOSER_ID;
	public static Field _mf_CONFERENCE_CALL;
	public static Field _mf_CONTAINS;
	public static Field _mf_CONTEXT_NOT_AVAILABLE;
	public static Field _mf_CON_CONNECTED;
	public static Field _mf_CON_CONNECTING;
	public static Field _mf_CON_DISCONNECTED;
	public static Field _mf_CON_DISCONNECTING;
	public static Field _mf_CON_MAX;
	public static Field _mf_CON_SUSPENDED;
	public static Field _mf_CON_UNKNOWN;
	public static Field _mf_COPYRIGHT_INFO;
	public static Field _mf_COUNTRY;
	public static Field _mf_COUNTRY_CODE;
	public static Field _mf_COVER;
	public static Field _mf_COVER_FILE;
	public static Field _mf_COVER_SIZE;
	public static Field _mf_CREATED;
	public static Field _mf_CREATION_TIME;
	public static Field _mf_CS_CONNECTED;
	public static Field _mf_CS_CONNECTING;
	public static Field _mf_CS_DISCONNECTED;
	public static Field _mf_CS_DISCONNECTING;
	public static Field _mf_CS_MAX;
	public static Field _mf_CS_SUSPENDED;
	public static Field _mf_CS_UNKNOWN;
	public static Field _mf_CT_ARTIST;
	public static Field _mf_CT_ENTERTAINMENT;
	public static Field _mf_CT_LEAGUE;
	public static Field _mf_CT_MUSIC;
	public static Field _mf_CT_NEWS;
	public static Field _mf_CT_SPORTS;
	public static Field _mf_CT_TEAM;
	public static Field _mf_CT_TITLE;
	public static Field _mf_CT_UNKNOWN;
	public static Field _mf_CURRENT_SONG;
	public static Field _mf_CURRENT_SONG_NO_SKIP_BACKWARD;
	public static Field _mf_CURRENT_SONG_NO_SKIP_FORWARD;
	public static Field _mf_CURRENT_SONG_NO_SKIP_FUNCTION;
	public static Field _mf_DAENISCH;
	public static Field _mf_DAY;
	public static Field _mf_DEAD;
	public static Field _mf_DEFAULT;
	public static Field _mf_DESCRIPTION;
	public static Field _mf_DESTINATION_FULL;
	public static Field _mf_DESTROYED;
	public static Field _mf_DEUTSCH;
	public static Field _mf_DF_E_APP_ERROR;
	public static Field _mf_DF_E_COMMUNICATION_ERROR;
	public static Field _mf_DF_E_CONDITIONS_NOT_CORRECT;
	public static Field _mf_DF_E_INPUT_PARAMS_OUT_OF_RANGE;
	public static Field _mf_DF_E_REQUEST_SEQUENCE_ERROR;
	public static Field _mf_DF_E_RID_NOT_SUPPORTED;
	public static Field _mf_DF_HTML;
	public static Field _mf_DF_JSON;
	public static Field _mf_DF_OK;
	public static Field _mf_DF_PICTURE_GIF;
	public static Field _mf_DF_PICTURE_JPG;
	public static Field _mf_DF_PICTURE_PNG;
	public static Field _mf_DF_PICTURE_WEBP;
	public static Field _mf_DF_RAW;
	public static Field _mf_DF_XML;
	/**
	 * The fields are neither volatile nor guarded by any lock in this class. A value assigned on
	 * one thread is only guaranteed visible on another thread if the Java memory model orders the
	 * two accesses, for example through class initialization or some other synchronization.
	 * Without that ordering, a reader may still see null.
	 */
	public static Field _mf_DIAL_0;
	public static Field _mf_DIAL_1;
	public static Field _mf_DIAL_2;
	public static Field _mf_DIAL_3;
	public static Field _mf_DIAL_4;
	public static Field _mf_DIAL_5;
	public static Field _mf_DIAL_6;
	public static Field _mf_DIAL_7;
	public static Field _mf_DIAL_8;
	public static Field _mf_DIAL_9;
	public static Field _mf_DIAL_A;
	public static Field _mf_DIAL_B;
	public static Field _mf_DIAL_C;
	public static Field _mf_DIAL_D;
	public static Field _mf_DIAL_HASH;
	public static Field _mf_DIAL_STAR;
	public static Field _mf_DIALING;
	public static Field _mf_DIGITAL;
	public static Field _mf_DIGITAL_INTERRUPTED;
	public static Field _mf_DIGITAL_SIGNAL_LOST;
	public static Field _mf_DIRECTOR;
	public static Field _mf_DIRECTOR_ID;
	public static Field _mf_DIRECTORY;
	public static Field _mf_DISABLED;
	public static Field _mf_DISC;
	public static Field _mf_DISC_NUMBER;
	public static Field _mf_DISCHARGING;
	public static Field _mf_DISCONNECTED;
	public static Field _mf_DISTRICT;
	public static Field _mf_DOLBY_DIGITAL;
	public static Field _mf_DOWN;
	public static Field _mf_DOWNLOAD_IN_PROGRESS;
	public static Field _mf_DOWNLOADING;
	public static Field _mf_DRM;
	public static Field _mf_DTC_ACTIVE;
	public static Field _mf_DTC_NOT_ACTIVE;
	public static Field _mf_DTC_STATUS_FAILED;
	public static Field _mf_DTC_STATUS_PASSED;
	public static Field _mf_DTC_TOUCH_COMMAND_APP_RESET;
	public static Field _mf_DTC_TOUCH_COMMAND_BATT_HEALTH_PROBLEM;
	public static Field _mf_DTC_TOUCH_COMMAND_BATT_TEMP_PROBLEM;
	public static Field _mf_DTC_TOUCH_COMMAND_COMM_ERR;
	public static Field _mf_DTC_TOUCH_COMMAND_NOT_ENOUGH_MEM;
	public static Field _mf_DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM;
	/**
	 * Java rejects two fields with the same name in one class. Declaring another _mf_DTC_UNKNOWN,
	 * or reusing any name in this list, stops compilation, so a new slot needs a name not already
	 * present.
	 */
	public static Field _mf_DTC_UNKNOWN;
	public static Field _mf_DTS;
	public static Field _mf_DVD_ROM;
	public static Field _mf_DVD_VIDEO;
	public static Field _mf_ECE;
	public static Field _mf_EC_APPLICATION_ERROR;
	public static Field _mf_EC_INVALID_PARAMETER;
	public static Field _mf_EC_NO_ERROR;
	public static Field _mf_ELEKTROBIT;
	public static Field _mf_ELEVEN_COLORS;
	public static Field _mf_ENABLED;
	public static Field _mf_END_GESTURE;
	public static Field _mf_ENGLISCH__UK;
	public static Field _mf_ENGLISCH__US;
	public static Field _mf_ENTER;
	public static Field _mf_ENTERTAINMENT_FUNCTION;
	public static Field _mf_ENTERTAINMENT_MODE_USER_ON;
	public static Field _mf_EPG_COMPLETE;
	public static Field _mf_EPG_NO_EVENT;
	public static Field _mf_EPG_NOW_PLUS_1_EVENT;
	public static Field _mf_EPG_NOW_PLUS_4_EVENTS;
	/**
	 * This EPG_NOW_PLUS run follows its counts, 1, 4, 11, 24, rather than text order, where 11
	 * would sort before 4. It is another sign that nothing depends on the order of the list.
	 */
	public static Field _mf_EPG_NOW_PLUS_11_EVENTS;
	public static Field _mf_EPG_NOW_PLUS_24_HOURS;
	public static Field _mf_EPG_TODAY;
	public static Field _mf_EPG_TODAY_AND_TOMORROW;
	public static Field _mf_EPISODE;
	public static Field _mf_EQUAL;
	public static Field _mf_EWSACT_JAPANESE;
	public static Field _mf_EWSACT_RESERVED;
	public static Field _mf_EWSACT_SOUTH_KOREA;
	public static Field _mf_EWSACT_UNKNOWN;
	public static Field _mf_EWSAE_ASSIGNED_LOC_BY_KOREAN_GOV;
	public static Field _mf_EWSAE_LOCAL;
	public static Field _mf_EWSAE_NAME_OF_CITY;
	public static Field _mf_EWSAE_NATIONWIDE;
	public static Field _mf_EWSAE_POINT;
	public static Field _mf_EWSAE_REGION;
	public static Field _mf_EWSAE_RFU;
	public static Field _mf_EWSAE_UNKNOWN;
	public static Field _mf_EWSAE_WHOLE_OF_KOREA;
	public static Field _mf_EWSAE_WIDE_AREA;
	public static Field _mf_EWSPRIO_NORMAL;
	public static Field _mf_EWSPRIO_UNKNOWN;
	public static Field _mf_EWSPRIO_URGENT;
	public static Field _mf_EWSPRIO_VERY_URGENT;
	public static Field _mf_EXPLORE_MAIN;
	public static Field _mf_EXPLORE_PAD;
	public static Field _mf_EXPR;
	public static Field _mf_EXTERNAL_DEVICE_BT_A;
	public static Field _mf_EXTERNAL_DEVICE_BT_B;
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_A;
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L;
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R;
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_A_SINGLE;
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_B;
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L;
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R;
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_B_SINGLE;
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_A;
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L;
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R;
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_A_SINGLE;
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_B;
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L;
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R;
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_B_SINGLE;
	public static Field _mf_E_ABORTED;
	public static Field _mf_E_ALREADY_EXISTS;
	public static Field _mf_E_DATABASE_ERROR;
	public static Field _mf_E_MAX;
	public static Field _mf_E_NON_EXISTENT;
	public static Field _mf_E_NO_CHANGE;
	public static Field _mf_E_NOT_POSSIBLE;
	public static Field _mf_E_NOT_USED;
	public static Field _mf_E_OK;
	public static Field _mf_E_OUT_OF_RANGE;
	public static Field _mf_E_UNKNOWN;
	public static Field _mf_E_WRONG_FORMAT;
	/**
	 * Each slot is one static variable shared by the whole program. Every ValueFactoryTouchCommand
	 * instance, and any other class, sees the same reference. There is no copy per factory, so
	 * assigning a slot through one path changes it for all users. Because the class is final, no
	 * subclass can declare same-named fields that would hide these.
	 */
	public static Field _mf_FAHRBEREITSCHAFT_BEENDEN;
	public static Field _mf_FAHRBEREITSCHAFT_HERSTELLEN;
	public static Field _mf_FAHREN;
	public static Field _mf_FAILED;
	public static Field _mf_FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT;
	public static Field _mf_FAST_BWD;
	public static Field _mf_FAST_FWD;
	public static Field _mf_FAVORITE;
	public static Field _mf_FEET;
	public static Field _mf_FETRAWE_USER_OFF;
	public static Field _mf_FILE_ATTRIBUTES;
	public static Field _mf_FILE_IN_PLAYLIST;
	public static Field _mf_FILE_NAME;
	public static Field _mf_FILE_SIZE;
	public static Field _mf_FINNISCH;
	public static Field _mf_FIVE_STROKES;
	public static Field _mf_FIVE_STROKES_NOCONV;
	public static Field _mf_FLAEMISCH;
	public static Field _mf_FLASH_MODE_USER_OFF;
	public static Field _mf_FM;
	public static Field _mf_FMAM_RN_EUROPE;
	public static Field _mf_FMAM_RN_JAPAN;
	public static Field _mf_FMAM_RN_UNDEF;
	public static Field _mf_FMAM_RN_USA;
	/**
	 * These long names, some with doubled underscores and mixed spellings of PREFERRED, must be
	 * used exactly as written. The compiler matches field names character for character, so a
	 * spelling that looks correct but differs from the declaration fails to resolve.
	 */
	public static Field _mf_FMDAB_FS_DELIVERY_STATE_OFF__CUSTOMER_ACCESS_ON;
	public static Field _mf_FMDAB_FS_DELIVERY_STATE_ON_DAB_PREFFERED__CUSTOMER_ACCESS_ON;
	public static Field _mf_FMDAB_FS_DELIVERY_STATE_ON_FM_PREFFERED__CUSTOMER_ACCESS_ON;
	public static Field _mf_FMDAB_FS_OFF__CUSTOMER_ACCESS_OFF;
	public static Field _mf_FMDAB_FS_ON_DAB_PREFFERED__CUSTOMER_ACCESS_OFF;
	public static Field _mf_FMDAB_FS_ON_FM_PREFERRED__CUSTOMER_ACCESS_OFF;
	public static Field _mf_FMDABFSWS_OFF;
	public static Field _mf_FMDABFSWS_ON_DAB_PREFERRED;
	public static Field _mf_FMDABFSWS_ON_FM_PREFERRED;
	public static Field _mf_FOLDER;
	public static Field _mf_FOLDER_ID;
	public static Field _mf_FOND_LEFT;
	public static Field _mf_FOND_LOCK;
	public static Field _mf_FOND_RIGHT;
	public static Field _mf_FORMAT;
	public static Field _mf_FORWARD;
	public static Field _mf_FRANZOESISCH;
	public static Field _mf_FRANZOESISCH__CA;
	public static Field _mf_FRONT;
	public static Field _mf_FRONT_LEFT;
	public static Field _mf_FRONT_RIGHT;
	public static Field _mf_FULL;
	public static Field _mf_FULL_ADDRESS;
	public static Field _mf_FULL_ON_USER_ON;
	public static Field _mf_FavoriteDestinationsOn;
	public static Field _mf_FreeMapModeOn;
	/**
	 * The slots hold only references and take up no other storage. Leaving a slot unassigned costs
	 * nothing until some code reads it and gets null.
	 */
	public static Field _mf_G11_LCI;
	public static Field _mf_G12_LCI;
	public static Field _mf_G38_LCI;
	public static Field _mf_GENERAL_ERROR;
	public static Field _mf_GENRE;
	public static Field _mf_GENRE_ID;
	public static Field _mf_GESTURE_DOUBLE_TAP;
	public static Field _mf_GESTURE_PAN;
	public static Field _mf_GESTURE_TAP;
	public static Field _mf_GESTURE_ZOOM;
	public static Field _mf_GO;
	public static Field _mf_GOLDEN_SUITE_NO1;
	public static Field _mf_GOLDEN_SUITE_NO2;
	public static Field _mf_GOOD;
	public static Field _mf_GOODBYE_SCREEN;
	public static Field _mf_GREATER;
	public static Field _mf_GREATER_OR_EQUAL;
	public static Field _mf_GREEN;
	public static Field _mf_GREEN_SUITE_NO1;
	public static Field _mf_GREEN_SUITE_NO2;
	public static Field _mf_GRIECHISCH;
	/**
	 * The GS_ run follows the same rule as the other groups: each name is an independent null slot
	 * until assigned. Adding a new GS_ entry needs both the declaration here and an assignment
	 * before it is first read, because nothing in this class fills it.
	 */
	public static Field _mf_GS_ACTIVE_CHANNEL_BECAME_UNAVAILABLE;
	public static Field _mf_GS_ACTIVE_CHANNEL_BECAME_UNSUBSCRIBED;
	public static Field _mf_GS_CHANNEL_LOCKED;
	public static Field _mf_GS_CHECK_ANTENNA;
	public static Field _mf_GS_CHECK_TUNER;
	public static Field _mf_GS_DELAYED_TUNE;
	/**
	 * This is the last slot. Like every slot above, it is public, static and not final, so any
	 * code can read it or overwrite it at any time.
	 */
	public static Field _mf_GS_NO_MESSAGE;
}
