/*
 * Holds one callback notifier for each kind of listener a TouchCommand client session can report
 * to. The listener kinds cover climate, lights, seats, sun protection, telephony, media audio,
 * browser, player and control, the TV, FmAmDab and SDARS tuners, navigation, media cross,
 * lifecycle, map control, diagnostics jobs and tuner coding. The constructor passes the
 * ConnectionStateNotifier up to AbstractEtchObjSession and then copies every injected notifier
 * into a final field of the matching listener type. The object therefore creates no notifier of
 * its own and shares each one with whoever built it. Most notifiers are plain CallbackNotifier
 * instances. All but one media browser notifier, every media player notifier and all but one media
 * cross notifier arrive as FilteredCallbackNotifier, which also carries a
 * TouchCommand.MediaInstance or TouchCommand.MediaCrossInstance type argument.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateFondSettingsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralDynamicConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralStaticConfigResponseListener;
import com.sysalio.connected.sdk.remoting.tc.ioniser.ClimateVentilationIoniserChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleGraphicalContextChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedLeftChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedRightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleSetGraphicalContextResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleStatusInfotainmentFrontDetailChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleTurnOnDisplayResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleVehicleConditionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlCurrentContextChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlDayNightModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapAppearancePerMapTypeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapOrientationPerMapTypeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapScaleChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapScaleListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapTypeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlRouteFocusOnChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlScaleListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetDayNightModeResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapAppearanceResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapOrientationResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapScaleResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapScrollResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapTypeResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetRecognizedTouchGestureResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetRouteFocusOnResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetStandardColorSetOnResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlShowMapScreenResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlStandardColorSetOnChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioGlobalAudioStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioInstanceAudioStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioListOfMainConnectionsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioNewSinkEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioNewSourceEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioRemovedSinkEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioRemovedSourceEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserAssetResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCandidatesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCapabilitiesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCreatePlaylistFromQueryResultChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserInitialsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserViewChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserWindowChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlConnectResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainConnectionsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSinkNotificationConfigurationsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSinkSoundPropertiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSinksResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSourceNotificationConfigurationsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSourceSoundPropertiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListMainSourcesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListOfMainConnectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListSinkClassesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListSourceClassesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlListSystemPropertiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainConnectionStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSinkNotificationConfigurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSinkSoundPropertyChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSourceNotificationConfigurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlMainSourceSoundPropertyChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNewMainConnectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNewSinkChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNewSourceChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNumberOfSinkClassesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlNumberOfSourceClassesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlRemovedMainConnectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlRemovedSinkChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlRemovedSourceChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkAvailabilityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkMuteStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkMuteStateResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkNotificationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkUpdateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSourceAvailabilityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSourceNotificationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSourceUpdateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSystemPropertyChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlTimingInformationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlTimingInformationResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlVolumeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossCoverArtChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossIVAFlagsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMainMenuMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTrackSelectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTracksChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMenuEntriesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossPlayerMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossTrackProgressChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableAudioStreamsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableCameraAnglesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableSubtitlesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerChapterChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCopyProtectionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemIdChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPathChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPositionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentPlayerCacheStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRandomModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRepeatModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentShuffleModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerDeviceInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMmpRequestFocusEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextLifecycleAutoplayChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipEnabledChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipSuppressedEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackErrorEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackSpeedChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerCacheSizeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerCapabilitiesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumAlbumsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumArtistsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPrevItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerQueryOfCurrentPlaylistChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAngleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAudioStreamIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedSubtitleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerThirdPartyModeActivityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerUopRestrictionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationFmDabAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationFmDabChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabDataTrafficAnnouncementChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFrequencyManualSeekAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFrequencyManualSeekFmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabHdSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabMetadataStationListResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabMissingMetadataStationListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabRdsSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabTpSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsCategoryListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsCurrentStationSdarsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsFavoritesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsPhoneNumberNameChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsRadioIdNameChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSeekAlertChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsServiceProviderChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSmartFavoritesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSportsLeagueListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsStatusSdarsModuleChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSubscriptionReminderAckChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTrafficJumpChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTrafficWeatherListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvBrowserModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvBrowserPictureChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCaModuleStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCurrentChannelInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCurrentStationTvChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvDataErrorRateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvEwsMessageListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvOperatorProfilesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvRegionCodesListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvStationNameFollowingSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvAntennaInfoListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageConsumptionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageSpeedChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationCurrentLocationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationDrivingInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationGuidanceStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationNavigationVariantResponseListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationNextDestinationInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationReverseGeoCodeResponseListener;
import com.sysalio.connected.sdk.remoting.tc.scent.ClimateScentStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatSettingsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatMassageEventsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatTrainingEventsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectBlindStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectRoofShadeStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallDurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallHistoryResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactPictureResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactsListResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyDialActionResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyRearPhoneChangedListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingFmAmDabCodingsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingSdarsCodingsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingTvCodingsResponseListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * Derives from AbstractEtchObjSession, whose constructor receives the connection-state notifier,
 * and implements the TouchCommandClient interface. Every field declared here is a final reference
 * to a notifier supplied by the caller, so this class owns none of them and holds no copy.
 */
public class TouchCommandClientImpl extends AbstractEtchObjSession implements TouchCommandClient {

    // Notifier definitions

    private final CallbackNotifier<GeneralStaticConfigResponseListener> mGeneralStaticConfigResponseCallbackNotifier;
    /**
     * Like the field above it and every one that follows, this is final and assigned exactly once
     * in the constructor, from the parameter with the same name minus the m prefix. The listener
     * type argument is what tells the fields apart: generic types are invariant, so a notifier for
     * one listener type cannot be stored in a field declared for another.
     */
    private final CallbackNotifier<GeneralDynamicConfigChangedListener> mGeneralDynamicConfigChangedCallbackNotifier;
    /**
     * First of three climate notifiers, after the two general ones. The two ClimateSeat notifiers
     * are not declared here; they sit with the seat fields further down.
     */
    private final CallbackNotifier<ClimateFondSettingsChangedListener> mClimateFondSettingsChangedCallbackNotifier;
    /**
     * Its listener type is separate from the fond settings and scent types next to it, so each
     * climate event type reaches only the listeners registered on its own notifier object.
     */
    private final CallbackNotifier<ClimateVentilationIoniserChangedListener> mClimateVentilationIoniserChangedCallbackNotifier;
    private final CallbackNotifier<ClimateScentStatusChangedListener> mClimateScentStatusChangedCallbackNotifier;
    /**
     * Lights notifiers come in pairs, one pair per light kind: accent, interior and speaker. Each
     * pair is a CapabilitiesResponse listener type followed by a Changed listener type. The same
     * pairing and order repeat in the constructor parameters and assignments, which keeps the
     * three lists parallel.
     */
    private final CallbackNotifier<LightsAccentLightCapabilitiesResponseListener> mLightsAccentLightCapabilitiesResponseCallbackNotifier;
    private final CallbackNotifier<LightsAccentLightChangedListener> mLightsAccentLightChangedCallbackNotifier;
    /**
     * Interior-light pair, laid out the same way as the accent pair above and the speaker pair
     * below. The capabilities and changed types are unrelated generic arguments, so the two fields
     * cannot take each other's notifier.
     */
    private final CallbackNotifier<LightsInteriorLightCapabilitiesResponseListener> mLightsInteriorLightCapabilitiesResponseCallbackNotifier;
    private final CallbackNotifier<LightsInteriorLightChangedListener> mLightsInteriorLightChangedCallbackNotifier;
    private final CallbackNotifier<LightsSpeakerLightCapabilitiesResponseListener> mLightsSpeakerLightCapabilitiesResponseCallbackNotifier;
    private final CallbackNotifier<LightsSpeakerLightChangedListener> mLightsSpeakerLightChangedCallbackNotifier;
    /**
     * ClimateSeat notifiers are placed with the seat fields, not in the climate block above.
     */
    private final CallbackNotifier<ClimateSeatSettingsChangedListener> mClimateSeatSettingsChangedCallbackNotifier;
    private final CallbackNotifier<ClimateSeatCapabilitiesResponseListener> mClimateSeatCapabilitiesResponseCallbackNotifier;
    /**
     * SeatControlSeatCapabilitiesResponseListener and ClimateSeatCapabilitiesResponseListener are
     * different types. The two capabilities notifiers come from two separate constructor arguments
     * and are not interchangeable.
     */
    private final CallbackNotifier<SeatControlSeatCapabilitiesResponseListener> mSeatControlSeatCapabilitiesResponseCallbackNotifier;
    /**
     * The training and massage event notifiers have separate listener types. Even though they are
     * declared side by side, each receives its own argument.
     */
    private final CallbackNotifier<SeatControlSeatTrainingEventsChangedListener> mSeatControlSeatTrainingEventsChangedCallbackNotifier;
    private final CallbackNotifier<SeatControlSeatMassageEventsChangedListener> mSeatControlSeatMassageEventsChangedCallbackNotifier;
    /**
     * Sun protection uses three notifiers: a capabilities response, then blind status and roof
     * shade status changes.
     */
    private final CallbackNotifier<SunprotectCapabilitiesResponseListener> mSunprotectCapabilitiesResponseCallbackNotifier;
    private final CallbackNotifier<SunprotectBlindStatusChangedListener> mSunprotectBlindStatusChangedCallbackNotifier;
    private final CallbackNotifier<SunprotectRoofShadeStatusChangedListener> mSunprotectRoofShadeStatusChangedCallbackNotifier;
    /**
     * Start of the eight telephony notifiers. Only rear phone and call duration use Changed
     * listener types; the other six use Response listener types.
     */
    private final CallbackNotifier<TelephonyContactPictureResponseListener> mTelephonyContactPictureResponseCallbackNotifier;
    private final CallbackNotifier<TelephonyRearPhoneChangedListener> mTelephonyRearPhoneChangedCallbackNotifier;
    private final CallbackNotifier<TelephonyCallDurationChangedListener> mTelephonyCallDurationChangedCallbackNotifier;
    private final CallbackNotifier<TelephonyDialActionResponseListener> mTelephonyDialActionResponseCallbackNotifier;
    private final CallbackNotifier<TelephonyNumberCompletionResultResponseListener> mTelephonyNumberCompletionResultResponseCallbackNotifier;
    private final CallbackNotifier<TelephonyContactsListResponseListener> mTelephonyContactsListResponseCallbackNotifier;
    private final CallbackNotifier<TelephonyCallHistoryResponseListener> mTelephonyCallHistoryResponseCallbackNotifier;
    private final CallbackNotifier<TelephonyIndexItemResponseListener> mTelephonyIndexItemResponseCallbackNotifier;
    /**
     * Start of the seven media-audio notifiers: global and instance audio status, the list of main
     * connections, then new and removed source events followed by new and removed sink events.
     */
    private final CallbackNotifier<MediaAudioGlobalAudioStatusChangedListener> mMediaAudioGlobalAudioStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaAudioInstanceAudioStatusChangedListener> mMediaAudioInstanceAudioStatusChangedCallbackNotifier;
    /**
     * MediaAudioListOfMainConnectionsChangedListener is not the same type as the MediaControl
     * list-of-main-connection types passed later to the constructor. This notifier stays separate
     * from those.
     */
    private final CallbackNotifier<MediaAudioListOfMainConnectionsChangedListener> mMediaAudioListOfMainConnectionsChangedCallbackNotifier;
    private final CallbackNotifier<MediaAudioNewSourceEventChangedListener> mMediaAudioNewSourceEventChangedCallbackNotifier;
    private final CallbackNotifier<MediaAudioRemovedSourceEventChangedListener> mMediaAudioRemovedSourceEventChangedCallbackNotifier;
    private final CallbackNotifier<MediaAudioNewSinkEventChangedListener> mMediaAudioNewSinkEventChangedCallbackNotifier;
    private final CallbackNotifier<MediaAudioRemovedSinkEventChangedListener> mMediaAudioRemovedSinkEventChangedCallbackNotifier;
    /**
     * The media browser asset response notifier is a plain CallbackNotifier. The other media
     * browser notifiers arrive as FilteredCallbackNotifier keyed by TouchCommand.MediaInstance;
     * this one has no instance type argument.
     */
    private final CallbackNotifier<MediaBrowserAssetResponseListener> mMediaBrowserAssetResponseCallbackNotifier;

