/*
 * Declares the callback side of the touch command channel: one abstract method per event or reply,
 * grouped by a prefix such as Climate_, MapControl_ or Telephony_. Every callback returns void, so
 * each is a one-way notification whose values arrive as boxed types, arrays, TouchCommand nested
 * types or untyped Map<?, ?> instances. Methods ending in Response take an Integer requestId
 * first, while methods ending in Changed carry only the new state, often with an instance, display
 * or seat argument naming the target that changed. Only the DiagnosticsJob_onRequest methods may
 * throw a checked exception.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;

/**
 * Extending TouchCommand brings its nested types into scope and adds whatever abstract methods it
 * declares to this contract, so an implementing class must supply those as well as every callback
 * below; interface methods are implicitly public and abstract, so each implementation must also be
 * declared public.
 */
public interface TouchCommandClient extends com.sysalio.cegateway.touchcommand.TouchCommand {
    /* Callbacks */

    void Climate_onFondSettingsChanged(TouchCommand.ClimateFondSettings settings);
    void Climate_onScentStatusChanged(TouchCommand.ClimateScentStatus status);
    /**
     * This is the only Climate callback with a requestId; the Changed callbacks around it take
     * only the new settings or status and carry no key linking them to a call.
     */
    void Climate_onSeatCapabilitiesResponse(Integer requestId, TouchCommand.ClimateSeatCapabilities capabilities);
    void Climate_onSeatSettingsChanged(TouchCommand.ClimateSeatSettings settings);
    /**
     * isActive is a boxed Boolean, so an implementation that tests or unboxes it directly throws
     * NullPointerException if null is passed.
     */
    void Climate_onVentilationIoniserChanged(Boolean isActive);

    /**
     * The eight onFinish callbacks share one shape, a single Integer rhmi_jobStatus_responseType,
     * and differ only in the Status or Steuern job and the Battery, Id, Info or Memory target in
     * the method name; this interface declares no constants for that integer's values.
     */
    void DiagnosticsJob_onFinishStatusTouchCommandBattery(Integer rhmi_jobStatus_responseType);
    void DiagnosticsJob_onFinishStatusTouchCommandId(Integer rhmi_jobStatus_responseType);
    void DiagnosticsJob_onFinishStatusTouchCommandInfo(Integer rhmi_jobStatus_responseType);
    void DiagnosticsJob_onFinishStatusTouchCommandMemory(Integer rhmi_jobStatus_responseType);
    void DiagnosticsJob_onFinishSteuernTouchCommandBattery(Integer rhmi_jobStatus_responseType);
    void DiagnosticsJob_onFinishSteuernTouchCommandId(Integer rhmi_jobStatus_responseType);
    void DiagnosticsJob_onFinishSteuernTouchCommandInfo(Integer rhmi_jobStatus_responseType);
    void DiagnosticsJob_onFinishSteuernTouchCommandMemory(Integer rhmi_jobStatus_responseType);
    /**
     * Unlike every other callback here, the onRequest methods declare
     * TouchCommand.DiagnosticsJobException, so an implementation may throw it from these eight and
     * code calling through this interface must catch or propagate it; rhmi_start is a boxed Long
     * and must be checked for null before unboxing.
     */
    void DiagnosticsJob_onRequestStatusTouchCommandBattery(Long rhmi_start, Integer rhmi_jobStatus_responseType)  throws TouchCommand.DiagnosticsJobException;
    void DiagnosticsJob_onRequestStatusTouchCommandId(Long rhmi_start, Integer rhmi_jobStatus_responseType)  throws TouchCommand.DiagnosticsJobException;
    void DiagnosticsJob_onRequestStatusTouchCommandInfo(Long rhmi_start, Integer rhmi_jobStatus_responseType)  throws TouchCommand.DiagnosticsJobException;
    void DiagnosticsJob_onRequestStatusTouchCommandMemory(Long rhmi_start, Integer rhmi_jobStatus_responseType)  throws TouchCommand.DiagnosticsJobException;
    /**
     * The Steuern variants add a String rhmi_liParameter after the two values the Status variants
     * take, so the Status and Steuern request callbacks for the same target cannot share one
     * signature.
     */
    void DiagnosticsJob_onRequestSteuernTouchCommandBattery(Long rhmi_start, Integer rhmi_jobStatus_responseType, String rhmi_liParameter)  throws TouchCommand.DiagnosticsJobException;
    void DiagnosticsJob_onRequestSteuernTouchCommandId(Long rhmi_start, Integer rhmi_jobStatus_responseType, String rhmi_liParameter)  throws TouchCommand.DiagnosticsJobException;
    void DiagnosticsJob_onRequestSteuernTouchCommandInfo(Long rhmi_start, Integer rhmi_jobStatus_responseType, String rhmi_liParameter)  throws TouchCommand.DiagnosticsJobException;
    void DiagnosticsJob_onRequestSteuernTouchCommandMemory(Long rhmi_start, Integer rhmi_jobStatus_responseType, String rhmi_liParameter)  throws TouchCommand.DiagnosticsJobException;

