/*
 * Declares the Apache Etch message-type handles for the touch-command interface as public static
 * Type fields on a final subclass of DefaultValueFactory. In Etch, a Type carries a name and an
 * id, and the value factory is the object the messaging layer asks to resolve and validate them.
 * The field names fall into a MediaTunerFmAmDab group, a MediaPlayer group and a MediaTunerSdars
 * group, plus four names that stop at the group segment, and each of the first two groups is split
 * into two separate runs. No field has an initializer and the class declares no methods, so each
 * field holds null until something assigns it. Because the fields are static, one value is shared
 * by every instance of the factory. Because they are public and non-final, any code with access
 * may set or replace them, so callers must not dereference a field before it has been assigned.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;

/**
 * Being final, the class cannot be subclassed, so these fields are the complete set it defines.
 * Everything else it offers, such as looking up types, comes from DefaultValueFactory. The fields
 * are class-level, not per instance, so two factory instances never hold different Type objects
 * under the same field name. Reading a field through an instance or through the class yields the
 * same value.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{
    /**
     * Every name here follows the form _mt_, then the package path with dots written as
     * underscores, then TouchCommand, a group segment and, for most fields, a member segment. This
     * field opens the first run of the MediaTunerFmAmDab group. Its name pairs with
     * onMetadataStationListResponse on the next line.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_requestMetadataStationList;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMetadataStationListResponse;
    /**
     * The on...Changed names in this run each match a subscribe and unsubscribe pair further down.
     * For example, onRdsSwitchStatusChanged matches subscribeRdsSwitchStatus and
     * unsubscribeRdsSwitchStatus, so a new property should usually get all three declarations.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onRdsSwitchStatusChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onTpSwitchStatusChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMissingMetadataStationListChanged;
    /**
     * These two names break the on...Changed pattern of the preceding lines and have no subscribe
     * or unsubscribe partner anywhere in this class.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabStationListMetaData;
    /**
     * From here, each subscribe field is followed directly by its unsubscribe field. Keeping that
     * adjacency when adding a property makes a missing half easy to spot, because the list itself
     * is the only record of which pairs exist.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationAm;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationAm;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationFmDab;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeRdsSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeTpSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeTpSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeMissingMetadataStationList;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList;
    /**
     * The DataSeek, DataStationList and EpgReferenceTime pairs match, by name, the on...Changed
     * fields in the second FmAmDab run rather than the ones near the top of this run.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabDataSeek;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabDataStationList;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime;
    /**
     * The HdSwitchStatus family is split. This pair sits in the first run, while
     * onHdSwitchStatusChanged and setHdSwitchStatus are declared later in the second run, so
     * search the whole class when changing any one of the three.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeHdSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeHdSwitchStatus;
    /**
     * These three set fields match, by name, the Rds, Tp and FmDabFmFollowing switch-status
     * subscribe pairs and on...Changed fields above. HdSwitchStatus is the one switch status whose
     * set field is declared elsewhere in the list.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setRdsSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setTpSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus;
    /**
     * These four names end at the group segment with no member segment after it, unlike every
     * other field. Code that builds a field name by appending a member segment to a group prefix
     * would never produce them.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrackSelection;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTracks;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaSink;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTrack;
    /**
     * This opens the first MediaPlayer run, which continues past the tuner fields. Apart from
     * setTime and setPlaylist, most entries here are subscribe and unsubscribe pairs.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setTime;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeChapter;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeChapter;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaylist;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeThirdPartyModeActivity;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeThirdPartyModeActivity;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentPlayerCacheStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentPlayerCacheStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCacheSize;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCacheSize;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipSuppressedEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipSuppressedEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipEnabled;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipEnabled;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCopyProtectionEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCopyProtectionEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeUopRestrictionEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeUopRestrictionEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeMmpRequestFocusEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeMmpRequestFocusEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextLifecycleAutoplay;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextLifecycleAutoplay;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAngleIndex;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAngleIndex;
    /**
     * SelectedAngleIndex, SelectedSubtitleIndex and SelectedAudioStreamIndex each come as a triple
     * of subscribe, unsubscribe and set, with the set field last. A new indexed selection should
     * follow the same three-field shape.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAngleIndex;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedSubtitleIndex;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedSubtitleIndex;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedSubtitleIndex;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAudioStreamIndex;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAudioStreamIndex;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAudioStreamIndex;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackErrorEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackErrorEvent;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePrevItemMetadata;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePrevItemMetadata;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentShuffleMode;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentShuffleMode;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRandomMode;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRandomMode;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCapabilities;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCapabilities;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPath;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPath;
    /**
     * The Available... pairs for camera angles, audio streams and subtitles correspond by name to
     * the Selected...Index triples above. The naming alone ties them together, since nothing in
     * this class links one field to another.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableCameraAngles;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableCameraAngles;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableAudioStreams;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableAudioStreams;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableSubtitles;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableSubtitles;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeDeviceInfo;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeDeviceInfo;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadataConfig;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadataConfig;
    /**
     * This is the second run of MediaTunerFmAmDab fields. No field has an initializer, so the
     * split between the runs and the order of declarations have no effect on any field's value.
     * Grouping them would change only how easy the list is to read.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationAmChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataSeekChanged;
    /**
     * This name is spelled with a lowercase 'changed', unlike its neighbours. Java identifiers are
     * case-sensitive, so every reference must use exactly this spelling.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataStationListchanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onHdSwitchStatusChanged;
    /**
     * From here to the end of the tuner run, the names are actions such as select, skip, seek,
     * move, delete and save rather than notifications. None of them has a subscribe or unsubscribe
     * partner.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_selectFmAmDabStation;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_skipFmAmDab;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_seekFmAmDab;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_tuneBestTrfStation;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_stopTA;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setHdSwitchStatus;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_moveFmAmDabStation;
    /**
     * deleteFmAmDabStation and deleteAllFmAmDabStations are separate types, so removing one entry
     * and clearing the list are never the same message type. The Sdars group below repeats this
     * pair as deleteSdarsStation and deleteAllSdarsStations.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteFmAmDabStation;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteAllFmAmDabStations;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabEpgEventInformation;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabListStationName;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabStation;
    /**
     * The MediaTunerSdars group appears only in this one block. Unlike the FmAmDab group, it has
     * no subscribe, unsubscribe or on...Changed fields.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsStationListMetaData;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteSdarsStation;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsEpgEventInformation;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteAllSdarsStations;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addFavorite;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_activateFavoriteAlert;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addSmartFavorite;
    /**
     * This second MediaPlayer run holds only subscribe and unsubscribe pairs, continuing the
     * adjacency rule from the first run. Its property names do not repeat any from the first run.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerState;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerState;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextItemMetadata;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextItemMetadata;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackSpeed;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackSpeed;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRepeatMode;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRepeatMode;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumArtists;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumArtists;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumAlbums;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumAlbums;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeQueryOfCurrentPlaylist;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeQueryOfCurrentPlaylist;
    /**
     * CurrentItemPosition, CurrentItemTime, CurrentItemMetadata and CurrentItemId are distinct
     * properties, each with its own pair. Subscribing to one implies nothing about another unless
     * the code assigning these types makes it so.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPosition;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPosition;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemTime;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemTime;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadata;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadata;
    /**
     * Nothing in this class enumerates or registers these fields. Adding a new type therefore
     * needs only a declaration here and an assignment before its first use, and a field that is
     * declared but never assigned stays null.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemId;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemId;
}