    /**
     * Takes 226 arguments: the ConnectionStateNotifier plus 225 notifiers, one for each assignment
     * below. Callers must supply them in exactly this positional order. Many neighbouring
     * parameters share the raw type CallbackNotifier. Because generic types are invariant, passing
     * CallbackNotifier<LightsAccentLightChangedListener> where
     * CallbackNotifier<LightsInteriorLightChangedListener> is expected fails to compile. A swap
     * only slips through when both parameters have the identical type or a raw-typed argument is
     * passed. A method descriptor allows at most 255 parameter slots including the implicit this;
     * here 1 + 226 = 227 are used, leaving room for 28 more reference parameters. No argument is
     * checked, so a null is stored as it is.
     */
    public TouchCommandClientImpl(ConnectionStateNotifier notifier,
            CallbackNotifier<GeneralStaticConfigResponseListener> generalStaticConfigResponseCallbackNotifier,
            CallbackNotifier<GeneralDynamicConfigChangedListener> generalDynamicConfigChangedCallbackNotifier,
            CallbackNotifier<ClimateFondSettingsChangedListener> climateFondSettingsChangedCallbackNotifier,
            CallbackNotifier<ClimateVentilationIoniserChangedListener> climateVentilationIoniserChangedCallbackNotifier,
            CallbackNotifier<ClimateScentStatusChangedListener> climateScentStatusChangedCallbackNotifier,
            CallbackNotifier<LightsAccentLightCapabilitiesResponseListener> lightsAccentLightCapabilitiesResponseCallbackNotifier,
            CallbackNotifier<LightsAccentLightChangedListener> lightsAccentLightChangedCallbackNotifier,
            CallbackNotifier<LightsInteriorLightCapabilitiesResponseListener> lightsInteriorLightCapabilitiesResponseCallbackNotifier,
            CallbackNotifier<LightsInteriorLightChangedListener> lightsInteriorLightChangedCallbackNotifier,
            CallbackNotifier<LightsSpeakerLightCapabilitiesResponseListener> lightsSpeakerLightCapabilitiesResponseCallbackNotifier,
            CallbackNotifier<LightsSpeakerLightChangedListener> lightsSpeakerLightChangedCallbackNotifier,
            CallbackNotifier<ClimateSeatSettingsChangedListener> climateSeatSettingsChangedCallbackNotifier,
            CallbackNotifier<ClimateSeatCapabilitiesResponseListener> climateSeatCapabilitiesResponseCallbackNotifier,
            CallbackNotifier<SeatControlSeatCapabilitiesResponseListener> seatControlSeatCapabilitiesResponseCallbackNotifier,
            CallbackNotifier<SeatControlSeatTrainingEventsChangedListener> seatControlSeatTrainingEventsChangedCallbackNotifier,
            CallbackNotifier<SeatControlSeatMassageEventsChangedListener> seatControlSeatMassageEventsChangedCallbackNotifier,
            CallbackNotifier<SunprotectCapabilitiesResponseListener> sunprotectCapabilitiesResponseCallbackNotifier,
            CallbackNotifier<SunprotectBlindStatusChangedListener> sunprotectBlindStatusChangedCallbackNotifier,
            CallbackNotifier<SunprotectRoofShadeStatusChangedListener> sunprotectRoofShadeStatusChangedCallbackNotifier,
            CallbackNotifier<TelephonyContactPictureResponseListener> telephonyContactPictureResponseCallbackNotifier,
            CallbackNotifier<TelephonyRearPhoneChangedListener> telephonyRearPhoneChangedCallbackNotifier,
            CallbackNotifier<TelephonyCallDurationChangedListener> telephonyCallDurationChangedCallbackNotifier,
            CallbackNotifier<TelephonyDialActionResponseListener> telephonyDialActionResponseCallbackNotifier,
            CallbackNotifier<TelephonyNumberCompletionResultResponseListener> telephonyNumberCompletionResultResponseCallbackNotifier,
            CallbackNotifier<TelephonyContactsListResponseListener> telephonyContactsListResponseCallbackNotifier,
            CallbackNotifier<TelephonyCallHistoryResponseListener> telephonyCallHistoryResponseCallbackNotifier,
            CallbackNotifier<TelephonyIndexItemResponseListener> telephonyIndexItemResponseCallbackNotifier,
            CallbackNotifier<MediaAudioGlobalAudioStatusChangedListener> mediaAudioGlobalAudioStatusChangedCallbackNotifier,
            CallbackNotifier<MediaAudioInstanceAudioStatusChangedListener> mediaAudioInstanceAudioStatusChangedCallbackNotifier,
            CallbackNotifier<MediaAudioListOfMainConnectionsChangedListener> mediaAudioListOfMainConnectionsChangedCallbackNotifier,
            CallbackNotifier<MediaAudioNewSourceEventChangedListener> mediaAudioNewSourceEventChangedCallbackNotifier,
            CallbackNotifier<MediaAudioRemovedSourceEventChangedListener> mediaAudioRemovedSourceEventChangedCallbackNotifier,
            CallbackNotifier<MediaAudioNewSinkEventChangedListener> mediaAudioNewSinkEventChangedCallbackNotifier,
            CallbackNotifier<MediaAudioRemovedSinkEventChangedListener> mediaAudioRemovedSinkEventChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserViewChangedListener> mediaBrowserViewChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserWindowChangedListener> mediaBrowserWindowChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCandidatesChangedListener> mediaBrowserCandidatesChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserInitialsChangedListener> mediaBrowserInitialsChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCreatePlaylistFromQueryResultChangedListener> mediaBrowserCreatePlaylistFromQueryResultChangedCallbackNotifier,
            CallbackNotifier<MediaBrowserAssetResponseListener> mediaBrowserAssetResponseCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCapabilitiesChangedListener> mediaBrowserCapabilitiesChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mediaPlayerPlaybackErrorEventChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mediaPlayerCopyProtectionEventChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mediaPlayerMmpRequestFocusEventChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mediaPlayerUopRestrictionEventChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mediaPlayerPipSuppressedEventChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mediaPlayerPlayerCapabilitiesChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener> mediaPlayerPlayerStateChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerDeviceInfoChangedListener> mediaPlayerDeviceInfoChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemIdChangedListener> mediaPlayerCurrentItemIdChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipEnabledChangedListener> mediaPlayerPipEnabledChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mediaPlayerCurrentItemMetadataConfigChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mediaPlayerQueryOfCurrentPlaylistChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mediaPlayerPlaylistNumAlbumsChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mediaPlayerPlaylistNumArtistsChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mediaPlayerCurrentItemPositionChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mediaPlayerPrevItemMetadataChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mediaPlayerCurrentItemMetadataChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener> mediaPlayerNextItemMetadataChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerChapterChangedListener> mediaPlayerChapterChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mediaPlayerPlaybackSpeedChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPathChangedListener> mediaPlayerCurrentItemPathChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mediaPlayerCurrentItemTimeChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mediaPlayerCurrentRepeatModeChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mediaPlayerCurrentRandomModeChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mediaPlayerCurrentShuffleModeChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mediaPlayerAvailableAudioStreamsChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mediaPlayerSelectedAudioStreamIndexChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mediaPlayerAvailableSubtitlesChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mediaPlayerSelectedSubtitleIndexChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mediaPlayerAvailableCameraAnglesChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mediaPlayerSelectedAngleIndexChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mediaPlayerThirdPartyModeActivityChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mediaPlayerCurrentPlayerCacheStatusChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mediaPlayerPlayerCacheSizeChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mediaPlayerNextLifecycleAutoplayChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvCurrentStationTvChangedListener> mediaTunerTvCurrentStationTvChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvStationNameFollowingSwitchStatusChangedListener> mediaTunerTvStationNameFollowingSwitchStatusChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvBrowserModeChangedListener> mediaTunerTvBrowserModeChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvCaModuleStatusChangedListener> mediaTunerTvCaModuleStatusChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvCurrentChannelInfoChangedListener> mediaTunerTvCurrentChannelInfoChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvEwsMessageListChangedListener> mediaTunerTvEwsMessageListChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvTvAntennaInfoListChangedListener> mediaTunerTvTvAntennaInfoListChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvDataErrorRateChangedListener> mediaTunerTvDataErrorRateChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvRegionCodesListChangedListener> mediaTunerTvRegionCodesListChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvBrowserPictureChangedListener> mediaTunerTvBrowserPictureChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvOperatorProfilesChangedListener> mediaTunerTvOperatorProfilesChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvTvDataStationListchangedListener> mediaTunerTvTvDataStationListchangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvTvDataSeekChangedListener> mediaTunerTvTvDataSeekChangedCallbackNotifier,
            CallbackNotifier<MediaTunerTvTvEpgReferenceTimeChangedListener> mediaTunerTvTvEpgReferenceTimeChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener> mediaTunerFmAmDabCurrentStationFmDabAmChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabChangedListener> mediaTunerFmAmDabCurrentStationFmDabChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabCurrentStationAmChangedListener> mediaTunerFmAmDabCurrentStationAmChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener> mediaTunerFmAmDabFrequencyManualSeekFmChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener> mediaTunerFmAmDabFrequencyManualSeekAmChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener> mediaTunerFmAmDabDataTrafficAnnouncementChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener> mediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabHdSwitchStatusChangedListener> mediaTunerFmAmDabHdSwitchStatusChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabTpSwitchStatusChangedListener> mediaTunerFmAmDabTpSwitchStatusChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabRdsSwitchStatusChangedListener> mediaTunerFmAmDabRdsSwitchStatusChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabFmAmDabDataStationListchangedListener> mediaTunerFmAmDabFmAmDabDataStationListchangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabFmAmDabDataSeekChangedListener> mediaTunerFmAmDabFmAmDabDataSeekChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener> mediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabMissingMetadataStationListChangedListener> mediaTunerFmAmDabMissingMetadataStationListChangedCallbackNotifier,
            CallbackNotifier<MediaTunerFmAmDabMetadataStationListResponseListener> mediaTunerFmAmDabMetadataStationListResponseCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsSeekAlertChangedListener> mediaTunerSdarsSeekAlertChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsTimeShiftStatusChangedListener> mediaTunerSdarsTimeShiftStatusChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsCurrentStationSdarsChangedListener> mediaTunerSdarsCurrentStationSdarsChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsCategoryListChangedListener> mediaTunerSdarsCategoryListChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener> mediaTunerSdarsFavoriteAlertSwitchStatusChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsRadioIdNameChangedListener> mediaTunerSdarsRadioIdNameChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsServiceProviderChangedListener> mediaTunerSdarsServiceProviderChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsPhoneNumberNameChangedListener> mediaTunerSdarsPhoneNumberNameChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsStatusSdarsModuleChangedListener> mediaTunerSdarsStatusSdarsModuleChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsTrafficJumpChangedListener> mediaTunerSdarsTrafficJumpChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsSubscriptionReminderAckChangedListener> mediaTunerSdarsSubscriptionReminderAckChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener> mediaTunerSdarsSubscriptionReminderDayToExpireChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsTimeShiftSwitchStatusChangedListener> mediaTunerSdarsTimeShiftSwitchStatusChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsTimeShiftModeChangedListener> mediaTunerSdarsTimeShiftModeChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsTrafficWeatherListChangedListener> mediaTunerSdarsTrafficWeatherListChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsSportsLeagueListChangedListener> mediaTunerSdarsSportsLeagueListChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsFavoritesChangedListener> mediaTunerSdarsFavoritesChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsSmartFavoritesChangedListener> mediaTunerSdarsSmartFavoritesChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsSdarsDataStationListchangedListener> mediaTunerSdarsSdarsDataStationListchangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsSdarsDataSeekChangedListener> mediaTunerSdarsSdarsDataSeekChangedCallbackNotifier,
            CallbackNotifier<MediaTunerSdarsSdarsEpgReferenceTimeChangedListener> mediaTunerSdarsSdarsEpgReferenceTimeChangedCallbackNotifier,
            CallbackNotifier<NavigationDrivingInfoChangedListener> navigationDrivingInfoChangedCallbackNotifier,
            CallbackNotifier<MediaControlNewMainConnectionChangedListener> mediaControlNewMainConnectionChangedCallbackNotifier,
            CallbackNotifier<MediaControlRemovedMainConnectionChangedListener> mediaControlRemovedMainConnectionChangedCallbackNotifier,
            CallbackNotifier<MediaControlNewSinkChangedListener> mediaControlNewSinkChangedCallbackNotifier,
            CallbackNotifier<MediaControlRemovedSinkChangedListener> mediaControlRemovedSinkChangedCallbackNotifier,
            CallbackNotifier<MediaControlNewSourceChangedListener> mediaControlNewSourceChangedCallbackNotifier,
            CallbackNotifier<MediaControlRemovedSourceChangedListener> mediaControlRemovedSourceChangedCallbackNotifier,
            CallbackNotifier<MediaControlNumberOfSinkClassesChangedListener> mediaControlNumberOfSinkClassesChangedCallbackNotifier,
            CallbackNotifier<MediaControlNumberOfSourceClassesChangedListener> mediaControlNumberOfSourceClassesChangedCallbackNotifier,
            CallbackNotifier<MediaControlMainConnectionStateChangedListener> mediaControlMainConnectionStateChangedCallbackNotifier,
            CallbackNotifier<MediaControlMainSinkSoundPropertyChangedListener> mediaControlMainSinkSoundPropertyChangedCallbackNotifier,
            CallbackNotifier<MediaControlMainSourceSoundPropertyChangedListener> mediaControlMainSourceSoundPropertyChangedCallbackNotifier,
            CallbackNotifier<MediaControlSinkAvailabilityChangedListener> mediaControlSinkAvailabilityChangedCallbackNotifier,
            CallbackNotifier<MediaControlSourceAvailabilityChangedListener> mediaControlSourceAvailabilityChangedCallbackNotifier,
            CallbackNotifier<MediaControlVolumeChangedListener> mediaControlVolumeChangedCallbackNotifier,
            CallbackNotifier<MediaControlSinkMuteStateChangedListener> mediaControlSinkMuteStateChangedCallbackNotifier,
            CallbackNotifier<MediaControlSystemPropertyChangedListener> mediaControlSystemPropertyChangedCallbackNotifier,
            CallbackNotifier<MediaControlTimingInformationChangedListener> mediaControlTimingInformationChangedCallbackNotifier,
            CallbackNotifier<MediaControlSinkUpdateChangedListener> mediaControlSinkUpdateChangedCallbackNotifier,
            CallbackNotifier<MediaControlSourceUpdateChangedListener> mediaControlSourceUpdateChangedCallbackNotifier,
            CallbackNotifier<MediaControlSinkNotificationChangedListener> mediaControlSinkNotificationChangedCallbackNotifier,
            CallbackNotifier<MediaControlSourceNotificationChangedListener> mediaControlSourceNotificationChangedCallbackNotifier,
            CallbackNotifier<MediaControlMainSinkNotificationConfigurationChangedListener> mediaControlMainSinkNotificationConfigurationChangedCallbackNotifier,
            CallbackNotifier<MediaControlMainSourceNotificationConfigurationChangedListener> mediaControlMainSourceNotificationConfigurationChangedCallbackNotifier,
            CallbackNotifier<MediaControlListOfMainConnectionChangedListener> mediaControlListOfMainConnectionChangedCallbackNotifier,
            CallbackNotifier<MediaControlConnectResponseListener> mediaControlConnectResponseCallbackNotifier,
            CallbackNotifier<MediaControlSinkMuteStateResponseListener> mediaControlSinkMuteStateResponseCallbackNotifier,
            CallbackNotifier<MediaControlListMainConnectionsResponseListener> mediaControlListMainConnectionsResponseCallbackNotifier,
            CallbackNotifier<MediaControlListMainSinksResponseListener> mediaControlListMainSinksResponseCallbackNotifier,
            CallbackNotifier<MediaControlListMainSourcesResponseListener> mediaControlListMainSourcesResponseCallbackNotifier,
            CallbackNotifier<MediaControlListMainSinkSoundPropertiesResponseListener> mediaControlListMainSinkSoundPropertiesResponseCallbackNotifier,
            CallbackNotifier<MediaControlListMainSourceSoundPropertiesResponseListener> mediaControlListMainSourceSoundPropertiesResponseCallbackNotifier,
            CallbackNotifier<MediaControlListSinkClassesResponseListener> mediaControlListSinkClassesResponseCallbackNotifier,
            CallbackNotifier<MediaControlListSourceClassesResponseListener> mediaControlListSourceClassesResponseCallbackNotifier,
            CallbackNotifier<MediaControlListSystemPropertiesResponseListener> mediaControlListSystemPropertiesResponseCallbackNotifier,
            CallbackNotifier<MediaControlTimingInformationResponseListener> mediaControlTimingInformationResponseCallbackNotifier,
            CallbackNotifier<MediaControlListMainSinkNotificationConfigurationsResponseListener> mediaControlListMainSinkNotificationConfigurationsResponseCallbackNotifier,
            CallbackNotifier<MediaControlListMainSourceNotificationConfigurationsResponseListener> mediaControlListMainSourceNotificationConfigurationsResponseCallbackNotifier,
            CallbackNotifier<NavigationCurrentLocationChangedListener> navigationCurrentLocationChangedCallbackNotifier,
            CallbackNotifier<NavigationReverseGeoCodeResponseListener> navigationReverseGeoCodeResponseCallbackNotifier,
            CallbackNotifier<NavigationNextDestinationInfoChangedListener> navigationNextDestinationInfoChangedCallbackNotifier,
            CallbackNotifier<NavigationGuidanceStateChangedListener> navigationGuidanceStateChangedCallbackNotifier,
            CallbackNotifier<NavigationAverageSpeedChangedListener> navigationAverageSpeedChangedCallbackNotifier,
            CallbackNotifier<NavigationAverageConsumptionChangedListener> navigationAverageConsumptionChangedCallbackNotifier,
            CallbackNotifier<NavigationNavigationVariantResponseListener> navigationNavigationVariantResponseCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMainMenuMetadataChangedListener> mediaCrossMainMenuMetadataChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossPlayerMetadataChangedListener> mediaCrossPlayerMetadataChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossTrackProgressChangedListener> mediaCrossTrackProgressChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossCoverArtChangedListener> mediaCrossCoverArtChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTracksChangedListener> mediaCrossMediaTracksChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMenuEntriesChangedListener> mediaCrossMenuEntriesChangedCallbackNotifier,
            FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTrackSelectionChangedListener> mediaCrossMediaTrackSelectionChangedCallbackNotifier,
            CallbackNotifier<MediaCrossIVAFlagsChangedListener> mediaCrossIVAFlagsChangedCallbackNotifier,
            CallbackNotifier<LifecycleStatusInfotainmentFrontDetailChangedListener> lifecycleStatusInfotainmentFrontDetailChangedCallbackNotifier,
            CallbackNotifier<LifecyclePowerStateDetailedLeftChangedListener> lifecyclePowerStateDetailedLeftChangedCallbackNotifier,
            CallbackNotifier<LifecyclePowerStateDetailedRightChangedListener> lifecyclePowerStateDetailedRightChangedCallbackNotifier,
            CallbackNotifier<LifecycleVehicleConditionChangedListener> lifecycleVehicleConditionChangedCallbackNotifier,
            CallbackNotifier<MapControlSetDayNightModeResponseListener> mapControlSetDayNightModeResponseCallbackNotifier,
            CallbackNotifier<MapControlDayNightModeChangedListener> mapControlDayNightModeChangedCallbackNotifier,
            CallbackNotifier<MapControlSetMapAppearanceResponseListener> mapControlSetMapAppearanceResponseCallbackNotifier,
            CallbackNotifier<MapControlMapAppearancePerMapTypeChangedListener> mapControlMapAppearancePerMapTypeChangedCallbackNotifier,
            CallbackNotifier<MapControlSetMapOrientationResponseListener> mapControlSetMapOrientationResponseCallbackNotifier,
            CallbackNotifier<MapControlMapOrientationPerMapTypeChangedListener> mapControlMapOrientationPerMapTypeChangedCallbackNotifier,
            CallbackNotifier<MapControlSetStandardColorSetOnResponseListener> mapControlSetStandardColorSetOnResponseCallbackNotifier,
            CallbackNotifier<MapControlStandardColorSetOnChangedListener> mapControlStandardColorSetOnChangedCallbackNotifier,
            CallbackNotifier<MapControlSetMapTypeResponseListener> mapControlSetMapTypeResponseCallbackNotifier,
            CallbackNotifier<MapControlMapTypeChangedListener> mapControlMapTypeChangedCallbackNotifier,
            CallbackNotifier<MapControlSetRecognizedTouchGestureResponseListener> mapControlSetRecognizedTouchGestureResponseCallbackNotifier,
            CallbackNotifier<MapControlSetMapScrollResponseListener> mapControlSetMapScrollResponseCallbackNotifier,
            CallbackNotifier<MapControlScaleListChangedListener> mapControlScaleListChangedCallbackNotifier,
            CallbackNotifier<MapControlSetMapScaleResponseListener> mapControlSetMapScaleResponseCallbackNotifier,
            CallbackNotifier<MapControlMapScaleChangedListener> mapControlMapScaleChangedCallbackNotifier,
            CallbackNotifier<MapControlShowMapScreenResponseListener> mapControlShowMapScreenResponseCallbackNotifier,
            CallbackNotifier<MapControlSetRouteFocusOnResponseListener> mapControlSetRouteFocusOnResponseCallbackNotifier,
            CallbackNotifier<MapControlRouteFocusOnChangedListener> mapControlRouteFocusOnChangedCallbackNotifier,
            CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandBatteryListener> diagnosticsJobRequestStatusTouchCommandBatteryCallbackNotifier,
            CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandBatteryListener> diagnosticsJobFinishStatusTouchCommandBatteryCallbackNotifier,
            CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandIdListener> diagnosticsJobRequestStatusTouchCommandIdCallbackNotifier,
            CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandIdListener> diagnosticsJobFinishStatusTouchCommandIdCallbackNotifier,
            CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandInfoListener> diagnosticsJobRequestStatusTouchCommandInfoCallbackNotifier,
            CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandInfoListener> diagnosticsJobFinishStatusTouchCommandInfoCallbackNotifier,
            CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandMemoryListener> diagnosticsJobRequestStatusTouchCommandMemoryCallbackNotifier,
            CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandMemoryListener> diagnosticsJobFinishStatusTouchCommandMemoryCallbackNotifier,
            CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandBatteryListener> diagnosticsJobRequestSteuernTouchCommandBatteryCallbackNotifier,
            CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandBatteryListener> diagnosticsJobFinishSteuernTouchCommandBatteryCallbackNotifier,
            CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandIdListener> diagnosticsJobRequestSteuernTouchCommandIdCallbackNotifier,
            CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandIdListener> diagnosticsJobFinishSteuernTouchCommandIdCallbackNotifier,
            CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandInfoListener> diagnosticsJobRequestSteuernTouchCommandInfoCallbackNotifier,
            CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandInfoListener> diagnosticsJobFinishSteuernTouchCommandInfoCallbackNotifier,
            CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandMemoryListener> diagnosticsJobRequestSteuernTouchCommandMemoryCallbackNotifier,
            CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandMemoryListener> diagnosticsJobFinishSteuernTouchCommandMemoryCallbackNotifier,
            CallbackNotifier<TunerCodingFmAmDabCodingsResponseListener> tunerCodingFmAmDabCodingsResponseCallbackNotifier,
            CallbackNotifier<TunerCodingSdarsCodingsResponseListener> tunerCodingSdarsCodingsResponseCallbackNotifier,
            CallbackNotifier<TunerCodingTvCodingsResponseListener> tunerCodingTvCodingsResponseCallbackNotifier,
            CallbackNotifier<MapControlMapScaleListChangedListener> mapControlMapScaleListChangedCallbackNotifier,
            CallbackNotifier<MapControlCurrentContextChangedListener> mapControlCurrentContextChangedCallbackNotifier,
            CallbackNotifier<LifecycleTurnOnDisplayResponseListener> lifecycleTurnOnDisplayResponseCallbackNotifier,
            CallbackNotifier<LifecycleSetGraphicalContextResponseListener> lifecycleSetGraphicalContextResponseCallbackNotifier,
            CallbackNotifier<LifecycleGraphicalContextChangedListener> lifecycleGraphicalContextChangedCallbackNotifier) {
        // Java requires this call before any other statement. The connection-state notifier is
        // only passed on, not kept in a field declared here. While the superclass constructor
        // runs, every notifier field of this class still holds null, because all the assignments
        // come after it.
        super(notifier);

        // Each assignment only copies a reference, and none reads another field, so their relative
        // order has no effect on the result. What matters is that each final field gets exactly
        // one assignment in this constructor. The compiler enforces this by rejecting a
        // constructor that leaves a final field unassigned or assigns it twice.
        mGeneralStaticConfigResponseCallbackNotifier = generalStaticConfigResponseCallbackNotifier;

        // The general pair is a static-config response type followed by a dynamic-config change
        // type. They are the first two of the 225 notifiers, matching the first two notifier
        // parameters after the connection-state notifier.
        mGeneralDynamicConfigChangedCallbackNotifier = generalDynamicConfigChangedCallbackNotifier;

        // Climate block of three: fond settings, ventilation ioniser and scent status. It is in
        // the same order as the three climate parameters that follow the general ones.
        mClimateFondSettingsChangedCallbackNotifier = climateFondSettingsChangedCallbackNotifier;

        // The ioniser notifier comes from the ventilation-ioniser parameter alone; no other
        // argument is stored here.
        mClimateVentilationIoniserChangedCallbackNotifier = climateVentilationIoniserChangedCallbackNotifier;

        mClimateScentStatusChangedCallbackNotifier = climateScentStatusChangedCallbackNotifier;

        // Six lights notifiers, two per light kind, each a CapabilitiesResponse type followed by a
        // Changed type. Accent comes first, then interior, then speaker, mirroring the parameter
        // order exactly.
        mLightsAccentLightCapabilitiesResponseCallbackNotifier = lightsAccentLightCapabilitiesResponseCallbackNotifier;

        mLightsAccentLightChangedCallbackNotifier = lightsAccentLightChangedCallbackNotifier;

        // Interior-light pair. Its capabilities and changed notifiers are distinct arguments, so a
        // caller may supply different objects for the two.
        mLightsInteriorLightCapabilitiesResponseCallbackNotifier = lightsInteriorLightCapabilitiesResponseCallbackNotifier;

        mLightsInteriorLightChangedCallbackNotifier = lightsInteriorLightChangedCallbackNotifier;

        // Speaker-light pair, the last of the three light kinds. Adding another light kind means
        // adding a field, a parameter and an assignment here in the same relative place.
        mLightsSpeakerLightCapabilitiesResponseCallbackNotifier = lightsSpeakerLightCapabilitiesResponseCallbackNotifier;

        mLightsSpeakerLightChangedCallbackNotifier = lightsSpeakerLightChangedCallbackNotifier;

        // Seat block of five: two ClimateSeat notifiers, then three SeatControl notifiers. It
        // follows the lights block, in the same order as the parameters.
        mClimateSeatSettingsChangedCallbackNotifier = climateSeatSettingsChangedCallbackNotifier;

        mClimateSeatCapabilitiesResponseCallbackNotifier = climateSeatCapabilitiesResponseCallbackNotifier;

        // The SeatControl capabilities notifier is stored in a different field from the
        // ClimateSeat capabilities one just above, because its listener type is different.
        mSeatControlSeatCapabilitiesResponseCallbackNotifier = seatControlSeatCapabilitiesResponseCallbackNotifier;

        // Training and massage event notifiers have separate listener types and receive separate
        // objects, even though both are SeatControl events.
        mSeatControlSeatTrainingEventsChangedCallbackNotifier = seatControlSeatTrainingEventsChangedCallbackNotifier;

        mSeatControlSeatMassageEventsChangedCallbackNotifier = seatControlSeatMassageEventsChangedCallbackNotifier;

        // Sun protection block of three: the capabilities response comes first, then the two
        // status change types, blind and roof shade.
        mSunprotectCapabilitiesResponseCallbackNotifier = sunprotectCapabilitiesResponseCallbackNotifier;

        mSunprotectBlindStatusChangedCallbackNotifier = sunprotectBlindStatusChangedCallbackNotifier;

        mSunprotectRoofShadeStatusChangedCallbackNotifier = sunprotectRoofShadeStatusChangedCallbackNotifier;

        // Telephony block of eight assignments: contact picture, rear phone, call duration, dial
        // action, number completion result, contacts list, call history and index item.
        mTelephonyContactPictureResponseCallbackNotifier = telephonyContactPictureResponseCallbackNotifier;

        // Rear phone and call duration are the only Changed types among the telephony notifiers;
        // the rest are Response types.
        mTelephonyRearPhoneChangedCallbackNotifier = telephonyRearPhoneChangedCallbackNotifier;

        mTelephonyCallDurationChangedCallbackNotifier = telephonyCallDurationChangedCallbackNotifier;

        // The dial action and number completion result responses are separate types and come from
        // separate arguments; neither field can hold the other's notifier.
        mTelephonyDialActionResponseCallbackNotifier = telephonyDialActionResponseCallbackNotifier;

        mTelephonyNumberCompletionResultResponseCallbackNotifier = telephonyNumberCompletionResultResponseCallbackNotifier;

        // Contacts list, call history and index item responses finish the telephony block, in
        // parameter order.
        mTelephonyContactsListResponseCallbackNotifier = telephonyContactsListResponseCallbackNotifier;

        mTelephonyCallHistoryResponseCallbackNotifier = telephonyCallHistoryResponseCallbackNotifier;

        mTelephonyIndexItemResponseCallbackNotifier = telephonyIndexItemResponseCallbackNotifier;

        // Seven media-audio notifiers. Global and instance audio status come first; the new and
        // removed source events come before the new and removed sink events, matching the
        // parameter list.
        mMediaAudioGlobalAudioStatusChangedCallbackNotifier = mediaAudioGlobalAudioStatusChangedCallbackNotifier;

        mMediaAudioInstanceAudioStatusChangedCallbackNotifier = mediaAudioInstanceAudioStatusChangedCallbackNotifier;

        // This list-of-main-connections notifier belongs to media audio. It is unrelated to the
        // MediaControl list-of-main-connection changed and list-main-connections response
        // notifiers assigned later.
        mMediaAudioListOfMainConnectionsChangedCallbackNotifier = mediaAudioListOfMainConnectionsChangedCallbackNotifier;

        // Source events are paired new then removed, and the sink events below follow the same
        // pattern. Each of the four has its own listener type and argument.
        mMediaAudioNewSourceEventChangedCallbackNotifier = mediaAudioNewSourceEventChangedCallbackNotifier;

        mMediaAudioRemovedSourceEventChangedCallbackNotifier = mediaAudioRemovedSourceEventChangedCallbackNotifier;

        mMediaAudioNewSinkEventChangedCallbackNotifier = mediaAudioNewSinkEventChangedCallbackNotifier;

        mMediaAudioRemovedSinkEventChangedCallbackNotifier = mediaAudioRemovedSinkEventChangedCallbackNotifier;

        // Start of the media browser block. Its parameters are FilteredCallbackNotifier instances
        // keyed by TouchCommand.MediaInstance. The block holds five filtered ones, then the plain
        // asset response notifier, then one more filtered capabilities notifier: seven in all.
        mMediaBrowserViewChangedCallbackNotifier = mediaBrowserViewChangedCallbackNotifier;

        mMediaBrowserWindowChangedCallbackNotifier = mediaBrowserWindowChangedCallbackNotifier;

        // Candidates and initials changes have separate listener types, so each is stored from its
        // own FilteredCallbackNotifier argument.
        mMediaBrowserCandidatesChangedCallbackNotifier = mediaBrowserCandidatesChangedCallbackNotifier;

        mMediaBrowserInitialsChangedCallbackNotifier = mediaBrowserInitialsChangedCallbackNotifier;

        // The create-playlist-from-query-result notifier is also filtered by
        // TouchCommand.MediaInstance, like the four browser change notifiers before it.
        mMediaBrowserCreatePlaylistFromQueryResultChangedCallbackNotifier = mediaBrowserCreatePlaylistFromQueryResultChangedCallbackNotifier;

        // The only media browser notifier passed as a plain CallbackNotifier. Code that treats
        // every browser notifier as taking a MediaInstance type argument must handle this one
        // apart.
        mMediaBrowserAssetResponseCallbackNotifier = mediaBrowserAssetResponseCallbackNotifier;

        // Last notifier of the browser block. It is filtered by TouchCommand.MediaInstance again,
        // even though it comes after the unfiltered asset response notifier.
        mMediaBrowserCapabilitiesChangedCallbackNotifier = mediaBrowserCapabilitiesChangedCallbackNotifier;

        // Media player block of 35 assignments, all from FilteredCallbackNotifier parameters keyed
        // by TouchCommand.MediaInstance. It opens with five event-style types: playback error,
        // copy protection, Mmp request focus, Uop restriction and Pip suppressed. The state and
        // metadata types follow.
        mMediaPlayerPlaybackErrorEventChangedCallbackNotifier = mediaPlayerPlaybackErrorEventChangedCallbackNotifier;

        mMediaPlayerCopyProtectionEventChangedCallbackNotifier = mediaPlayerCopyProtectionEventChangedCallbackNotifier;

        mMediaPlayerMmpRequestFocusEventChangedCallbackNotifier = mediaPlayerMmpRequestFocusEventChangedCallbackNotifier;

        mMediaPlayerUopRestrictionEventChangedCallbackNotifier = mediaPlayerUopRestrictionEventChangedCallbackNotifier;

        mMediaPlayerPipSuppressedEventChangedCallbackNotifier = mediaPlayerPipSuppressedEventChangedCallbackNotifier;

        // Player capabilities, player state and device info follow the five event types, each as a
        // separate notifier with its own listener type.
        mMediaPlayerPlayerCapabilitiesChangedCallbackNotifier = mediaPlayerPlayerCapabilitiesChangedCallbackNotifier;

        mMediaPlayerPlayerStateChangedCallbackNotifier = mediaPlayerPlayerStateChangedCallbackNotifier;

        mMediaPlayerDeviceInfoChangedCallbackNotifier = mediaPlayerDeviceInfoChangedCallbackNotifier;

        // Current item id and Pip enabled changes are separate types and are not grouped with the
        // Pip suppressed event notifier above.
        mMediaPlayerCurrentItemIdChangedCallbackNotifier = mediaPlayerCurrentItemIdChangedCallbackNotifier;

        mMediaPlayerPipEnabledChangedCallbackNotifier = mediaPlayerPipEnabledChangedCallbackNotifier;

        // The current-item metadata config notifier is a different type from the current-item
        // metadata notifier assigned a few lines later, so the two fields hold separate objects.
        mMediaPlayerCurrentItemMetadataConfigChangedCallbackNotifier = mediaPlayerCurrentItemMetadataConfigChangedCallbackNotifier;

        // Query of the current playlist and the playlist album and artist counts form a small
        // group of three playlist-related notifiers.
        mMediaPlayerQueryOfCurrentPlaylistChangedCallbackNotifier = mediaPlayerQueryOfCurrentPlaylistChangedCallbackNotifier;

        mMediaPlayerPlaylistNumAlbumsChangedCallbackNotifier = mediaPlayerPlaylistNumAlbumsChangedCallbackNotifier;

        mMediaPlayerPlaylistNumArtistsChangedCallbackNotifier = mediaPlayerPlaylistNumArtistsChangedCallbackNotifier;

        // The current item position change notifier is unrelated to the current item time change
        // notifier further down; each has its own listener type.
        mMediaPlayerCurrentItemPositionChangedCallbackNotifier = mediaPlayerCurrentItemPositionChangedCallbackNotifier;

        // Previous, current and next item metadata are three separate listener types with three
        // separate notifiers, assigned in that order.
        mMediaPlayerPrevItemMetadataChangedCallbackNotifier = mediaPlayerPrevItemMetadataChangedCallbackNotifier;

        mMediaPlayerCurrentItemMetadataChangedCallbackNotifier = mediaPlayerCurrentItemMetadataChangedCallbackNotifier;

        mMediaPlayerNextItemMetadataChangedCallbackNotifier = mediaPlayerNextItemMetadataChangedCallbackNotifier;

        // Chapter, playback speed, current item path and current item time follow, one notifier
        // each, all still filtered by TouchCommand.MediaInstance.
        mMediaPlayerChapterChangedCallbackNotifier = mediaPlayerChapterChangedCallbackNotifier;

        mMediaPlayerPlaybackSpeedChangedCallbackNotifier = mediaPlayerPlaybackSpeedChangedCallbackNotifier;

        mMediaPlayerCurrentItemPathChangedCallbackNotifier = mediaPlayerCurrentItemPathChangedCallbackNotifier;

        mMediaPlayerCurrentItemTimeChangedCallbackNotifier = mediaPlayerCurrentItemTimeChangedCallbackNotifier;

        // Repeat, random and shuffle modes are three distinct listener types, so a caller supplies
        // three notifier objects rather than one shared mode notifier.
        mMediaPlayerCurrentRepeatModeChangedCallbackNotifier = mediaPlayerCurrentRepeatModeChangedCallbackNotifier;

        mMediaPlayerCurrentRandomModeChangedCallbackNotifier = mediaPlayerCurrentRandomModeChangedCallbackNotifier;

        mMediaPlayerCurrentShuffleModeChangedCallbackNotifier = mediaPlayerCurrentShuffleModeChangedCallbackNotifier;

        // Available-and-selected pairs follow for audio streams, subtitles and camera angles. Each
        // list notifier is followed by the notifier for the selected index, six assignments in
        // total.
        mMediaPlayerAvailableAudioStreamsChangedCallbackNotifier = mediaPlayerAvailableAudioStreamsChangedCallbackNotifier;

        mMediaPlayerSelectedAudioStreamIndexChangedCallbackNotifier = mediaPlayerSelectedAudioStreamIndexChangedCallbackNotifier;

        // Subtitle pair: the available-subtitles notifier then the selected-subtitle-index
        // notifier, in the same shape as the audio stream pair above.
        mMediaPlayerAvailableSubtitlesChangedCallbackNotifier = mediaPlayerAvailableSubtitlesChangedCallbackNotifier;

        mMediaPlayerSelectedSubtitleIndexChangedCallbackNotifier = mediaPlayerSelectedSubtitleIndexChangedCallbackNotifier;

        // Camera-angle pair, the last of the three available-and-selected pairs.
        mMediaPlayerAvailableCameraAnglesChangedCallbackNotifier = mediaPlayerAvailableCameraAnglesChangedCallbackNotifier;

        mMediaPlayerSelectedAngleIndexChangedCallbackNotifier = mediaPlayerSelectedAngleIndexChangedCallbackNotifier;

        // The third-party mode activity, current cache status, cache size and next lifecycle
        // autoplay notifiers close the player block.
        mMediaPlayerThirdPartyModeActivityChangedCallbackNotifier = mediaPlayerThirdPartyModeActivityChangedCallbackNotifier;

        mMediaPlayerCurrentPlayerCacheStatusChangedCallbackNotifier = mediaPlayerCurrentPlayerCacheStatusChangedCallbackNotifier;

        mMediaPlayerPlayerCacheSizeChangedCallbackNotifier = mediaPlayerPlayerCacheSizeChangedCallbackNotifier;

        // Last filtered media player notifier. The tuner notifiers that follow are plain
        // CallbackNotifier instances with no MediaInstance type argument.
        mMediaPlayerNextLifecycleAutoplayChangedCallbackNotifier = mediaPlayerNextLifecycleAutoplayChangedCallbackNotifier;

        // TV tuner block of 14 plain notifiers, running from current station through EPG reference
        // time.
        mMediaTunerTvCurrentStationTvChangedCallbackNotifier = mediaTunerTvCurrentStationTvChangedCallbackNotifier;

        // The station-name-following switch status has its own notifier, separate from the FmDabFm
        // following switch status in the FmAmDab block.
        mMediaTunerTvStationNameFollowingSwitchStatusChangedCallbackNotifier = mediaTunerTvStationNameFollowingSwitchStatusChangedCallbackNotifier;

        mMediaTunerTvBrowserModeChangedCallbackNotifier = mediaTunerTvBrowserModeChangedCallbackNotifier;

        // CA module status, current channel info and the EWS message list are three unrelated
        // listener types, each taken from its own argument.
        mMediaTunerTvCaModuleStatusChangedCallbackNotifier = mediaTunerTvCaModuleStatusChangedCallbackNotifier;

        mMediaTunerTvCurrentChannelInfoChangedCallbackNotifier = mediaTunerTvCurrentChannelInfoChangedCallbackNotifier;

        mMediaTunerTvEwsMessageListChangedCallbackNotifier = mediaTunerTvEwsMessageListChangedCallbackNotifier;

        // Several TV type names repeat Tv, such as MediaTunerTvTvAntennaInfoListChangedListener,
        // and the field and parameter names copy that spelling exactly. A search that spells Tv
        // once does not find them.
        mMediaTunerTvTvAntennaInfoListChangedCallbackNotifier = mediaTunerTvTvAntennaInfoListChangedCallbackNotifier;

        // Data error rate, region codes list, browser picture and operator profiles follow the
        // antenna info list, one notifier each.
        mMediaTunerTvDataErrorRateChangedCallbackNotifier = mediaTunerTvDataErrorRateChangedCallbackNotifier;

        mMediaTunerTvRegionCodesListChangedCallbackNotifier = mediaTunerTvRegionCodesListChangedCallbackNotifier;

        mMediaTunerTvBrowserPictureChangedCallbackNotifier = mediaTunerTvBrowserPictureChangedCallbackNotifier;

        mMediaTunerTvOperatorProfilesChangedCallbackNotifier = mediaTunerTvOperatorProfilesChangedCallbackNotifier;

        // The StationListchanged types use a lower-case c, and the field and parameter names
        // follow that spelling. The same spelling recurs in the FmAmDab and SDARS station-list
        // notifiers, so a search for ListChanged does not find these three.
        mMediaTunerTvTvDataStationListchangedCallbackNotifier = mediaTunerTvTvDataStationListchangedCallbackNotifier;

        // TV data seek and TV EPG reference time end the TV block. Both names repeat Tv in the
        // same way as the antenna info list.
        mMediaTunerTvTvDataSeekChangedCallbackNotifier = mediaTunerTvTvDataSeekChangedCallbackNotifier;

        mMediaTunerTvTvEpgReferenceTimeChangedCallbackNotifier = mediaTunerTvTvEpgReferenceTimeChangedCallbackNotifier;

        // FmAmDab tuner block of 15 notifiers. The first three are distinct current-station types,
        // FmDabAm, FmDab and Am, each with its own notifier object.
        mMediaTunerFmAmDabCurrentStationFmDabAmChangedCallbackNotifier = mediaTunerFmAmDabCurrentStationFmDabAmChangedCallbackNotifier;

        mMediaTunerFmAmDabCurrentStationFmDabChangedCallbackNotifier = mediaTunerFmAmDabCurrentStationFmDabChangedCallbackNotifier;

        // The Am current-station notifier is separate from the combined FmDabAm one two
        // assignments up; callers pass different arguments for each.
        mMediaTunerFmAmDabCurrentStationAmChangedCallbackNotifier = mediaTunerFmAmDabCurrentStationAmChangedCallbackNotifier;

        // Manual frequency seek has one Fm notifier and one Am notifier, two listener types with
        // no shared notifier.
        mMediaTunerFmAmDabFrequencyManualSeekFmChangedCallbackNotifier = mediaTunerFmAmDabFrequencyManualSeekFmChangedCallbackNotifier;

        mMediaTunerFmAmDabFrequencyManualSeekAmChangedCallbackNotifier = mediaTunerFmAmDabFrequencyManualSeekAmChangedCallbackNotifier;

        // The traffic announcement notifier has a data-style name, DataTrafficAnnouncement, unlike
        // the DataStationList and DataSeek types later in this block that carry the FmAmDab prefix
        // twice.
        mMediaTunerFmAmDabDataTrafficAnnouncementChangedCallbackNotifier = mediaTunerFmAmDabDataTrafficAnnouncementChangedCallbackNotifier;

        // Four switch-status notifiers live in this block: the FmDabFm following switch here, then
        // Hd, Tp and Rds below.
        mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedCallbackNotifier = mediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedCallbackNotifier;

        // The Hd, Tp and Rds switch statuses are three listener types; each field receives its own
        // argument.
        mMediaTunerFmAmDabHdSwitchStatusChangedCallbackNotifier = mediaTunerFmAmDabHdSwitchStatusChangedCallbackNotifier;

        mMediaTunerFmAmDabTpSwitchStatusChangedCallbackNotifier = mediaTunerFmAmDabTpSwitchStatusChangedCallbackNotifier;

        mMediaTunerFmAmDabRdsSwitchStatusChangedCallbackNotifier = mediaTunerFmAmDabRdsSwitchStatusChangedCallbackNotifier;

        // The FmAmDab prefix appears twice in these three type names. The station-list one also
        // uses the lower-case c in Listchanged, so exact spelling matters when searching.
        mMediaTunerFmAmDabFmAmDabDataStationListchangedCallbackNotifier = mediaTunerFmAmDabFmAmDabDataStationListchangedCallbackNotifier;

        mMediaTunerFmAmDabFmAmDabDataSeekChangedCallbackNotifier = mediaTunerFmAmDabFmAmDabDataSeekChangedCallbackNotifier;

        mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedCallbackNotifier = mediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedCallbackNotifier;

        // The block ends with a changed notifier for the missing-metadata station list and a
        // response notifier for the metadata station list. They have different listener types and
        // different arguments.
        mMediaTunerFmAmDabMissingMetadataStationListChangedCallbackNotifier = mediaTunerFmAmDabMissingMetadataStationListChangedCallbackNotifier;

        // The only Response type in the FmAmDab block; every other notifier here is a Changed
        // type.
        mMediaTunerFmAmDabMetadataStationListResponseCallbackNotifier = mediaTunerFmAmDabMetadataStationListResponseCallbackNotifier;

        // SDARS tuner block, the largest tuner group with 21 notifiers, running from seek alert
        // through EPG reference time.
        mMediaTunerSdarsSeekAlertChangedCallbackNotifier = mediaTunerSdarsSeekAlertChangedCallbackNotifier;

        // Time shift status is one of three time-shift types in this block. The switch status and
        // mode types come later, and each has its own notifier.
        mMediaTunerSdarsTimeShiftStatusChangedCallbackNotifier = mediaTunerSdarsTimeShiftStatusChangedCallbackNotifier;

        mMediaTunerSdarsCurrentStationSdarsChangedCallbackNotifier = mediaTunerSdarsCurrentStationSdarsChangedCallbackNotifier;

        // Category list, favourite alert switch status, radio id name, service provider and phone
        // number name follow the current station, in parameter order.
        mMediaTunerSdarsCategoryListChangedCallbackNotifier = mediaTunerSdarsCategoryListChangedCallbackNotifier;

        mMediaTunerSdarsFavoriteAlertSwitchStatusChangedCallbackNotifier = mediaTunerSdarsFavoriteAlertSwitchStatusChangedCallbackNotifier;

        mMediaTunerSdarsRadioIdNameChangedCallbackNotifier = mediaTunerSdarsRadioIdNameChangedCallbackNotifier;

        mMediaTunerSdarsServiceProviderChangedCallbackNotifier = mediaTunerSdarsServiceProviderChangedCallbackNotifier;

        mMediaTunerSdarsPhoneNumberNameChangedCallbackNotifier = mediaTunerSdarsPhoneNumberNameChangedCallbackNotifier;

        // The SDARS module status notifier is separate from the traffic jump notifier that
        // follows, and from the station and list notifiers before it.
        mMediaTunerSdarsStatusSdarsModuleChangedCallbackNotifier = mediaTunerSdarsStatusSdarsModuleChangedCallbackNotifier;

        mMediaTunerSdarsTrafficJumpChangedCallbackNotifier = mediaTunerSdarsTrafficJumpChangedCallbackNotifier;

        // Subscription reminder acknowledgement and days-to-expire are two separate listener types
        // and two separate arguments.
        mMediaTunerSdarsSubscriptionReminderAckChangedCallbackNotifier = mediaTunerSdarsSubscriptionReminderAckChangedCallbackNotifier;

        mMediaTunerSdarsSubscriptionReminderDayToExpireChangedCallbackNotifier = mediaTunerSdarsSubscriptionReminderDayToExpireChangedCallbackNotifier;

        // Time shift switch status and time shift mode complete the three time-shift notifiers
        // begun with the status notifier near the top of the block.
        mMediaTunerSdarsTimeShiftSwitchStatusChangedCallbackNotifier = mediaTunerSdarsTimeShiftSwitchStatusChangedCallbackNotifier;

        mMediaTunerSdarsTimeShiftModeChangedCallbackNotifier = mediaTunerSdarsTimeShiftModeChangedCallbackNotifier;

        // Traffic-weather list and sports league list are list-changed types with standard
        // capitalisation, unlike the data station list below.
        mMediaTunerSdarsTrafficWeatherListChangedCallbackNotifier = mediaTunerSdarsTrafficWeatherListChangedCallbackNotifier;

        mMediaTunerSdarsSportsLeagueListChangedCallbackNotifier = mediaTunerSdarsSportsLeagueListChangedCallbackNotifier;

        // Favourites and smart favourites use different listener types. A caller that wants one
        // object for both cannot pass it, because the generic arguments differ.
        mMediaTunerSdarsFavoritesChangedCallbackNotifier = mediaTunerSdarsFavoritesChangedCallbackNotifier;

        mMediaTunerSdarsSmartFavoritesChangedCallbackNotifier = mediaTunerSdarsSmartFavoritesChangedCallbackNotifier;

        // SDARS station-list notifier, spelled with the lower-case c in Listchanged like its TV
        // and FmAmDab counterparts.
        mMediaTunerSdarsSdarsDataStationListchangedCallbackNotifier = mediaTunerSdarsSdarsDataStationListchangedCallbackNotifier;

        mMediaTunerSdarsSdarsDataSeekChangedCallbackNotifier = mediaTunerSdarsSdarsDataSeekChangedCallbackNotifier;

        // Last SDARS notifier; the SdarsEpgReferenceTime type repeats Sdars just as the TV one
        // repeats Tv.
        mMediaTunerSdarsSdarsEpgReferenceTimeChangedCallbackNotifier = mediaTunerSdarsSdarsEpgReferenceTimeChangedCallbackNotifier;

        // NavigationDrivingInfo sits between the SDARS and media-control blocks, apart from the
        // other seven navigation notifiers assigned later. Its place follows the parameter list,
        // and moving it there would change the constructor signature that every caller uses.
        mNavigationDrivingInfoChangedCallbackNotifier = navigationDrivingInfoChangedCallbackNotifier;

        // Media control block of 37 notifiers: 24 Changed types first, then 13 Response types, in
        // parameter order.
        mMediaControlNewMainConnectionChangedCallbackNotifier = mediaControlNewMainConnectionChangedCallbackNotifier;

        // New and removed are paired for main connections, sinks and sources, six assignments in
        // that order.
        mMediaControlRemovedMainConnectionChangedCallbackNotifier = mediaControlRemovedMainConnectionChangedCallbackNotifier;

        mMediaControlNewSinkChangedCallbackNotifier = mediaControlNewSinkChangedCallbackNotifier;

        mMediaControlRemovedSinkChangedCallbackNotifier = mediaControlRemovedSinkChangedCallbackNotifier;

        mMediaControlNewSourceChangedCallbackNotifier = mediaControlNewSourceChangedCallbackNotifier;

        mMediaControlRemovedSourceChangedCallbackNotifier = mediaControlRemovedSourceChangedCallbackNotifier;

        // The numbers of sink classes and source classes are two listener types, sink before
        // source, as in the rest of this block.
        mMediaControlNumberOfSinkClassesChangedCallbackNotifier = mediaControlNumberOfSinkClassesChangedCallbackNotifier;

        mMediaControlNumberOfSourceClassesChangedCallbackNotifier = mediaControlNumberOfSourceClassesChangedCallbackNotifier;

        // The main connection state notifier is distinct from the new, removed and
        // list-of-main-connection notifiers, though all concern main connections.
        mMediaControlMainConnectionStateChangedCallbackNotifier = mediaControlMainConnectionStateChangedCallbackNotifier;

        // Sink and source are kept symmetric across sound property, availability, update,
        // notification and notification configuration. Each of those subjects gets two notifiers,
        // sink first.
        mMediaControlMainSinkSoundPropertyChangedCallbackNotifier = mediaControlMainSinkSoundPropertyChangedCallbackNotifier;

        mMediaControlMainSourceSoundPropertyChangedCallbackNotifier = mediaControlMainSourceSoundPropertyChangedCallbackNotifier;

        // Sink and source availability are two separate types; neither field can take the other's
        // notifier.
        mMediaControlSinkAvailabilityChangedCallbackNotifier = mediaControlSinkAvailabilityChangedCallbackNotifier;

        mMediaControlSourceAvailabilityChangedCallbackNotifier = mediaControlSourceAvailabilityChangedCallbackNotifier;

        // Volume is a single notifier, with no source counterpart, unlike the sink and source
        // pairs around it.
        mMediaControlVolumeChangedCallbackNotifier = mediaControlVolumeChangedCallbackNotifier;

        // Sink mute state has a Changed notifier here and a separate Response notifier among the
        // responses below. The two types are unrelated and come from different arguments.
        mMediaControlSinkMuteStateChangedCallbackNotifier = mediaControlSinkMuteStateChangedCallbackNotifier;

        // System property changes have their own notifier. The matching list-system-properties
        // response is stored separately further down.
        mMediaControlSystemPropertyChangedCallbackNotifier = mediaControlSystemPropertyChangedCallbackNotifier;

        // The timing information Changed notifier is a different type from the timing information
        // Response notifier assigned near the end of this block.
        mMediaControlTimingInformationChangedCallbackNotifier = mediaControlTimingInformationChangedCallbackNotifier;

        // Sink and source update notifiers, then sink and source notification notifiers, four
        // assignments in sink-before-source order.
        mMediaControlSinkUpdateChangedCallbackNotifier = mediaControlSinkUpdateChangedCallbackNotifier;

        mMediaControlSourceUpdateChangedCallbackNotifier = mediaControlSourceUpdateChangedCallbackNotifier;

        mMediaControlSinkNotificationChangedCallbackNotifier = mediaControlSinkNotificationChangedCallbackNotifier;

        mMediaControlSourceNotificationChangedCallbackNotifier = mediaControlSourceNotificationChangedCallbackNotifier;

        // Main sink and main source notification configuration changes. Their Response
        // counterparts, the list-main notification configurations types, close this block.
        mMediaControlMainSinkNotificationConfigurationChangedCallbackNotifier = mediaControlMainSinkNotificationConfigurationChangedCallbackNotifier;

        mMediaControlMainSourceNotificationConfigurationChangedCallbackNotifier = mediaControlMainSourceNotificationConfigurationChangedCallbackNotifier;

        // The list-of-main-connection Changed notifier is distinct from the list-main-connections
        // Response notifier below and from the media-audio list-of-main-connections notifier
        // earlier.
        mMediaControlListOfMainConnectionChangedCallbackNotifier = mediaControlListOfMainConnectionChangedCallbackNotifier;

        // First of the 13 Response notifiers in the media control block, for the connect response.
        mMediaControlConnectResponseCallbackNotifier = mediaControlConnectResponseCallbackNotifier;

        // Mute state response notifier, separate from the sink mute state Changed notifier above.
        mMediaControlSinkMuteStateResponseCallbackNotifier = mediaControlSinkMuteStateResponseCallbackNotifier;

        // List responses for main connections, sinks and sources, then for sink and source sound
        // properties, each with its own listener type.
        mMediaControlListMainConnectionsResponseCallbackNotifier = mediaControlListMainConnectionsResponseCallbackNotifier;

        mMediaControlListMainSinksResponseCallbackNotifier = mediaControlListMainSinksResponseCallbackNotifier;

        mMediaControlListMainSourcesResponseCallbackNotifier = mediaControlListMainSourcesResponseCallbackNotifier;

        mMediaControlListMainSinkSoundPropertiesResponseCallbackNotifier = mediaControlListMainSinkSoundPropertiesResponseCallbackNotifier;

        mMediaControlListMainSourceSoundPropertiesResponseCallbackNotifier = mediaControlListMainSourceSoundPropertiesResponseCallbackNotifier;

        // Sink class and source class list responses, then the system properties list response, in
        // parameter order.
        mMediaControlListSinkClassesResponseCallbackNotifier = mediaControlListSinkClassesResponseCallbackNotifier;

        mMediaControlListSourceClassesResponseCallbackNotifier = mediaControlListSourceClassesResponseCallbackNotifier;

        mMediaControlListSystemPropertiesResponseCallbackNotifier = mediaControlListSystemPropertiesResponseCallbackNotifier;

        // Timing information response, the Response counterpart of the timing information Changed
        // notifier stored earlier in this block.
        mMediaControlTimingInformationResponseCallbackNotifier = mediaControlTimingInformationResponseCallbackNotifier;

        // The last two media control responses, for main sink and main source notification
        // configuration lists.
        mMediaControlListMainSinkNotificationConfigurationsResponseCallbackNotifier = mediaControlListMainSinkNotificationConfigurationsResponseCallbackNotifier;

        mMediaControlListMainSourceNotificationConfigurationsResponseCallbackNotifier = mediaControlListMainSourceNotificationConfigurationsResponseCallbackNotifier;

        // Navigation block of seven: current location, reverse geocode response, next destination
        // info, guidance state, average speed, average consumption and navigation variant
        // response. NavigationDrivingInfo was assigned earlier, apart from these.
        mNavigationCurrentLocationChangedCallbackNotifier = navigationCurrentLocationChangedCallbackNotifier;

        // The reverse geocode notifier uses a Response listener type. The location, destination,
        // guidance, speed and consumption notifiers around it use Changed types.
        mNavigationReverseGeoCodeResponseCallbackNotifier = navigationReverseGeoCodeResponseCallbackNotifier;

        mNavigationNextDestinationInfoChangedCallbackNotifier = navigationNextDestinationInfoChangedCallbackNotifier;

        mNavigationGuidanceStateChangedCallbackNotifier = navigationGuidanceStateChangedCallbackNotifier;

        // Average speed and average consumption are separate listener types, so each needs its own
        // argument.
        mNavigationAverageSpeedChangedCallbackNotifier = navigationAverageSpeedChangedCallbackNotifier;

        mNavigationAverageConsumptionChangedCallbackNotifier = navigationAverageConsumptionChangedCallbackNotifier;

        // The navigation variant response notifier ends the navigation block; its
        // NavigationNavigation type name repeats the prefix.
        mNavigationNavigationVariantResponseCallbackNotifier = navigationNavigationVariantResponseCallbackNotifier;

        // Media cross block of eight. Seven come from FilteredCallbackNotifier parameters keyed by
        // TouchCommand.MediaCrossInstance, a different key type from the MediaInstance used by the
        // browser and player notifiers. The IVA flags notifier follows and is plain.
        mMediaCrossMainMenuMetadataChangedCallbackNotifier = mediaCrossMainMenuMetadataChangedCallbackNotifier;

        mMediaCrossPlayerMetadataChangedCallbackNotifier = mediaCrossPlayerMetadataChangedCallbackNotifier;

        // Track progress and cover art are separate listener types, still filtered by
        // TouchCommand.MediaCrossInstance.
        mMediaCrossTrackProgressChangedCallbackNotifier = mediaCrossTrackProgressChangedCallbackNotifier;

        mMediaCrossCoverArtChangedCallbackNotifier = mediaCrossCoverArtChangedCallbackNotifier;

        // The media tracks and media track selection notifiers have different types. The menu
        // entries notifier sits between them in the parameter order.
        mMediaCrossMediaTracksChangedCallbackNotifier = mediaCrossMediaTracksChangedCallbackNotifier;

        mMediaCrossMenuEntriesChangedCallbackNotifier = mediaCrossMenuEntriesChangedCallbackNotifier;

        mMediaCrossMediaTrackSelectionChangedCallbackNotifier = mediaCrossMediaTrackSelectionChangedCallbackNotifier;

        // The only media cross notifier passed as a plain CallbackNotifier, with no
        // MediaCrossInstance type argument.
        mMediaCrossIVAFlagsChangedCallbackNotifier = mediaCrossIVAFlagsChangedCallbackNotifier;

        // Lifecycle block of four: infotainment front detail status, left and right detailed power
        // state, and vehicle condition. Three more lifecycle notifiers come last in the
        // constructor, apart from these.
        mLifecycleStatusInfotainmentFrontDetailChangedCallbackNotifier = lifecycleStatusInfotainmentFrontDetailChangedCallbackNotifier;

        // Left and right detailed power state are two listener types, so each side has its own
        // notifier argument.
        mLifecyclePowerStateDetailedLeftChangedCallbackNotifier = lifecyclePowerStateDetailedLeftChangedCallbackNotifier;

        mLifecyclePowerStateDetailedRightChangedCallbackNotifier = lifecyclePowerStateDetailedRightChangedCallbackNotifier;

        mLifecycleVehicleConditionChangedCallbackNotifier = lifecycleVehicleConditionChangedCallbackNotifier;

        // Map control block of 18 notifiers, mostly in Set…Response and …Changed pairs. The pairs
        // cover day-night mode, map appearance, map orientation, standard colour set and map type.
        mMapControlSetDayNightModeResponseCallbackNotifier = mapControlSetDayNightModeResponseCallbackNotifier;

        mMapControlDayNightModeChangedCallbackNotifier = mapControlDayNightModeChangedCallbackNotifier;

        // The map appearance pair matches a Set response with a PerMapType Changed type. The
        // orientation pair below has the same shape.
        mMapControlSetMapAppearanceResponseCallbackNotifier = mapControlSetMapAppearanceResponseCallbackNotifier;

        mMapControlMapAppearancePerMapTypeChangedCallbackNotifier = mapControlMapAppearancePerMapTypeChangedCallbackNotifier;

        // Orientation pair: a set-orientation response notifier, then a per-map-type orientation
        // Changed notifier.
        mMapControlSetMapOrientationResponseCallbackNotifier = mapControlSetMapOrientationResponseCallbackNotifier;

        mMapControlMapOrientationPerMapTypeChangedCallbackNotifier = mapControlMapOrientationPerMapTypeChangedCallbackNotifier;

        // Standard colour set: a set response notifier and a Changed notifier, two listener types,
        // two arguments.
        mMapControlSetStandardColorSetOnResponseCallbackNotifier = mapControlSetStandardColorSetOnResponseCallbackNotifier;

        mMapControlStandardColorSetOnChangedCallbackNotifier = mapControlStandardColorSetOnChangedCallbackNotifier;

        // Map type pair: the set-map-type response then the map-type Changed notifier.
        mMapControlSetMapTypeResponseCallbackNotifier = mapControlSetMapTypeResponseCallbackNotifier;

        mMapControlMapTypeChangedCallbackNotifier = mapControlMapTypeChangedCallbackNotifier;

        // Recognised touch gesture and map scroll each have a set response notifier only, with no
        // Changed counterpart among these notifiers.
        mMapControlSetRecognizedTouchGestureResponseCallbackNotifier = mapControlSetRecognizedTouchGestureResponseCallbackNotifier;

        mMapControlSetMapScrollResponseCallbackNotifier = mapControlSetMapScrollResponseCallbackNotifier;

        // This scale list notifier uses MapControlScaleListChangedListener, a different type from
        // MapControlMapScaleListChangedListener assigned near the end. Each comes from its own
        // argument.
        mMapControlScaleListChangedCallbackNotifier = mapControlScaleListChangedCallbackNotifier;

        // Map scale pair: the set-map-scale response notifier then the map-scale Changed notifier.
        mMapControlSetMapScaleResponseCallbackNotifier = mapControlSetMapScaleResponseCallbackNotifier;

        mMapControlMapScaleChangedCallbackNotifier = mapControlMapScaleChangedCallbackNotifier;

        // The show-map-screen response stands alone, with no Changed type beside it.
        mMapControlShowMapScreenResponseCallbackNotifier = mapControlShowMapScreenResponseCallbackNotifier;

        // Route focus pair: the set-route-focus-on response notifier then the route-focus-on
        // Changed notifier, closing the main map control block.
        mMapControlSetRouteFocusOnResponseCallbackNotifier = mapControlSetRouteFocusOnResponseCallbackNotifier;

        mMapControlRouteFocusOnChangedCallbackNotifier = mapControlRouteFocusOnChangedCallbackNotifier;

        // Diagnostics block of 16 notifiers: 2 phases (Request, Finish) × 2 job kinds (Status,
        // Steuern) × 4 subjects (Battery, Id, Info, Memory) = 16. They are ordered by kind, then
        // subject, with Request before Finish each time.
        mDiagnosticsJobRequestStatusTouchCommandBatteryCallbackNotifier = diagnosticsJobRequestStatusTouchCommandBatteryCallbackNotifier;

        mDiagnosticsJobFinishStatusTouchCommandBatteryCallbackNotifier = diagnosticsJobFinishStatusTouchCommandBatteryCallbackNotifier;

        // Id subject of the Status kind: request notifier, then finish notifier.
        mDiagnosticsJobRequestStatusTouchCommandIdCallbackNotifier = diagnosticsJobRequestStatusTouchCommandIdCallbackNotifier;

        mDiagnosticsJobFinishStatusTouchCommandIdCallbackNotifier = diagnosticsJobFinishStatusTouchCommandIdCallbackNotifier;

        // Info subject of the Status kind, in the same request-then-finish order.
        mDiagnosticsJobRequestStatusTouchCommandInfoCallbackNotifier = diagnosticsJobRequestStatusTouchCommandInfoCallbackNotifier;

        mDiagnosticsJobFinishStatusTouchCommandInfoCallbackNotifier = diagnosticsJobFinishStatusTouchCommandInfoCallbackNotifier;

        // Memory subject, the last of the four Status subjects; eight Status notifiers are stored
        // once these two are done.
        mDiagnosticsJobRequestStatusTouchCommandMemoryCallbackNotifier = diagnosticsJobRequestStatusTouchCommandMemoryCallbackNotifier;

        mDiagnosticsJobFinishStatusTouchCommandMemoryCallbackNotifier = diagnosticsJobFinishStatusTouchCommandMemoryCallbackNotifier;

        // Steuern half begins and repeats the Status layout for Battery, Id, Info and Memory,
        // eight more notifiers.
        mDiagnosticsJobRequestSteuernTouchCommandBatteryCallbackNotifier = diagnosticsJobRequestSteuernTouchCommandBatteryCallbackNotifier;

        mDiagnosticsJobFinishSteuernTouchCommandBatteryCallbackNotifier = diagnosticsJobFinishSteuernTouchCommandBatteryCallbackNotifier;

        // Steuern Id pair, request then finish.
        mDiagnosticsJobRequestSteuernTouchCommandIdCallbackNotifier = diagnosticsJobRequestSteuernTouchCommandIdCallbackNotifier;

        mDiagnosticsJobFinishSteuernTouchCommandIdCallbackNotifier = diagnosticsJobFinishSteuernTouchCommandIdCallbackNotifier;

        // Steuern Info pair, request then finish.
        mDiagnosticsJobRequestSteuernTouchCommandInfoCallbackNotifier = diagnosticsJobRequestSteuernTouchCommandInfoCallbackNotifier;

        mDiagnosticsJobFinishSteuernTouchCommandInfoCallbackNotifier = diagnosticsJobFinishSteuernTouchCommandInfoCallbackNotifier;

        // Steuern Memory pair, the last of the 16 diagnostics notifiers.
        mDiagnosticsJobRequestSteuernTouchCommandMemoryCallbackNotifier = diagnosticsJobRequestSteuernTouchCommandMemoryCallbackNotifier;

        mDiagnosticsJobFinishSteuernTouchCommandMemoryCallbackNotifier = diagnosticsJobFinishSteuernTouchCommandMemoryCallbackNotifier;

        // Tuner coding block of three responses, in the order FmAmDab, SDARS, TV. That differs
        // from the order of the tuner blocks above, which start with TV.
        mTunerCodingFmAmDabCodingsResponseCallbackNotifier = tunerCodingFmAmDabCodingsResponseCallbackNotifier;

        // The SDARS coding response notifier is separate from every SDARS tuner notifier; its type
        // is in the tunercoding package.
        mTunerCodingSdarsCodingsResponseCallbackNotifier = tunerCodingSdarsCodingsResponseCallbackNotifier;

        // TV coding response, the last of the three tuner coding notifiers.
        mTunerCodingTvCodingsResponseCallbackNotifier = tunerCodingTvCodingsResponseCallbackNotifier;

        // MapControlMapScaleListChangedListener is a separate type from the
        // MapControlScaleListChangedListener stored in the main map control block, so the two
        // notifiers come from different arguments. This and the current-context notifier sit at
        // the end of the parameter list, away from the other map control parameters.
        mMapControlMapScaleListChangedCallbackNotifier = mapControlMapScaleListChangedCallbackNotifier;

        // The current-context notifier is the second map control notifier placed after the tuner
        // coding block.
        mMapControlCurrentContextChangedCallbackNotifier = mapControlCurrentContextChangedCallbackNotifier;

        // Three trailing lifecycle notifiers, apart from the four lifecycle ones assigned earlier:
        // the turn-on-display response, the set-graphical-context response and the
        // graphical-context change.
        mLifecycleTurnOnDisplayResponseCallbackNotifier = lifecycleTurnOnDisplayResponseCallbackNotifier;

        // The set-graphical-context response and the graphical-context Changed notifier are a
        // Set…Response and …Changed pair, the same shape as the map control pairs.
        mLifecycleSetGraphicalContextResponseCallbackNotifier = lifecycleSetGraphicalContextResponseCallbackNotifier;

        // Final assignment. Once it runs, every final field holds its argument, so the instance is
        // fully set up only when the constructor returns, and no notifier field can be reassigned
        // afterwards.
        mLifecycleGraphicalContextChangedCallbackNotifier = lifecycleGraphicalContextChangedCallbackNotifier;

    }
}