    /**
     * Within this interface the dynamic configuration is pushed through a Changed callback at any
     * time, while the static configuration arrives only through the Response that follows, paired
     * with a requestId.
     */
    void General_onDynamicConfigChanged(TouchCommand.GeneralDynamicConfig changed);
    void General_onStaticConfigResponse(Integer requestId, TouchCommand.GeneralStaticConfig config);

    /**
     * Graphical context changes name the Display they apply to, so an implementation can keep a
     * separate context per display.
     */
    void Lifecycle_onGraphicalContextChanged(TouchCommand.Display display, TouchCommand.GraphicalContext context);
    /**
     * Left and right detailed power states come through two callbacks with the same parameter
     * type, so an implementation that keeps one state per side has to route by which method fired,
     * because the value alone does not say which side it is.
     */
    void Lifecycle_onPowerStateDetailedLeftChanged(TouchCommand.PowerModeDetailed detailed);
    void Lifecycle_onPowerStateDetailedRightChanged(TouchCommand.PowerModeDetailed detailed);
    /**
     * The two Lifecycle Responses report failure through different types, HmiTypesErrorCode here
     * and TouchCommandError for turning on a display, so their error handling cannot be shared
     * without converting one to the other.
     */
    void Lifecycle_onSetGraphicalContextResponse(Integer requestId, TouchCommand.HmiTypesErrorCode errorCode);
    void Lifecycle_onStatusInfotainmentFrontDetailChanged(TouchCommand.StatusInfotainmentFrontDetail detail);
    void Lifecycle_onTurnOnDisplayResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void Lifecycle_onVehicleConditionChanged(TouchCommand.VehicleCondition condition);

    /**
     * Each light kind has a capabilities Response keyed by requestId and a Changed notification;
     * accent and speaker lights both use LightsSettings while interior lights use
     * LightsInteriorSettings, so accent and speaker changes can only be told apart by which
     * callback fired.
     */
    void Lights_onAccentLightCapabilitiesResponse(Integer requestId, TouchCommand.LightsAccentLightCapabilities capabilities);
    void Lights_onAccentLightChanged(TouchCommand.LightsSettings settings);
    void Lights_onInteriorLightCapabilitiesResponse(Integer requestId, TouchCommand.LightsInteriorLightCapabilities capabilities);
    void Lights_onInteriorLightChanged(TouchCommand.LightsInteriorSettings settings);
    void Lights_onSpeakerLightCapabilitiesResponse(Integer requestId, TouchCommand.LightsSpeakerLightCapabilities capabilities);
    void Lights_onSpeakerLightChanged(TouchCommand.LightsSettings settings);

