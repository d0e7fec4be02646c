/*
 * Declares a value factory type for the touch command media interfaces that holds one public
 * static Etch Type field for each name, grouped as MediaControl, MediaCross and MediaPlayer
 * members, plus a run of bare Media names. The class body holds only these fields and overrides
 * nothing, so every behavior of an instance comes from DefaultValueFactory. No field has an
 * initializer, so Java leaves each one null until code assigns a Type to it, and anything that
 * reads a field must run after that assignment. The fields are static and not final, so each is a
 * single slot shared through the class that any caller can reassign.
 */
package com.sysalio.cegateway.touchcommand;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;

// Static message type fields for the touch command media interfaces.
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{

	/**
	 * Every field name follows one pattern: the prefix _mt_, the package path with dots turned
	 * into underscores, TouchCommand, the group, then the member. This field splits into _mt_,
	 * com_sysalio_cegateway_touchcommand, TouchCommand, MediaControl and
	 * subscribeTimingInformation, so cutting at the last underscore recovers the member name.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeTimingInformation;
	/**
	 * Each subscribe field in this block is followed directly by the unsubscribe field with the
	 * same suffix, forming 24 adjacent pairs that end with the SourceAvailability pair; keeping
	 * both halves together makes a missing half easy to spot.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeTimingInformation;
	/**
	 * Most subjects appear once for a source and once for a sink, as with the MainSource and
	 * MainSink notification configuration pairs here, the Sink and Source notification pairs and
	 * the NumberOf class pairs further down.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSourceNotificationConfiguration;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSourceNotificationConfiguration;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSinkNotificationConfiguration;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSinkNotificationConfiguration;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkNotification;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkNotification;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceNotification;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceNotification;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSourceClasses;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNumberOfSourceClasses;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSinkClasses;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNumberOfSinkClasses;
	/**
	 * Several subscription subjects also have a set field of the same suffix further down:
	 * MainSinkSoundProperty, MainSourceSoundProperty, both notification configurations, Volume,
	 * SinkMuteState and SystemProperty. Renaming one of these subjects therefore means changing
	 * the subscribe, unsubscribe and set fields together to keep the names in line.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSinkSoundProperty;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSinkSoundProperty;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSourceSoundProperty;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSourceSoundProperty;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkUpdate;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkUpdate;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceUpdate;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceUpdate;
	/**
	 * The main connection subjects take four pairs in a row: the list, the state, new connections
	 * and removed connections, each its own pair of slots.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeListOfMainConnection;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeListOfMainConnection;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainConnectionState;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainConnectionState;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewMainConnection;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewMainConnection;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedMainConnection;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedMainConnection;
	/**
	 * Volume and SinkMuteState break the source and sink mirroring, since no source-named
	 * counterpart pair is declared for either.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeVolume;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeVolume;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkMuteState;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkMuteState;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSystemProperty;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSystemProperty;
	/**
	 * New and removed sinks and sources take four separate pairs here, apart from the SinkUpdate
	 * and SourceUpdate pairs above, so each event subject needs its own slot.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSink;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewSink;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSource;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewSource;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSink;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedSink;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSource;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedSource;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkAvailability;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkAvailability;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceAvailability;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceAvailability;
	/**
	 * The twelve request-named fields from here through requestListMainConnections have no
	 * unsubscribe partner, which marks the end of the paired block.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestTimingInformation;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSources;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinks;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceNotificationConfigurations;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkNotificationConfigurations;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSourceClasses;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSinkClasses;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceSoundProperties;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkSoundProperties;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSystemProperties;
	/**
	 * requestConnect is the one request in this run whose member does not begin with requestList
	 * or requestTiming, so it stands apart from the list queries around it.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestConnect;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainConnections;
	/**
	 * setVolume and volumeStep are distinct slots, so assigning one leaves the other unchanged,
	 * and the same goes for every pair of fields here.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setVolume;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_volumeStep;
	/**
	 * requestSinkMuteState is a request-named field that sits among the set fields, beside
	 * setSinkMuteState, so the request run above does not hold every request of this group.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestSinkMuteState;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSinkMuteState;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceSoundProperty;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkSoundProperty;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceNotificationConfiguration;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkNotificationConfiguration;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSystemProperty;
	/**
	 * Three on-prefixed fields close the MediaControl group. onTimingInformationChanged and
	 * onTimingInformationResponse share a subject, yet they are separate slots with separate
	 * names.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationResponse;
	/**
	 * onVolumeChanged is the only on-prefixed MediaControl field besides the two timing fields,
	 * even though the block above has many more subscription subjects.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onVolumeChanged;
	
	
	
	/**
	 * MediaCrossInstance carries no member part after the group, unlike its neighbors, so cutting
	 * at the last underscore yields MediaCrossInstance itself and not a member name.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCrossInstance;
	/**
	 * MediaCross subscriptions again come as adjacent subscribe and unsubscribe pairs, eight in
	 * all, ending with the TrackProgress pair.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeCoverArt;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeCoverArt;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMainMenuMetadata;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMainMenuMetadata;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeIVAFlags;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeIVAFlags;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTracks;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTracks;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTrackSelection;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTrackSelection;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMenuEntries;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMenuEntries;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribePlayerMetadata;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribePlayerMetadata;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeTrackProgress;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeTrackProgress;
	/**
	 * switchTracklistWindow, selectMenuEntry and selectTrack are the only MediaCross members that
	 * are neither a subscription nor an on-prefixed field.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_switchTracklistWindow;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectMenuEntry;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectTrack;
	/**
	 * The eight on-prefixed fields from here down match the eight subscription subjects above one
	 * for one by suffix, from MediaTrackSelection to TrackProgress, though in a different order; a
	 * new subject would need a pair above and a field here to keep that match.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTrackSelectionChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTracksChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onPlayerMetadataChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onCoverArtChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onIVAFlagsChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMainMenuMetadataChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMenuEntriesChanged;
	/**
	 * onTrackProgressChanged closes the MediaCross group, and the blank lines after it separate
	 * the groups without any effect at run time.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onTrackProgressChanged;
	
	
	
	/**
	 * From here to the end, fields are in ASCII order of the text after TouchCommand_. For example
	 * MediaPlayerAudioFormat precedes MediaPlayerCapabilities because A sorts before C, and both
	 * precede MediaPlayer_addToPlaylist because letters sort before the underscore.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaEntError;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInitial;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance;
	/**
	 * Like MediaCrossInstance, the bare names in this run have no member part, so the group word
	 * ends the name.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaItemTypeBits;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaListElement;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadata;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataCapaAvailability;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataKey;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaMetadataValue;
	/**
	 * The bare MediaPlayer field and the MediaPlayer_ fields below are separate slots; assigning
	 * the bare one sets none of the prefixed ones.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerAudioFormat;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayerCapabilities;
	/**
	 * MediaPlayer members run in alphabetical order by member name, with calls and on-prefixed
	 * fields mixed under that one order. A member named pause, for example, would go after
	 * onUopRestrictionEventChanged and before playFile, since a sorts before l.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_addToPlaylist;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_clearPlayerCache;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_createPlaylist;
	/**
	 * getSongsPlayedInLUM is the only get-prefixed member and keeps LUM in capitals as written;
	 * uppercase letters sort before lowercase in ASCII, which does not move it here because the
	 * order is decided at get.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_getSongsPlayedInLUM;
	/**
	 * The 35 on-prefixed fields from here through onUopRestrictionEventChanged form the largest
	 * run in the class, and they sit between getSongsPlayedInLUM and playFile only because o falls
	 * between g and p.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableAudioStreamsChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableCameraAnglesChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableSubtitlesChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onChapterChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCopyProtectionEventChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemIdChanged;
	/**
	 * onCurrentItemMetadataChanged and onCurrentItemMetadataConfigChanged share a prefix, and the
	 * shorter name comes first because C sorts before h after Metadata.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataConfigChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPathChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPositionChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemTimeChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentPlayerCacheStatusChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRandomModeChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRepeatModeChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentShuffleModeChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onDeviceInfoChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onMmpRequestFocusEventChanged;
	/**
	 * onNextItemMetadataChanged and onPrevItemMetadataChanged are far apart, since the sort goes
	 * by the first letter of each name and not by subject.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextItemMetadataChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextLifecycleAutoplayChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipEnabledChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipSuppressedEventChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackErrorEventChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackSpeedChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCacheSizeChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCapabilitiesChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerStateChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumAlbumsChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumArtistsChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPrevItemMetadataChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onQueryOfCurrentPlaylistChanged;
	/**
	 * The three onSelected fields share the IndexChanged suffix and sort by the letters after
	 * onSelected: Angle, AudioStream, then Subtitle.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAngleIndexChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAudioStreamIndexChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedSubtitleIndexChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onThirdPartyModeActivityChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onUopRestrictionEventChanged;
	/**
	 * After the on-prefixed run come the remaining calls: playFile, removeFromPlaylist and the two
	 * send fields, then the set fields.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_playFile;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_removeFromPlaylist;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendButtonEvent;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendTouchEvent;
	/**
	 * The eight set fields close the class. Several share a suffix with an on-prefixed field
	 * above, such as setChapter with onChapterChanged and setPlaybackSpeed with
	 * onPlaybackSpeedChanged. setCurrentItem and setMetadataConfig are not exact matches, though,
	 * since the on-prefixed names add Id and CurrentItem.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setChapter;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCombiListMode;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItem;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItemPosition;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setMetadataConfig;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setNextLifecycleAutoplay;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPipEnabled;
	/**
	 * This is the last field. Because no field has an initializer, the order of declarations
	 * changes nothing at run time and matters only for reading and for keeping the alphabetical
	 * order.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaybackSpeed;

}
