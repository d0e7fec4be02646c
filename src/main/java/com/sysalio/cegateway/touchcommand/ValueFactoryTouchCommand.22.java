/*
 * Declares the Field keys for the touch command interface and records which Java value each field
 * may hold on each struct, enum and message type. initParams400 goes through the types one at a
 * time. For each field it calls putValidator with a Field from this class and an Etch validator.
 * The number passed to get is the array dimension (0 for a scalar, 1 for a one-dimensional array).
 * The boolean passed to Validator_custom says whether subclasses of the named class are accepted.
 * The Field statics must hold their values before initParams400 runs, and the method ends by
 * calling initParams500.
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
 * The Field keys are public, static and not final, so every instance and every initializer sees
 * the same objects. Several keys, such as _mf_UNKNOWN, _mf_code, _mf_id and _mf_total, are reused
 * on more than one type. That works because each type stores its own validator for a key.
 * Validators are stored under the Field object that was passed in. If one of these statics is
 * reassigned after initParams400 has run, the registrations stay under the earlier object.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{
	
	// ----- constants -----
	
	
	/** Field DVD value */
	public static Field _mf_DVD_VIDEO;
	
	/** Field DVD ROM subtype */
	public static Field _mf_DVD_ROM;
	
	/** Field BluRay Audio */
	public static Field _mf_BD_AUDIO;
	
	/** Field BluRay Video */
	public static Field _mf_BD_VIDEO;
	
	/** Field HDMI */
	public static Field _mf_HDMI;
	
	/** Field Miracast */
	public static Field _mf_MIRACAST;
	
	/** Field OE */
	public static Field _mf_OE;

	/** Field internal Mass Storage */
	public static Field _mf_INT_MASS_STORAGE;

	/** Field USB Mass Storage */
	public static Field _mf_USB_MASS_STORAGE;
	
	/** Field USB MTP Value */
	public static Field _mf_USB_MTP;
	
	/** Field USB IAP Value */
	public static Field _mf_USB_IAP;
	
	/** Field BTIAP value */
	public static Field _mf_BT_IAP;
	
	/** Field BTAvrcp value */
	public static Field _mf_BT_AVRCP;
	
	/** Field CDDA Value */
	public static Field _mf_CD_DA;
	
	/** Field UNKNOWN */
	public static Field _mf_UNKNOWN;

	/** Field CDROM value */
	public static Field _mf_CD_ROM;
	
	/** Field Touch Action Hover */
	public static Field _mf_HOVER;
	
	/** Field Touch Action Touch */
	public static Field _mf_TOUCH;
	
	/** Field Touch Action Untouch */
	public static Field _mf_UNTOUCH;

	/** Field PlayerState unknown */
	public static Field _mf_PLAYER_STATE_UNKNOWN;
	
	/** Field PlayerState Play */
	public static Field _mf_PLAYER_STATE_PLAY;
	
	/** Field PlayerState Pause */
	public static Field _mf_PLAYER_STATE_PAUSE;
	
	/** Field PlayerState Stop */
	public static Field _mf_PLAYER_STATE_STOP;
	
	/** Field PlayerState Fast forward */
	public static Field _mf_PLAYER_STATE_FAST_FORWARD;
	
	/** Field PlayerState fast backward */
	public static Field _mf_PLAYER_STATE_FAST_BACKWARD;
	
	/** Field RandomMode no random */
	public static Field _mf_NO_RANDOM;
	/** Field RandomMode random */
	public static Field _mf_RANDOM;
	
	/** Field RepeatMode no repeat */
	public static Field _mf_NO_REPEAT;
	/** Field RepeatMode repeat */
	public static Field _mf_REPEAT;
	
	/** Field ShuffleMode no shuffle */
	public static Field _mf_NO_SHUFFLE;
	/** Field ShuffleMode shuffle */
	public static Field _mf_SHUFFLE;
	
	/** no change */
	public static Field _mf_NO_CHANGE;
	
	/** current song */
	public static Field _mf_CURRENT_SONG;
	
	/** complete playlist */
	public static Field _mf_COMPLETE_PLAYLIST;
	
	/** current song, no skip function */
	public static Field _mf_CURRENT_SONG_NO_SKIP_FUNCTION;
	
	/** current song, no skip forward */
	public static Field _mf_CURRENT_SONG_NO_SKIP_FORWARD;
	
	/** current song, no skip backward */
	public static Field _mf_CURRENT_SONG_NO_SKIP_BACKWARD;
	
	/** The code property. */
	public static Field _mf_code;
	/** Field format */
	public static Field _mf_format;
	
	/** number of channels */
	public static Field _mf_numChannels;
	
	/** LFE property */
	public static Field _mf_lfe;
	
	
	/** Field NO_ERROR */
	public static Field _mf_NO_ERROR;
	/** Field ITEM_UNPLAYABLE */
	public static Field _mf_ITEM_UNPLAYABLE;
	/** Field ITEM_CORRUPTED */
	public static Field _mf_ITEM_CORRUPTED;
	/** Field ITEM_CHANGE_DELAYED */
	public static Field _mf_ITEM_CHANGE_DELAYED;
	/** Field ITEM_NO_DATA */
	public static Field _mf_ITEM_NO_DATA;
	/** Field NO_NETWORK */
	public static Field _mf_NO_NETWORK;
	/** Field DRM */
	public static Field _mf_DRM;
	/** Field PLAYLIST_EMPTY */
	public static Field _mf_PLAYLIST_EMPTY;
	/** Field ITEM_BUFFER_UNDERRUN */
	public static Field _mf_ITEM_BUFFER_UNDERRUN;
	
	
	/** Field NONE */
	public static Field _mf_NONE;
	/** Field GENERAL_ERROR */
	public static Field _mf_GENERAL_ERROR;
	
	/** Field name */
	public static Field _mf_name;

	/** Field id */
	public static Field _mf_id;
	/** Field deviceId */
	public static Field _mf_deviceId;
	
	/** Field current Item Metadata */
	public static Field _mf_currentItemMetadata;
	/** Field previous Item Metadata */
	public static Field _mf_prevItemMetadata;
	/** Field next Item Metadata */
	public static Field _mf_nextItemMetadata;
	
	/** metadata for current cover art */
	public static Field _mf_currentCoverArt;
	/** Metadata current playlist*/
	public static Field _mf_currentPlaylist;
	
	/** Supported language*/
	public static Field _mf_changeAudioLanguages;
	/**
	 * Like _mf_changeAudioLanguages and _mf_changeViewingbytes, this key is registered below as a
	 * MediaPlayerCapabilities entry. Its value must be a MediaMetadataCapaAvailability matched by
	 * exact class.
	 */
	public static Field _mf_changeSubtitles;
	/** Supported viewing bytes*/
	public static Field _mf_changeViewingbytes;
	
	/** pip capability */
	public static Field _mf_pip;
	/** cache capability */
	public static Field _mf_cache;
	/** supported set time function */
	public static Field _mf_jumpToTime;
		
	/** audio format and cache status values */
	public static Field _mf_INVALID;
	/**
	 * _mf_OK and _mf_LOW_MEMORY are registered as PlayerCacheStatus constants, next to the shared
	 * _mf_UNKNOWN. _mf_INVALID, although it shares the doc comment above, is registered on
	 * MediaPlayerAudioFormat and not on the cache status type.
	 */
	public static Field _mf_OK;
	/**
	 * Second cache status key, registered as a boolean field on PlayerCacheStatus. No other type
	 * in this initializer uses it.
	 */
	public static Field _mf_LOW_MEMORY;
	
	/** Field LPCM audio format */
	public static Field _mf_LPCM;
	/** Field MLP audio format */
	public static Field _mf_MLP;
	/** Field Dolby Digital audio format */
	public static Field _mf_DOLBY_DIGITAL;
	/** Field DTS audio format */
	public static Field _mf_DTS;
	/** Field MPEG 1 audio format */
	public static Field _mf_MPEG1;
	/** Field MPEG 2 audio format */
	public static Field _mf_MPEG2;
	
	/** Copy protection error */
	public static Field _mf_CINAVA_1;
	/** Copy protection error */
	public static Field _mf_CINAVA_2;
	
	
	/** Field playerName */
	public static Field _mf_playerName;
	/** Field combiListMode */
	public static Field _mf_combiListMode;
	/** Field elapsed property of the Item Time */
	public static Field _mf_elapsed;
	/** Field position property of the ItemPosition */
	public static Field _mf_position;
	
	/** setTime property */
	public static Field _mf_newTimeElapsed;
	
	/** message parameters */
	public static Field _mf_play;
	/**
	 * From _mf_play through _mf_random, these keys are registered below as MediaPlayerCapabilities
	 * entries. In that role each holds a MediaMetadataCapaAvailability value, not an argument of a
	 * message.
	 */
	public static Field _mf_pause;
	/**
	 * Capability key for moving to the next item. It is checked as a scalar
	 * MediaMetadataCapaAvailability like the others in this group.
	 */
	public static Field _mf_nextItem;
	public static Field _mf_previousItem;
	/**
	 * Capability key only. The item actually chosen by setCurrentItem travels under _mf_newItem as
	 * a byte array.
	 */
	public static Field _mf_jumpToItem;
	public static Field _mf_nextChapter;
	public static Field _mf_previousChapter;
	/**
	 * Capability key only. setChapter carries the chapter itself under _mf_newChapter, which is
	 * also a byte array.
	 */
	public static Field _mf_jumpToChapter;
	public static Field _mf_fastForward;
	/**
	 * Capability key only. The speed itself goes to setPlaybackSpeed as a PlaybackSpeed struct
	 * under _mf_newSpeed.
	 */
	public static Field _mf_changePlaybackSpeed;
	/**
	 * The lowercase _mf_random is a separate static from the RandomMode constant _mf_RANDOM,
	 * because Java names are case sensitive. Only the lowercase one is registered on
	 * MediaPlayerCapabilities.
	 */
	public static Field _mf_random;
	/** message parameters end*/
	
	/** mediaInstance property of the message */
	public static Field _mf_mediaInstance;
	
	/** isActive property of the message */
	public static Field _mf_isActive;
	/** static parameter */
	public static Field _mf_button;
	/**
	 * _mf_action is registered on two message types with different enums. sendButtonEvent expects
	 * a ButtonAction and sendTouchEvent expects a TouchAction. This is possible because each
	 * message type keeps its own validator for the same Field.
	 */
	public static Field _mf_action;
	
	/** config property*/
	public static Field _mf_newConfig;
	
	/** mediaList property*/
	public static Field _mf_mediaList;
	
	/** capabilities property*/
	public static Field _mf_capabilities;
	
	/** copyProtectionError property*/
	public static Field _mf_copyProtectionError;
	
	/** event property*/
	public static Field _mf_event;
	
	/** newItem property */
	public static Field _mf_newItem;
	
	/** newPosition property */
	public static Field _mf_newPosition;
	
	/** newSpeed property */
	public static Field _mf_newSpeed;
	
	/** newPlaylist property */
	public static Field _mf_newPlaylist;
	/** newChapter property */
	public static Field _mf_newChapter;
	
	/** Position for a list of positions*/
	public static Field _mf_positions;
	/** Position for a single position*/
	public static Field _mf_pos;
	
	/** path for playFile*/
	public static Field _mf_path;
	/**
	 * Argument of playFile. It is checked as a LanguageCode with subclasses accepted, the same
	 * check AudioStream applies to its _mf_code entry.
	 */
	public static Field _mf_languageCode;
	
	// ----- initializers -----

	/**
	 * Registers the validators for the media player types and messages.
	 */
	private static void initParams400() {
		
		// Each MediaPlayerAudioFormat constant is registered as a scalar boolean field on the
		// enum's type, so the enum's value travels as one of these keys holding a boolean. A new
		// constant in the enum also needs a registration here; without one, its key has no
		// validator on this type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerAudioFormat.putValidator( _mf_INVALID, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerAudioFormat.putValidator( _mf_LPCM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerAudioFormat.putValidator( _mf_MLP, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerAudioFormat.putValidator( _mf_DOLBY_DIGITAL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerAudioFormat.putValidator( _mf_DTS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerAudioFormat.putValidator( _mf_MPEG1, Validator_boolean.get(0));
		// This is the last audio format key. All seven MediaPlayerAudioFormat keys use the same
		// scalar boolean validator, so they differ only in which Field they register.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerAudioFormat.putValidator( _mf_MPEG2, Validator_boolean.get(0));

		// DeviceType begins with the shared _mf_UNKNOWN key, which RandomMode, RepeatMode,
		// ShuffleMode and PlayerCacheStatus also use. The Field object is the same in each case,
		// but every registration goes into its own type, so a change to one enum's entry leaves
		// the others untouched.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_UNKNOWN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_INT_MASS_STORAGE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_USB_MASS_STORAGE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_USB_MTP, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_USB_IAP, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_BT_IAP, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_BT_AVRCP, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_CD_DA, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_CD_ROM, Validator_boolean.get(0));
		// Optical disc and video input kinds follow the storage and Bluetooth kinds. All are
		// registered the same way, so the order of these lines does not affect how values are
		// checked.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_DVD_VIDEO, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_DVD_ROM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_BD_VIDEO, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_BD_AUDIO, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_HDMI, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_MIRACAST, Validator_boolean.get(0));
		// Last DeviceType constant. The DeviceInfo struct refers to this enum through its _mf_type
		// field with an exact-class custom validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceType.putValidator( _mf_OE, Validator_boolean.get(0));
		
		// PlayerState registers STOP before PAUSE, which is the reverse of their declaration
		// order. Validators are looked up by Field, so the order of registration has no effect on
		// checking.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerState.putValidator( _mf_PLAYER_STATE_UNKNOWN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerState.putValidator( _mf_PLAYER_STATE_PLAY, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerState.putValidator( _mf_PLAYER_STATE_STOP, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerState.putValidator( _mf_PLAYER_STATE_PAUSE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerState.putValidator( _mf_PLAYER_STATE_FAST_FORWARD, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerState.putValidator( _mf_PLAYER_STATE_FAST_BACKWARD, Validator_boolean.get(0));
		
		// RandomMode, RepeatMode and ShuffleMode each get three keys: the shared unknown value
		// plus an off constant and an on constant.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RandomMode.putValidator( _mf_UNKNOWN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RandomMode.putValidator( _mf_NO_RANDOM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RandomMode.putValidator( _mf_RANDOM, Validator_boolean.get(0));
		
		// RepeatMode reuses _mf_UNKNOWN again. Only its off and on keys are specific to this enum.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RepeatMode.putValidator( _mf_UNKNOWN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RepeatMode.putValidator( _mf_NO_REPEAT, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RepeatMode.putValidator( _mf_REPEAT, Validator_boolean.get(0));
		
		// ShuffleMode has the same three-key shape as the two modes above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ShuffleMode.putValidator( _mf_UNKNOWN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ShuffleMode.putValidator( _mf_NO_SHUFFLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ShuffleMode.putValidator( _mf_SHUFFLE, Validator_boolean.get(0));
		
		// PlaybackErrorEvent's nine constants are registered here. onPlaybackErrorEventChanged
		// carries this enum in _mf_event, where an exact-class custom validator checks it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackErrorEvent.putValidator( _mf_NO_ERROR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackErrorEvent.putValidator( _mf_ITEM_UNPLAYABLE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackErrorEvent.putValidator( _mf_ITEM_CORRUPTED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackErrorEvent.putValidator( _mf_ITEM_CHANGE_DELAYED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackErrorEvent.putValidator( _mf_ITEM_NO_DATA, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackErrorEvent.putValidator( _mf_NO_NETWORK, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackErrorEvent.putValidator( _mf_DRM, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackErrorEvent.putValidator( _mf_PLAYLIST_EMPTY, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackErrorEvent.putValidator( _mf_ITEM_BUFFER_UNDERRUN, Validator_boolean.get(0));
		
		// UopRestrictionError has two keys: NONE and the GENERAL_ERROR key that
		// CopyProtectionError also registers.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_UopRestrictionError.putValidator( _mf_NONE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_UopRestrictionError.putValidator( _mf_GENERAL_ERROR, Validator_boolean.get(0));
		
		// CopyProtectionError has GENERAL_ERROR and two CINAVA keys. Unlike UopRestrictionError,
		// it gets no NONE key here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CopyProtectionError.putValidator( _mf_GENERAL_ERROR, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CopyProtectionError.putValidator( _mf_CINAVA_1, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CopyProtectionError.putValidator( _mf_CINAVA_2, Validator_boolean.get(0));
		
		// PlayerCacheStatus uses the shared unknown key plus OK and LOW_MEMORY, all registered as
		// booleans.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerCacheStatus.putValidator( _mf_UNKNOWN, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerCacheStatus.putValidator( _mf_OK, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayerCacheStatus.putValidator( _mf_LOW_MEMORY, Validator_boolean.get(0));
		
		// These are the three touch phases that sendTouchEvent's _mf_action field must name
		// through the TouchAction enum.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchAction.putValidator( _mf_HOVER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchAction.putValidator( _mf_TOUCH, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TouchAction.putValidator( _mf_UNTOUCH, Validator_boolean.get(0));
		
		// CombiListMode has six constants. setCombiListMode checks its _mf_combiListMode argument
		// against this enum by exact class.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CombiListMode.putValidator( _mf_COMPLETE_PLAYLIST, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CombiListMode.putValidator( _mf_CURRENT_SONG, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CombiListMode.putValidator( _mf_CURRENT_SONG_NO_SKIP_FUNCTION, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CombiListMode.putValidator( _mf_CURRENT_SONG_NO_SKIP_FORWARD, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CombiListMode.putValidator( _mf_CURRENT_SONG_NO_SKIP_BACKWARD, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CombiListMode.putValidator( _mf_NO_CHANGE, Validator_boolean.get(0));
		
		// LanguageCode is a struct with a single scalar long in _mf_code. On AudioStream the same
		// _mf_code key holds a whole LanguageCode instead. What a value under _mf_code must be
		// therefore depends on which type is asked.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_LanguageCode.putValidator( _mf_code, Validator_long.get(0));
		
		// get(1) makes _mf_id a one-dimensional byte array, not a single byte, so a device id
		// travels as a byte[]. Folder registers the same shape for its own id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceInfo.putValidator( _mf_id, Validator_byte.get(1));
		// deviceId, sourceId and status are scalar ints. The validator checks only the Java type,
		// so any int value, negative ones included, passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceInfo.putValidator( _mf_deviceId, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceInfo.putValidator( _mf_sourceId, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceInfo.putValidator( _mf_name, Validator_string.get(0));
		// Passing false to Validator_custom accepts only values whose class is exactly DeviceType.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceInfo.putValidator( _mf_type, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.DeviceType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DeviceInfo.putValidator( _mf_status, Validator_int.get(0));
		
		// On AudioStream the language is a LanguageCode with subclasses accepted, and the format
		// must be exactly a MediaPlayerAudioFormat. numChannels is a scalar byte, so counts above
		// 127 cannot be represented. lfe is a plain boolean.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioStream.putValidator( _mf_code, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.LanguageCode.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioStream.putValidator( _mf_format, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayerAudioFormat.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioStream.putValidator( _mf_numChannels, Validator_byte.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_AudioStream.putValidator( _mf_lfe, Validator_boolean.get(0));
		
		// Folder pairs a byte[] id, shaped like DeviceInfo's, with a string name.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Folder.putValidator( _mf_id, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Folder.putValidator( _mf_name, Validator_string.get(0));
		
		// ItemPosition keeps position and totalNumber as scalar longs. Nothing registered here
		// ties one value to the other, so a position larger than totalNumber still passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ItemPosition.putValidator( _mf_position, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ItemPosition.putValidator( _mf_totalNumber, Validator_long.get(0));
		
		// ItemTime holds elapsed and total as longs. The _mf_total key is registered again on
		// CacheSize, each time as a scalar long.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ItemTime.putValidator( _mf_elapsed, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ItemTime.putValidator( _mf_total, Validator_long.get(0));
		
		// ThirdPartyMode carries a boolean isActive flag and a string playerName.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ThirdPartyMode.putValidator( _mf_isActive, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ThirdPartyMode.putValidator( _mf_playerName, Validator_string.get(0));
		
		// MediaPlayerCapabilities gets 28 entries. Every one is a scalar
		// MediaMetadataCapaAvailability matched by exact class. Some keys, such as _mf_play,
		// _mf_prevItemMetadata and _mf_jumpToTime, serve as plain names elsewhere in this class. A
		// new capability needs a line here, or this type has no validator for its key.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_play, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_pause, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		// _mf_stop, _mf_scanNext, _mf_scanPrevious, _mf_rewind, _mf_repeat and _mf_shuffle are
		// used as keys in this block but are not declared among the statics listed above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_stop, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_nextItem, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_previousItem, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_scanNext, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_scanPrevious, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_jumpToItem, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_nextChapter, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_previousChapter, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_jumpToChapter, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_fastForward, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_rewind, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		// The seek capability is registered under _mf_jumpToTime. The seek itself is the setTime
		// call, whose argument is _mf_newTimeElapsed.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_jumpToTime, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_repeat, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_shuffle, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		// The lowercase _mf_random capability, which is distinct from the RandomMode constant
		// _mf_RANDOM.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_random, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_changePlaybackSpeed, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		// The three item metadata keys, the cover art key and the playlist key are capability
		// entries here. Each says whether that kind of metadata is available, using the same enum.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_prevItemMetadata, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_currentItemMetadata, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_nextItemMetadata, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_currentCoverArt, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_currentPlaylist, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		// The audio language, subtitle and viewing capabilities follow the metadata keys, again as
		// MediaMetadataCapaAvailability values.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_changeAudioLanguages, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_changeSubtitles, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_changeViewingbytes, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_pip, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		// Last capability entry. With it, the struct's 28 keys cover playback control, navigation,
		// metadata, language options, pip and cache.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities.putValidator( _mf_cache, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability.class, 0, false));
		
		// PlaybackSpeed wraps a single scalar int in _mf_speed. setPlaybackSpeed sends the whole
		// struct under _mf_newSpeed.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlaybackSpeed.putValidator( _mf_speed, Validator_int.get(0));
		
		// CacheSize holds used and total as scalar longs. The validators only check the type;
		// nothing here keeps used at or below total.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CacheSize.putValidator( _mf_used, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CacheSize.putValidator( _mf_total, Validator_long.get(0));
		
		
		// Every MediaPlayer call below registers its request type the same way. First come the
		// call's own arguments, then _mf_mediaInstance as an exact MediaInstance, then
		// _mf__messageId as a scalar long that identifies the request.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackErrorEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackErrorEvent.putValidator( _mf__messageId, Validator_long.get(0));
		// On each reply type, _mf_result is registered more than once. Etch's putValidator chains
		// a new validator onto one already stored for the same field, so the result accepts any of
		// the registered kinds. Here those are null from the void validator, a
		// TouchCommandException or subclass, or any RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackErrorEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackErrorEvent.putValidator( _mf__messageId, Validator_long.get(0));
		// This is the second link in the result chain. The true flag lets subclasses of
		// TouchCommandException through as well.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackErrorEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackErrorEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		// _inReplyTo is a long holding the _messageId of the request being answered, which is how
		// a reply is matched to its call.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackErrorEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Unsubscribing mirrors subscribing field for field. The only difference is the message
		// type the validators are registered on.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackErrorEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackErrorEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackErrorEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackErrorEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackErrorEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackErrorEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackErrorEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// The error notification carries a PlaybackErrorEvent in _mf_event. Its reply type
		// registers no TouchCommandException validator, only void and RuntimeException. So the
		// handler's reply can report a runtime failure but not a TouchCommandException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackErrorEventChanged.putValidator( _mf_event, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.PlaybackErrorEvent.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackErrorEventChanged.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackErrorEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackErrorEventChanged.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackErrorEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackErrorEventChanged.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackErrorEventChanged.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Subscription to copy protection events uses the same request and reply layout as the
		// playback error subscription above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCopyProtectionEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCopyProtectionEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCopyProtectionEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCopyProtectionEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCopyProtectionEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCopyProtectionEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCopyProtectionEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Unsubscribe counterpart for copy protection events. Its validators are the same as the
		// subscribe call's.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCopyProtectionEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCopyProtectionEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCopyProtectionEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCopyProtectionEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCopyProtectionEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCopyProtectionEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCopyProtectionEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// The copy protection notification carries a CopyProtectionError under
		// _mf_copyProtectionError, matched by exact class.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCopyProtectionEventChanged.putValidator( _mf_copyProtectionError, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.CopyProtectionError.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCopyProtectionEventChanged.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCopyProtectionEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCopyProtectionEventChanged.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCopyProtectionEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCopyProtectionEventChanged.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCopyProtectionEventChanged.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Focus request subscription. It has no argument besides the media instance.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeMmpRequestFocusEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeMmpRequestFocusEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeMmpRequestFocusEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeMmpRequestFocusEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeMmpRequestFocusEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeMmpRequestFocusEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeMmpRequestFocusEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Unsubscribe counterpart for focus requests.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeMmpRequestFocusEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeMmpRequestFocusEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeMmpRequestFocusEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeMmpRequestFocusEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeMmpRequestFocusEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeMmpRequestFocusEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeMmpRequestFocusEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// The focus notification carries no payload beyond mediaInstance and _messageId, so the
		// arrival of the message is itself the information. Its reply, like the other
		// notifications, accepts only void or a RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onMmpRequestFocusEventChanged.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onMmpRequestFocusEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onMmpRequestFocusEventChanged.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onMmpRequestFocusEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onMmpRequestFocusEventChanged.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onMmpRequestFocusEventChanged.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// UopRestriction subscription, shaped like the other event subscriptions.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeUopRestrictionEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeUopRestrictionEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeUopRestrictionEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeUopRestrictionEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeUopRestrictionEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeUopRestrictionEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeUopRestrictionEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// Unsubscribe counterpart for UopRestriction events.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeUopRestrictionEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeUopRestrictionEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeUopRestrictionEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeUopRestrictionEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeUopRestrictionEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeUopRestrictionEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeUopRestrictionEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// The restriction notification carries a UopRestrictionError, matched by exact class,
		// under _mf_uopRestrictionError.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onUopRestrictionEventChanged.putValidator( _mf_uopRestrictionError, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.UopRestrictionError.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onUopRestrictionEventChanged.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onUopRestrictionEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onUopRestrictionEventChanged.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onUopRestrictionEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onUopRestrictionEventChanged.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onUopRestrictionEventChanged.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// Pip suppression subscription, again with only the media instance as argument.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipSuppressedEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipSuppressedEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipSuppressedEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipSuppressedEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipSuppressedEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipSuppressedEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipSuppressedEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// Unsubscribe counterpart for pip suppression events.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipSuppressedEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipSuppressedEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipSuppressedEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipSuppressedEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipSuppressedEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipSuppressedEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipSuppressedEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// Like the focus notification, the pip suppression notification has only mediaInstance and
		// _messageId, with no event value of its own.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipSuppressedEventChanged.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipSuppressedEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipSuppressedEventChanged.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipSuppressedEventChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipSuppressedEventChanged.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipSuppressedEventChanged.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// MediaPlayer message validators
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_clearPlayerCache.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		// clearPlayerCache takes no argument of its own. Apart from the media instance, _messageId
		// is its only key.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_clearPlayerCache.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_clearPlayerCache.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_clearPlayerCache.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_clearPlayerCache.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_clearPlayerCache.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_clearPlayerCache.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// sendButtonEvent takes a Button and a ButtonAction, both matched by exact class, before
		// the usual instance and message id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendButtonEvent.putValidator(_mf_button, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.Button.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendButtonEvent.putValidator(_mf_action, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.ButtonAction.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendButtonEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendButtonEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendButtonEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendButtonEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendButtonEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendButtonEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendButtonEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// Touch coordinates are scalar ints. Validator_int checks only the type, so values such as
		// -5 or 100000 pass here, and any bounds are left to the code that handles the message.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendTouchEvent.putValidator(_mf_x, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendTouchEvent.putValidator(_mf_y, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendTouchEvent.putValidator(_mf_action, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchAction.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendTouchEvent.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendTouchEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendTouchEvent.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendTouchEvent.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendTouchEvent.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendTouchEvent.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendTouchEvent.putValidator( _mf__inReplyTo, Validator_long.get(0));
		

		// newConfig is validated against Map with subclasses accepted. Map is an interface, so no
		// value's class can equal it exactly. The true flag is what lets a concrete map such as a
		// HashMap pass.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setMetadataConfig.putValidator( _mf_newConfig, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setMetadataConfig.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setMetadataConfig.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setMetadataConfig.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setMetadataConfig.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setMetadataConfig.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setMetadataConfig.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setMetadataConfig.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// setCombiListMode takes a CombiListMode constant, matched by exact class.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCombiListMode.putValidator( _mf_combiListMode, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.CombiListMode.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCombiListMode.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCombiListMode.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCombiListMode.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCombiListMode.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCombiListMode.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCombiListMode.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCombiListMode.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// setTime takes the new elapsed time as a scalar long.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setTime.putValidator(_mf_newTimeElapsed, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setTime.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setTime.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setTime.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setTime.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setTime.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setTime.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setTime.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// newItem is a byte[] because of get(1), the same array shape as the id fields on
		// DeviceInfo and Folder.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItem.putValidator(_mf_newItem, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItem.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItem.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItem.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItem.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItem.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItem.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItem.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// setCurrentItemPosition takes the new position as a scalar long.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItemPosition.putValidator(_mf_newPosition, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItemPosition.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItemPosition.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItemPosition.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItemPosition.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItemPosition.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItemPosition.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItemPosition.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// newChapter is also a one-dimensional byte array, not a number.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setChapter.putValidator(_mf_newChapter, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setChapter.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setChapter.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setChapter.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setChapter.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setChapter.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setChapter.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setChapter.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// newSpeed accepts a PlaybackSpeed or a subclass of it. The struct's inner _mf_speed int
		// is checked by the PlaybackSpeed registration above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaybackSpeed.putValidator(_mf_newSpeed, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.PlaybackSpeed.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaybackSpeed.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaybackSpeed.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaybackSpeed.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaybackSpeed.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaybackSpeed.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaybackSpeed.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaybackSpeed.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// playFile takes a string path and a LanguageCode, subclasses allowed, plus the usual
		// instance and message id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_playFile.putValidator(_mf_path, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_playFile.putValidator(_mf_languageCode, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.LanguageCode.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_playFile.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_playFile.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_playFile.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_playFile.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_playFile.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_playFile.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_playFile.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// On setPlaylist, _mf_newPlaylist must be a Query or subclass. createPlaylist registers
		// the same key as a Map, which works because each message type holds its own validator for
		// the key.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaylist.putValidator(_mf_newPlaylist, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.Query.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaylist.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaylist.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaylist.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaylist.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaylist.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaylist.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaylist.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// createPlaylist takes its new playlist as any Map implementation, through the same
		// subclass-accepting check as setMetadataConfig.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_createPlaylist.putValidator(_mf_newPlaylist, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_createPlaylist.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_createPlaylist.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_createPlaylist.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_createPlaylist.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_createPlaylist.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_createPlaylist.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_createPlaylist.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// addToPlaylist takes a Map of media under _mf_mediaList and a single scalar long
		// insertion position under _mf_pos.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_addToPlaylist.putValidator(_mf_mediaList, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_addToPlaylist.putValidator(_mf_pos, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_addToPlaylist.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_addToPlaylist.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_addToPlaylist.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_addToPlaylist.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_addToPlaylist.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_addToPlaylist.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_addToPlaylist.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// get(1) makes positions a long array, so several entries are passed at once, for example
		// {2, 5}, rather than a single long.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_removeFromPlaylist.putValidator(_mf_positions, Validator_long.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_removeFromPlaylist.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_removeFromPlaylist.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_removeFromPlaylist.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_removeFromPlaylist.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_removeFromPlaylist.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_removeFromPlaylist.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_removeFromPlaylist.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// getSongsPlayedInLUM takes only the media instance.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_getSongsPlayedInLUM.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_getSongsPlayedInLUM.putValidator( _mf__messageId, Validator_long.get(0));
		// This is the only reply here whose result chain starts with a Query validator instead of
		// void. The result is a Query or subclass, a TouchCommandException, or a RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_getSongsPlayedInLUM.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.Query.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_getSongsPlayedInLUM.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_getSongsPlayedInLUM.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_getSongsPlayedInLUM.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_getSongsPlayedInLUM.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// Capability subscription, using the standard subscribe layout.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCapabilities.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCapabilities.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCapabilities.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCapabilities.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCapabilities.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCapabilities.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCapabilities.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Unsubscribe counterpart for capability updates.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCapabilities.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCapabilities.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCapabilities.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCapabilities.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCapabilities.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCapabilities.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCapabilities.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// The capability notification carries a MediaPlayerCapabilities struct with subclasses
		// accepted. Its 28 entries are checked by the registrations made for that type above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCapabilitiesChanged.putValidator( _mf_capabilities, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayerCapabilities.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCapabilitiesChanged.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCapabilitiesChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCapabilitiesChanged.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCapabilitiesChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCapabilitiesChanged.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCapabilitiesChanged.putValidator( _mf__inReplyTo, Validator_long.get(0));

		// Player state subscription, with the standard request and reply fields.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerState.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerState.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerState.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerState.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerState.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerState.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerState.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Unsubscribe counterpart for player state updates.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerState.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerState.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerState.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerState.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerState.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerState.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerState.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// The state notification carries a PlayerState under _mf_state, matched by exact class.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerStateChanged.putValidator( _mf_state, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.PlayerState.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerStateChanged.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerStateChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerStateChanged.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerStateChanged.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerStateChanged.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerStateChanged.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Device info subscription, registered with the same request and reply layout.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeDeviceInfo.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeDeviceInfo.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeDeviceInfo.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeDeviceInfo.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeDeviceInfo.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeDeviceInfo.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeDeviceInfo.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Unsubscribe counterpart for device info, and the last registration made directly in this
		// method.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeDeviceInfo.putValidator( _mf_mediaInstance, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeDeviceInfo.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeDeviceInfo.putValidator( _mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeDeviceInfo.putValidator( _mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeDeviceInfo.putValidator( _mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeDeviceInfo.putValidator( _mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeDeviceInfo.putValidator( _mf__inReplyTo, Validator_long.get(0));
		
		// Hands off to initParams500, so one call to this method also runs that initializer's
		// registrations after all of the ones above. A validator it adds for a field already
		// registered on a type is chained with the existing one, not put in its place.
		initParams500();
	}
}