    /**
     * Every MapControl Changed callback names the MapInstance first, so state is naturally kept
     * per instance; the Set Responses carry only a requestId and a TouchCommandError, never an
     * instance, so any link from a reply back to an instance must be kept by the implementation.
     */
    void MapControl_onCurrentContextChanged(TouchCommand.MapInstance instance, TouchCommand.GraphicalContext context);
    void MapControl_onDayNightModeChanged(TouchCommand.MapInstance instance, TouchCommand.DayNightMode mode);
    /**
     * Per-map-type appearance and orientation arrive as Map<?, ?> with no declared key or value
     * types, so reading entries needs casts that throw ClassCastException if the content is not
     * what the implementation expects, and the wildcard lets nothing but null be put into the map.
     */
    void MapControl_onMapAppearancePerMapTypeChanged(TouchCommand.MapInstance instance, Map<?, ?> settings);
    void MapControl_onMapOrientationPerMapTypeChanged(TouchCommand.MapInstance instance, Map<?, ?> settings);
    void MapControl_onMapScaleChanged(TouchCommand.MapInstance instance, TouchCommand.ScaleListEntry scale);
    /**
     * Scale lists come in two shapes: this callback takes a Map<?, ?> while onScaleListChanged
     * takes a ScaleListEntry array, so an implementation keeping a single list must convert from
     * both.
     */
    void MapControl_onMapScaleListChanged(TouchCommand.MapInstance instance, Map<?, ?> scaleList);
    void MapControl_onMapTypeChanged(TouchCommand.MapInstance instance, TouchCommand.MapType type);
    /**
     * enabled is a boxed Boolean and may be null, so it needs a null check before being used as a
     * condition.
     */
    void MapControl_onRouteFocusOnChanged(TouchCommand.MapInstance instance, Boolean enabled);
    void MapControl_onScaleListChanged(TouchCommand.MapInstance instance, TouchCommand.ScaleListEntry[] scaleList);
    void MapControl_onSetDayNightModeResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onSetMapAppearanceResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onSetMapOrientationResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onSetMapScaleResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onSetMapScrollResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onSetMapTypeResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onSetRecognizedTouchGestureResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onSetRouteFocusOnResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onSetStandardColorSetOnResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onShowMapScreenResponse(Integer requestId, TouchCommand.TouchCommandError error);
    void MapControl_onStandardColorSetOnChanged(TouchCommand.MapInstance instance, Boolean standardColorSetOn);

    void MediaAudio_onGlobalAudioStatusChanged(TouchCommand.GlobalAudioStatus status);
    void MediaAudio_onInstanceAudioStatusChanged(TouchCommand.InstanceAudioStatus status, TouchCommand.MediaPlayer player);
    /**
     * connections is a primitive int array, so its elements can never be null although the array
     * reference itself can.
     */
    void MediaAudio_onListOfMainConnectionsChanged(int[] connections, TouchCommand.MediaPlayer player);
    void MediaAudio_onNewSinkEventChanged(TouchCommand.SinkDescription sink);
    void MediaAudio_onNewSourceEventChanged(TouchCommand.SourceDescription source);
    /**
     * A removed sink is identified by a MediaPlayer value while a removed source arrives as a bare
     * Integer, so the two removal paths cannot share one lookup key type.
     */
    void MediaAudio_onRemovedSinkEventChanged(TouchCommand.MediaPlayer sink);
    void MediaAudio_onRemovedSourceEventChanged(Integer source);

    /**
     * Asset data, created playlist paths, window data, camera angles and item ids in the media
     * callbacks come as raw byte arrays with no stated encoding, so an implementation decodes them
     * itself; this Response is the only MediaBrowser callback without a MediaInstance.
     */
    void MediaBrowser_onAssetResponse(Integer requestId, byte[] responseData);
    void MediaBrowser_onCandidatesChanged(Integer requestId, String[] candidates, TouchCommand.MediaInstance instance);
    void MediaBrowser_onCapabilitiesChanged(TouchCommand.MediaBrowserCapabilities capabilities, TouchCommand.MediaInstance instance);
    void MediaBrowser_onCreatePlaylistFromQueryResultChanged(Integer requestId, TouchCommand.MediaEntError mmb_Error, byte[] createdPlaylistPath, TouchCommand.MediaInstance instance);
    void MediaBrowser_onInitialsChanged(Integer requestId, Map<?, ?> initials, TouchCommand.MediaInstance instance);
    /**
     * viewId is a boxed Integer and itemCount a boxed Long, so either throws NullPointerException
     * if unboxed while null.
     */
    void MediaBrowser_onViewChanged(TouchCommand.MediaBrowserViewEvent event, Integer viewId, Long itemCount, TouchCommand.MediaInstance instance);
    /**
     * windowId and windowOffset are boxed Long values and hasMore a boxed Boolean; items is an
     * untyped Map passed alongside the raw windowData bytes, and the interface sets no rule that
     * the two must agree.
     */
    void MediaBrowser_onWindowChanged(Long windowId, byte[] windowData, Long windowOffset, Boolean hasMore, Map<?, ?> items, TouchCommand.MediaInstance instance);

