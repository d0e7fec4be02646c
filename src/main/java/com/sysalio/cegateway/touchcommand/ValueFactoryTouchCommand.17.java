/*
 * Registers, for one block of the TouchCommand service's message and struct types, which values
 * each field may carry, so the Etch binding can check messages that this value factory builds or
 * reads. The class keeps the Field keys and one Type as static members shared by every instance.
 * initParams1500 takes each Type in turn into the local t and calls putValidator for every field
 * that Type may carry. Request types list their parameters plus _mf__messageId; the matching
 * __result_ types accept a result plus _mf__inReplyTo; struct types get validators for their
 * members only. The method ends by calling initParams1600, so it is one link in a chain of
 * initialization steps and needs every Field and Type it touches assigned first.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_boolean;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_short;
import org.apache.etch.bindings.java.support.Validator_string;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * Extends DefaultValueFactory, so it inherits the standard Etch field keys used below without
 * declaring them here, such as _mf__messageId, _mf__inReplyTo and _mf_result. It adds the
 * service's own keys and validator tables. The class is final and its members are static, so the
 * Field and Type objects are the same for every factory instance, and any change to them is seen
 * by all of them.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{
	/**
	 * The Field keys below name message parameters and struct members. They are public, static and
	 * not final, and Java leaves them null until something assigns them. putValidator in
	 * initParams1500 receives them as keys, so every one of them must hold its Field object before
	 * that method runs. One Field object can serve as a key in several Types, because each Type
	 * keeps its own validator table.
	 */
	public static Field _mf_COMMUNICATION_MODE_USER_OFF;
	public static Field _mf_ENTERTAINMENT_FUNCTION;
	public static Field _mf_ENTERTAINMENT_MODE_USER_ON;
	public static Field _mf_FAHRBEREITSCHAFT_BEENDEN;
	public static Field _mf_FAHRBEREITSCHAFT_HERSTELLEN;
	public static Field _mf_FAHREN;
	public static Field _mf_FETRAWE_USER_OFF;
	public static Field _mf_FLASH_MODE_USER_OFF;
	public static Field _mf_FOND_LOCK;
	public static Field _mf_FULL_ON_USER_ON;
	public static Field _mf_GOODBYE_SCREEN;
	public static Field _mf_KEINE_KOMMUNIKATION;
	public static Field _mf_KOM_FAHRBEREITSCHAFT_BEENDEN;
	public static Field _mf_KOM_FAHRBEREITSCHAFT_HERSTELLEN;
	public static Field _mf_KOM_FAHREN;
	public static Field _mf_KOM_PARKEN_BN_IO;
	public static Field _mf_KOM_PARKEN_BN_NIO;
	public static Field _mf_KOM_PRUEFEN_ANALYSE_DIAGNOSE;
	public static Field _mf_KOM_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG;
	public static Field _mf_KOM_WOHNEN;
	public static Field _mf_NO_INTERACTION;
	public static Field _mf_PARKEN_BN_IO;
	public static Field _mf_PARKEN_BN_NIO;
	public static Field _mf_POWERDOWN_MODE_USER_OFF;
	public static Field _mf_PRUEFEN_ANALYSE_DIAGNOSE;
	public static Field _mf_RESERVIERT;
	public static Field _mf_RESERVIERT_1;
	public static Field _mf_RESERVIERT_2;
	public static Field _mf_RESERVIERT_3;
	public static Field _mf_RESERVIERT_5;
	public static Field _mf_RESERVIERT_FUER_DIE_NICHT_UMGESETZTE_KENNUNG__FEHLER_;
	public static Field _mf_RESET_MODE_USER_OFF;
	public static Field _mf_SHUTDOWN_MODE_USER_OFF;
	public static Field _mf_SIGNALWERT_EINGESCHRAENKT_GUELTIG;
	public static Field _mf_SIGNALWERT_GUELTIG;
	public static Field _mf_SIGNAL_INVALID;
	public static Field _mf_SIGNAL_UNBEFUELLT;
	public static Field _mf_SLEEPDELAY_MODE_USER_OFF;
	public static Field _mf_SLEEP_MODE_ALL_OFF;
	public static Field _mf_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG;
	public static Field _mf_TEMPSHUTDOWN_USER_OFF;
	public static Field _mf_TOUCH_USAGE;
	public static Field _mf_WELCOME_SCREEN;
	public static Field _mf_WERT_NICHT_VERFUEGBAR;
	public static Field _mf_WOHNEN;
	/**
	 * From here on the lower-case keys name parameters and struct members whose validators check
	 * numbers, strings or nested custom classes. The upper-case keys above are only ever given
	 * boolean validators in initParams1500, one per flag of a flag struct.
	 */
	public static Field _mf_aliveConditionVehicle;
	public static Field _mf_cRCConditionVehicle;
	public static Field _mf_controlBasePartialNetworks;
	public static Field _mf_controlFunctionalPartialNetworks;
	public static Field _mf_coverArt;
	public static Field _mf_functionalPartialNetwork;
	public static Field _mf_functionalPartialNetworkFunction;
	public static Field _mf_id;
	public static Field _mf_instance;
	public static Field _mf_interactionDetected;
	public static Field _mf_ivaFlags;
	public static Field _mf_mainMenuMetadata;
	public static Field _mf_mapAppearance;
	public static Field _mf_mapAppearancePerMapTypeDescriptorList;
	public static Field _mf_mapInstance;
	public static Field _mf_mapOrientation;
	public static Field _mf_mapType;
	public static Field _mf_menuEntries;
	public static Field _mf_mode;
	public static Field _mf_playerMetadata;
	public static Field _mf_powerStateDetailedExternal;
	public static Field _mf_powerStateDetailedLeft;
	public static Field _mf_powerStateDetailedRight;
	public static Field _mf_qualifierStatusConditionVehicle;
	public static Field _mf_requestId;
	public static Field _mf_resultCode;
	public static Field _mf_specialFunctions;
	public static Field _mf_startIndex;
	public static Field _mf_statusConditionVehicle;
	public static Field _mf_statusHeadunit1;
	public static Field _mf_statusHeadunit2;
	public static Field _mf_statusHeadunitInfotainmentFrontDetail;
	public static Field _mf_trackId;
	public static Field _mf_trackProgress;
	public static Field _mf_trackSelection;
	public static Field _mf_tracks;
	public static Field _mf_vehicleCondition;
	/**
	 * The one Type object held by this class for a struct. initParams1500 adds the validators for
	 * its fifteen boolean flag members. VehicleCondition then names this same struct as the value
	 * class for its _mf_controlBasePartialNetworks member.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ControlBasePartialNetworks;

	/**
	 * Puts the validators of this block of types, then continues with initParams1600.
	 */
	private static void initParams1500()
	{
		// One local is reused for every Type in turn. Each block assigns t and then adds all of
		// that Type's validators before the next assignment, so the order of the putValidator
		// calls inside a block has no effect on which Type they go to. A Type object that is still
		// null would make the first putValidator of its block throw a NullPointerException, and no
		// later block would run.
		Type t;
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMainMenuMetadata
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMainMenuMetadata;
		// Three validators are put on _mf_result in this block. Etch's Type combines a second
		// validator for a field with the first one rather than replacing it, so the reply's result
		// passes if any of them accepts it. A void validator accepts only a null value, which
		// stands for a call that returns nothing.
		t.putValidator(_mf_result, Validator_void.get (0));
		// Every message, requests and replies alike, carries its own scalar long message id. That
		// is why this validator appears in every message block, while the struct blocks further
		// down never have it.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		// The second result alternative lets the reply carry a TouchCommandException. The flag
		// true also accepts subclasses of that exception, so a more specific failure raised by the
		// handler still passes validation.
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		// The third alternative lets the reply carry a RuntimeException, so an unexpected failure
		// in the handler can travel back to the caller instead of failing validation of the reply
		// itself.
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		// A reply's in-reply-to holds the message id of the request it answers, and is how the
		// caller pairs each result with its call. It is put only on __result_ types and never on
		// the requests.
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMainMenuMetadataChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMainMenuMetadataChanged;
		// Change notifications carry their payload first. For struct payloads such as
		// MainMenuMetadata the flag true accepts the class or any subclass of it. The dimension 0
		// means a single object, not an array of them.
		t.putValidator(_mf_mainMenuMetadata, Validator_custom.get (TouchCommand.MainMenuMetadata.class, 0, true));
		// The instance parameter uses false, so only the exact MediaCrossInstance class passes,
		// not a subclass. Every MediaCross request and notification in this block that carries an
		// instance checks it the same way.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribePlayerMetadata
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribePlayerMetadata;
		// Subscribe and unsubscribe requests carry no data of their own beyond the instance they
		// concern and the message id. They differ from each other only by their Type.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribePlayerMetadata
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribePlayerMetadata;
		// This reply uses the same three-way result as every other MediaCross reply: void, a
		// TouchCommandException or subclass, or a RuntimeException. It is followed by the
		// in-reply-to id.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribePlayerMetadata
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribePlayerMetadata;
		// The unsubscribe request mirrors the subscribe request above it field for field, so a
		// change to one parameter list usually belongs in both.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribePlayerMetadata
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribePlayerMetadata;
		// The pattern of result alternatives holds for every unsubscribe reply, so a caller
		// handles subscribing and unsubscribing failures in the same way.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onPlayerMetadataChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onPlayerMetadataChanged;
		// PlayerMetadata is accepted with subclasses allowed, unlike the instance that follows it,
		// which must match its class exactly.
		t.putValidator(_mf_playerMetadata, Validator_custom.get (TouchCommand.PlayerMetadata.class, 0, true));
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeTrackProgress
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeTrackProgress;
		// The track progress requests follow the same subscribe, reply, unsubscribe, reply,
		// notification sequence as the metadata blocks before them.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeTrackProgress
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeTrackProgress;
		// Reply to the track progress subscription. A null result means the subscription
		// succeeded.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeTrackProgress
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeTrackProgress;
		// The request carries only instance and message id, like every other MediaCross
		// unsubscribe.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeTrackProgress
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeTrackProgress;
		// Same result alternatives and in-reply-to as the subscribe reply above.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onTrackProgressChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onTrackProgressChanged;
		// TrackProgress is checked as a single object (dimension 0) and may be a subclass of
		// TrackProgress.
		t.putValidator(_mf_trackProgress, Validator_custom.get (TouchCommand.TrackProgress.class, 0, true));
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeCoverArt
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeCoverArt;
		// Cover art subscription: as with the other subscriptions, the instance selects which
		// MediaCross source is meant.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeCoverArt
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeCoverArt;
		// The reply accepts a void result or one of the two exception kinds.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeCoverArt
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeCoverArt;
		// Unsubscribe request for cover art, with only instance and message id.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeCoverArt
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeCoverArt;
		// Matching reply. Its in-reply-to points at the unsubscribe request's message id.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onCoverArtChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onCoverArtChanged;
		// CoverArt payload, subclasses allowed, followed by the exact-class instance.
		t.putValidator(_mf_coverArt, Validator_custom.get (TouchCommand.CoverArt.class, 0, true));
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTracks
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTracks;
		// Media track list subscription request.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMediaTracks
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMediaTracks;
		// Reply to the media tracks subscription, with the same three result alternatives.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTracks
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTracks;
		// Unsubscribe counterpart of the media tracks subscription.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMediaTracks
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMediaTracks;
		// Reply to the media tracks unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTracksChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTracksChanged;
		// The tracks field holds one MediaTracks object rather than an array; any list of entries
		// lives inside that struct, not in the validator's dimension count.
		t.putValidator(_mf_tracks, Validator_custom.get (TouchCommand.MediaTracks.class, 0, true));
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMenuEntries
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMenuEntries;
		// Menu entry subscription request.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMenuEntries
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMenuEntries;
		// Reply to the menu entries subscription.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMenuEntries
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMenuEntries;
		// Unsubscribe counterpart for menu entries.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMenuEntries
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMenuEntries;
		// Reply to the menu entries unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMenuEntriesChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMenuEntriesChanged;
		// MenuEntries payload, subclasses accepted, for the given instance.
		t.putValidator(_mf_menuEntries, Validator_custom.get (TouchCommand.MenuEntries.class, 0, true));
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTrackSelection
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTrackSelection;
		// Track selection subscription request.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMediaTrackSelection
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMediaTrackSelection;
		// Reply to the track selection subscription.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTrackSelection
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTrackSelection;
		// Unsubscribe counterpart for track selection.
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMediaTrackSelection
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMediaTrackSelection;
		// Reply to the track selection unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTrackSelectionChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTrackSelectionChanged;
		// MediaTrackSelection payload, subclasses accepted.
		t.putValidator(_mf_trackSelection, Validator_custom.get (TouchCommand.MediaTrackSelection.class, 0, true));
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectMenuEntry
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectMenuEntry;
		// A menu entry is picked by a scalar long id, so the request names its target by number
		// rather than sending a MenuEntries object back.
		t.putValidator(_mf_id, Validator_long.get (0));
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_selectMenuEntry
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_selectMenuEntry;
		// Reply to selectMenuEntry. A void result means the selection call returned normally.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_switchTracklistWindow
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_switchTracklistWindow;
		// startIndex is validated as a scalar int. The validator checks only the type, so a
		// negative or too large index passes here and has to be rejected by whatever handles the
		// request.
		t.putValidator(_mf_startIndex, Validator_int.get (0));
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_switchTracklistWindow
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_switchTracklistWindow;
		// Reply to switchTracklistWindow.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectTrack
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectTrack;
		// Tracks are picked by a scalar long trackId, the same width as menu entry ids.
		t.putValidator(_mf_trackId, Validator_long.get (0));
		t.putValidator(_mf_instance, Validator_custom.get (TouchCommand.MediaCrossInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_selectTrack
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_selectTrack;
		// Reply to selectTrack.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeIVAFlags
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeIVAFlags;
		// Unlike every other MediaCross subscription, this one has no instance field; the request
		// carries only its message id.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeIVAFlags
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeIVAFlags;
		// Reply to the IVA flags subscription, with the usual result alternatives.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeIVAFlags
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeIVAFlags;
		// The unsubscribe likewise has no instance.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeIVAFlags
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeIVAFlags;
		// Reply to the IVA flags unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onIVAFlagsChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onIVAFlagsChanged;
		// The dimension 1 makes ivaFlags a one-dimensional array of strings rather than a single
		// string; this is the only array-typed field in this method. The notification has no
		// instance field either.
		t.putValidator(_mf_ivaFlags, Validator_string.get (1));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_InteractionDetected
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_InteractionDetected;
		// No _mf__messageId is put on this Type, which marks it as a struct rather than a message.
		// Each member is a single boolean flag.
		t.putValidator(_mf_NO_INTERACTION, Validator_boolean.get (0));
		t.putValidator(_mf_ENTERTAINMENT_FUNCTION, Validator_boolean.get (0));
		t.putValidator(_mf_TOUCH_USAGE, Validator_boolean.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PowerModeDetailed
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PowerModeDetailed;
		// PowerModeDetailed is made of fifteen scalar boolean flags. The same struct is used as
		// the payload of the left and right power state notifications and inside
		// StatusInfotainmentFrontDetail.
		t.putValidator(_mf_SLEEP_MODE_ALL_OFF, Validator_boolean.get (0));
		t.putValidator(_mf_POWERDOWN_MODE_USER_OFF, Validator_boolean.get (0));
		t.putValidator(_mf_FLASH_MODE_USER_OFF, Validator_boolean.get (0));
		t.putValidator(_mf_SLEEPDELAY_MODE_USER_OFF, Validator_boolean.get (0));
		t.putValidator(_mf_RESET_MODE_USER_OFF, Validator_boolean.get (0));
		t.putValidator(_mf_SHUTDOWN_MODE_USER_OFF, Validator_boolean.get (0));
		t.putValidator(_mf_TEMPSHUTDOWN_USER_OFF, Validator_boolean.get (0));
		t.putValidator(_mf_COMMUNICATION_MODE_USER_OFF, Validator_boolean.get (0));
		t.putValidator(_mf_FETRAWE_USER_OFF, Validator_boolean.get (0));
		t.putValidator(_mf_FOND_LOCK, Validator_boolean.get (0));
		t.putValidator(_mf_WELCOME_SCREEN, Validator_boolean.get (0));
		t.putValidator(_mf_GOODBYE_SCREEN, Validator_boolean.get (0));
		t.putValidator(_mf_FULL_ON_USER_ON, Validator_boolean.get (0));
		t.putValidator(_mf_ENTERTAINMENT_MODE_USER_ON, Validator_boolean.get (0));
		// The last flag of this struct. Adding a flag needs both a Field key and a putValidator
		// line here, or values for it fail validation.
		t.putValidator(_mf_SIGNAL_INVALID, Validator_boolean.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusInfotainmentFrontDetail
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusInfotainmentFrontDetail;
		// The nested struct member accepts only the exact PowerModeDetailed class, since the flag
		// is false here.
		t.putValidator(_mf_statusHeadunitInfotainmentFrontDetail, Validator_custom.get (TouchCommand.PowerModeDetailed.class, 0, false));
		// Different widths are used for the two status numbers: statusHeadunit1 is validated as a
		// long and statusHeadunit2 as an int, so the two fields do not take values of the same
		// range.
		t.putValidator(_mf_statusHeadunit1, Validator_long.get (0));
		t.putValidator(_mf_statusHeadunit2, Validator_int.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ControlBasePartialNetworks
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ControlBasePartialNetworks;
		// The same boolean-flag scheme as PowerModeDetailed, this time for the struct whose Type
		// object is held by this class.
		t.putValidator(_mf_KEINE_KOMMUNIKATION, Validator_boolean.get (0));
		t.putValidator(_mf_KOM_PARKEN_BN_NIO, Validator_boolean.get (0));
		t.putValidator(_mf_KOM_PARKEN_BN_IO, Validator_boolean.get (0));
		t.putValidator(_mf_KOM_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG, Validator_boolean.get (0));
		// _mf_RESERVIERT, _mf_RESERVIERT_1, _mf_RESERVIERT_2 and _mf_SIGNAL_UNBEFUELLT are also
		// used in StatusConditionVehicle. Reusing a Field in two Types does not mix their
		// validators, because each Type keeps its own table.
		t.putValidator(_mf_RESERVIERT, Validator_boolean.get (0));
		t.putValidator(_mf_KOM_WOHNEN, Validator_boolean.get (0));
		t.putValidator(_mf_RESERVIERT_1, Validator_boolean.get (0));
		t.putValidator(_mf_KOM_PRUEFEN_ANALYSE_DIAGNOSE, Validator_boolean.get (0));
		t.putValidator(_mf_KOM_FAHRBEREITSCHAFT_HERSTELLEN, Validator_boolean.get (0));
		t.putValidator(_mf_RESERVIERT_2, Validator_boolean.get (0));
		t.putValidator(_mf_KOM_FAHREN, Validator_boolean.get (0));
		t.putValidator(_mf_RESERVIERT_3, Validator_boolean.get (0));
		t.putValidator(_mf_KOM_FAHRBEREITSCHAFT_BEENDEN, Validator_boolean.get (0));
		t.putValidator(_mf_RESERVIERT_5, Validator_boolean.get (0));
		t.putValidator(_mf_SIGNAL_UNBEFUELLT, Validator_boolean.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusConditionVehicle
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusConditionVehicle;
		// Another flag struct made only of scalar booleans. VehicleCondition nests it below.
		t.putValidator(_mf_RESERVIERT, Validator_boolean.get (0));
		t.putValidator(_mf_PARKEN_BN_NIO, Validator_boolean.get (0));
		t.putValidator(_mf_PARKEN_BN_IO, Validator_boolean.get (0));
		t.putValidator(_mf_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG, Validator_boolean.get (0));
		t.putValidator(_mf_WOHNEN, Validator_boolean.get (0));
		t.putValidator(_mf_PRUEFEN_ANALYSE_DIAGNOSE, Validator_boolean.get (0));
		t.putValidator(_mf_FAHRBEREITSCHAFT_HERSTELLEN, Validator_boolean.get (0));
		t.putValidator(_mf_FAHREN, Validator_boolean.get (0));
		t.putValidator(_mf_FAHRBEREITSCHAFT_BEENDEN, Validator_boolean.get (0));
		t.putValidator(_mf_RESERVIERT_1, Validator_boolean.get (0));
		t.putValidator(_mf_RESERVIERT_2, Validator_boolean.get (0));
		t.putValidator(_mf_SIGNAL_UNBEFUELLT, Validator_boolean.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_QualifierStatusConditionVehicle
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_QualifierStatusConditionVehicle;
		// The qualifier struct uses a distinct set of flags, apart from _mf_SIGNAL_UNBEFUELLT,
		// which it shares with the two structs above.
		t.putValidator(_mf_SIGNALWERT_GUELTIG, Validator_boolean.get (0));
		t.putValidator(_mf_SIGNALWERT_EINGESCHRAENKT_GUELTIG, Validator_boolean.get (0));
		t.putValidator(_mf_RESERVIERT_FUER_DIE_NICHT_UMGESETZTE_KENNUNG__FEHLER_, Validator_boolean.get (0));
		t.putValidator(_mf_WERT_NICHT_VERFUEGBAR, Validator_boolean.get (0));
		t.putValidator(_mf_SIGNAL_UNBEFUELLT, Validator_boolean.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_VehicleCondition
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_VehicleCondition;
		// Both counters are scalar shorts, the narrowest numeric validator in this method.
		t.putValidator(_mf_cRCConditionVehicle, Validator_short.get (0));
		t.putValidator(_mf_aliveConditionVehicle, Validator_short.get (0));
		// The three flag structs are nested into VehicleCondition with exact-class checks.
		// controlFunctionalPartialNetworks, in contrast, is a plain int rather than a struct.
		t.putValidator(_mf_controlBasePartialNetworks, Validator_custom.get (TouchCommand.ControlBasePartialNetworks.class, 0, false));
		t.putValidator(_mf_controlFunctionalPartialNetworks, Validator_int.get (0));
		t.putValidator(_mf_statusConditionVehicle, Validator_custom.get (TouchCommand.StatusConditionVehicle.class, 0, false));
		t.putValidator(_mf_qualifierStatusConditionVehicle, Validator_custom.get (TouchCommand.QualifierStatusConditionVehicle.class, 0, false));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerApplicationPartialNetwork
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerApplicationPartialNetwork;
		// Both partial network values are scalar longs. The Rse variant further down takes the
		// same two fields with the same validators.
		t.putValidator(_mf_functionalPartialNetwork, Validator_long.get (0));
		t.putValidator(_mf_functionalPartialNetworkFunction, Validator_long.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerApplicationPartialNetwork
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerApplicationPartialNetwork;
		// Reply to triggerApplicationPartialNetwork. Lifecycle replies keep the same three result
		// alternatives as the MediaCross replies.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusInfotainmentFunctionExtended
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusInfotainmentFunctionExtended;
		// InteractionDetected is nested with the exact class only, and specialFunctions travels
		// beside it as a scalar long.
		t.putValidator(_mf_interactionDetected, Validator_custom.get (TouchCommand.InteractionDetected.class, 0, false));
		t.putValidator(_mf_specialFunctions, Validator_long.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusInfotainmentFunctionExtended
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusInfotainmentFunctionExtended;
		// Reply to statusInfotainmentFunctionExtended.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeStatusInfotainmentFrontDetail
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeStatusInfotainmentFrontDetail;
		// The Lifecycle subscriptions take no parameters; the message id is their only field.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeStatusInfotainmentFrontDetail
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeStatusInfotainmentFrontDetail;
		// Reply to the front detail subscription.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeStatusInfotainmentFrontDetail
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeStatusInfotainmentFrontDetail;
		// Unsubscribe counterpart, again with no parameters.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeStatusInfotainmentFrontDetail
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeStatusInfotainmentFrontDetail;
		// Reply to the front detail unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onStatusInfotainmentFrontDetailChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onStatusInfotainmentFrontDetailChanged;
		// This notification accepts a StatusInfotainmentFrontDetail or a subclass of it, even
		// though that struct nests PowerModeDetailed with an exact-class check.
		t.putValidator(_mf_powerStateDetailedExternal, Validator_custom.get (TouchCommand.StatusInfotainmentFrontDetail.class, 0, true));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedLeft
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedLeft;
		// The left power state subscription takes no parameters.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedLeft
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedLeft;
		// Reply to the left power state subscription.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedLeft
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedLeft;
		// Unsubscribe counterpart for the left power state.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedLeft
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedLeft;
		// Reply to the left power state unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerRseApplicationPartialNetworkExtended
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerRseApplicationPartialNetworkExtended;
		// Same two scalar long fields as triggerApplicationPartialNetwork.
		t.putValidator(_mf_functionalPartialNetwork, Validator_long.get (0));
		t.putValidator(_mf_functionalPartialNetworkFunction, Validator_long.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerRseApplicationPartialNetworkExtended
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerRseApplicationPartialNetworkExtended;
		// Reply to the Rse partial network trigger.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusRseInfotainmentFunctionExtended
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusRseInfotainmentFunctionExtended;
		// Same parameter pair as statusInfotainmentFunctionExtended: an exact-class
		// InteractionDetected and a long.
		t.putValidator(_mf_interactionDetected, Validator_custom.get (TouchCommand.InteractionDetected.class, 0, false));
		t.putValidator(_mf_specialFunctions, Validator_long.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusRseInfotainmentFunctionExtended
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusRseInfotainmentFunctionExtended;
		// Reply to the Rse status call.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedLeftChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedLeftChanged;
		// Here the PowerModeDetailed payload uses an exact-class check, which differs from the
		// other notifications that allow subclasses.
		t.putValidator(_mf_powerStateDetailedLeft, Validator_custom.get (TouchCommand.PowerModeDetailed.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedRight
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedRight;
		// The right power state subscription takes no parameters.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedRight
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedRight;
		// Reply to the right power state subscription.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedRight
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedRight;
		// Unsubscribe counterpart for the right power state.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedRight
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedRight;
		// Reply to the right power state unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedRightChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedRightChanged;
		// Mirrors the left notification, with the same exact-class PowerModeDetailed check.
		t.putValidator(_mf_powerStateDetailedRight, Validator_custom.get (TouchCommand.PowerModeDetailed.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeVehicleCondition
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeVehicleCondition;
		// The vehicle condition subscription takes no parameters.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeVehicleCondition
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeVehicleCondition;
		// Reply to the vehicle condition subscription.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeVehicleCondition
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeVehicleCondition;
		// Unsubscribe counterpart for vehicle condition.
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeVehicleCondition
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeVehicleCondition;
		// Reply to the vehicle condition unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onVehicleConditionChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onVehicleConditionChanged;
		// The outer VehicleCondition accepts subclasses, while the structs nested inside it are
		// checked against their exact classes.
		t.putValidator(_mf_vehicleCondition, Validator_custom.get (TouchCommand.VehicleCondition.class, 0, true));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetDayNightMode
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetDayNightMode;
		// MapControl setters carry an int requestId beside the Etch message id. The matching
		// on...Response message repeats it, which lets the response be tied to its request
		// separately from the call's own reply.
		t.putValidator(_mf_requestId, Validator_int.get (0));
		t.putValidator(_mf_mapInstance, Validator_custom.get (TouchCommand.MapInstance.class, 0, false));
		// Instance and mode both require their exact classes.
		t.putValidator(_mf_mode, Validator_custom.get (TouchCommand.DayNightMode.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetDayNightMode
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetDayNightMode;
		// The immediate reply to the set request, with the usual three result alternatives. The
		// outcome of the change itself comes later in onSetDayNightModeResponse.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetDayNightModeResponse
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetDayNightModeResponse;
		// The response echoes the requestId of the request above. For example, a request sent with
		// requestId 7 is answered by a response with requestId 7 plus its resultCode.
		t.putValidator(_mf_requestId, Validator_int.get (0));
		// resultCode holds a TouchCommandError value, exact class only, and reports the outcome of
		// the change.
		t.putValidator(_mf_resultCode, Validator_custom.get (TouchCommand.TouchCommandError.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetDayNightModeResponse
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetDayNightModeResponse;
		// Replies to MapControl notifications and responses have only two result alternatives,
		// void or a RuntimeException, so a TouchCommandException in such a reply fails validation.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeDayNightMode
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeDayNightMode;
		// Day and night mode subscriptions name the map instance they concern.
		t.putValidator(_mf_mapInstance, Validator_custom.get (TouchCommand.MapInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeDayNightMode
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeDayNightMode;
		// Reply to the day and night mode subscription.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeDayNightMode
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeDayNightMode;
		// Unsubscribe counterpart, with the same map instance field.
		t.putValidator(_mf_mapInstance, Validator_custom.get (TouchCommand.MapInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeDayNightMode
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeDayNightMode;
		// Reply to the day and night mode unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onDayNightModeChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onDayNightModeChanged;
		// The change notification carries the same instance and mode pair as the set request,
		// without a requestId.
		t.putValidator(_mf_mapInstance, Validator_custom.get (TouchCommand.MapInstance.class, 0, false));
		t.putValidator(_mf_mode, Validator_custom.get (TouchCommand.DayNightMode.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onDayNightModeChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onDayNightModeChanged;
		// Like the response reply above, this notification's reply has no TouchCommandException
		// alternative.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapAppearance
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapAppearance;
		// Setting the appearance adds a MapType to the requestId and instance, so a single request
		// targets one map type of one instance.
		t.putValidator(_mf_requestId, Validator_int.get (0));
		t.putValidator(_mf_mapInstance, Validator_custom.get (TouchCommand.MapInstance.class, 0, false));
		t.putValidator(_mf_mapType, Validator_custom.get (TouchCommand.MapType.class, 0, false));
		// MapAppearance accepts subclasses, unlike the instance and map type before it.
		t.putValidator(_mf_mapAppearance, Validator_custom.get (TouchCommand.MapAppearance.class, 0, true));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapAppearance
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapAppearance;
		// Reply to requestSetMapAppearance.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapAppearanceResponse
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapAppearanceResponse;
		// The response echoes the requestId together with a TouchCommandError result code.
		t.putValidator(_mf_requestId, Validator_int.get (0));
		t.putValidator(_mf_resultCode, Validator_custom.get (TouchCommand.TouchCommandError.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapAppearanceResponse
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapAppearanceResponse;
		// Reply to the appearance response, with void or RuntimeException only.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapAppearancePerMapType
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapAppearancePerMapType;
		// Subscription to the appearance of every map type of one instance.
		t.putValidator(_mf_mapInstance, Validator_custom.get (TouchCommand.MapInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapAppearancePerMapType
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapAppearancePerMapType;
		// Reply to the per-map-type appearance subscription.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapAppearancePerMapType
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapAppearancePerMapType;
		// Unsubscribe counterpart, keyed by the same map instance.
		t.putValidator(_mf_mapInstance, Validator_custom.get (TouchCommand.MapInstance.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapAppearancePerMapType
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapAppearancePerMapType;
		// Reply to the per-map-type appearance unsubscribe.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapAppearancePerMapTypeChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapAppearancePerMapTypeChanged;
		t.putValidator(_mf_mapInstance, Validator_custom.get (TouchCommand.MapInstance.class, 0, false));
		// The descriptor list is validated as a java.util.Map with subclasses allowed, so any Map
		// implementation, such as a HashMap, passes. The validator does not check the map's keys
		// or values.
		t.putValidator(_mf_mapAppearancePerMapTypeDescriptorList, Validator_custom.get (Map.class, 0, true));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapAppearancePerMapTypeChanged
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapAppearancePerMapTypeChanged;
		// Reply to the per-map-type notification, again without a TouchCommandException
		// alternative.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapOrientation
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapOrientation;
		// Same requestId, instance and map type header as requestSetMapAppearance.
		t.putValidator(_mf_requestId, Validator_int.get (0));
		t.putValidator(_mf_mapInstance, Validator_custom.get (TouchCommand.MapInstance.class, 0, false));
		t.putValidator(_mf_mapType, Validator_custom.get (TouchCommand.MapType.class, 0, false));
		// The orientation value must match MapOrientation exactly.
		t.putValidator(_mf_mapOrientation, Validator_custom.get (TouchCommand.MapOrientation.class, 0, false));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		
		
		/**
		 * _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapOrientation
		 */
		t = _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapOrientation;
		// Reply to requestSetMapOrientation. This is the last Type handled here; the next Types
		// are handled by initParams1600.
		t.putValidator(_mf_result, Validator_void.get (0));
		t.putValidator(_mf__messageId, Validator_long.get (0));
		t.putValidator(_mf_result, Validator_custom.get (TouchCommand.TouchCommandException.class, 0, true));
		t.putValidator(_mf_result, Validator_RuntimeException.get ());
		t.putValidator(_mf__inReplyTo, Validator_long.get (0));
		
		// This tail call passes control to the next step of the chain, so initParams1600 runs only
		// after every putValidator above has been made. Removing the call or putting it earlier
		// would leave the later Types without validators, or register them before these.
		initParams1600();
	}
	
}