    /**
     * Each MediaControl Response ends with a MediaControlErrorCode beside its payload, so status
     * and payload always arrive in the same call; the mainConnectionId returned here has the same
     * Integer type that onMainConnectionStateChanged and onRemovedMainConnectionChanged take.
     */
    void MediaControl_onConnectResponse(Integer requestId, Integer mainConnectionId, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListMainConnectionsResponse(Integer requestId, Map<?, ?> connections, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListMainSinkNotificationConfigurationsResponse(Integer requestId, Map<?, ?> configurations, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListMainSinkSoundPropertiesResponse(Integer requestId, Map<?, ?> properties, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListMainSinksResponse(Integer requestId, Map<?, ?> sinks, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListMainSourceNotificationConfigurationsResponse(Integer requestId, Map<?, ?> configurations, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListMainSourceSoundPropertiesResponse(Integer requestId, Map<?, ?> properties, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListMainSourcesResponse(Integer requestId, Map<?, ?> sources, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListOfMainConnectionChanged(Map<?, ?> connections);
    void MediaControl_onListSinkClassesResponse(Integer requestId, Map<?, ?> sinkClasses, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListSourceClassesResponse(Integer requestId, Map<?, ?> sourceClasses, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onListSystemPropertiesResponse(Integer requestId, Map<?, ?> properties, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onMainConnectionStateChanged(Integer mainConnectionId, TouchCommand.MediaControlConnectionState state);
    void MediaControl_onMainSinkNotificationConfigurationChanged(Integer sinkId, TouchCommand.MediaControlNotificationConfiguration configuration);
    void MediaControl_onMainSinkSoundPropertyChanged(Integer sinkId, TouchCommand.MediaControlMainSoundProperty property);
    void MediaControl_onMainSourceNotificationConfigurationChanged(Integer sourceId, TouchCommand.MediaControlNotificationConfiguration configuration);
    void MediaControl_onMainSourceSoundPropertyChanged(Integer sourceId, TouchCommand.MediaControlMainSoundProperty property);
    void MediaControl_onNewMainConnectionChanged(TouchCommand.MediaControlMainConnectionType type);
    void MediaControl_onNewSinkChanged(TouchCommand.MediaControlSinkType type);
    void MediaControl_onNewSourceChanged(TouchCommand.MediaControlSourceType type);
    /**
     * These two notifications take no arguments, so the callback itself reports only that a count
     * changed, not the new count or which classes changed.
     */
    void MediaControl_onNumberOfSinkClassesChanged();
    void MediaControl_onNumberOfSourceClassesChanged();
    void MediaControl_onRemovedMainConnectionChanged(Integer mainConnectionId);
    void MediaControl_onRemovedSinkChanged(Integer sinkId);
    void MediaControl_onRemovedSourceChanged(Integer sourceId);
    void MediaControl_onSinkAvailabilityChanged(Integer sinkId, TouchCommand.MediaControlAvailabilityType availabilityType);
    void MediaControl_onSinkMuteStateChanged(Integer sinkId, TouchCommand.MediaControlMuteState state);
    void MediaControl_onSinkMuteStateResponse(Integer requestId, TouchCommand.MediaControlMuteState state, TouchCommand.MediaControlErrorCode r_errorCode);
    void MediaControl_onSinkNotificationChanged(Integer sinkId, TouchCommand.MediaControlNotificationPayload payload);
    /**
     * Sink and source updates carry an Integer updateMask next to a Map<?, ?> of values; the
     * interface defines neither the mask bits nor how they relate to the map's entries.
     */
    void MediaControl_onSinkUpdateChanged(Integer sinkId, Integer updateMask, Map<?, ?> update);
    void MediaControl_onSourceAvailabilityChanged(Integer sourceId, TouchCommand.MediaControlAvailabilityType availabilityType);
    void MediaControl_onSourceNotificationChanged(Integer sourceId, TouchCommand.MediaControlNotificationPayload payload);
    void MediaControl_onSourceUpdateChanged(Integer sourceId, Integer updateMask, Map<?, ?> update);
    void MediaControl_onSystemPropertyChanged(TouchCommand.MediaControlSystemProperty property);
    /**
     * Timing information comes both unrequested, keyed by sourceId, and as a Response keyed by
     * requestId, so the Response arguments alone do not say which source the value belongs to.
     */
    void MediaControl_onTimingInformationChanged(Integer sourceId, Integer timingInfo);
    void MediaControl_onTimingInformationResponse(Integer requestId, Integer timingInfo, TouchCommand.MediaControlErrorCode errorCode);
    void MediaControl_onVolumeChanged(Integer sinkId, Integer volume);

    /**
     * Every MediaCross callback except onIVAFlagsChanged ends with a MediaCrossInstance, a
     * different type from the MediaInstance used by MediaBrowser and MediaPlayer, so per-instance
     * state for this group is keyed separately.
     */
    void MediaCross_onCoverArtChanged(TouchCommand.CoverArt coverArt, TouchCommand.MediaCrossInstance instance);
    void MediaCross_onIVAFlagsChanged(String[] flags);
    void MediaCross_onMainMenuMetadataChanged(TouchCommand.MainMenuMetadata metadata, TouchCommand.MediaCrossInstance instance);
    void MediaCross_onMediaTrackSelectionChanged(TouchCommand.MediaTrackSelection selection, TouchCommand.MediaCrossInstance instance);
    void MediaCross_onMediaTracksChanged(TouchCommand.MediaTracks tracks, TouchCommand.MediaCrossInstance instance);
    void MediaCross_onMenuEntriesChanged(TouchCommand.MenuEntries entries, TouchCommand.MediaCrossInstance instance);
    void MediaCross_onPlayerMetadataChanged(TouchCommand.PlayerMetadata metadata, TouchCommand.MediaCrossInstance instance);
    void MediaCross_onTrackProgressChanged(TouchCommand.TrackProgress progress, TouchCommand.MediaCrossInstance instance);

    /**
     * Every MediaPlayer callback ends with the MediaInstance it concerns, including
     * onMmpRequestFocusEventChanged and onPipSuppressedEventChanged, which carry nothing else.
     */
    void MediaPlayer_onAvailableAudioStreamsChanged(Map<?, ?> streams, TouchCommand.MediaInstance instance);
    void MediaPlayer_onAvailableCameraAnglesChanged(byte[] angles, TouchCommand.MediaInstance instance);
    /**
     * Subtitle availability arrives as a long array named as a bitfield; with 64 bits per long, an
     * array of two elements spans 128 bit positions, and the interface does not say which bit
     * stands for which subtitle.
     */
    void MediaPlayer_onAvailableSubtitlesChanged(long[] subtitlesBitfield, TouchCommand.MediaInstance instance);
    void MediaPlayer_onChapterChanged(Integer chapter, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCopyProtectionEventChanged(TouchCommand.CopyProtectionError error, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentItemIdChanged(byte[] id, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentItemMetadataChanged(Map<?, ?> metadata, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentItemMetadataConfigChanged(Map<?, ?> config, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentItemPathChanged(Map<?, ?> path, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentItemPositionChanged(TouchCommand.ItemPosition position, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentItemTimeChanged(TouchCommand.ItemTime time, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentPlayerCacheStatusChanged(TouchCommand.PlayerCacheStatus status, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentRandomModeChanged(TouchCommand.RandomMode mode, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentRepeatModeChanged(TouchCommand.RepeatMode mode, TouchCommand.MediaInstance instance);
    void MediaPlayer_onCurrentShuffleModeChanged(TouchCommand.ShuffleMode mode, TouchCommand.MediaInstance instance);
    void MediaPlayer_onDeviceInfoChanged(TouchCommand.DeviceInfo deviceInfo, TouchCommand.MediaInstance instance);
    void MediaPlayer_onMmpRequestFocusEventChanged(TouchCommand.MediaInstance instance);
    void MediaPlayer_onNextItemMetadataChanged(Map<?, ?> metadata, TouchCommand.MediaInstance instance);
    void MediaPlayer_onNextLifecycleAutoplayChanged(Boolean autoplay, TouchCommand.MediaInstance instance);
    void MediaPlayer_onPipEnabledChanged(Boolean enabled, TouchCommand.MediaInstance instance);
    void MediaPlayer_onPipSuppressedEventChanged(TouchCommand.MediaInstance instance);
    void MediaPlayer_onPlaybackErrorEventChanged(TouchCommand.PlaybackErrorEvent error, TouchCommand.MediaInstance instance);
    void MediaPlayer_onPlaybackSpeedChanged(TouchCommand.PlaybackSpeed speed, TouchCommand.MediaInstance instance);
    void MediaPlayer_onPlayerCacheSizeChanged(TouchCommand.CacheSize size, TouchCommand.MediaInstance instance);
    void MediaPlayer_onPlayerCapabilitiesChanged(TouchCommand.MediaPlayerCapabilities capabilities, TouchCommand.MediaInstance instance);
    void MediaPlayer_onPlayerStateChanged(TouchCommand.PlayerState state, TouchCommand.MediaInstance instance);
    void MediaPlayer_onPlaylistNumAlbumsChanged(Integer numAlbums, TouchCommand.MediaInstance instance);
    void MediaPlayer_onPlaylistNumArtistsChanged(Integer numArtists, TouchCommand.MediaInstance instance);
    void MediaPlayer_onPrevItemMetadataChanged(Map<?, ?> metadata, TouchCommand.MediaInstance instance);
    void MediaPlayer_onQueryOfCurrentPlaylistChanged(TouchCommand.Query query, TouchCommand.MediaInstance instance);
    /**
     * Angle, audio stream and subtitle selections are boxed Byte values, so each index is limited
     * to the range -128 to 127 and may also be null.
     */
    void MediaPlayer_onSelectedAngleIndexChanged(Byte index, TouchCommand.MediaInstance instance);
    void MediaPlayer_onSelectedAudioStreamIndexChanged(Byte index, TouchCommand.MediaInstance instance);
    void MediaPlayer_onSelectedSubtitleIndexChanged(Byte index, TouchCommand.MediaInstance instance);
    void MediaPlayer_onThirdPartyModeActivityChanged(TouchCommand.ThirdPartyMode mode, TouchCommand.MediaInstance instance);
    void MediaPlayer_onUopRestrictionEventChanged(TouchCommand.UopRestrictionError error, TouchCommand.MediaInstance instance);

    /**
     * Current station reports come through three callbacks for AM, for FM and DAB, and for all
     * three together, all with the same CurrentStationFmDabAm type, so only the method that fired
     * distinguishes them.
     */
    void MediaTunerFmAmDab_onCurrentStationAmChanged(TouchCommand.CurrentStationFmDabAm station);
    void MediaTunerFmAmDab_onCurrentStationFmDabAmChanged(TouchCommand.CurrentStationFmDabAm station);
    void MediaTunerFmAmDab_onCurrentStationFmDabChanged(TouchCommand.CurrentStationFmDabAm station);
    void MediaTunerFmAmDab_onDataTrafficAnnouncementChanged(TouchCommand.DataTrafficAnnouncement announcement);
    void MediaTunerFmAmDab_onFmAmDabDataSeekChanged(TouchCommand.SeekData data);
    void MediaTunerFmAmDab_onFmAmDabDataStationListchanged(TouchCommand.ListType type, TouchCommand.OnOffSwitch onOrOff, Map<?, ?> station);
    void MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged(TouchCommand.Time time);
    void MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged(TouchCommand.FmDabFmFollowingSwitchStatus status);
    /**
     * Manual seek frequencies arrive through separate AM and FM callbacks of the same FrequencyKhz
     * type, so the band comes from the method, not the value.
     */
    void MediaTunerFmAmDab_onFrequencyManualSeekAmChanged(TouchCommand.FrequencyKhz frequency);
    void MediaTunerFmAmDab_onFrequencyManualSeekFmChanged(TouchCommand.FrequencyKhz frequency);
    void MediaTunerFmAmDab_onHdSwitchStatusChanged(TouchCommand.OnOffSwitch onOrOff);
    /**
     * This is the only Response in the FmAmDab group; the other tuner callbacks here are Changed
     * notifications with no requestId.
     */
    void MediaTunerFmAmDab_onMetadataStationListResponse(Integer requestId, Map<?, ?> serviceIds);
    void MediaTunerFmAmDab_onMissingMetadataStationListChanged(Map<?, ?> missings);
    void MediaTunerFmAmDab_onRdsSwitchStatusChanged(TouchCommand.OnOffSwitch onOrOff);
    void MediaTunerFmAmDab_onTpSwitchStatusChanged(TouchCommand.OnOffSwitch onOrOff);

    /**
     * Category, sports league and traffic weather lists arrive as untyped Map<?, ?> values, while
     * favourites and smart favourites have their own TouchCommand types.
     */
    void MediaTunerSdars_onCategoryListChanged(Map<?, ?> categoryList);
    void MediaTunerSdars_onCurrentStationSdarsChanged(TouchCommand.CurrentStationSdars station);
    void MediaTunerSdars_onFavoriteAlertSwitchStatusChanged(TouchCommand.OnOffSwitch status);
    void MediaTunerSdars_onFavoritesChanged(TouchCommand.Favorites favorites);
    void MediaTunerSdars_onPhoneNumberNameChanged(String phoneNumber);
    void MediaTunerSdars_onRadioIdNameChanged(String radio);
    void MediaTunerSdars_onSdarsDataSeekChanged(TouchCommand.SeekData seek);
    void MediaTunerSdars_onSdarsDataStationListchanged(TouchCommand.ListType type, TouchCommand.OnOffSwitch onOff, Map<?, ?> station);
    void MediaTunerSdars_onSdarsEpgReferenceTimeChanged(TouchCommand.Time time);
    /**
     * A seek alert delivers the station entry, a String title and a ContentType together in one
     * call, so all three describe the same alert.
     */
    void MediaTunerSdars_onSeekAlertChanged(TouchCommand.StationListEntry station, String title, TouchCommand.ContentType contentType);
    void MediaTunerSdars_onServiceProviderChanged(TouchCommand.ServiceProvider provider);
    void MediaTunerSdars_onSmartFavoritesChanged(TouchCommand.SmartFavorites favorites);
    void MediaTunerSdars_onSportsLeagueListChanged(Map<?, ?> leagueList);
    void MediaTunerSdars_onStatusSdarsModuleChanged(TouchCommand.ModuleStatus status);
    void MediaTunerSdars_onSubscriptionReminderAckChanged(TouchCommand.OnOffSwitch acknowledge);
    void MediaTunerSdars_onSubscriptionReminderDayToExpireChanged(TouchCommand.Day day);
    void MediaTunerSdars_onTimeShiftModeChanged(TouchCommand.TimeShiftMode mode);
    /**
     * Time shift status arrives as separate boxed Integer minutes and seconds plus a Time value;
     * the signature sets no range on the two integers, so a value such as 90 seconds is not
     * excluded by the type.
     */
    void MediaTunerSdars_onTimeShiftStatusChanged(Integer minutes, Integer seconds, TouchCommand.Time time);
    void MediaTunerSdars_onTimeShiftSwitchStatusChanged(TouchCommand.TimeShiftSwitchStatus status);
    void MediaTunerSdars_onTrafficJumpChanged(TouchCommand.TrafficJump jump);
    void MediaTunerSdars_onTrafficWeatherListChanged(Map<?, ?> trafficWeatherList);

    /**
     * Browser mode and picture are the first TV callbacks; the picture is raw bytes with no stated
     * format, and EWS messages, operator profiles, region codes and antenna info all come as
     * Map<?, ?>, so each needs casts on read.
     */
    void MediaTunerTv_onBrowserModeChanged(TouchCommand.BrowserMode mode);
    void MediaTunerTv_onBrowserPictureChanged(byte[] picture);
    void MediaTunerTv_onCaModuleStatusChanged(TouchCommand.CaModuleStatus status);
    void MediaTunerTv_onCurrentChannelInfoChanged(TouchCommand.TvChannelInfo info);
    void MediaTunerTv_onCurrentStationTvChanged(TouchCommand.CurrentStationTv station);
    void MediaTunerTv_onDataErrorRateChanged(TouchCommand.DataErrorRate rate);
    void MediaTunerTv_onEwsMessageListChanged(Map<?, ?> ewsList);
    void MediaTunerTv_onOperatorProfilesChanged(Map<?, ?> operatorProfile);
    void MediaTunerTv_onRegionCodesListChanged(Map<?, ?> regionCodes);
    void MediaTunerTv_onStationNameFollowingSwitchStatusChanged(TouchCommand.OnOffSwitch status);
    void MediaTunerTv_onTvAntennaInfoListChanged(Map<?, ?> antennaInfoList);
    void MediaTunerTv_onTvDataSeekChanged(TouchCommand.SeekData seek);
    /**
     * Like the FmAmDab and Sdars lists, the TV station list takes a ListType, an OnOffSwitch and
     * an untyped Map, so the three station-list callbacks share one parameter shape.
     */
    void MediaTunerTv_onTvDataStationListchanged(TouchCommand.ListType type, TouchCommand.OnOffSwitch onOff, Map<?, ?> station);
    void MediaTunerTv_onTvEpgReferenceTimeChanged(TouchCommand.Time time);

    /**
     * Navigation has two Responses, for the variant and for reverse geocoding; the rest are
     * Changed notifications with a single value.
     */
    void Navigation_onAverageConsumptionChanged(TouchCommand.NavigationAverageConsumption consumption);
    void Navigation_onAverageSpeedChanged(TouchCommand.NavigationAverageSpeed speed);
    void Navigation_onCurrentLocationChanged(TouchCommand.NavigationCurrentLocation location);
    void Navigation_onDrivingInfoChanged(TouchCommand.NavigationDrivingInfoState state);
    void Navigation_onGuidanceStateChanged(TouchCommand.NavigationGuidanceState state);
    void Navigation_onNavigationVariantResponse(Integer requestId, TouchCommand.NavigationVariant variant);
    void Navigation_onNextDestinationInfoChanged(TouchCommand.NavigationDestinationInfo info);
    /**
     * A reverse geocode Response always receives both a validated location and an invalid address
     * error in the same call, so an implementation decides from their contents which of the two
     * applies.
     */
    void Navigation_onReverseGeoCodeResponse(Integer requestId, TouchCommand.NavigationValidatedLocation location, TouchCommand.NavigationInvalidAddressError error);

    /**
     * Seat capabilities also come through Climate_onSeatCapabilitiesResponse with
     * ClimateSeatCapabilities; this SeatControl version uses SeatCapabilities, so the two
     * Responses cannot share a handler without conversion.
     */
    void SeatControl_onSeatCapabilitiesResponse(Integer requestId, TouchCommand.SeatCapabilities capabilities);
    /**
     * Massage and training events name the Seat first, so a single implementation receives events
     * for every seat through the same method.
     */
    void SeatControl_onSeatMassageEventsChanged(TouchCommand.Seat seat, TouchCommand.SeatMassageProgram program, TouchCommand.SeatMassageIntensity intensity);
    void SeatControl_onSeatTrainingEventsChanged(TouchCommand.Seat seat, TouchCommand.SeatTrainingStatus status);

    void Sunprotect_onBlindStatusChanged(TouchCommand.SunprotectBlindStatus status);
    /**
     * Sunprotect capabilities come only as a Response keyed by requestId, while blind and roof
     * shade status come as unrequested Changed notifications.
     */
    void Sunprotect_onCapabilitiesResponse(Integer requestId, TouchCommand.SunprotectCapabilities capabilities);
    void Sunprotect_onRoofShadeStatusChanged(TouchCommand.SunprotectRoofShadeStatus status);

    /**
     * Call duration arrives as a String together with an Integer call_state, not as a number, so
     * any arithmetic on the duration needs parsing first.
     */
    void Telephony_onCallDurationChanged(String call_duration, Integer call_state);
    void Telephony_onCallHistoryResponse(Integer requestId, TouchCommand.TelephonyCallHistoryFragment fragment);
    /**
     * The contact picture is a raw byte array with no stated image format.
     */
    void Telephony_onContactPictureResponse(Integer requestId, byte[] data);
    void Telephony_onContactsListResponse(Integer requestId, TouchCommand.TelephonyContactListFragment fragment);
    void Telephony_onDialActionResponse(Integer requestId, TouchCommand.TelephonyDialStatus status);
    void Telephony_onIndexItemResponse(Integer requestId, Map<?, ?> index);
    /**
     * Number completion results return a map together with Integer fragment_offset and
     * fragment_size, both boxed and possibly null; the interface ties neither value to the map's
     * size.
     */
    void Telephony_onNumberCompletionResultResponse(Integer requestId, Map<?, ?> fragment, Integer fragment_offset, Integer fragment_size);
    void Telephony_onRearPhoneChanged(TouchCommand.TelephonyRearPhone phone);

    /**
     * There is one coding Response per tuner type, each keyed by requestId, with FmAmDab, Sdars
     * and Tv codings as separate types.
     */
    void TunerCoding_onFmAmDabCodingsResponse(Integer requestId, TouchCommand.FmAmDabCodings codings);
    void TunerCoding_onSdarsCodingsResponse(Integer requestId, TouchCommand.SdarsCodings codings);
    void TunerCoding_onTvCodingsResponse(Integer requestId, TouchCommand.TvCodings codings);
}
