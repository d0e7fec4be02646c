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
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateFondSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralDynamicConfigWrapper;
import com.sysalio.connected.sdk.remoting.tc.scent.ClimateScentStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatSettingsWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier.SubscriptionListenerAction;
import logging.util.ErrorLogger;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.GraphicalContextWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MapAppearancePerMapTypeDescriptorWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MapOrientationPerMapTypeDescriptorWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ScaleListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.VehicleConditionWrapper;
import com.sysalio.connected.util.etch.UntypedMapConverter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import com.sysalio.connected.sdk.remoting.tc.structs.GlobalAudioStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.InstanceAudioStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SinkDescriptionWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SourceDescriptionWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaBrowserCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainConnectionTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationConfigurationWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSinkTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSourceTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaInitialWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlAvailabilityTypeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationPayloadWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSinkOrSourceClassWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper;
import java.util.List;
import com.sysalio.cegateway.touchcommand.TouchCommand.CopyProtectionError;
import com.sysalio.cegateway.touchcommand.TouchCommand.DeviceInfo;
import com.sysalio.cegateway.touchcommand.TouchCommand.Folder;
import com.sysalio.cegateway.touchcommand.TouchCommand.ItemPosition;
import com.sysalio.cegateway.touchcommand.TouchCommand.ItemTime;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadata;
import com.sysalio.cegateway.touchcommand.TouchCommand.PlaybackErrorEvent;
import com.sysalio.cegateway.touchcommand.TouchCommand.PlayerCacheStatus;
import com.sysalio.cegateway.touchcommand.TouchCommand.RandomMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.RepeatMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.ShuffleMode;
import com.sysalio.connected.sdk.remoting.tc.structs.DeviceInfoWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.FolderWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ItemPositionWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ItemTimeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaMetadataWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.CacheSizeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationFmDabAmWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.DataTrafficAnnouncementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaPlayerCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SeekDataWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ThirdPartyModeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.CategoryListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationSdarsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.FavoritesWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.FrequencyKhzWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationMetadataWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TimeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.CaModuleStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationTvWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.DataErrorRateWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.DayWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ModuleStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SmartFavoritesWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SportsLeagueListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TrafficWeatherListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TvChannelInfoWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageConsumptionWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationCurrentLocationWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationDestinationInfoWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationDrivingInfoStateWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationValidatedLocationWrapper;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatTrainingStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.EwsMessageWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.OperatorProfileWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.RegionCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TvAntennaInfoWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.FmAmDabCodingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SdarsCodingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.TvCodingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectBlindStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectRoofShadeStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallHistoryFragmentWrapper;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactListFragmentWrapper;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyRearPhoneWrapper;
import timber.log.Timber;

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

	/**
	 * The diagnostics notifiers come in pairs: Request, which carries handleIn and transactionId,
	 * and Finish, which carries only transactionId. There is one pair each for Status and Steuern,
	 * across Battery, Id, Info and Memory, which makes sixteen separate channels.
	 */
	private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandBatteryListener> mDiagnosticsJobRequestStatusTouchCommandBatteryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandBatteryListener> mDiagnosticsJobFinishStatusTouchCommandBatteryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandIdListener> mDiagnosticsJobRequestStatusTouchCommandIdCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandIdListener> mDiagnosticsJobFinishStatusTouchCommandIdCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandInfoListener> mDiagnosticsJobRequestStatusTouchCommandInfoCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandInfoListener> mDiagnosticsJobFinishStatusTouchCommandInfoCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandMemoryListener> mDiagnosticsJobRequestStatusTouchCommandMemoryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandMemoryListener> mDiagnosticsJobFinishStatusTouchCommandMemoryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandBatteryListener> mDiagnosticsJobRequestSteuernTouchCommandBatteryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandBatteryListener> mDiagnosticsJobFinishSteuernTouchCommandBatteryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandIdListener> mDiagnosticsJobRequestSteuernTouchCommandIdCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandIdListener> mDiagnosticsJobFinishSteuernTouchCommandIdCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandInfoListener> mDiagnosticsJobRequestSteuernTouchCommandInfoCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandInfoListener> mDiagnosticsJobFinishSteuernTouchCommandInfoCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandMemoryListener> mDiagnosticsJobRequestSteuernTouchCommandMemoryCallbackNotifier;

	private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandMemoryListener> mDiagnosticsJobFinishSteuernTouchCommandMemoryCallbackNotifier;

	/**
	 * Dynamic configuration change from the remote side, delivered to every subscriber of
	 * mGeneralDynamicConfigChangedCallbackNotifier.
	 */
	@Override
	public final void General_onDynamicConfigChanged(
			final TouchCommand.GeneralDynamicConfig config) {
		// Logging comes before dispatch, so the call is recorded even when no listener is
		// registered or a listener throws.
		ErrorLogger.log("General_onDynamicConfigChanged(%s)", config);
		// Wrapping happens once, outside the action, so all listeners get the same wrapper
		// instance. A null config is not wrapped and reaches listeners as null, so listeners must
		// handle null.
		final GeneralDynamicConfigWrapper wrappedinfo = (config != null)
				? new GeneralDynamicConfigWrapper(config)
				: null;
		// The anonymous action can read wrappedinfo only because that variable is final. Adding a
		// non-final local here and using it inside run will not compile.
		mGeneralDynamicConfigChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<GeneralDynamicConfigChangedListener>() {
					@Override
					public void run(GeneralDynamicConfigChangedListener listener) {
						listener.onDynamicConfigChanged(wrappedinfo);
					}
				});
	}

	/**
	 * Same flow as the dynamic-config callback: log, wrap the settings once, then broadcast the
	 * wrapper to the fond-settings listeners.
	 */
	@Override
	public final void Climate_onFondSettingsChanged(
			final TouchCommand.ClimateFondSettings settings) {
		ErrorLogger.log("Climate_onFondSettingsChanged(%s)", settings);
		// A null settings object becomes a null wrapper, so onFondSettingsChanged can receive
		// null.
		final ClimateFondSettingsWrapper wrappedsettings = (settings != null)
				? new ClimateFondSettingsWrapper(settings)
				: null;
		mClimateFondSettingsChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<ClimateFondSettingsChangedListener>() {
					@Override
					public void run(ClimateFondSettingsChangedListener listener) {
						listener.onFondSettingsChanged(wrappedsettings);
					}
				});
	}

	/**
	 * Broadcasts a scent status change. The payload is wrapped once and shared by all listeners.
	 */
	@Override
	public final void Climate_onScentStatusChanged(
			final TouchCommand.ClimateScentStatus status) {
		ErrorLogger.log("Climate_onScentStatusChanged(%s)", status);
		// A null status passes through as null rather than as an empty wrapper.
		final ClimateScentStatusWrapper wrappednewStatus = (status != null)
				? new ClimateScentStatusWrapper(status)
				: null;
		mClimateScentStatusChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<ClimateScentStatusChangedListener>() {
					@Override
					public void run(ClimateScentStatusChangedListener listener) {
						listener.onScentStatusChanged(wrappednewStatus);
					}
				});
	}

	/**
	 * Delivers the answer to a seat-capabilities request. The requestId links this reply to the
	 * request that caused it.
	 */
	@Override
	public final void Climate_onSeatCapabilitiesResponse(
			final Integer requestId,
			final TouchCommand.ClimateSeatCapabilities capabilities) {
		ErrorLogger.log("Climate_onSeatCapabilitiesResponse(%s, %s)",
				requestId, capabilities);
		// Capabilities are wrapped before dispatch. A null capabilities value is passed to the
		// listener as null, together with the request id.
		final ClimateSeatCapabilitiesWrapper wrappedcapabilities = (capabilities != null)
				? new ClimateSeatCapabilitiesWrapper(capabilities)
				: null;
		// shipResponse receives requestId separately from the action, while notifyListeners takes
		// only the action. The notifier chooses which listeners run for this id. Changing this
		// line to notifyListeners would drop that id from the dispatch call.
		mClimateSeatCapabilitiesResponseCallbackNotifier.shipResponse(
				requestId,
				new SubscriptionListenerAction<ClimateSeatCapabilitiesResponseListener>() {
					@Override
					public void run(
							ClimateSeatCapabilitiesResponseListener listener) {
						// The listener also receives requestId, so it can match the reply itself
						// even after the notifier has done its own routing.
						listener.onSeatCapabilitiesResponse(requestId,
								wrappedcapabilities);
					}
				});
	}

	/**
	 * Seat settings change, wrapped once and broadcast to every seat-settings listener. A null
	 * settings value stays null.
	 */
	@Override
	public final void Climate_onSeatSettingsChanged(
			final TouchCommand.ClimateSeatSettings settings) {
		ErrorLogger.log("Climate_onSeatSettingsChanged(%s)", settings);
		final ClimateSeatSettingsWrapper wrappedsettings = (settings != null)
				? new ClimateSeatSettingsWrapper(settings)
				: null;
		mClimateSeatSettingsChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<ClimateSeatSettingsChangedListener>() {
					@Override
					public void run(ClimateSeatSettingsChangedListener listener) {
						listener.onSeatSettingsChanged(wrappedsettings);
					}
				});
	}

	/**
	 * The Boolean is forwarded as it arrives, with no wrapper. It may be null, so listeners should
	 * not auto-unbox it without a check.
	 */
	@Override
	public final void Climate_onVentilationIoniserChanged(final Boolean on) {
		ErrorLogger.log("Climate_onVentilationIoniserChanged(%s)", on);
		// The action captures the final parameter on directly. Every listener sees the same
		// Boolean reference.
		mClimateVentilationIoniserChangedCallbackNotifier.notifyListeners(
				new SubscriptionListenerAction<ClimateVentilationIoniserChangedListener>() {
					@Override
					public void run(
							ClimateVentilationIoniserChangedListener listener) {
						listener.onVentilationIoniserChanged(on);
					}
				});
	}

	/**
	 * Start of a Status/Battery diagnostics job. Both identifiers are forwarded as received, with
	 * no wrapping or null check.
	 */
	@Override
	public final void DiagnosticsJob_onRequestStatusTouchCommandBattery(
			final Long handleIn, final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onRequestStatusTouchCommandBattery(%s, %s)",
				handleIn, transactionId);
		// The action captures handleIn and transactionId, which are final parameters, and each
		// listener gets them in the same order they arrived.
		mDiagnosticsJobRequestStatusTouchCommandBatteryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestStatusTouchCommandBatteryListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestStatusTouchCommandBatteryListener listener) {
								listener.onRequestStatusTouchCommandBattery(
										handleIn, transactionId);
							}
						});
	}

	/**
	 * Status/Id request. It has the same shape as the Battery variant but goes to its own
	 * notifier, so Battery listeners are not called.
	 */
	@Override
	public final void DiagnosticsJob_onRequestStatusTouchCommandId(
			final Long handleIn, final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onRequestStatusTouchCommandId(%s, %s)",
				handleIn, transactionId);
		mDiagnosticsJobRequestStatusTouchCommandIdCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestStatusTouchCommandIdListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestStatusTouchCommandIdListener listener) {
								listener.onRequestStatusTouchCommandId(
										handleIn, transactionId);
							}
						});
	}

	/**
	 * Status/Info request, forwarded with handleIn and transactionId unchanged to the
	 * Info-specific listeners.
	 */
	@Override
	public final void DiagnosticsJob_onRequestStatusTouchCommandInfo(
			final Long handleIn, final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onRequestStatusTouchCommandInfo(%s, %s)",
				handleIn, transactionId);
		mDiagnosticsJobRequestStatusTouchCommandInfoCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestStatusTouchCommandInfoListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestStatusTouchCommandInfoListener listener) {
								listener.onRequestStatusTouchCommandInfo(
										handleIn, transactionId);
							}
						});
	}

	/**
	 * Status/Memory request. It completes the four Status request channels, which are identical
	 * apart from their notifier and listener type.
	 */
	@Override
	public final void DiagnosticsJob_onRequestStatusTouchCommandMemory(
			final Long handleIn, final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onRequestStatusTouchCommandMemory(%s, %s)",
				handleIn, transactionId);
		mDiagnosticsJobRequestStatusTouchCommandMemoryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestStatusTouchCommandMemoryListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestStatusTouchCommandMemoryListener listener) {
								listener.onRequestStatusTouchCommandMemory(
										handleIn, transactionId);
							}
						});
	}

	/**
	 * End of a Status/Battery job. Only transactionId is delivered, so a listener that needs the
	 * handle has to keep it from the matching request callback.
	 */
	@Override
	public final void DiagnosticsJob_onFinishStatusTouchCommandBattery(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishStatusTouchCommandBattery(%s)",
				transactionId);
		// The Finish notifier is separate from the Request notifier, so a listener registered for
		// requests does not receive this completion.
		mDiagnosticsJobFinishStatusTouchCommandBatteryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishStatusTouchCommandBatteryListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishStatusTouchCommandBatteryListener listener) {
								listener.onFinishStatusTouchCommandBattery(transactionId);
							}
						});
	}

	/**
	 * Status/Id completion, carrying only transactionId to the Id finish listeners.
	 */
	@Override
	public final void DiagnosticsJob_onFinishStatusTouchCommandId(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishStatusTouchCommandId(%s)",
				transactionId);
		mDiagnosticsJobFinishStatusTouchCommandIdCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishStatusTouchCommandIdListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishStatusTouchCommandIdListener listener) {
								listener.onFinishStatusTouchCommandId(transactionId);
							}
						});
	}

	/**
	 * Status/Info completion, dispatched the same way as the other Finish callbacks.
	 */
	@Override
	public final void DiagnosticsJob_onFinishStatusTouchCommandInfo(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishStatusTouchCommandInfo(%s)",
				transactionId);
		mDiagnosticsJobFinishStatusTouchCommandInfoCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishStatusTouchCommandInfoListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishStatusTouchCommandInfoListener listener) {
								listener.onFinishStatusTouchCommandInfo(transactionId);
							}
						});
	}

	/**
	 * Status/Memory completion. It is the last of the Status Finish channels.
	 */
	@Override
	public final void DiagnosticsJob_onFinishStatusTouchCommandMemory(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishStatusTouchCommandMemory(%s)",
				transactionId);
		mDiagnosticsJobFinishStatusTouchCommandMemoryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishStatusTouchCommandMemoryListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishStatusTouchCommandMemoryListener listener) {
								listener.onFinishStatusTouchCommandMemory(transactionId);
							}
						});
	}

	/**
	 * Steuern/Battery request. In addition to handleIn and transactionId it forwards the string
	 * touchcommandId unchanged, which may be null.
	 */
	@Override
	public final void DiagnosticsJob_onRequestSteuernTouchCommandBattery(
			final Long handleIn, final Integer transactionId, final String touchcommandId) {
		ErrorLogger.log("DiagnosticsJob_onRequestSteuernTouchCommandBattery(%s, %s, %s)",
				handleIn, transactionId, touchcommandId);
		// All three captured values are final parameters. Listeners receive them in the same order
		// as the incoming call.
		mDiagnosticsJobRequestSteuernTouchCommandBatteryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestSteuernTouchCommandBatteryListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestSteuernTouchCommandBatteryListener listener) {
								listener.onRequestSteuernTouchCommandBattery(
										handleIn, transactionId, touchcommandId);
							}
						});
	}

	/**
	 * Steuern/Id request. The third argument is named touchcommandNumber here instead of
	 * touchcommandId, but it is passed on the same way.
	 */
	@Override
	public final void DiagnosticsJob_onRequestSteuernTouchCommandId(
			final Long handleIn, final Integer transactionId, final String touchcommandNumber) {
		ErrorLogger.log("DiagnosticsJob_onRequestSteuernTouchCommandId(%s, %s, %s)",
				handleIn, transactionId, touchcommandNumber);
		mDiagnosticsJobRequestSteuernTouchCommandIdCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestSteuernTouchCommandIdListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestSteuernTouchCommandIdListener listener) {
								listener.onRequestSteuernTouchCommandId(
										handleIn, transactionId, touchcommandNumber);
							}
						});
	}

	/**
	 * Steuern/Info request, forwarding handleIn, transactionId and touchcommandId to the
	 * Info-specific Steuern listeners.
	 */
	@Override
	public final void DiagnosticsJob_onRequestSteuernTouchCommandInfo(
			final Long handleIn, final Integer transactionId, final String touchcommandId) {
		ErrorLogger.log("DiagnosticsJob_onRequestSteuernTouchCommandInfo(%s, %s, %s)",
				handleIn, transactionId, touchcommandId);
		mDiagnosticsJobRequestSteuernTouchCommandInfoCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestSteuernTouchCommandInfoListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestSteuernTouchCommandInfoListener listener) {
								listener.onRequestSteuernTouchCommandInfo(
										handleIn, transactionId, touchcommandId);
							}
						});
	}

	/**
	 * Steuern/Memory request. It is the last of the four Steuern request channels, which differ
	 * only in their notifier and listener type.
	 */
	@Override
	public final void DiagnosticsJob_onRequestSteuernTouchCommandMemory(
			final Long handleIn, final Integer transactionId, final String touchcommandId) {
		ErrorLogger.log("DiagnosticsJob_onRequestSteuernTouchCommandMemory(%s, %s, %s)",
				handleIn, transactionId, touchcommandId);
		mDiagnosticsJobRequestSteuernTouchCommandMemoryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobRequestSteuernTouchCommandMemoryListener>() {
							@Override
							public void run(
									DiagnosticsJobRequestSteuernTouchCommandMemoryListener listener) {
								listener.onRequestSteuernTouchCommandMemory(
										handleIn, transactionId, touchcommandId);
							}
						});
	}

	/**
	 * Steuern/Battery completion. Only transactionId comes back, so any touchcommandId from the
	 * request has to be kept by the listener if it is needed.
	 */
	@Override
	public final void DiagnosticsJob_onFinishSteuernTouchCommandBattery(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishSteuernTouchCommandBattery(%s)",
				transactionId);
		mDiagnosticsJobFinishSteuernTouchCommandBatteryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishSteuernTouchCommandBatteryListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishSteuernTouchCommandBatteryListener listener) {
								listener.onFinishSteuernTouchCommandBattery(
										transactionId);
							}
						});
	}

	/**
	 * Steuern/Id completion, sent only to the Steuern Id finish listeners and not to the Status Id
	 * ones.
	 */
	@Override
	public final void DiagnosticsJob_onFinishSteuernTouchCommandId(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishSteuernTouchCommandId(%s)",
				transactionId);
		mDiagnosticsJobFinishSteuernTouchCommandIdCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishSteuernTouchCommandIdListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishSteuernTouchCommandIdListener listener) {
								listener.onFinishSteuernTouchCommandId(
										transactionId);
							}
						});
	}

	/**
	 * Steuern/Info completion, dispatched through its own notifier with transactionId as the only
	 * value.
	 */
	@Override
	public final void DiagnosticsJob_onFinishSteuernTouchCommandInfo(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishSteuernTouchCommandInfo(%s)",
				transactionId);
		mDiagnosticsJobFinishSteuernTouchCommandInfoCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishSteuernTouchCommandInfoListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishSteuernTouchCommandInfoListener listener) {
								listener.onFinishSteuernTouchCommandInfo(
										transactionId);
							}
						});
	}

	/**
	 * Steuern/Memory completion. It is the last callback in the class and follows the same
	 * log-then-notify order as all the others.
	 */
	@Override
	public final void DiagnosticsJob_onFinishSteuernTouchCommandMemory(
			final Integer transactionId) {
		ErrorLogger.log("DiagnosticsJob_onFinishSteuernTouchCommandMemory(%s)",
				transactionId);
		mDiagnosticsJobFinishSteuernTouchCommandMemoryCallbackNotifier
				.notifyListeners(
						new SubscriptionListenerAction<DiagnosticsJobFinishSteuernTouchCommandMemoryListener>() {
							@Override
							public void run(
									DiagnosticsJobFinishSteuernTouchCommandMemoryListener listener) {
								// transactionId is the only value the listener receives here,
								// exactly as it came in.
								listener.onFinishSteuernTouchCommandMemory(
										transactionId);
							}
						});
	}
    private final CallbackNotifier<LifecycleStatusInfotainmentFrontDetailChangedListener> mLifecycleStatusInfotainmentFrontDetailChangedCallbackNotifier;
    private final CallbackNotifier<LifecyclePowerStateDetailedLeftChangedListener> mLifecyclePowerStateDetailedLeftChangedCallbackNotifier;
    private final CallbackNotifier<LifecyclePowerStateDetailedRightChangedListener> mLifecyclePowerStateDetailedRightChangedCallbackNotifier;
    private final CallbackNotifier<LifecycleVehicleConditionChangedListener> mLifecycleVehicleConditionChangedCallbackNotifier;
    private final CallbackNotifier<MapControlDayNightModeChangedListener> mMapControlDayNightModeChangedCallbackNotifier;
    private final CallbackNotifier<MapControlMapAppearancePerMapTypeChangedListener> mMapControlMapAppearancePerMapTypeChangedCallbackNotifier;
    private final CallbackNotifier<MapControlMapOrientationPerMapTypeChangedListener> mMapControlMapOrientationPerMapTypeChangedCallbackNotifier;
    private final CallbackNotifier<MapControlMapScaleChangedListener> mMapControlMapScaleChangedCallbackNotifier;
    private final CallbackNotifier<MapControlCurrentContextChangedListener> mMapControlCurrentContextChangedCallbackNotifier;
    private final CallbackNotifier<LifecycleTurnOnDisplayResponseListener> mLifecycleTurnOnDisplayResponseCallbackNotifier;
    private final CallbackNotifier<LifecycleSetGraphicalContextResponseListener> mLifecycleSetGraphicalContextResponseCallbackNotifier;
    private final CallbackNotifier<LifecycleGraphicalContextChangedListener> mLifecycleGraphicalContextChangedCallbackNotifier;

    /**
     * Answers a static config request. The gateway struct is wrapped once, and the same wrapper
     * instance, or null when the gateway sent null, is given to every listener the action runs
     * for. The request id goes both to shipResponse and into the listener call, so the receiving
     * listener can tell which request this answer belongs to.
     */
    @Override
    public final void General_onStaticConfigResponse(final Integer requestId, final TouchCommand.GeneralStaticConfig staticConfig) {
        // Logging happens before any conversion, so the raw gateway value is recorded even if
        // building the wrapper then throws.
        ErrorLogger.log("General_onStaticConfigResponse(%s, %s)", requestId, staticConfig);
        final com.sysalio.connected.sdk.remoting.tc.general.GeneralStaticConfigWrapper wrappedstaticConfig;
        // Null is passed through rather than replaced by an empty wrapper, so listeners must check
        // for null themselves.
        wrappedstaticConfig = staticConfig != null ?
            new com.sysalio.connected.sdk.remoting.tc.general.GeneralStaticConfigWrapper(staticConfig)
          : null;
        // The action captures only final locals. When and for which listeners run is called is
        // left entirely to the notifier, so nothing in run should rely on being called exactly
        // once.
        mGeneralStaticConfigResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<GeneralStaticConfigResponseListener>() {
            @Override
            public void run(final GeneralStaticConfigResponseListener listener) {
                listener.onStaticConfigResponse(requestId, wrappedstaticConfig);
            }
        });
    }


    /**
     * Broadcasts a display's new graphical context. The display value goes to listeners as is,
     * while the context is wrapped once before notifying, so all listeners share one
     * GraphicalContextWrapper instance.
     */
    @Override
    public final void Lifecycle_onGraphicalContextChanged(final TouchCommand.Display display, final TouchCommand.GraphicalContext graphicalContext) {
        ErrorLogger.log("Lifecycle_onGraphicalContextChanged(%s, %s)", display, graphicalContext);
        final GraphicalContextWrapper wrappedgraphicalContext;
        wrappedgraphicalContext = graphicalContext != null ?
            new GraphicalContextWrapper(graphicalContext)
          : null;
        // No request id is involved here, unlike the shipResponse calls made for the Response
        // callbacks, because this is a change event rather than an answer.
        mLifecycleGraphicalContextChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecycleGraphicalContextChangedListener>() {
                @Override
                public void run(final LifecycleGraphicalContextChangedListener listener) {
                    listener.onGraphicalContextChanged(display, wrappedgraphicalContext);
                }
            }
        );
    }


    /**
     * The detailed power mode is a gateway type and is handed to listeners without a wrapper, so a
     * null from the gateway reaches them as null.
     */
    @Override
    public final void Lifecycle_onPowerStateDetailedLeftChanged(final TouchCommand.PowerModeDetailed powerStateDetailedLeft) {
        ErrorLogger.log("Lifecycle_onPowerStateDetailedLeftChanged(%s)", powerStateDetailedLeft);
        mLifecyclePowerStateDetailedLeftChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecyclePowerStateDetailedLeftChangedListener>() {
                @Override
                public void run(final LifecyclePowerStateDetailedLeftChangedListener listener) {
                    listener.onPowerStateDetailedLeftChanged(powerStateDetailedLeft);
                }
            }
        );
    }


    /**
     * Works exactly like the left-side callback but feeds the separate right-side notifier, so
     * listeners for one side never receive the other side's state.
     */
    @Override
    public final void Lifecycle_onPowerStateDetailedRightChanged(final TouchCommand.PowerModeDetailed powerStateDetailedRight) {
        ErrorLogger.log("Lifecycle_onPowerStateDetailedRightChanged(%s)", powerStateDetailedRight);
        mLifecyclePowerStateDetailedRightChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecyclePowerStateDetailedRightChangedListener>() {
                @Override
                public void run(final LifecyclePowerStateDetailedRightChangedListener listener) {
                    listener.onPowerStateDetailedRightChanged(powerStateDetailedRight);
                }
            }
        );
    }


    /**
     * Answer to a set graphical context request. The result code is passed through unwrapped, so
     * listeners see TouchCommand.HmiTypesErrorCode directly, paired with the request id that
     * shipResponse also receives.
     */
    @Override
    public final void Lifecycle_onSetGraphicalContextResponse(final Integer requestId, final TouchCommand.HmiTypesErrorCode resultCode) {
        ErrorLogger.log("Lifecycle_onSetGraphicalContextResponse(%s, %s)", requestId, resultCode);
        mLifecycleSetGraphicalContextResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LifecycleSetGraphicalContextResponseListener>() {
            @Override
            public void run(final LifecycleSetGraphicalContextResponseListener listener) {
                listener.onSetGraphicalContextResponse(requestId, resultCode);
            }
        });
    }


    /**
     * The payload is a TouchCommand.StatusInfotainmentFrontDetail and is wrapped into a
     * StatusInfotainmentFrontDetailWrapper once, before the broadcast, so every listener gets the
     * same instance or null.
     */
    @Override
    public final void Lifecycle_onStatusInfotainmentFrontDetailChanged(final TouchCommand.StatusInfotainmentFrontDetail powerStateDetailedExternal) {
        ErrorLogger.log("Lifecycle_onStatusInfotainmentFrontDetailChanged(%s)", powerStateDetailedExternal);
        final com.sysalio.connected.sdk.remoting.tc.structs.StatusInfotainmentFrontDetailWrapper wrappedpowerStateDetailedExternal;
        wrappedpowerStateDetailedExternal = powerStateDetailedExternal != null ?
            new com.sysalio.connected.sdk.remoting.tc.structs.StatusInfotainmentFrontDetailWrapper(powerStateDetailedExternal)
          : null;
        mLifecycleStatusInfotainmentFrontDetailChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecycleStatusInfotainmentFrontDetailChangedListener>() {
                @Override
                public void run(final LifecycleStatusInfotainmentFrontDetailChangedListener listener) {
                    listener.onStatusInfotainmentFrontDetailChanged(wrappedpowerStateDetailedExternal);
                }
            }
        );
    }


    /**
     * Answer to a turn-on-display request. The TouchCommandError goes to the listener unwrapped,
     * next to the request id, so a null error value arrives unchanged.
     */
    @Override
    public final void Lifecycle_onTurnOnDisplayResponse(final Integer requestId, final TouchCommand.TouchCommandError touchCommandError) {
        ErrorLogger.log("Lifecycle_onTurnOnDisplayResponse(%s, %s)", requestId, touchCommandError);
        mLifecycleTurnOnDisplayResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LifecycleTurnOnDisplayResponseListener>() {
            @Override
            public void run(final LifecycleTurnOnDisplayResponseListener listener) {
                listener.onTurnOnDisplayResponse(requestId, touchCommandError);
            }
        });
    }


    /**
     * Wraps the vehicle condition once into a VehicleConditionWrapper and broadcasts it; a null
     * condition from the gateway is broadcast as null.
     */
    @Override
    public final void Lifecycle_onVehicleConditionChanged(final TouchCommand.VehicleCondition vehicleCondition) {
        ErrorLogger.log("Lifecycle_onVehicleConditionChanged(%s)", vehicleCondition);
        final VehicleConditionWrapper wrappedvehicleCondition;
        wrappedvehicleCondition =vehicleCondition != null ?
            new VehicleConditionWrapper(vehicleCondition)
          : null;
        mLifecycleVehicleConditionChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecycleVehicleConditionChangedListener>() {
                @Override
                public void run(final LifecycleVehicleConditionChangedListener listener) {
                    listener.onVehicleConditionChanged(wrappedvehicleCondition);
                }
            }
        );
    }


    /**
     * Answer to an accent light capabilities request. The capabilities struct is wrapped into a
     * LightsAccentLightCapabilitiesWrapper held in the local wrappedinteriorCapabilities before
     * shipResponse is called with the request id.
     */
    @Override
    public final void Lights_onAccentLightCapabilitiesResponse(final Integer requestId, final TouchCommand.LightsAccentLightCapabilities lightsAccentLightCapabilities) {
        ErrorLogger.log("Lights_onAccentLightCapabilitiesResponse(%s, %s)", requestId, lightsAccentLightCapabilities);
        final LightsAccentLightCapabilitiesWrapper wrappedinteriorCapabilities;
        wrappedinteriorCapabilities = lightsAccentLightCapabilities != null ?
            new LightsAccentLightCapabilitiesWrapper(lightsAccentLightCapabilities)
          : null;
        mLightsAccentLightCapabilitiesResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LightsAccentLightCapabilitiesResponseListener>() {
            @Override
            public void run(final LightsAccentLightCapabilitiesResponseListener listener) {
                listener.onAccentLightCapabilitiesResponse(requestId, wrappedinteriorCapabilities);
            }
        });
    }


    /**
     * Unlike the methods above, this one builds the wrapper in the anonymous action's instance
     * initializer instead of in a local declared before it. The effect on listeners is the same.
     */
    @Override
    public final void Lights_onAccentLightChanged(final TouchCommand.LightsSettings lightsSettings) {
        ErrorLogger.log("Lights_onAccentLightChanged(%s)", lightsSettings);
        mLightsAccentLightChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<LightsAccentLightChangedListener>() {
            @Override
            public void run(final LightsAccentLightChangedListener listener) {
                listener.onAccentLightChanged(wrappedvalue);
            }
        

            // This field lives on the action object, so run reads it from the action rather than
            // from an enclosing local.
            private final LightsSettingsWrapper wrappedvalue;
        
            {
                // The initializer runs while the action is being constructed, which is before
                // notifyListeners is called, so the wrapper is still built exactly once per event
                // and shared by every listener. It reads the captured lightsSettings parameter,
                // which is why that parameter is final.
                wrappedvalue =lightsSettings != null ?
                    new LightsSettingsWrapper(lightsSettings)
                  : null;
            }
        });
    }


    /**
     * Answer to an interior light capabilities request. The struct is wrapped once into a
     * LightsInteriorLightCapabilitiesWrapper, or left null, and then shipped with the request id.
     */
    @Override
    public final void Lights_onInteriorLightCapabilitiesResponse(final Integer requestId, final TouchCommand.LightsInteriorLightCapabilities lightsInteriorLightCapabilities) {
        ErrorLogger.log("Lights_onInteriorLightCapabilitiesResponse(%s, %s)", requestId, lightsInteriorLightCapabilities);
        final LightsInteriorLightCapabilitiesWrapper wrappedinteriorCapabilities;
        wrappedinteriorCapabilities = lightsInteriorLightCapabilities != null ?
            new LightsInteriorLightCapabilitiesWrapper(lightsInteriorLightCapabilities)
          : null;
        mLightsInteriorLightCapabilitiesResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LightsInteriorLightCapabilitiesResponseListener>() {
            @Override
            public void run(final LightsInteriorLightCapabilitiesResponseListener listener) {
                listener.onInteriorLightCapabilitiesResponse(requestId, wrappedinteriorCapabilities);
            }
        });
    }


    /**
     * Broadcasts changed interior light settings. As in Lights_onAccentLightChanged, the wrapper
     * is created in the action's initializer, but here the type is LightsInteriorSettingsWrapper
     * rather than LightsSettingsWrapper.
     */
    @Override
    public final void Lights_onInteriorLightChanged(final TouchCommand.LightsInteriorSettings lightsInteriorSettings) {
        ErrorLogger.log("Lights_onInteriorLightChanged(%s)", lightsInteriorSettings);
        mLightsInteriorLightChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<LightsInteriorLightChangedListener>() {
            @Override
            public void run(final LightsInteriorLightChangedListener listener) {
                listener.onInteriorLightChanged(wrappedvalue);
            }
        

            private final LightsInteriorSettingsWrapper wrappedvalue;
        
            {
                // This runs once, when the action is constructed, so a null lightsInteriorSettings
                // yields a null wrappedvalue for every listener.
                wrappedvalue =lightsInteriorSettings != null ?
                    new LightsInteriorSettingsWrapper(lightsInteriorSettings)
                  : null;
            }
        });
    }


    /**
     * Answer to a speaker light capabilities request. The struct is wrapped into a
     * LightsSpeakerLightCapabilitiesWrapper held in the local wrappedinteriorCapabilities and
     * shipped with the request id.
     */
    @Override
    public final void Lights_onSpeakerLightCapabilitiesResponse(final Integer requestId, final TouchCommand.LightsSpeakerLightCapabilities lightsSpeakerLightCapabilities) {
        ErrorLogger.log("Lights_onSpeakerLightCapabilitiesResponse(%s, %s)", requestId, lightsSpeakerLightCapabilities);
        final LightsSpeakerLightCapabilitiesWrapper wrappedinteriorCapabilities;
        wrappedinteriorCapabilities = lightsSpeakerLightCapabilities != null ?
            new LightsSpeakerLightCapabilitiesWrapper(lightsSpeakerLightCapabilities)
          : null;
        mLightsSpeakerLightCapabilitiesResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LightsSpeakerLightCapabilitiesResponseListener>() {
            @Override
            public void run(final LightsSpeakerLightCapabilitiesResponseListener listener) {
                listener.onSpeakerLightCapabilitiesResponse(requestId, wrappedinteriorCapabilities);
            }
        });
    }


    /**
     * Takes the same TouchCommand.LightsSettings type as the accent light callback and wraps it
     * the same way. It differs only in the notifier and in the listener method it calls.
     */
    @Override
    public final void Lights_onSpeakerLightChanged(final TouchCommand.LightsSettings lightsSettings) {
        ErrorLogger.log("Lights_onSpeakerLightChanged(%s)", lightsSettings);
        mLightsSpeakerLightChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<LightsSpeakerLightChangedListener>() {
            @Override
            public void run(final LightsSpeakerLightChangedListener listener) {
                listener.onSpeakerLightChanged(wrappedvalue);
            }
        

            private final LightsSettingsWrapper wrappedvalue;
        
            {
                // The wrapper is built once per event, while the action is constructed, before the
                // notifier sees it.
                wrappedvalue =lightsSettings != null ?
                    new LightsSettingsWrapper(lightsSettings)
                  : null;
            }
        });
    }


    /**
     * A map instance's current context changed. The map instance passes through as is, and the
     * graphical context is wrapped exactly as in Lifecycle_onGraphicalContextChanged, but it goes
     * to the map control notifier instead.
     */
    @Override
    public final void MapControl_onCurrentContextChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.GraphicalContext graphicalContext) {
        ErrorLogger.log("MapControl_onCurrentContextChanged(%s, %s)", mapInstance, graphicalContext);
        final GraphicalContextWrapper wrappedgraphicalContext;
        wrappedgraphicalContext = graphicalContext != null ?
            new GraphicalContextWrapper(graphicalContext)
          : null;
        mMapControlCurrentContextChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlCurrentContextChangedListener>() {
            @Override
            public void run(final MapControlCurrentContextChangedListener listener) {
                listener.onCurrentContextChanged(mapInstance, wrappedgraphicalContext);
            }
        });
    }


    /**
     * Both the map instance and the day/night mode are gateway types passed straight through. No
     * conversion happens, so listeners receive exactly what the gateway sent, nulls included.
     */
    @Override
    public final void MapControl_onDayNightModeChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.DayNightMode dayNightMode) {
        ErrorLogger.log("MapControl_onDayNightModeChanged(%s, %s)", mapInstance, dayNightMode);
        mMapControlDayNightModeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlDayNightModeChangedListener>() {
            @Override
            public void run(final MapControlDayNightModeChangedListener listener) {
                listener.onDayNightModeChanged(mapInstance, dayNightMode);
            }
        });
    }


    /**
     * Delivers per-map-type appearance descriptors that arrive as an untyped map. When the map is
     * null, listeners get null. Otherwise they get a list of wrappers built from the converter's
     * list, possibly cut short on a bad element.
     */
    @Override
    public final void MapControl_onMapAppearancePerMapTypeChanged(final TouchCommand.MapInstance mapInstance, final Map<?,?> mapAppearancePerMapTypeList) {
        ErrorLogger.log("MapControl_onMapAppearancePerMapTypeChanged(%s, %s)", mapInstance, mapAppearancePerMapTypeList);
        // Starts as null so that a null map from the gateway reaches listeners as null rather than
        // as an empty collection.
        Collection<MapAppearancePerMapTypeDescriptorWrapper> sdkmapAppearancePerMapTypeDescriptorList1 = null;
        if(mapAppearancePerMapTypeList != null) {
            try {
                Collection<MapAppearancePerMapTypeDescriptorWrapper> sdkmapAppearancePerMapTypeDescriptorList0 = new ArrayList<MapAppearancePerMapTypeDescriptorWrapper>();
                // on a bad entry the listeners still get the entries converted so far
                sdkmapAppearancePerMapTypeDescriptorList1 = sdkmapAppearancePerMapTypeDescriptorList0;
                // Iterates the list that UntypedMapConverter.convertToSortedList produces from the
                // map, in the order that list has. Any ClassCastException raised inside the try,
                // including one from the conversion itself, ends the loop but leaves the list
                // built so far in place.
                for(Object mapAppearancePerMapTypeList_object : UntypedMapConverter.convertToSortedList(mapAppearancePerMapTypeList)) {
                    // A cast failure throws here and stops the loop at this element. For converted
                    // elements A (a descriptor), B (not a descriptor) and C (a descriptor), A is
                    // wrapped, B throws, C is never visited, and listeners receive a one-element
                    // list holding A's wrapper.
                    final TouchCommand.MapAppearancePerMapTypeDescriptor mapAppearancePerMapTypeList_item = (TouchCommand.MapAppearancePerMapTypeDescriptor) mapAppearancePerMapTypeList_object;
                    if(mapAppearancePerMapTypeList_item != null) {
                        sdkmapAppearancePerMapTypeDescriptorList0.add(
                            new MapAppearancePerMapTypeDescriptorWrapper(mapAppearancePerMapTypeList_item)
                        );
                    } else {
                        // A null element is kept as a null entry, not dropped, so the wrapper list
                        // has the same length and positions as the converted list up to any cast
                        // failure.
                        sdkmapAppearancePerMapTypeDescriptorList0.add(
                            null
                        );
                    }
                }
            } catch (ClassCastException e) {
                // The exception is only logged and then swallowed, so the method goes on to notify
                // listeners with whatever was collected.
                ErrorLogger.e(e);
            }
        }
        // A final copy is needed because the anonymous action can only capture effectively final
        // locals, and the variable above is reassigned.
        final Collection<MapAppearancePerMapTypeDescriptorWrapper> sdkmapAppearancePerMapTypeDescriptorList = sdkmapAppearancePerMapTypeDescriptorList1;
        mMapControlMapAppearancePerMapTypeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapAppearancePerMapTypeChangedListener>() {
            @Override
            public void run(final MapControlMapAppearancePerMapTypeChangedListener listener) {
                listener.onMapAppearancePerMapTypeChanged(mapInstance, sdkmapAppearancePerMapTypeDescriptorList);
            }
        });
    }


    /**
     * Same flow as the appearance callback, applied to per-map-type orientation descriptors. A
     * null map gives listeners null, and a non-null map gives them the wrapped list, possibly
     * truncated on a bad element.
     */
    @Override
    public final void MapControl_onMapOrientationPerMapTypeChanged(final TouchCommand.MapInstance mapInstance, final Map<?,?> mapOrientationPerMapTypeList) {
        ErrorLogger.log("MapControl_onMapOrientationPerMapTypeChanged(%s, %s)", mapInstance, mapOrientationPerMapTypeList);
        // Stays null when the incoming map is null, and that null is what listeners then receive.
        Collection<MapOrientationPerMapTypeDescriptorWrapper> sdkmapOrientationPerMapTypeDescriptorList1 = null;
        if(mapOrientationPerMapTypeList != null) {
            try {
                Collection<MapOrientationPerMapTypeDescriptorWrapper> sdkmapOrientationPerMapTypeDescriptorList0 = new ArrayList<MapOrientationPerMapTypeDescriptorWrapper>();
                // on a bad entry the listeners still get the entries converted so far
                sdkmapOrientationPerMapTypeDescriptorList1 = sdkmapOrientationPerMapTypeDescriptorList0;
                // Elements come from UntypedMapConverter.convertToSortedList, and a
                // ClassCastException anywhere in this try stops the conversion at that point.
                for(Object mapOrientationPerMapTypeList_object : UntypedMapConverter.convertToSortedList(mapOrientationPerMapTypeList)) {
                    // If an element is not a MapOrientationPerMapTypeDescriptor, the cast throws,
                    // and only the elements before it end up in the list.
                    final TouchCommand.MapOrientationPerMapTypeDescriptor mapOrientationPerMapTypeList_item = (TouchCommand.MapOrientationPerMapTypeDescriptor) mapOrientationPerMapTypeList_object;
                    if(mapOrientationPerMapTypeList_item != null) {
                        sdkmapOrientationPerMapTypeDescriptorList0.add(
                            new MapOrientationPerMapTypeDescriptorWrapper(mapOrientationPerMapTypeList_item)
                        );
                    } else {
                        // Null elements stay in the list as nulls, so positions match the
                        // converted list.
                        sdkmapOrientationPerMapTypeDescriptorList0.add(
                            null
                        );
                    }
                }
            } catch (ClassCastException e) {
                // Logged and swallowed; listeners are still notified, with a partial or empty
                // list.
                ErrorLogger.e(e);
            }
        }
        // Final copy so the anonymous action can capture the result.
        final Collection<MapOrientationPerMapTypeDescriptorWrapper> sdkmapOrientationPerMapTypeDescriptorList = sdkmapOrientationPerMapTypeDescriptorList1;
        mMapControlMapOrientationPerMapTypeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapOrientationPerMapTypeChangedListener>() {
            @Override
            public void run(final MapControlMapOrientationPerMapTypeChangedListener listener) {
                listener.onMapOrientationPerMapTypeChanged(mapInstance, sdkmapOrientationPerMapTypeDescriptorList);
            }
        });
    }


    /**
     * A map instance's scale changed. The scale entry is wrapped once into a
     * ScaleListEntryWrapper, or left null, and broadcast with the map instance passed through as
     * is.
     */
    @Override
    public final void MapControl_onMapScaleChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.ScaleListEntry scale) {
        ErrorLogger.log("MapControl_onMapScaleChanged(%s, %s)", mapInstance, scale);
        final com.sysalio.connected.sdk.remoting.tc.structs.ScaleListEntryWrapper wrappedscale;
        wrappedscale = scale != null ?
            new ScaleListEntryWrapper(scale)
          : null;
        mMapControlMapScaleChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapScaleChangedListener>() {
            @Override
            public void run(final MapControlMapScaleChangedListener listener) {
                listener.onMapScaleChanged(mapInstance, wrappedscale);
            }
        });
    }

    /**
     * The incoming status is wrapped once, before notification, so every listener receives the
     * same GlobalAudioStatusWrapper instance rather than one each. A null status is passed on as
     * null instead of being wrapped, so listeners must accept a missing status.
     */
    @Override
    public final void MediaAudio_onGlobalAudioStatusChanged(final TouchCommand.GlobalAudioStatus _GlobalAudioStatus) {
        // Logging comes before any conversion, so the raw argument is recorded even if building
        // the wrapper or calling a listener throws afterwards.
        ErrorLogger.log("MediaAudio_onGlobalAudioStatusChanged(%s)", _GlobalAudioStatus);
        final GlobalAudioStatusWrapper wrappedgas = (_GlobalAudioStatus != null ? new GlobalAudioStatusWrapper(_GlobalAudioStatus) : null);
        mMediaAudioGlobalAudioStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioGlobalAudioStatusChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioGlobalAudioStatusChangedListener listener) {
                        // wrappedgas can be read inside this anonymous class only because it is a
                        // final local. A value that is reassigned would first need a final copy,
                        // as the scale list handlers below make.
                        listener.onGlobalAudioStatusChanged(wrappedgas);
                    }
                });
    }

    /**
     * Only the status is wrapped. The MediaPlayer argument is forwarded unchanged next to the
     * wrapper, in the same order the callback received them.
     */
    @Override
    public final void MediaAudio_onInstanceAudioStatusChanged(final TouchCommand.InstanceAudioStatus _InstanceAudioStatus, final TouchCommand.MediaPlayer mediaPlayer) {
        ErrorLogger.log("MediaAudio_onInstanceAudioStatusChanged(%s, %s)", _InstanceAudioStatus, mediaPlayer);
        final InstanceAudioStatusWrapper wrappedias = (_InstanceAudioStatus != null ? new InstanceAudioStatusWrapper(_InstanceAudioStatus) : null);
        mMediaAudioInstanceAudioStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioInstanceAudioStatusChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioInstanceAudioStatusChangedListener listener) {
                        listener.onInstanceAudioStatusChanged(wrappedias, mediaPlayer);
                    }
                });
    }

    /**
     * The id array goes to every listener as the same reference, with no copy. A listener that
     * writes into it changes the array that the other listeners receive.
     */
    @Override
    public final void MediaAudio_onListOfMainConnectionsChanged(final int[] mainConnectionIDs, final TouchCommand.MediaPlayer mediaPlayer) {
        // An empty string is logged where the id array would go, so the ids never appear in this
        // log line. Only the media player is formatted.
        ErrorLogger.log("MediaAudio_onListOfMainConnectionsChanged(%s, %s)", "", mediaPlayer);
        mMediaAudioListOfMainConnectionsChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioListOfMainConnectionsChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioListOfMainConnectionsChangedListener listener) {
                        listener.onListOfMainConnectionsChanged(mainConnectionIDs, mediaPlayer);
                    }
                });
    }

    @Override
    public final void MediaAudio_onNewSourceEventChanged(final TouchCommand.SourceDescription _SourceDescription) {
        ErrorLogger.log("MediaAudio_onNewSourceEventChanged(%s)", _SourceDescription);
        // A non-null SourceDescription is wrapped once and shared by all listeners. Null is
        // forwarded as null rather than wrapped.
        final SourceDescriptionWrapper wrappedsourceDscr = (_SourceDescription != null ? new SourceDescriptionWrapper(_SourceDescription) : null);
        mMediaAudioNewSourceEventChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioNewSourceEventChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioNewSourceEventChangedListener listener) {
                        listener.onNewSourceEventChanged(wrappedsourceDscr);
                    }
                });
    }

    /**
     * The removed source id is a boxed Integer and is passed through without unboxing. A null id
     * therefore reaches listeners as null and does not raise a NullPointerException here.
     */
    @Override
    public final void MediaAudio_onRemovedSourceEventChanged(final Integer sourceID) {
        ErrorLogger.log("MediaAudio_onRemovedSourceEventChanged(%s)", sourceID);
        mMediaAudioRemovedSourceEventChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioRemovedSourceEventChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioRemovedSourceEventChangedListener listener) {
                        listener.onRemovedSourceEventChanged(sourceID);
                    }
                });
    }

    @Override
    public final void MediaAudio_onNewSinkEventChanged(final TouchCommand.SinkDescription _SinkDescription) {
        ErrorLogger.log("MediaAudio_onNewSinkEventChanged(%s)", _SinkDescription);
        // Same wrapping rule as the source handler above: one SinkDescriptionWrapper for all
        // listeners, or null when the description is null.
        final SinkDescriptionWrapper wrappedsinkDscr = (_SinkDescription != null ? new SinkDescriptionWrapper(_SinkDescription) : null);
        mMediaAudioNewSinkEventChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioNewSinkEventChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioNewSinkEventChangedListener listener) {
                        listener.onNewSinkEventChanged(wrappedsinkDscr);
                    }
                });
    }

    /**
     * The removed sink value arrives as a TouchCommand.MediaPlayer named sinkID, not as an Integer
     * like the removed source id. It is forwarded to listeners as that type without conversion.
     */
    @Override
    public final void MediaAudio_onRemovedSinkEventChanged(final TouchCommand.MediaPlayer sinkID) {
        ErrorLogger.log("MediaAudio_onRemovedSinkEventChanged(%s)", sinkID);
        mMediaAudioRemovedSinkEventChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioRemovedSinkEventChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioRemovedSinkEventChangedListener listener) {
                        listener.onRemovedSinkEventChanged(sinkID);
                    }
                });
    }

    /**
     * Response callbacks call shipResponse, passing their request id together with the action,
     * instead of calling notifyListeners. The id is also captured, so each listener gets it back
     * as the first argument of onAssetResponse.
     */
    @Override
    public final void MediaBrowser_onAssetResponse(final Integer requestId, final byte[] data) {
        // An empty string is logged where the payload would go, so the asset bytes are never
        // written to the log.
        ErrorLogger.log("MediaBrowser_onAssetResponse(%s, %s)", requestId, "");
        mMediaBrowserAssetResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MediaBrowserAssetResponseListener>() {
                            @Override
                            public void run(
                                    MediaBrowserAssetResponseListener listener) {
                                // The data array is forwarded by reference without copying, so
                                // every listener reached through shipResponse shares the same
                                // bytes.
                                listener.onAssetResponse(requestId, data);
                            }
                        });
    }


    //
    // --- MapControl
    //

    //--- StandardColorSetOnChanged-----

    private final CallbackNotifier<MapControlStandardColorSetOnChangedListener> mMapControlStandardColorSetOnChangedCallbackNotifier;

    /**
     * The Boolean flag stays boxed and is not checked, so a null value from the remote side
     * reaches listeners untouched.
     */
    @Override
    public final void MapControl_onStandardColorSetOnChanged(final TouchCommand.MapInstance mapInstance, final Boolean isStandardColorSetOn) {
        ErrorLogger.log("MapControl_onStandardColorSetOnChanged(%s, %s)", mapInstance, isStandardColorSetOn);
        mMapControlStandardColorSetOnChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlStandardColorSetOnChangedListener>() {
                    @Override
                    public void run(
                            MapControlStandardColorSetOnChangedListener listener) {
                        listener.onStandardColorSetOnChanged(mapInstance, isStandardColorSetOn);
                    }
                });
    }


    /**
     * Builds a wrapper collection from an untyped map. UntypedMapConverter.convertToSortedList
     * turns the map into ScaleListEntry elements, each non-null element is wrapped, and null
     * elements are kept as null in the same position. A null map skips conversion and gives
     * listeners a null collection.
     */
    @Override
    public final void MapControl_onMapScaleListChanged(final TouchCommand.MapInstance mapInstance, final Map<?, ?> map) {
        ErrorLogger.log("MapControl_onMapScaleListChanged(%s, %s)", mapInstance, map);
        // This stays null only when the map is null. Otherwise it is replaced by a list before
        // conversion starts, which decides what listeners see if conversion fails.
        Collection scaleListCollection = null;
        if (map != null) {
            try {
                // The list is created before the loop. If a ClassCastException interrupts
                // conversion, the entries wrapped so far (possibly none) stay in the collection
                // and are still delivered; the variable is not reset to null.
                scaleListCollection = new ArrayList<>();
                // The catch below covers a ClassCastException thrown anywhere in this conversion,
                // including while an element is read as a ScaleListEntry.
                for (TouchCommand.ScaleListEntry scaleListEntry : UntypedMapConverter.<TouchCommand.ScaleListEntry>convertToSortedList(map)) {
                    if (scaleListEntry != null) {
                        scaleListCollection.add(new ScaleListEntryWrapper(scaleListEntry));
                    } else {
                        // A null element is kept as null rather than dropped, so positions match
                        // the converted list. The array-based handler further down behaves
                        // differently: it wraps null instead.
                        scaleListCollection.add(null);
                    }
                }
            } catch (ClassCastException e) {
                // The exception is only logged. Notification still follows with whatever the
                // collection holds at that point.
                ErrorLogger.e(e);
            }
        }
        // A final copy is needed because scaleListCollection is reassigned above, and an anonymous
        // class can only capture final or effectively final locals.
        final Collection sdkscaleList = scaleListCollection;

        // The notifier used here is declared at the end of the class. A method body may refer to a
        // field declared later, so the ordering has no effect.
        mMapControlMapScaleListChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapScaleListChangedListener>() {
                    @Override
                    public void run(
                            MapControlMapScaleListChangedListener listener) {
                        listener.onMapScaleListChanged(mapInstance, sdkscaleList);
                    }
                });
    }


    //--- MapTypeChanged-----

    private final CallbackNotifier<MapControlMapTypeChangedListener> mMapControlMapTypeChangedCallbackNotifier;

    /**
     * The map type is forwarded as received, with no wrapper, together with the map instance it
     * applies to.
     */
    @Override
    public final void MapControl_onMapTypeChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.MapType _mapType) {
        ErrorLogger.log("MapControl_onMapTypeChanged(%s, %s)", mapInstance, _mapType);
        mMapControlMapTypeChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapTypeChangedListener>() {
                    @Override
                    public void run(
                            MapControlMapTypeChangedListener listener) {
                        listener.onMapTypeChanged(mapInstance, _mapType);
                    }
                });
    }

    //--- SetStandardColorSetOnResponse-----

    private final CallbackNotifier<MapControlSetStandardColorSetOnResponseListener> mMapControlSetStandardColorSetOnResponseCallbackNotifier;

    /**
     * Response handlers share one shape. requestId and resultCode are logged, then both are
     * captured and passed to the matching listener method through shipResponse on that handler's
     * own notifier.
     */
    @Override
    public final void MapControl_onSetStandardColorSetOnResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetStandardColorSetOnResponse(%s, %s)", requestId, resultCode);
        mMapControlSetStandardColorSetOnResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetStandardColorSetOnResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetStandardColorSetOnResponseListener listener) {
                                listener.onSetStandardColorSetOnResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetDayNightModeResponse

    private final CallbackNotifier<MapControlSetDayNightModeResponseListener> mMapControlSetDayNightModeResponseCallbackNotifier;

    /**
     * Each response type has its own notifier. A day/night mode reply goes only through
     * mMapControlSetDayNightModeResponseCallbackNotifier and never through any other response
     * notifier in this class.
     */
    @Override
    public final void MapControl_onSetDayNightModeResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetDayNightModeResponse(%s, %s)", requestId, resultCode);
        mMapControlSetDayNightModeResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetDayNightModeResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetDayNightModeResponseListener listener) {
                                listener.onSetDayNightModeResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetMapAppearanceResponse

    private final CallbackNotifier<MapControlSetMapAppearanceResponseListener> mMapControlSetMapAppearanceResponseCallbackNotifier;

    /**
     * The TouchCommandError result code is passed through unchecked. Success and failure both
     * reach the listener, which must interpret the code itself.
     */
    @Override
    public final void MapControl_onSetMapAppearanceResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapAppearanceResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapAppearanceResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapAppearanceResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapAppearanceResponseListener listener) {
                                listener.onSetMapAppearanceResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetMapOrientationResponse

    private final CallbackNotifier<MapControlSetMapOrientationResponseListener> mMapControlSetMapOrientationResponseCallbackNotifier;

    /**
     * Same shape as the other response handlers. Nothing is converted, and the request id is used
     * both for routing through shipResponse and as the listener's first argument.
     */
    @Override
    public final void MapControl_onSetMapOrientationResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapOrientationResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapOrientationResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapOrientationResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapOrientationResponseListener listener) {
                                listener.onSetMapOrientationResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetMapTypeResponse

    private final CallbackNotifier<MapControlSetMapTypeResponseListener> mMapControlSetMapTypeResponseCallbackNotifier;

    /**
     * Like the other map control responses, the request id stays a boxed Integer. A null id is
     * handed to shipResponse as is, with no check in this method.
     */
    @Override
    public final void MapControl_onSetMapTypeResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapTypeResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapTypeResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapTypeResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapTypeResponseListener listener) {
                                listener.onSetMapTypeResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetRecognizedTouchGestureResponse

    private final CallbackNotifier<MapControlSetRecognizedTouchGestureResponseListener> mMapControlSetRecognizedTouchGestureResponseCallbackNotifier;

    /**
     * The only difference from its neighbours is the listener type and method. The logged values,
     * shipResponse call and captured arguments follow the same pattern.
     */
    @Override
    public final void MapControl_onSetRecognizedTouchGestureResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetRecognizedTouchGestureResponse(%s, %s)", requestId, resultCode);
        mMapControlSetRecognizedTouchGestureResponseCallbackNotifier
                .shipResponse(
                        requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetRecognizedTouchGestureResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetRecognizedTouchGestureResponseListener listener) {
                                listener.onSetRecognizedTouchGestureResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetMapScrollResponse

    private final CallbackNotifier<MapControlSetMapScrollResponseListener> mMapControlSetMapScrollResponseCallbackNotifier;

    /**
     * Scroll replies follow the same response pattern. The result code is delivered unchanged, and
     * no map state is updated here.
     */
    @Override
    public final void MapControl_onSetMapScrollResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapScrollResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapScrollResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapScrollResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapScrollResponseListener listener) {
                                listener.onSetMapScrollResponse(requestId, resultCode);
                            }
                        });
    }

    //--- ScaleListChanged-----

    private final CallbackNotifier<MapControlScaleListChangedListener> mMapControlScaleListChangedCallbackNotifier;

    /**
     * Wraps the scale entries array position by position into a new array of the same length. A
     * null array gives listeners null. A null element becomes a ScaleListEntryWrapper built from
     * null, so a non-null result array has no null slots.
     */
    @Override
    public final void MapControl_onScaleListChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.ScaleListEntry[] _scaleListEntry) {
        // An empty string is logged where the entries array would go, so the scale entries do not
        // appear in the message.
        ErrorLogger.log("MapControl_onScaleListChanged(%s, %s)", mapInstance, "");
        ScaleListEntryWrapper[] wrappers = null;
        if (_scaleListEntry != null) {
        	// The length matches the input, so index i of the wrapper array always holds the
        	// wrapper for index i of the received array. For example, [e0, null, e2] becomes three
        	// wrappers, around e0, null and e2.
        	wrappers = new ScaleListEntryWrapper[_scaleListEntry.length];
        	for (int i = 0; i < _scaleListEntry.length; i++) {
        		if (_scaleListEntry[i] != null) {
        			wrappers[i] = new ScaleListEntryWrapper(_scaleListEntry[i]);
        		} else {
        			// This differs from the map-based scale list handler, which stores null. Here
        			// a null entry still produces a wrapper object, so listeners see a non-null
        			// element whose wrapped entry is null.
        			wrappers[i] = new ScaleListEntryWrapper(null);
        		}
			}
        }
        // A final copy is required for the anonymous class because wrappers is reassigned inside
        // the null check above.
        final ScaleListEntryWrapper[] wrappedscaleList = wrappers;
        mMapControlScaleListChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlScaleListChangedListener>() {
                    @Override
                    public void run(MapControlScaleListChangedListener listener) {
                        listener.onScaleListChanged(mapInstance, wrappedscaleList);
                    }
                });
    }

    //--- SetMapScaleResponse

    private final CallbackNotifier<MapControlSetMapScaleResponseListener> mMapControlSetMapScaleResponseCallbackNotifier;

    /**
     * The map scale reply is delivered with its request id and unchanged result code through this
     * handler's dedicated notifier.
     */
    @Override
    public final void MapControl_onSetMapScaleResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapScaleResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapScaleResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapScaleResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapScaleResponseListener listener) {
                                listener.onSetMapScaleResponse(requestId, resultCode);
                            }
                        });
    }

    //--- ShowMapScreenResponse

    private final CallbackNotifier<MapControlShowMapScreenResponseListener> mMapControlShowMapScreenResponseCallbackNotifier;

    /**
     * The show map screen reply follows the same response path. The result code is passed on
     * without inspection.
     */
    @Override
    public final void MapControl_onShowMapScreenResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onShowMapScreenResponse(%s, %s)", requestId, resultCode);
        mMapControlShowMapScreenResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlShowMapScreenResponseListener>() {
                            @Override
                            public void run(
                                    MapControlShowMapScreenResponseListener listener) {
                                listener.onShowMapScreenResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetRouteFocusOnResponse

    private final CallbackNotifier<MapControlSetRouteFocusOnResponseListener> mMapControlSetRouteFocusOnResponseCallbackNotifier;

    /**
     * The route focus reply is delivered by request id through shipResponse. The matching change
     * notification, onRouteFocusOnChanged below, goes through a separate notifier with
     * notifyListeners.
     */
    @Override
    public final void MapControl_onSetRouteFocusOnResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetRouteFocusOnResponse(%s, %s)", requestId, resultCode);
        mMapControlSetRouteFocusOnResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetRouteFocusOnResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetRouteFocusOnResponseListener listener) {
                                listener.onSetRouteFocusOnResponse(requestId, resultCode);
                            }
                        });
    }

    //--- RouteFocusOnChanged

    private final CallbackNotifier<MapControlRouteFocusOnChangedListener> mMapControlRouteFocusOnChangedCallbackNotifier;

    /**
     * Mirrors the standard colour set change handler: the map instance and the boxed flag are
     * forwarded unchanged to every listener of this notifier.
     */
    @Override
    public final void MapControl_onRouteFocusOnChanged(final TouchCommand.MapInstance mapInstance, final Boolean isRouteFocusOn) {
        ErrorLogger.log("MapControl_onRouteFocusOnChanged(%s, %s)", mapInstance, isRouteFocusOn);
        mMapControlRouteFocusOnChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlRouteFocusOnChangedListener>() {
                    @Override
                    public void run(
                            MapControlRouteFocusOnChangedListener listener) {
                        // Listeners receive the same mapInstance object the callback received. It
                        // is neither wrapped nor copied, unlike the scale list handlers' entries.
                        listener.onRouteFocusOnChanged(mapInstance, isRouteFocusOn);
                    }
                });
    }


    //--- MapScaleListChanged-----

    private final CallbackNotifier<MapControlMapScaleListChangedListener> mMapControlMapScaleListChangedCallbackNotifier;

    /**
     * Browser event notifiers take the event's MediaInstance at every dispatch. The instance is
     * handed only to the notifier and never to the listener.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserViewChangedListener> mMediaBrowserViewChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserWindowChangedListener> mMediaBrowserWindowChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCandidatesChangedListener> mMediaBrowserCandidatesChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserInitialsChangedListener> mMediaBrowserInitialsChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCreatePlaylistFromQueryResultChangedListener> mMediaBrowserCreatePlaylistFromQueryResultChangedCallbackNotifier;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCapabilitiesChangedListener> mMediaBrowserCapabilitiesChangedCallbackNotifier;
    /**
     * This is the only event notifier driven by notifyListeners without a key, because the
     * main-connection change carries neither an instance nor a request id.
     */
    private final CallbackNotifier<MediaControlListOfMainConnectionChangedListener> mMediaControlListOfMainConnectionChangedCallbackNotifier;
    /**
     * Response notifiers are driven through shipResponse with the request id of the reply, unlike
     * the event notifiers above.
     */
    private final CallbackNotifier<MediaControlConnectResponseListener> mMediaControlConnectResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainConnectionsResponseListener> mMediaControlListMainConnectionsResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSinksResponseListener> mMediaControlListMainSinksResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSourcesResponseListener> mMediaControlListMainSourcesResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSinkSoundPropertiesResponseListener> mMediaControlListMainSinkSoundPropertiesResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSourceSoundPropertiesResponseListener> mMediaControlListMainSourceSoundPropertiesResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSinkNotificationConfigurationsResponseListener> mMediaControlListMainSinkNotificationConfigurationsResponseCallbackNotifier;
    private final CallbackNotifier<MediaControlListMainSourceNotificationConfigurationsResponseListener> mMediaControlListMainSourceNotificationConfigurationsResponseCallbackNotifier;

    /**
     * Forwards a view change without converting anything: reason, viewId and viewSize reach the
     * listener unchanged, and the instance goes only to the notifier. The anonymous action
     * captures these parameters, so they must not be reassigned in the body or they stop being
     * effectively final and the code no longer compiles.
     */
    @Override
    public final void MediaBrowser_onViewChanged(TouchCommand.MediaBrowserViewEvent reason,
            Integer viewId, Long viewSize, TouchCommand.MediaInstance instance) {
        ErrorLogger.log(
                "MediaBrowser_onViewChanged(%s, %s, %s, %s)",
                reason, viewId, viewSize, instance);
        mMediaBrowserViewChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserViewChangedListener>() {

                    @Override
                    public void run(MediaBrowserViewChangedListener listener) {
                        listener.onViewChanged(reason, viewId, viewSize);
                    }
                });
    }

    /**
     * Delivers a window of list elements for a view. The posId array is forwarded as the same
     * reference it arrived as, and the untyped data map is turned into MediaListElementWrapper
     * objects before dispatch.
     */
    @Override
    public final void MediaBrowser_onWindowChanged(final Long viewId,
            final byte[] posId, final Long pos,
            final Boolean delta, Map<?, ?> data, TouchCommand.MediaInstance instance) {
        // The posId slot is logged as an empty string, so the log never contains the position
        // bytes.
        ErrorLogger.log(
                "MediaBrowser_onWindowChanged(%s, %s, %s, %s, %s, %s)", viewId,
                "", pos, delta, data, instance);

        // Stays null when data is null, so listeners receive null for a missing map rather than an
        // empty collection.
        Collection<MediaListElementWrapper> sdkdata = null;
        if (data != null) {
            try {
                // The list is created before the loop starts, so a ClassCastException part way
                // through keeps the elements added so far. For example, if the third of five
                // sorted entries has the wrong type, the implicit cast in the loop throws and
                // listeners receive a two-element list. If convertToSortedList itself throws, they
                // receive an empty list.
                sdkdata = new ArrayList<MediaListElementWrapper>();
                for (TouchCommand.MediaListElement e : UntypedMapConverter.<TouchCommand.MediaListElement>convertToSortedList(data)) {
                    // Null entries are kept as null slots, so each wrapper keeps the index of its
                    // element in the sorted list.
                    if (e != null) {
                        MediaListElementWrapper sdke = new MediaListElementWrapper(
                                e);
                        sdkdata.add(sdke);
                    } else {
                        sdkdata.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // A final copy is needed because sdkdata is reassigned above, and an anonymous class may
        // only capture effectively final locals.
        final Collection<MediaListElementWrapper> _sdkdata = sdkdata;
        mMediaBrowserWindowChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserWindowChangedListener>() {

                    @Override
                    public void run(MediaBrowserWindowChangedListener listener) {
                        // The listener gets the converted wrappers and never the raw map. posId,
                        // pos and delta are passed through untouched.
                        listener.onWindowChanged(viewId, posId, pos, delta,
                                _sdkdata);
                    }
                });
    }

    /**
     * Builds the capabilities wrapper once, outside the action, so every listener run by this
     * dispatch gets the same wrapper object. A null capabilities value is forwarded as null rather
     * than wrapped.
     */
    @Override
    public final void MediaBrowser_onCapabilitiesChanged(
            TouchCommand.MediaBrowserCapabilities capabilities, TouchCommand.MediaInstance instance) {
        ErrorLogger.log(
                "MediaBrowser_onCapabilitiesChanged(%s, %s)",
                capabilities, instance);
        final MediaBrowserCapabilitiesWrapper wrappedcapabilities = capabilities != null ? new MediaBrowserCapabilitiesWrapper(
                capabilities) : null;
        mMediaBrowserCapabilitiesChangedCallbackNotifier.notifyListeners(
                instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserCapabilitiesChangedListener>() {

                    @Override
                    public void run(MediaBrowserCapabilitiesChangedListener listener) {
                        listener.onCapabilitiesChanged(wrappedcapabilities);
                    }
                });
    }

    /**
     * Answers a list-main-connections request by converting the map the same way as the window
     * data and shipping the result under requestId. Nothing here ties the collection to errorCode,
     * so a null or partial collection can arrive together with any error code the remote side
     * sent.
     */
    @Override
    public final void MediaControl_onListMainConnectionsResponse(final Integer requestId,
            Map<?, ?> currentMainConnections, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainConnectionsResponse(%s, %s, %s)", requestId,
                currentMainConnections, errorCode);

        Collection<MediaControlMainConnectionTypeWrapper> sdkcurrentMainConnections = null;
        if (currentMainConnections != null) {
            try {
                sdkcurrentMainConnections = new ArrayList<MediaControlMainConnectionTypeWrapper>();
                // The same conversion as for window data: sorted order, null slots kept, and a
                // partial list if a ClassCastException stops the loop.
                for (TouchCommand.MediaControlMainConnectionType e : UntypedMapConverter
                        .<TouchCommand.MediaControlMainConnectionType>convertToSortedList(currentMainConnections)) {
                    if (e != null) {
                        MediaControlMainConnectionTypeWrapper sdke = new MediaControlMainConnectionTypeWrapper(
                                e);
                        sdkcurrentMainConnections.add(sdke);
                    } else {
                        sdkcurrentMainConnections.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This is a final copy for capture by the anonymous action, because the working variable
        // was reassigned.
        final Collection<MediaControlMainConnectionTypeWrapper> _sdkcurrentMainConnections = sdkcurrentMainConnections;
        // requestId goes both to shipResponse and to the listener, so the listener itself can also
        // match the reply to its request.
        mMediaControlListMainConnectionsResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainConnectionsResponseListener>() {

                    @Override
                    public void run(MediaControlListMainConnectionsResponseListener listener) {
                        listener.onListMainConnectionsResponse(requestId,
                                _sdkcurrentMainConnections,
                                errorCode);
                    }
                });
    }

    /**
     * Follows the same flow as the connections reply, but with sink types. A null map ships as a
     * null collection, and a cast failure ships the partially filled list along with the received
     * errorCode.
     */
    @Override
    public final void MediaControl_onListMainSinksResponse(final Integer requestId,
            Map<?, ?> currentMainSinks, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainSinksResponse(%s, %s, %s)", requestId,
                currentMainSinks, errorCode);

        Collection<MediaControlSinkTypeWrapper> sdkcurrentMainSinks = null;
        if (currentMainSinks != null) {
            try {
                // The list is allocated inside the try block, before conversion, so a cast failure
                // still leaves a non-null, possibly partial list.
                sdkcurrentMainSinks = new ArrayList<MediaControlSinkTypeWrapper>();
                for (TouchCommand.MediaControlSinkType e : UntypedMapConverter
                        .<TouchCommand.MediaControlSinkType>convertToSortedList(currentMainSinks)) {
                    if (e != null) {
                        MediaControlSinkTypeWrapper sdke = new MediaControlSinkTypeWrapper(e);
                        sdkcurrentMainSinks.add(sdke);
                    } else {
                        sdkcurrentMainSinks.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This is a final copy for the anonymous action, needed for the same capture reason as in
        // the other replies.
        final Collection<MediaControlSinkTypeWrapper> _sdkcurrentMainSinks = sdkcurrentMainSinks;
        mMediaControlListMainSinksResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSinksResponseListener>() {

                    @Override
                    public void run(MediaControlListMainSinksResponseListener listener) {
                        listener.onListMainSinksResponse(requestId, _sdkcurrentMainSinks,
                                errorCode);
                    }
                });
    }

    /**
     * Mirrors the sinks reply for sources. Elements become MediaControlSourceTypeWrapper objects,
     * and they keep the order returned by convertToSortedList, with null entries left in place.
     */
    @Override
    public final void MediaControl_onListMainSourcesResponse(final Integer requestId,
            Map<?, ?> currentMainSources, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainSourcesResponse(%s, %s, %s)", requestId,
                currentMainSources, errorCode);

        Collection<MediaControlSourceTypeWrapper> sdkcurrentMainSources = null;
        if (currentMainSources != null) {
            try {
                sdkcurrentMainSources = new ArrayList<MediaControlSourceTypeWrapper>();
                for (TouchCommand.MediaControlSourceType e : UntypedMapConverter
                        .<TouchCommand.MediaControlSourceType>convertToSortedList(currentMainSources)) {
                    if (e != null) {
                        MediaControlSourceTypeWrapper sdke = new MediaControlSourceTypeWrapper(e);
                        sdkcurrentMainSources.add(sdke);
                    } else {
                        sdkcurrentMainSources.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This is a final copy of the possibly null or partial collection, so the anonymous action
        // can capture it.
        final Collection<MediaControlSourceTypeWrapper> _sdkcurrentMainSources = sdkcurrentMainSources;
        mMediaControlListMainSourcesResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSourcesResponseListener>() {

                    @Override
                    public void run(MediaControlListMainSourcesResponseListener listener) {
                        listener.onListMainSourcesResponse(requestId, _sdkcurrentMainSources,
                                errorCode);
                    }
                });
    }

    /**
     * Handles an unsolicited change of the main connection list. Unlike the list-main-connections
     * reply, it has no requestId or error code. It uses the same connection wrapper type, so
     * listeners of both callbacks see the same element type.
     */
    @Override
    public final void MediaControl_onListOfMainConnectionChanged(Map<?, ?> mainConnectionList) {
        ErrorLogger.log("MediaControl_onListOfMainConnectionChanged(%s)",
                mainConnectionList);

        // Stays null for a null map, which is the same rule as in the other converters, so
        // listeners must accept a null collection.
        Collection<MediaControlMainConnectionTypeWrapper> sdkmainConnectionList = null;
        if (mainConnectionList != null) {
            try {
                sdkmainConnectionList = new ArrayList<MediaControlMainConnectionTypeWrapper>();
                for (TouchCommand.MediaControlMainConnectionType e : UntypedMapConverter
                        .<TouchCommand.MediaControlMainConnectionType>convertToSortedList(mainConnectionList)) {
                    if (e != null) {
                        MediaControlMainConnectionTypeWrapper sdke = new MediaControlMainConnectionTypeWrapper(
                                e);
                        sdkmainConnectionList.add(sdke);
                    } else {
                        sdkmainConnectionList.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This final copy exists only so the anonymous action below can capture the converted
        // list.
        final Collection<MediaControlMainConnectionTypeWrapper> _sdkmainConnectionList = sdkmainConnectionList;
        // No instance or request id is passed, so this dispatch goes through the unkeyed
        // notifyListeners overload.
        mMediaControlListOfMainConnectionChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlListOfMainConnectionChangedListener>() {

                    @Override
                    public void run(MediaControlListOfMainConnectionChangedListener listener) {
                        listener.onListOfMainConnectionChanged(_sdkmainConnectionList);
                    }
                });
    }

    /**
     * Forwards the candidate strings as the same array reference that arrived, without copying or
     * converting it. The instance goes only to the filtered notifier.
     */
    @Override
    public final void MediaBrowser_onCandidatesChanged(Integer view, String[] candidates,
            TouchCommand.MediaInstance instance) {
        // The candidates slot is logged as an empty string, so the log never contains the
        // candidate strings.
        ErrorLogger.log("MediaBrowser_onCandidatesChanged(%s, %s, %s)", view, "", instance);
        mMediaBrowserCandidatesChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserCandidatesChangedListener>() {

                    @Override
                    public void run(MediaBrowserCandidatesChangedListener listener) {
                        listener.onCandidatesChanged(view, candidates);
                    }
                });

    }

    /**
     * Turns the initials map into MediaInitialWrapper elements, using the same null, ordering and
     * partial-failure rules as the window data. The list is then dispatched filtered by instance.
     */
    @Override
    public final void MediaBrowser_onInitialsChanged(final Integer view, Map<?, ?> data,
            TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaBrowser_onInitialsChanged(%s, %s, %s)", view, data, instance);

        // A null map leaves this null. Otherwise the list is created before conversion, so a cast
        // failure keeps the entries already added.
        Collection<MediaInitialWrapper> sdkinitials = null;
        if (data != null) {
            try {
                sdkinitials = new ArrayList<MediaInitialWrapper>();
                for (TouchCommand.MediaInitial e : UntypedMapConverter.<TouchCommand.MediaInitial>convertToSortedList(data)) {
                    if (e != null) {
                        MediaInitialWrapper sdke = new MediaInitialWrapper(e);
                        sdkinitials.add(sdke);
                    } else {
                        sdkinitials.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // A final copy is needed because sdkinitials is reassigned inside the try block.
        final Collection<MediaInitialWrapper> _sdkinitials = sdkinitials;
        mMediaBrowserInitialsChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserInitialsChangedListener>() {

                    @Override
                    public void run(MediaBrowserInitialsChangedListener listener) {
                        listener.onInitialsChanged(view, _sdkinitials);
                    }
                });
    }

    /**
     * Reports the outcome of creating a playlist from a query result. view, mediaEntErrorResult
     * and the playlistId array are forwarded unchanged, and there is no map conversion step.
     */
    @Override
    public final void MediaBrowser_onCreatePlaylistFromQueryResultChanged(final Integer view,
            final TouchCommand.MediaEntError mediaEntErrorResult, byte[] playlistId,
            TouchCommand.MediaInstance instance) {
        // The playlistId slot is logged as an empty string, so the log never contains the playlist
        // bytes.
        ErrorLogger.log("MediaBrowser_onCreatePlaylistFromQueryResultChanged(%s, %s, %s, %s)", view,
                mediaEntErrorResult, "", instance);

        mMediaBrowserCreatePlaylistFromQueryResultChangedCallbackNotifier.notifyListeners(
                instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaBrowserCreatePlaylistFromQueryResultChangedListener>() {

                    @Override
                    public void run(
                            MediaBrowserCreatePlaylistFromQueryResultChangedListener listener) {
                        listener.onCreatePlaylistFromQueryResultChanged(view, mediaEntErrorResult,
                                playlistId);
                    }
                });
    }

    /**
     * Needs no conversion: requestId, mainConnectionID and errorCode all go straight to the
     * listener through shipResponse, keyed by the same requestId.
     */
    @Override
    public final void MediaControl_onConnectResponse(final Integer requestId,
            final Integer mainConnectionID, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onConnectResponse(%s, %s, %s)", requestId, mainConnectionID,
                errorCode);

        mMediaControlConnectResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlConnectResponseListener>() {

                    @Override
                    public void run(MediaControlConnectResponseListener listener) {
                        listener.onConnectResponse(requestId, mainConnectionID,
                                errorCode);
                    }
                });
    }

    /**
     * Shares MediaControlNotificationConfigurationWrapper with the source variant; only the
     * notifier and listener interface differ. A listener therefore tells sink replies from source
     * replies by which interface it implements, not by element type.
     */
    @Override
    public final void MediaControl_onListMainSinkNotificationConfigurationsResponse(
            final Integer requestId,
            Map<?, ?> currentMainSinkNotificationConfigurations, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log(
                "MediaControl_onListMainSinkNotificationConfigurationsResponse(%s, %s, %s)",
                requestId, currentMainSinkNotificationConfigurations,
                errorCode);

        // This stays null for a null map. Otherwise it is filled in sorted order, with null
        // entries kept as null slots.
        Collection<MediaControlNotificationConfigurationWrapper> sdkconfigurations = null;
        if (currentMainSinkNotificationConfigurations != null) {
            try {
                sdkconfigurations = new ArrayList<MediaControlNotificationConfigurationWrapper>();
                for (TouchCommand.MediaControlNotificationConfiguration e : UntypedMapConverter
                        .<TouchCommand.MediaControlNotificationConfiguration>convertToSortedList(currentMainSinkNotificationConfigurations)) {
                    if (e != null) {
                        MediaControlNotificationConfigurationWrapper sdke = new MediaControlNotificationConfigurationWrapper(
                                e);
                        sdkconfigurations.add(sdke);
                    } else {
                        sdkconfigurations.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This final copy lets the anonymous action capture the collection, because
        // sdkconfigurations was reassigned.
        final Collection<MediaControlNotificationConfigurationWrapper> _sdkconfigurations = sdkconfigurations;
        mMediaControlListMainSinkNotificationConfigurationsResponseCallbackNotifier.shipResponse(
                requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSinkNotificationConfigurationsResponseListener>() {

                    @Override
                    public void run(
                            MediaControlListMainSinkNotificationConfigurationsResponseListener listener) {
                        listener.onListMainSinkNotificationConfigurationsResponse(
                            requestId, _sdkconfigurations,
                                errorCode);
                    }
                });
    }

    /**
     * Shares MediaControlMainSoundPropertyWrapper with the source sound property reply. A null map
     * ships as null, and a cast failure ships the partial list with the received errorCode.
     */
    @Override
    public final void MediaControl_onListMainSinkSoundPropertiesResponse(
            final Integer requestId, Map<?, ?> currentMainSinkSoundProperties,
            final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainSinkSoundPropertiesResponse(%s, %s, %s)",
                requestId, currentMainSinkSoundProperties, errorCode);

        // Allocated only when the map is non-null, so listeners receive null rather than an empty
        // list for a missing map.
        Collection<MediaControlMainSoundPropertyWrapper> sdksoundproperties = null;
        if (currentMainSinkSoundProperties != null) {
            try {
                sdksoundproperties = new ArrayList<MediaControlMainSoundPropertyWrapper>();
                for (TouchCommand.MediaControlMainSoundProperty e : UntypedMapConverter
                        .<TouchCommand.MediaControlMainSoundProperty>convertToSortedList(currentMainSinkSoundProperties)) {
                    if (e != null) {
                        MediaControlMainSoundPropertyWrapper sdke = new MediaControlMainSoundPropertyWrapper(
                                e);
                        sdksoundproperties.add(sdke);
                    } else {
                        sdksoundproperties.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This final copy is captured by the anonymous action, which runs once for each listener
        // reached through shipResponse.
        final Collection<MediaControlMainSoundPropertyWrapper> _sdksoundproperties = sdksoundproperties;
        mMediaControlListMainSinkSoundPropertiesResponseCallbackNotifier.shipResponse(
                requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSinkSoundPropertiesResponseListener>() {

                    @Override
                    public void run(
                            MediaControlListMainSinkSoundPropertiesResponseListener listener) {
                        listener.onListMainSinkSoundPropertiesResponse(requestId,
                                _sdksoundproperties, errorCode);
                    }
                });
    }

    /**
     * Mirrors the sink notification configuration reply for sources, with identical conversion and
     * failure handling. It uses its own response notifier field.
     */
    @Override
    public final void MediaControl_onListMainSourceNotificationConfigurationsResponse(
            final Integer requestId,
            Map<?, ?> currentMainSourceNotificationConfigurations, final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log(
                "MediaControl_onListMainSourceNotificationConfigurationsResponse(%s, %s, %s)",
                requestId, currentMainSourceNotificationConfigurations,
                errorCode);

        // Uses the same variable name as the sink variant; this one is local to this method and is
        // filled from the source configurations map.
        Collection<MediaControlNotificationConfigurationWrapper> sdkconfigurations = null;
        if (currentMainSourceNotificationConfigurations != null) {
            try {
                sdkconfigurations = new ArrayList<MediaControlNotificationConfigurationWrapper>();
                for (TouchCommand.MediaControlNotificationConfiguration e : UntypedMapConverter
                        .<TouchCommand.MediaControlNotificationConfiguration>convertToSortedList(currentMainSourceNotificationConfigurations)) {
                    if (e != null) {
                        MediaControlNotificationConfigurationWrapper sdke = new MediaControlNotificationConfigurationWrapper(
                                e);
                        sdkconfigurations.add(sdke);
                    } else {
                        sdkconfigurations.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // A final copy of the possibly null or partial collection, needed for capture by the
        // anonymous action.
        final Collection<MediaControlNotificationConfigurationWrapper> _sdkconfigurations = sdkconfigurations;
        mMediaControlListMainSourceNotificationConfigurationsResponseCallbackNotifier.shipResponse(
                requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSourceNotificationConfigurationsResponseListener>() {

                    @Override
                    public void run(
                            MediaControlListMainSourceNotificationConfigurationsResponseListener listener) {
                        listener.onListMainSourceNotificationConfigurationsResponse(
                            requestId, _sdkconfigurations,
                                errorCode);
                    }
                });
    }

    /**
     * Mirrors the sink sound property reply for sources. It converts in sorted order, keeps null
     * slots and ships whatever was converted under requestId.
     */
    @Override
    public final void MediaControl_onListMainSourceSoundPropertiesResponse(
            final Integer requestId, Map<?, ?> currentMainSourceSoundProperties,
            final TouchCommand.MediaControlErrorCode errorCode) {
        ErrorLogger.log("MediaControl_onListMainSourceSoundPropertiesResponse(%s, %s, %s)",
                requestId, currentMainSourceSoundProperties, errorCode);

        // This stays null for a null map. Otherwise it collects wrappers until the map is
        // exhausted or a ClassCastException ends the loop.
        Collection<MediaControlMainSoundPropertyWrapper> sdksoundproperties = null;
        if (currentMainSourceSoundProperties != null) {
            try {
                sdksoundproperties = new ArrayList<MediaControlMainSoundPropertyWrapper>();
                for (TouchCommand.MediaControlMainSoundProperty e : UntypedMapConverter
                        .<TouchCommand.MediaControlMainSoundProperty>convertToSortedList(currentMainSourceSoundProperties)) {
                    if (e != null) {
                        MediaControlMainSoundPropertyWrapper sdke = new MediaControlMainSoundPropertyWrapper(
                                e);
                        sdksoundproperties.add(sdke);
                    } else {
                        sdksoundproperties.add(null);
                    }
                }
            } catch (ClassCastException e1) {
                ErrorLogger.error(e1);
            }
        }
        // This final copy is needed because the anonymous action cannot capture the reassigned
        // sdksoundproperties.
        final Collection<MediaControlMainSoundPropertyWrapper> _sdksoundproperties = sdksoundproperties;
        mMediaControlListMainSourceSoundPropertiesResponseCallbackNotifier.shipResponse(
                requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaControlListMainSourceSoundPropertiesResponseListener>() {

                    @Override
                    public void run(
                            MediaControlListMainSourceSoundPropertiesResponseListener listener) {
                        listener.onListMainSourceSoundPropertiesResponse(requestId,
                                _sdksoundproperties, errorCode);
                    }
                });
    }

	/**
	 * One notifier per callback type, and no two methods share one. Adding a callback means adding
	 * a field here, a listener interface, and a method that calls the matching notifier.
	 */
	private final CallbackNotifier<MediaControlNewMainConnectionChangedListener> mMediaControlNewMainConnectionChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlRemovedMainConnectionChangedListener> mMediaControlRemovedMainConnectionChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlNewSinkChangedListener> mMediaControlNewSinkChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlRemovedSinkChangedListener> mMediaControlRemovedSinkChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlNewSourceChangedListener> mMediaControlNewSourceChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlRemovedSourceChangedListener> mMediaControlRemovedSourceChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlNumberOfSinkClassesChangedListener> mMediaControlNumberOfSinkClassesChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlNumberOfSourceClassesChangedListener> mMediaControlNumberOfSourceClassesChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainConnectionStateChangedListener> mMediaControlMainConnectionStateChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainSinkSoundPropertyChangedListener> mMediaControlMainSinkSoundPropertyChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainSourceSoundPropertyChangedListener> mMediaControlMainSourceSoundPropertyChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlSinkAvailabilityChangedListener> mMediaControlSinkAvailabilityChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlSinkMuteStateChangedListener> mMediaControlSinkMuteStateChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlSinkNotificationChangedListener> mMediaControlSinkNotificationChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainSinkNotificationConfigurationChangedListener> mMediaControlMainSinkNotificationConfigurationChangedCallbackNotifier;
	private final CallbackNotifier<MediaControlMainSourceNotificationConfigurationChangedListener> mMediaControlMainSourceNotificationConfigurationChangedCallbackNotifier;
	/**
	 * These four notifiers carry replies to requests and are always called through shipResponse.
	 * The notifiers above are always called through notifyListeners.
	 */
	private final CallbackNotifier<MediaControlSinkMuteStateResponseListener> mMediaControlSinkMuteStateResponseCallbackNotifier;
	private final CallbackNotifier<MediaControlListSinkClassesResponseListener> mMediaControlListSinkClassesResponseCallbackNotifier;
	private final CallbackNotifier<MediaControlListSourceClassesResponseListener> mMediaControlListSourceClassesResponseCallbackNotifier;
	private final CallbackNotifier<MediaControlListSystemPropertiesResponseListener> mMediaControlListSystemPropertiesResponseCallbackNotifier;

	/**
	 * Converts the untyped sink-class map into a list of wrappers, then delivers it with the
	 * request ID and error code to the response listener for that ID.
	 */
	@Override
	public final void MediaControl_onListSinkClassesResponse(Integer requestID,
			Map<?, ?> sinkClasses, TouchCommand.MediaControlErrorCode errorCode) {
		Timber.v("MediaControl_onListSinkClassesResponse(%s, %s, %s)",
				requestID, sinkClasses, errorCode);

		// Wrap each entry of the sorted map; null entries stay null, a bad
		// entry leaves the list filled up to that point
		List<MediaControlSinkOrSourceClassWrapper> sdksinkClasses = null;
		// A null map is passed to the listener as a null list, which is different from an empty
		// one.
		if (sinkClasses != null) {
			try {
				// The list is created before the conversion runs. If a ClassCastException is
				// thrown during conversion, the listener gets an empty list rather than null. For
				// example, a map holding three valid entries gives a three-element list, and a map
				// that fails on its first element gives a list of size zero.
				sdksinkClasses = new ArrayList<MediaControlSinkOrSourceClassWrapper>();
				final List<TouchCommand.MediaControlSinkOrSourceClass> sorted = UntypedMapConverter
						.convertToSortedList(sinkClasses);
				// The loop keeps the order that convertToSortedList produces, and it never skips
				// an element. With sorted elements [a, null, c], the result is [wrap(a), null,
				// wrap(c)], so positions still line up with the sorted input.
				for (TouchCommand.MediaControlSinkOrSourceClass mcsosc : sorted) {
					if (mcsosc != null) {
						sdksinkClasses
								.add(new MediaControlSinkOrSourceClassWrapper(
										mcsosc));
					} else {
						sdksinkClasses.add(null);
					}
				}
			} catch (ClassCastException e) {
				Timber.e(e);
			}
		}
		// The anonymous action below can only capture effectively final locals. sdksinkClasses is
		// assigned inside the try block, so it cannot be captured, and this final copy is captured
		// instead. The other two copies follow the same pattern.
		final Integer sdkrequestID = (requestID);
		final List<MediaControlSinkOrSourceClassWrapper> sdksinkClasses$array = (sdksinkClasses);
		final TouchCommand.MediaControlErrorCode sdkerrorCode = (errorCode);

		// Unlike the event methods, this reply passes the request ID to shipResponse as its first
		// argument, and also passes it inside the listener call.
		mMediaControlListSinkClassesResponseCallbackNotifier.shipResponse(
				sdkrequestID,
				new CallbackNotifier.SubscriptionListenerAction<MediaControlListSinkClassesResponseListener>() {

					@Override
					public void run(
							MediaControlListSinkClassesResponseListener pListener) {
						// The listener receives the list object built above, with no copy made,
						// along with the raw TouchCommand error code.
						pListener.onListSinkClassesResponse(sdkrequestID,
								sdksinkClasses$array, sdkerrorCode);
					}
				});
	}

	/**
	 * Works exactly like the sink-class response, but for source classes. The source classes use
	 * the same MediaControlSinkOrSourceClassWrapper type.
	 */
	@Override
	public final void MediaControl_onListSourceClassesResponse(
			Integer requestID, Map<?, ?> sourceClasses,
			TouchCommand.MediaControlErrorCode errorCode) {
		Timber.v("MediaControl_onListSourceClassesResponse(%s, %s, %s)",
				requestID, sourceClasses, errorCode);

		List<MediaControlSinkOrSourceClassWrapper> sdksourceClasses = null;
		// A null map gives a null list. A ClassCastException during conversion leaves whatever
		// wrappers were added before it was thrown, which is an empty list if conversion itself
		// failed.
		if (sourceClasses != null) {
			try {
				sdksourceClasses = new ArrayList<MediaControlSinkOrSourceClassWrapper>();
				final List<TouchCommand.MediaControlSinkOrSourceClass> sorted = UntypedMapConverter
						.convertToSortedList(sourceClasses);
				// Null elements are kept as null entries, so the list is as long as the sorted
				// input when no exception occurs.
				for (TouchCommand.MediaControlSinkOrSourceClass mcsosc : sorted) {
					if (mcsosc != null) {
						sdksourceClasses
								.add(new MediaControlSinkOrSourceClassWrapper(
										mcsosc));
					} else {
						sdksourceClasses.add(null);
					}
				}
			} catch (ClassCastException e) {
				Timber.e(e);
			}
		}
		// Final copies exist only so the anonymous action can capture them. sdksourceClasses could
		// not be captured directly because it is reassigned.
		final Integer sdkrequestID = (requestID);
		final List<MediaControlSinkOrSourceClassWrapper> sdksourceClasses$array = (sdksourceClasses);
		final TouchCommand.MediaControlErrorCode sdkerrorCode = (errorCode);

		// The reply is tied to requestID through shipResponse, which also receives the action that
		// calls the listener.
		mMediaControlListSourceClassesResponseCallbackNotifier.shipResponse(
				sdkrequestID,
				new CallbackNotifier.SubscriptionListenerAction<MediaControlListSourceClassesResponseListener>() {

					@Override
					public void run(
							MediaControlListSourceClassesResponseListener pListener) {
						pListener.onListSourceClassesResponse(sdkrequestID,
								sdksourceClasses$array, sdkerrorCode);
					}
				});
	}

	/**
	 * Wraps each system property from the untyped map in order and ships the list, request ID and
	 * error code to the matching response listener.
	 */
	@Override
	public final void MediaControl_onListSystemPropertiesResponse(
			Integer requestID, Map<?, ?> properties,
			TouchCommand.MediaControlErrorCode errorCode) {
		Timber.v("MediaControl_onListSystemPropertiesResponse(%s, %s, %s)",
				requestID, properties, errorCode);

		List<MediaControlSystemPropertyWrapper> sdkproperties = null;
		// A null properties map yields null for the listener. A non-null map always yields a
		// non-null list, even when conversion throws.
		if (properties != null) {
			try {
				sdkproperties = new ArrayList<MediaControlSystemPropertyWrapper>();
				final List<TouchCommand.MediaControlSystemProperty> sorted = UntypedMapConverter
						.convertToSortedList(properties);
				// Each non-null MediaControlSystemProperty becomes one wrapper and each null stays
				// null. For example, two properties with a null between them produce a
				// three-element list.
				for (TouchCommand.MediaControlSystemProperty mcsp : sorted) {
					if (mcsp != null) {
						sdkproperties.add(new MediaControlSystemPropertyWrapper(
								mcsp));
					} else {
						sdkproperties.add(null);
					}
				}
			} catch (ClassCastException e) {
				Timber.e(e);
			}
		}
		// Captured copies for the anonymous action. sdkproperties cannot be captured itself
		// because it is assigned in the try block.
		final Integer sdkrequestID = (requestID);
		final List<MediaControlSystemPropertyWrapper> sdkproperties$array = (sdkproperties);
		final TouchCommand.MediaControlErrorCode sdkerrorCode = (errorCode);

		// Delivered with shipResponse, like the other request replies, with the request ID passed
		// alongside the action.
		mMediaControlListSystemPropertiesResponseCallbackNotifier.shipResponse(
				sdkrequestID,
				new CallbackNotifier.SubscriptionListenerAction<MediaControlListSystemPropertiesResponseListener>() {

					@Override
					public void run(
							MediaControlListSystemPropertiesResponseListener pListener) {
						pListener.onListSystemPropertiesResponse(sdkrequestID,
								sdkproperties$array, sdkerrorCode);
					}
				});
	}

	/**
	 * Connection ID and state are passed through with no wrapping. A null value for either reaches
	 * the listeners as null.
	 */
	@Override
	public final void MediaControl_onMainConnectionStateChanged(
			Integer connectionID, TouchCommand.MediaControlConnectionState connectionState) {
		Timber.v("MediaControl_onMainConnectionStateChanged(%s, %s)",
				connectionID, connectionState);

		final Integer sdkconnectionID = (connectionID);
		final TouchCommand.MediaControlConnectionState sdkconnectionState = (connectionState);

		// An unsolicited event, so it goes through notifyListeners with no request ID. Every
		// listener run by this notifier gets the same two values.
		mMediaControlMainConnectionStateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainConnectionStateChangedListener>() {

			@Override
			public void run(
					MediaControlMainConnectionStateChangedListener pListener) {
				pListener.onMainConnectionStateChanged(sdkconnectionID,
						sdkconnectionState);
			}
		});
	}

	/**
	 * Wraps the sink's notification configuration before broadcasting it. The same wrapper type is
	 * used by the source variant further down.
	 */
	@Override
	public final void MediaControl_onMainSinkNotificationConfigurationChanged(
			Integer mainSinkID,
			TouchCommand.MediaControlNotificationConfiguration mainNotificationConfiguration) {
		Timber.v("MediaControl_onMainSinkNotificationConfigurationChanged(%s, %s)",
				mainSinkID, mainNotificationConfiguration);

		// The wrapper is built only for a non-null configuration, so a null configuration reaches
		// listeners as null rather than as an empty wrapper.
		MediaControlNotificationConfigurationWrapper wrappedmainNotificationConfiguration = mainNotificationConfiguration != null ? new MediaControlNotificationConfigurationWrapper(
				mainNotificationConfiguration) : null;
		final Integer sdkmainSinkID = (mainSinkID);
		final MediaControlNotificationConfigurationWrapper sdkmainNotificationConfiguration = (wrappedmainNotificationConfiguration);

		mMediaControlMainSinkNotificationConfigurationChangedCallbackNotifier
				.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainSinkNotificationConfigurationChangedListener>() {

					@Override
					public void run(
							MediaControlMainSinkNotificationConfigurationChangedListener pListener) {
						pListener
								.onMainSinkNotificationConfigurationChanged(
										sdkmainSinkID,
										sdkmainNotificationConfiguration);
					}
				});
	}

	/**
	 * Broadcasts a changed sound property of a main sink. The property is wrapped in
	 * MediaControlMainSoundPropertyWrapper, the same type the source variant uses.
	 */
	@Override
	public final void MediaControl_onMainSinkSoundPropertyChanged(
			Integer mainSinkID,
			TouchCommand.MediaControlMainSoundProperty mainSoundProperty) {
		Timber.v("MediaControl_onMainSinkSoundPropertyChanged(%s, %s)",
				mainSinkID, mainSoundProperty);

		// A null property yields a null wrapper. The wrapper is created once here, and the same
		// instance is given to every listener.
		MediaControlMainSoundPropertyWrapper wrappedsoundProperty = mainSoundProperty != null ? new MediaControlMainSoundPropertyWrapper(
				mainSoundProperty) : null;
		final Integer sdkmainSinkID = (mainSinkID);
		final MediaControlMainSoundPropertyWrapper sdksoundProperty = (wrappedsoundProperty);

		mMediaControlMainSinkSoundPropertyChangedCallbackNotifier
				.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainSinkSoundPropertyChangedListener>() {

					@Override
					public void run(
							MediaControlMainSinkSoundPropertyChangedListener pListener) {
						pListener.onMainSinkSoundPropertyChanged(sdkmainSinkID,
								sdksoundProperty);
					}
				});
	}

	/**
	 * Mirrors the sink variant, but uses the source notifier and the mainSourceID.
	 */
	@Override
	public final void MediaControl_onMainSourceNotificationConfigurationChanged(
			Integer mainSourceID,
			TouchCommand.MediaControlNotificationConfiguration mainNotificationConfiguration) {
		Timber.v("MediaControl_onMainSourceNotificationConfigurationChanged(%s, %s)",
				mainSourceID, mainNotificationConfiguration);

		// The ternary keeps null as null. Only a non-null configuration is wrapped.
		MediaControlNotificationConfigurationWrapper wrappedmainNotificationConfiguration = mainNotificationConfiguration != null ? new MediaControlNotificationConfigurationWrapper(
				mainNotificationConfiguration) : null;
		final Integer sdkmainSourceID = (mainSourceID);
		final MediaControlNotificationConfigurationWrapper sdkmainNotificationConfiguration = (wrappedmainNotificationConfiguration);

		mMediaControlMainSourceNotificationConfigurationChangedCallbackNotifier
				.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainSourceNotificationConfigurationChangedListener>() {

					@Override
					public void run(
							MediaControlMainSourceNotificationConfigurationChangedListener pListener) {
						pListener
								.onMainSourceNotificationConfigurationChanged(
										sdkmainSourceID,
										sdkmainNotificationConfiguration);
					}
				});
	}

	/**
	 * Broadcasts a main source's sound property change. It differs from the sink version only in
	 * the ID and the notifier it uses.
	 */
	@Override
	public final void MediaControl_onMainSourceSoundPropertyChanged(
			Integer mainSourceID,
			TouchCommand.MediaControlMainSoundProperty mainSoundProperty) {
		Timber.v("MediaControl_onMainSourceSoundPropertyChanged(%s, %s)",
				mainSourceID, mainSoundProperty);

		// Null-safe wrap. Listeners receive null when the gateway sends no property.
		MediaControlMainSoundPropertyWrapper wrappedsoundProperty = mainSoundProperty != null ? new MediaControlMainSoundPropertyWrapper(
				mainSoundProperty) : null;
		final Integer sdkmainSourceID = (mainSourceID);
		final MediaControlMainSoundPropertyWrapper sdksoundProperty = (wrappedsoundProperty);

		mMediaControlMainSourceSoundPropertyChangedCallbackNotifier
				.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlMainSourceSoundPropertyChangedListener>() {

					@Override
					public void run(
							MediaControlMainSourceSoundPropertyChangedListener pListener) {
						pListener.onMainSourceSoundPropertyChanged(
								sdkmainSourceID, sdksoundProperty);
					}
				});
	}

	/**
	 * Announces a new main connection. This struct is wrapped, unlike the removal event below,
	 * which passes only an Integer.
	 */
	@Override
	public final void MediaControl_onNewMainConnectionChanged(
			TouchCommand.MediaControlMainConnectionType mainConnection) {
		Timber.v("MediaControl_onNewMainConnectionChanged(%s)",
				mainConnection);

		// A null connection is broadcast as null rather than being dropped, so listeners must
		// accept a null argument.
		MediaControlMainConnectionTypeWrapper wrappedmainConnection = mainConnection != null ? new MediaControlMainConnectionTypeWrapper(
				mainConnection) : null;
		final MediaControlMainConnectionTypeWrapper sdkmainConnection = (wrappedmainConnection);

		mMediaControlNewMainConnectionChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNewMainConnectionChangedListener>() {

			@Override
			public void run(MediaControlNewMainConnectionChangedListener pListener) {
				pListener.onNewMainConnectionChanged(sdkmainConnection);
			}
		});
	}

	/**
	 * Broadcasts a newly added sink, wrapped in MediaControlSinkTypeWrapper.
	 */
	@Override
	public final void MediaControl_onNewSinkChanged(TouchCommand.MediaControlSinkType sink) {
		Timber.v("MediaControl_onNewSinkChanged(%s)", sink);

		// The wrapper is built only for a non-null sink. Otherwise listeners get null.
		MediaControlSinkTypeWrapper wrappedsink = sink != null ? new MediaControlSinkTypeWrapper(
				sink) : null;
		final MediaControlSinkTypeWrapper sdksink = (wrappedsink);

		mMediaControlNewSinkChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNewSinkChangedListener>() {

			@Override
			public void run(MediaControlNewSinkChangedListener pListener) {
				pListener.onNewSinkChanged(sdksink);
			}
		});
	}

	/**
	 * Broadcasts a newly added source, wrapped in MediaControlSourceTypeWrapper.
	 */
	@Override
	public final void MediaControl_onNewSourceChanged(
			TouchCommand.MediaControlSourceType source) {
		Timber.v("MediaControl_onNewSourceChanged(%s)", source);

		// Null-safe wrap, matching the new-sink path.
		MediaControlSourceTypeWrapper wrappedsource = source != null ? new MediaControlSourceTypeWrapper(
				source) : null;
		final MediaControlSourceTypeWrapper sdksource = (wrappedsource);

		mMediaControlNewSourceChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNewSourceChangedListener>() {

			@Override
			public void run(MediaControlNewSourceChangedListener pListener) {
				pListener.onNewSourceChanged(sdksource);
			}
		});
	}

	/**
	 * Carries no data at all. Listeners are only told that the set of sink classes changed, and
	 * can fetch the new list through a separate request, whose reply arrives in
	 * MediaControl_onListSinkClassesResponse.
	 */
	@Override
	public final void MediaControl_onNumberOfSinkClassesChanged() {
		Timber.v("MediaControl_onNumberOfSinkClassesChanged()");

		mMediaControlNumberOfSinkClassesChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNumberOfSinkClassesChangedListener>() {

			@Override
			public void run(
					MediaControlNumberOfSinkClassesChangedListener pListener) {
				pListener.onNumberOfSinkClassesChanged();
			}
		});
	}

	/**
	 * Source-side counterpart of the sink-class count event. It also has no payload and is
	 * broadcast through notifyListeners.
	 */
	@Override
	public final void MediaControl_onNumberOfSourceClassesChanged() {
		Timber.v("MediaControl_onNumberOfSourceClassesChanged()");

		mMediaControlNumberOfSourceClassesChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlNumberOfSourceClassesChangedListener>() {

			@Override
			public void run(
					MediaControlNumberOfSourceClassesChangedListener pListener) {
				pListener.onNumberOfSourceClassesChanged();
			}
		});
	}

	/**
	 * Only the removed connection's Integer ID is delivered, not a wrapped struct as in the
	 * new-connection event.
	 */
	@Override
	public final void MediaControl_onRemovedMainConnectionChanged(
			Integer mainConnection) {
		Timber.v("MediaControl_onRemovedMainConnectionChanged(%s)",
				mainConnection);

		final Integer sdkmainConnection = (mainConnection);

		mMediaControlRemovedMainConnectionChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlRemovedMainConnectionChangedListener>() {

			@Override
			public void run(
					MediaControlRemovedMainConnectionChangedListener pListener) {
				pListener.onRemovedMainConnectionChanged(sdkmainConnection);
			}
		});
	}

	/**
	 * Broadcasts the ID of a removed sink unchanged, and a null ID stays null.
	 */
	@Override
	public final void MediaControl_onRemovedSinkChanged(Integer sinkID) {
		Timber.v("MediaControl_onRemovedSinkChanged(%s)", sinkID);

		final Integer sdksinkID = (sinkID);

		mMediaControlRemovedSinkChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlRemovedSinkChangedListener>() {

			@Override
			public void run(MediaControlRemovedSinkChangedListener pListener) {
				pListener.onRemovedSinkChanged(sdksinkID);
			}
		});
	}

	/**
	 * The removed source arrives as an Integer ID, even though the parameter is named source. It
	 * is forwarded unchanged.
	 */
	@Override
	public final void MediaControl_onRemovedSourceChanged(Integer source) {
		Timber.v("MediaControl_onRemovedSourceChanged(%s)", source);

		final Integer sdksource = (source);

		mMediaControlRemovedSourceChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlRemovedSourceChangedListener>() {

			@Override
			public void run(MediaControlRemovedSourceChangedListener pListener) {
				pListener.onRemovedSourceChanged(sdksource);
			}
		});
	}

	/**
	 * Pairs the sink ID with a wrapped availability value, and broadcasts both to every
	 * availability listener.
	 */
	@Override
	public final void MediaControl_onSinkAvailabilityChanged(Integer sinkID,
			TouchCommand.MediaControlAvailabilityType availability) {
		Timber.v("MediaControl_onSinkAvailabilityChanged(%s, %s)",
				sinkID, availability);

		// A null availability is not wrapped, and is delivered as null.
		MediaControlAvailabilityTypeWrapper wrappedavailability = availability != null ? new MediaControlAvailabilityTypeWrapper(
				availability) : null;
		final Integer sdksinkID = (sinkID);
		final MediaControlAvailabilityTypeWrapper sdkavailability = (wrappedavailability);

		mMediaControlSinkAvailabilityChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkAvailabilityChangedListener>() {

			@Override
			public void run(
					MediaControlSinkAvailabilityChangedListener pListener) {
				pListener.onSinkAvailabilityChanged(sdksinkID, sdkavailability);
			}
		});
	}

	/**
	 * A change event rather than a reply. The raw mute-state enum is broadcast with
	 * notifyListeners and has no request ID, unlike MediaControl_onSinkMuteStateResponse below.
	 */
	@Override
	public final void MediaControl_onSinkMuteStateChanged(Integer sinkID,
			TouchCommand.MediaControlMuteState muteState) {
		Timber.v("MediaControl_onSinkMuteStateChanged(%s, %s)", sinkID,
				muteState);

		final Integer sdksinkID = (sinkID);
		final TouchCommand.MediaControlMuteState sdkmuteState = (muteState);

		mMediaControlSinkMuteStateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkMuteStateChangedListener>() {

			@Override
			public void run(MediaControlSinkMuteStateChangedListener pListener) {
				pListener.onSinkMuteStateChanged(sdksinkID, sdkmuteState);
			}
		});
	}

	/**
	 * Reply to a mute-state request. The same enum as the change event is delivered, but through
	 * shipResponse keyed on requestID, and with an error code.
	 */
	@Override
	public final void MediaControl_onSinkMuteStateResponse(Integer requestID,
			TouchCommand.MediaControlMuteState muteState, TouchCommand.MediaControlErrorCode errorCode) {
		Timber.v("MediaControl_onSinkMuteStateResponse(%s, %s, %s)",
				requestID, muteState, errorCode);

		final Integer sdkrequestID = (requestID);
		final TouchCommand.MediaControlMuteState sdkmuteState = (muteState);
		final TouchCommand.MediaControlErrorCode sdkerrorCode = (errorCode);

		// The request ID passed here and the one given to the listener are the same captured
		// value.
		mMediaControlSinkMuteStateResponseCallbackNotifier.shipResponse(
				sdkrequestID,
				new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkMuteStateResponseListener>() {

					@Override
					public void run(
							MediaControlSinkMuteStateResponseListener pListener) {
						pListener.onSinkMuteStateResponse(sdkrequestID,
								sdkmuteState, sdkerrorCode);
					}
				});
	}

	/**
	 * Wraps the sink's notification payload and broadcasts it with the sink ID.
	 */
	@Override
	public final void MediaControl_onSinkNotificationChanged(Integer sinkID,
			TouchCommand.MediaControlNotificationPayload notification) {
		Timber.v("MediaControl_onSinkNotificationChanged(%s, %s)",
				sinkID, notification);

		// The payload is wrapped only when present. A null payload reaches listeners as null.
		MediaControlNotificationPayloadWrapper wrappednotification = notification != null ? new MediaControlNotificationPayloadWrapper(
				notification) : null;
		final Integer sdksinkID = (sinkID);
		final MediaControlNotificationPayloadWrapper sdknotification = (wrappednotification);

		mMediaControlSinkNotificationChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkNotificationChangedListener>() {

			@Override
			public void run(
					MediaControlSinkNotificationChangedListener pListener) {
				pListener.onSinkNotificationChanged(sdksinkID, sdknotification);
			}
		});
	}

    /**
     * MediaPlayer notifiers are typed with TouchCommand.MediaInstance as their filter key. The
     * MediaPlayer_ callbacks pass their instance argument to them as the first argument of
     * notifyListeners.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mMediaPlayerAvailableAudioStreamsChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mMediaPlayerAvailableSubtitlesChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mMediaPlayerAvailableCameraAnglesChangedCallbackNotifier;

    /**
     * Unfiltered notifiers for MediaControl events. These callbacks carry no instance, so
     * notifyListeners receives only the action.
     */
    private final CallbackNotifier<MediaControlSourceAvailabilityChangedListener> mMediaControlSourceAvailabilityChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlVolumeChangedListener> mMediaControlVolumeChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlSystemPropertyChangedListener> mMediaControlSystemPropertyChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlTimingInformationChangedListener> mMediaControlTimingInformationChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlSinkUpdateChangedListener> mMediaControlSinkUpdateChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlSourceUpdateChangedListener> mMediaControlSourceUpdateChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlSourceNotificationChangedListener> mMediaControlSourceNotificationChangedCallbackNotifier;

    /**
     * Unlike the other MediaControl notifiers, this one is driven through shipResponse with a
     * request id rather than through notifyListeners.
     */
    private final CallbackNotifier<MediaControlTimingInformationResponseListener> mMediaControlTimingInformationResponseCallbackNotifier;

    /**
     * MediaCross notifiers are keyed by TouchCommand.MediaCrossInstance. Each matching MediaCross_
     * callback supplies its instance argument as the key.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMainMenuMetadataChangedListener> mMediaCrossMainMenuMetadataChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossPlayerMetadataChangedListener> mMediaCrossPlayerMetadataChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossTrackProgressChangedListener> mMediaCrossTrackProgressChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossCoverArtChangedListener> mMediaCrossCoverArtChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTracksChangedListener> mMediaCrossMediaTracksChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMenuEntriesChangedListener> mMediaCrossMenuEntriesChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTrackSelectionChangedListener> mMediaCrossMediaTrackSelectionChangedCallbackNotifier;

    /**
     * The only MediaCross notifier without an instance key, because MediaCross_onIVAFlagsChanged
     * receives nothing but the flags array.
     */
    private final CallbackNotifier<MediaCrossIVAFlagsChangedListener> mMediaCrossIVAFlagsChangedCallbackNotifier;

    /**
     * Converts the sinkVolume map into a list of MediaControlMainSoundPropertyWrapper and notifies
     * sink-update listeners with the sink id, class id and that list. The two Integer ids are
     * forwarded unchanged, null included.
     */
    @Override
    public final void MediaControl_onSinkUpdateChanged(
            final Integer sinkID,
            final Integer sinkClassID,
            final Map<?, ?> sinkVolume
        ) {

        // Tracing happens before any conversion, so the raw arguments are logged even when the
        // conversion below fails.
        ErrorLogger.trace("MediaControl_onSinkUpdateChanged(%s, %s, %s)",
                sinkID,
                sinkClassID,
                sinkVolume
            );
        // Stays null only when sinkVolume is null. Otherwise it is replaced by an empty list
        // before conversion starts, so a failed conversion still leaves a non-null list for
        // listeners.
        Collection<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper> collection = null;
        try {
            if (sinkVolume != null) {
                collection = new ArrayList<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper>();
                // A ClassCastException can come from convertToSortedList itself or from the
                // implicit cast of each element to MediaControlMainSoundProperty. Either one ends
                // the loop early and is caught below.
                for (TouchCommand.MediaControlMainSoundProperty o : UntypedMapConverter.<TouchCommand.MediaControlMainSoundProperty>convertToSortedList(sinkVolume)) {
                    // Null entries are kept as null so the output matches the converted list in
                    // length and order; for example, [p1, null, p2] becomes [wrap(p1), null,
                    // wrap(p2)].
                    if (o != null) {
                        collection.add(new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper(o));
                    } else {
                        collection.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            ErrorLogger.e(e);
        }
        // Copied into a final local because the anonymous action can only capture effectively
        // final variables, and collection is reassigned above.
        final Collection<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper> sdklistMainSoundProperties = collection;
        // The action is built once and handed to the notifier. Every invocation of run uses the
        // same collection object, so a listener that mutates it changes what later invocations
        // see.
        mMediaControlSinkUpdateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkUpdateChangedListener>() {
            @Override
            public void run(MediaControlSinkUpdateChangedListener listener) {
                listener.onSinkUpdateChanged(sinkID,
                        sinkClassID,
                        sdklistMainSoundProperties
                    );
            }
        });
    }

    /**
     * Wraps the availability value in MediaControlAvailabilityTypeWrapper, or passes null, and
     * forwards it with the unchanged source id to availability listeners.
     */
    @Override
    public final void MediaControl_onSourceAvailabilityChanged(
            final Integer sourceID,
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlAvailabilityType availability
        ) {

        ErrorLogger.trace("MediaControl_onSourceAvailabilityChanged(%s, %s)",
                sourceID,
                availability
            );
        // Declared final and assigned on both branches so the anonymous action below can capture
        // it. The same pattern is used for every single-struct wrapper in this class.
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaControlAvailabilityTypeWrapper wrappedavailability;
        if (availability != null) {
            wrappedavailability = new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlAvailabilityTypeWrapper(availability);
        } else {
            wrappedavailability = null;
        }
        mMediaControlSourceAvailabilityChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSourceAvailabilityChangedListener>() {
            @Override
            public void run(MediaControlSourceAvailabilityChangedListener listener) {
                listener.onSourceAvailabilityChanged(sourceID,
                        wrappedavailability
                    );
            }
        });
    }

    /**
     * Wraps the notification payload in MediaControlNotificationPayloadWrapper only when it is
     * non-null, then notifies source-notification listeners with the source id.
     */
    @Override
    public final void MediaControl_onSourceNotificationChanged(
            final Integer sourceID,
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlNotificationPayload notification
        ) {

        ErrorLogger.trace("MediaControl_onSourceNotificationChanged(%s, %s)",
                sourceID,
                notification
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationPayloadWrapper wrappednotification;
        if (notification != null) {
            wrappednotification = new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationPayloadWrapper(notification);
        } else {
            wrappednotification = null;
        }
        mMediaControlSourceNotificationChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSourceNotificationChangedListener>() {
            @Override
            public void run(MediaControlSourceNotificationChangedListener listener) {
                listener.onSourceNotificationChanged(sourceID,
                        wrappednotification
                    );
            }
        });
    }

    /**
     * Mirrors MediaControl_onSinkUpdateChanged for a source: same map-to-wrapper-list conversion,
     * same null and ClassCastException handling, delivered to source-update listeners with the
     * source id and class id.
     */
    @Override
    public final void MediaControl_onSourceUpdateChanged(
            final Integer sourceID,
            final Integer sourceClassID,
            final Map<?, ?> sourceVolume
        ) {

        ErrorLogger.trace("MediaControl_onSourceUpdateChanged(%s, %s, %s)",
                sourceID,
                sourceClassID,
                sourceVolume
            );
        // Null only when sourceVolume is null. The list is created before conversion, so the
        // listeners never get null because of a cast failure.
        Collection<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper> collection = null;
        try {
            if (sourceVolume != null) {
                collection = new ArrayList<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper>();
                // The cast to MediaControlMainSoundProperty happens per element, so a bad element
                // part-way through stops the loop after the earlier ones were added.
                for (TouchCommand.MediaControlMainSoundProperty o : UntypedMapConverter.<TouchCommand.MediaControlMainSoundProperty>convertToSortedList(sourceVolume)) {
                    // Null elements become null wrappers' slots, keeping positions aligned with
                    // the converted list.
                    if (o != null) {
                        collection.add(new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper(o));
                    } else {
                        collection.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            ErrorLogger.e(e);
        }
        // Final copy for capture by the anonymous action, since collection is not effectively
        // final.
        final Collection<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper> sdklistMainSoundProperties = collection;
        mMediaControlSourceUpdateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSourceUpdateChangedListener>() {
            @Override
            public void run(MediaControlSourceUpdateChangedListener listener) {
                listener.onSourceUpdateChanged(sourceID,
                        sourceClassID,
                        sdklistMainSoundProperties
                    );
            }
        });
    }

    /**
     * Forwards a single system property, wrapped in MediaControlSystemPropertyWrapper, to
     * listeners; a null property is delivered as null.
     */
    @Override
    public final void MediaControl_onSystemPropertyChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlSystemProperty systemProperty
        ) {

        ErrorLogger.trace("MediaControl_onSystemPropertyChanged(%s)",
                systemProperty
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper wrappedsystemProperty;
        if (systemProperty != null) {
            wrappedsystemProperty = new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper(systemProperty);
        } else {
            wrappedsystemProperty = null;
        }
        mMediaControlSystemPropertyChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSystemPropertyChangedListener>() {
            @Override
            public void run(MediaControlSystemPropertyChangedListener listener) {
                listener.onSystemPropertyChanged(wrappedsystemProperty
                    );
            }
        });
    }

    /**
     * No conversion here: the connection id and time are passed straight through as Integer
     * objects, nulls included.
     */
    @Override
    public final void MediaControl_onTimingInformationChanged(
            final Integer mainConnectionID,
            final Integer actualTime
        ) {

        ErrorLogger.trace("MediaControl_onTimingInformationChanged(%s, %s)",
                mainConnectionID,
                actualTime
            );
        mMediaControlTimingInformationChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlTimingInformationChangedListener>() {
            @Override
            public void run(MediaControlTimingInformationChangedListener listener) {
                listener.onTimingInformationChanged(mainConnectionID,
                        actualTime
                    );
            }
        });
    }

    /**
     * Delivers the reply to an earlier timing request. The requestId goes to shipResponse along
     * with the action instead of using notifyListeners. The error code reaches listeners as the
     * raw gateway enum, not wrapped.
     */
    @Override
    public final void MediaControl_onTimingInformationResponse(
            final Integer requestId,
            final Integer actualTime,
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlErrorCode mediaControlErrorCode
        ) {

        ErrorLogger.trace("MediaControl_onTimingInformationResponse(%s, %s, %s)",
                requestId,
                actualTime,
                mediaControlErrorCode
            );
        // requestId is passed both to shipResponse and, inside the action, to the listener, so the
        // listener sees the same id that shipResponse was given.
        mMediaControlTimingInformationResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<MediaControlTimingInformationResponseListener>() {
            @Override
            public void run(MediaControlTimingInformationResponseListener listener) {
                listener.onTimingInformationResponse(requestId,
                        actualTime,
                        mediaControlErrorCode
                    );
            }
        });
    }

    /**
     * Forwards sink id and volume unchanged, with no wrapping or range checks.
     */
    @Override
    public final void MediaControl_onVolumeChanged(
            final Integer sinkID,
            final Integer volume
        ) {

        ErrorLogger.trace("MediaControl_onVolumeChanged(%s, %s)",
                sinkID,
                volume
            );
        mMediaControlVolumeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlVolumeChangedListener>() {
            @Override
            public void run(MediaControlVolumeChangedListener listener) {
                listener.onVolumeChanged(sinkID,
                        volume
                    );
            }
        });
    }

    /**
     * Wraps cover art in CoverArtWrapper and notifies through the MediaCrossInstance-keyed
     * notifier. The instance is used only as the notifier key and is not passed to listeners.
     */
    @Override
    public final void MediaCross_onCoverArtChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.CoverArt coverArt, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onCoverArtChanged(%s, %s)",
                coverArt,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.CoverArtWrapper wrappedcoverArt;
        if (coverArt != null) {
            wrappedcoverArt = new com.sysalio.connected.sdk.remoting.tc.structs.CoverArtWrapper(coverArt);
        } else {
            wrappedcoverArt = null;
        }
        // instance goes to notifyListeners without a null check, so whatever the notifier does
        // with a null key applies here.
        mMediaCrossCoverArtChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossCoverArtChangedListener>() {
            @Override
            public void run(MediaCrossCoverArtChangedListener listener) {
                listener.onCoverArtChanged(wrappedcoverArt);
            }
        });
    }

    /**
     * Forwards the flags array to listeners as the same array reference, with no copy made in this
     * method. Every listener invocation receives that one array.
     */
    @Override
    public final void MediaCross_onIVAFlagsChanged(
            final String[] flags
        ) {

        // The flags array itself is not given to trace, so its contents never appear in this log
        // line.
        ErrorLogger.trace("MediaCross_onIVAFlagsChanged(%s)",
                ""
            );
        mMediaCrossIVAFlagsChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaCrossIVAFlagsChangedListener>() {
            @Override
            public void run(MediaCrossIVAFlagsChangedListener listener) {
                listener.onIVAFlagsChanged(flags
                    );
            }
        });
    }

    /**
     * Same wrap-then-notify pattern for main menu metadata, keyed by the MediaCross instance; null
     * metadata is delivered as null.
     */
    @Override
    public final void MediaCross_onMainMenuMetadataChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MainMenuMetadata mainMenuMetadata, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onMainMenuMetadataChanged(%s, %s)",
                mainMenuMetadata,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MainMenuMetadataWrapper wrappedmainMenuMetadata;
        if (mainMenuMetadata != null) {
            wrappedmainMenuMetadata = new com.sysalio.connected.sdk.remoting.tc.structs.MainMenuMetadataWrapper(mainMenuMetadata);
        } else {
            wrappedmainMenuMetadata = null;
        }
        mMediaCrossMainMenuMetadataChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossMainMenuMetadataChangedListener>() {
            @Override
            public void run(MediaCrossMainMenuMetadataChangedListener listener) {
                listener.onMainMenuMetadataChanged(wrappedmainMenuMetadata);
            }
        });
    }

    /**
     * Wraps the track selection in MediaTrackSelectionWrapper, or passes null, and notifies the
     * instance-keyed track-selection listeners.
     */
    @Override
    public final void MediaCross_onMediaTrackSelectionChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaTrackSelection mediaTrackSelection, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onMediaTrackSelectionChanged(%s, %s)",
                mediaTrackSelection,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaTrackSelectionWrapper wrappedtrackSelection;
        if (mediaTrackSelection != null) {
            wrappedtrackSelection = new com.sysalio.connected.sdk.remoting.tc.structs.MediaTrackSelectionWrapper(mediaTrackSelection);
        } else {
            wrappedtrackSelection = null;
        }
        mMediaCrossMediaTrackSelectionChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossMediaTrackSelectionChangedListener>() {
            @Override
            public void run(MediaCrossMediaTrackSelectionChangedListener listener) {
                listener.onMediaTrackSelectionChanged(wrappedtrackSelection);
            }
        });
    }

    /**
     * Wraps the track list in MediaTracksWrapper when present and notifies listeners keyed by the
     * given MediaCross instance.
     */
    @Override
    public final void MediaCross_onMediaTracksChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaTracks mediaTracks, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onMediaTracksChanged(%s, %s)",
                mediaTracks,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaTracksWrapper wrappedtracks;
        if (mediaTracks != null) {
            wrappedtracks = new com.sysalio.connected.sdk.remoting.tc.structs.MediaTracksWrapper(mediaTracks);
        } else {
            wrappedtracks = null;
        }
        mMediaCrossMediaTracksChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossMediaTracksChangedListener>() {
            @Override
            public void run(MediaCrossMediaTracksChangedListener listener) {
                listener.onMediaTracksChanged(wrappedtracks);
            }
        });
    }

    /**
     * Wraps menu entries in MenuEntriesWrapper when present and notifies listeners keyed by the
     * given MediaCross instance.
     */
    @Override
    public final void MediaCross_onMenuEntriesChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MenuEntries menuEntries, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onMenuEntriesChanged(%s, %s)",
                menuEntries,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MenuEntriesWrapper wrappedmenuEntries;
        if (menuEntries != null) {
            wrappedmenuEntries = new com.sysalio.connected.sdk.remoting.tc.structs.MenuEntriesWrapper(menuEntries);
        } else {
            wrappedmenuEntries = null;
        }
        mMediaCrossMenuEntriesChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossMenuEntriesChangedListener>() {
            @Override
            public void run(MediaCrossMenuEntriesChangedListener listener) {
                listener.onMenuEntriesChanged(wrappedmenuEntries);
            }
        });
    }

    /**
     * Wraps player metadata in PlayerMetadataWrapper when present and notifies listeners keyed by
     * the given MediaCross instance.
     */
    @Override
    public final void MediaCross_onPlayerMetadataChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.PlayerMetadata playerMetadata, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onPlayerMetadataChanged(%s, %s)",
                playerMetadata,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.PlayerMetadataWrapper wrappedplayerMetadata;
        if (playerMetadata != null) {
            wrappedplayerMetadata = new com.sysalio.connected.sdk.remoting.tc.structs.PlayerMetadataWrapper(playerMetadata);
        } else {
            wrappedplayerMetadata = null;
        }
        mMediaCrossPlayerMetadataChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossPlayerMetadataChangedListener>() {
            @Override
            public void run(MediaCrossPlayerMetadataChangedListener listener) {
                listener.onPlayerMetadataChanged(wrappedplayerMetadata);
            }
        });
    }

    /**
     * Wraps track progress in TrackProgressWrapper when present and notifies listeners keyed by
     * the given MediaCross instance.
     */
    @Override
    public final void MediaCross_onTrackProgressChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.TrackProgress trackProgress, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onTrackProgressChanged(%s, %s)",
                trackProgress,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.TrackProgressWrapper wrappedtrackProgress;
        if (trackProgress != null) {
            wrappedtrackProgress = new com.sysalio.connected.sdk.remoting.tc.structs.TrackProgressWrapper(trackProgress);
        } else {
            wrappedtrackProgress = null;
        }
        mMediaCrossTrackProgressChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossTrackProgressChangedListener>() {
            @Override
            public void run(MediaCrossTrackProgressChangedListener listener) {
                listener.onTrackProgressChanged(wrappedtrackProgress);
            }
        });
    }

    /**
     * Uses the same map flattening as the sound-property callbacks, producing AudioStreamWrapper
     * entries, but routes them through the MediaInstance-keyed notifier. A null map gives
     * listeners null, and a cast failure gives them the entries converted so far.
     */
    @Override
    public final void MediaPlayer_onAvailableAudioStreamsChanged(
            final Map<?, ?> availableAudioStreams, final TouchCommand.MediaInstance instance) {

        ErrorLogger.trace("MediaPlayer_onAvailableAudioStreamsChanged(%s, %s)",
                availableAudioStreams,
                instance
            );
        // Null only when availableAudioStreams is null. Otherwise an empty list exists before
        // conversion starts.
        Collection<com.sysalio.connected.sdk.remoting.tc.structs.AudioStreamWrapper> collection = null;
        try {
            if (availableAudioStreams != null) {
                collection = new ArrayList<com.sysalio.connected.sdk.remoting.tc.structs.AudioStreamWrapper>();
                for (TouchCommand.AudioStream o : UntypedMapConverter.<TouchCommand.AudioStream>convertToSortedList(availableAudioStreams)) {
                    // Null elements are kept as null so list positions match the converted list.
                    if (o != null) {
                        collection.add(new com.sysalio.connected.sdk.remoting.tc.structs.AudioStreamWrapper(o));
                    } else {
                        collection.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            ErrorLogger.e(e);
        }
        // Final copy so the anonymous action can capture the reassigned collection.
        final Collection<com.sysalio.connected.sdk.remoting.tc.structs.AudioStreamWrapper> sdkvalue = collection;
        mMediaPlayerAvailableAudioStreamsChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerAvailableAudioStreamsChangedListener>() {
            @Override
            public void run(MediaPlayerAvailableAudioStreamsChangedListener listener) {
                listener.onAvailableAudioStreamsChanged(sdkvalue);
            }
        });
    }

    /**
     * Forwards the camera-angle byte array to listeners unchanged, as the same reference, keyed by
     * the media instance.
     */
    @Override
    public final void MediaPlayer_onAvailableCameraAnglesChanged(
            final byte[] availableCameraAngles, final TouchCommand.MediaInstance instance) {

        // Only the instance is traced; the byte array is not handed to trace, so its contents stay
        // out of the log.
        ErrorLogger.trace("MediaPlayer_onAvailableCameraAnglesChanged(%s, %s)",
                "",
                instance
            );
        mMediaPlayerAvailableCameraAnglesChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerAvailableCameraAnglesChangedListener>() {
            @Override
            public void run(MediaPlayerAvailableCameraAnglesChangedListener listener) {
                listener.onAvailableCameraAnglesChanged(availableCameraAngles
                    );
            }
        });
    }

    /**
     * Forwards the subtitle long array to listeners unchanged, as the same reference, keyed by the
     * media instance.
     */
    @Override
    public final void MediaPlayer_onAvailableSubtitlesChanged(
            final long[] availableSubtitles, final TouchCommand.MediaInstance instance) {

        // As with camera angles, the array is not passed to trace, so only the instance is logged.
        ErrorLogger.trace("MediaPlayer_onAvailableSubtitlesChanged(%s, %s)",
                "",
                instance
            );
        mMediaPlayerAvailableSubtitlesChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerAvailableSubtitlesChangedListener>() {
            @Override
            public void run(MediaPlayerAvailableSubtitlesChangedListener listener) {
                listener.onAvailableSubtitlesChanged(availableSubtitles
                    );
            }
        });
    }

    /**
     * Holds one notifier per event, each keyed by MediaInstance; because the fields are final the
     * set of notifiers cannot be swapped, and listener registration must go through these same
     * instances for events to reach the listeners.
     */
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mMediaPlayerPlaybackErrorEventChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mMediaPlayerCopyProtectionEventChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mMediaPlayerMmpRequestFocusEventChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mMediaPlayerPipSuppressedEventChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerDeviceInfoChangedListener> mMediaPlayerDeviceInfoChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemIdChangedListener> mMediaPlayerCurrentItemIdChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPipEnabledChangedListener> mMediaPlayerPipEnabledChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mMediaPlayerCurrentItemMetadataConfigChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mMediaPlayerCurrentItemPositionChangedCallbackNotifier;
    /**
     * Current and next item metadata use separate notifiers even though both carry
     * MediaMetadataWrapper collections built by identical code, so subscribers to one never see
     * the other's events.
     */
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mMediaPlayerCurrentItemMetadataChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerNextItemMetadataChangedListener> mMediaPlayerNextItemMetadataChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerChapterChangedListener> mMediaPlayerChapterChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemPathChangedListener> mMediaPlayerCurrentItemPathChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mMediaPlayerCurrentItemTimeChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mMediaPlayerCurrentRepeatModeChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mMediaPlayerCurrentRandomModeChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mMediaPlayerCurrentShuffleModeChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mMediaPlayerCurrentPlayerCacheStatusChangedCallbackNotifier;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mMediaPlayerNextLifecycleAutoplayChangedCallbackNotifier;

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onChapterChanged(
            final Integer message,
            final MediaInstance mediaInstance) {
        // Logs through ErrorLogger.log with a format string whose two %s slots take the payload
        // and the media instance, in that order.
        ErrorLogger.log("MediaPlayer_onChapterChanged(%s, %s)",
                message, mediaInstance);


        // Passes mediaInstance to the notifier as its key along with an action, and the notifier
        // calls the action's run once for each listener it selects.
        mMediaPlayerChapterChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerChapterChangedListener>() {
            @Override
            public void run(MediaPlayerChapterChangedListener mediaInstanceListener) {
                // Hands the chapter Integer over unchanged; it is boxed, so a null from the caller
                // reaches the listener as null.
                mediaInstanceListener.onChapterChanged(message);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCopyProtectionEventChanged(
            final CopyProtectionError event,
            final MediaInstance mediaInstance) {
        // The CopyProtectionError enum value needs no conversion and is only logged before
        // dispatch.
        ErrorLogger.log("MediaPlayer_onCopyProtectionEventChanged(%s, %s)",
                event, mediaInstance);


        // The anonymous action captures event, which is legal only because the parameter is
        // declared final.
        mMediaPlayerCopyProtectionEventChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCopyProtectionEventChangedListener>() {
            @Override
            public void run(MediaPlayerCopyProtectionEventChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCopyProtectionEventChanged(event);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemIdChanged(
            final byte[] id,
            final MediaInstance mediaInstance) {
        // Leaves the id byte array out of the log message, so only the media instance is formatted
        // into the log line.
        ErrorLogger.log("MediaPlayer_onCurrentItemIdChanged(%s, %s)",
                "", mediaInstance);


        // Hands the same byte array reference captured from the parameter to every listener, so a
        // listener that writes into it changes what later listeners see.
        mMediaPlayerCurrentItemIdChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemIdChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemIdChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentItemIdChanged(id);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemMetadataChanged(
            final Map<?, ?> metaData,
            final MediaInstance mediaInstance) {
        // Formats the whole raw map into the log line before any conversion takes place.
        ErrorLogger.log("MediaPlayer_onCurrentItemMetadataChanged(%s, %s)", metaData, mediaInstance);

        // Stays null when the map is null, so listeners get null rather than an empty collection
        // for a missing payload.
        Collection<MediaMetadataWrapper> sdkvalue = null;
        try {
            if (null != metaData) {
                // Creates the list before conversion begins, so a ClassCastException thrown later
                // still leaves listeners with whatever was added up to that point, or an empty
                // list if it failed immediately.
                sdkvalue = new ArrayList<MediaMetadataWrapper>();
                // UntypedMapConverter turns the untyped map into a collection typed as
                // MediaMetadata; the element cast happens in the loop below, which is where a
                // mismatched value type fails.
                Collection<MediaMetadata> etchvalue
                        = UntypedMapConverter.convertToSortedList(metaData);
                for (final MediaMetadata v : etchvalue) {
                    // Keeps null entries as null slots instead of skipping them, so the result has
                    // exactly as many elements as the converted collection, in the same order.
                    if (null != v) {
                        MediaMetadataWrapper w = new MediaMetadataWrapper(v);
                        sdkvalue.add(w);
                    } else {
                        sdkvalue.add(null);
                    }
                }
            }
        } catch (final java.lang.ClassCastException ex) {
            // Logs the cast failure and does not rethrow, so listeners are still notified with the
            // partial or empty list.
            ErrorLogger.e(ex);
        }

        // Copies the reassigned local into a final one because the anonymous action below may
        // capture only final locals.
        final Collection<MediaMetadataWrapper> finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemMetadataChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemMetadataChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemMetadataChangedListener mediaInstanceListener) {
                // Every listener receives the same collection instance, so a listener that
                // modifies it affects later listeners.
                mediaInstanceListener.onCurrentItemMetadataChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemMetadataConfigChanged(
            final Map<?, ?> metaDataConfig,
            final MediaInstance mediaInstance) {
        // Logs the raw config map as received, before its values are taken.
        ErrorLogger.log("MediaPlayer_onCurrentItemMetadataConfigChanged(%s, %s)", metaDataConfig, mediaInstance);

        // Uses a raw Collection because the map's values are passed on without being converted to
        // any wrapper type.
        Collection sdkvalue = null;
        try {

            if (null != metaDataConfig) {
                // Drops the keys and keeps only the map's values; for a map {a=x, b=y} listeners
                // get a collection holding x and y, in whatever order the map's values() iteration
                // yields.
                sdkvalue = metaDataConfig.values();
            }
        } catch (final java.lang.ClassCastException ex) {
            ErrorLogger.e(ex);
        }


        // Final copy needed for capture by the anonymous action; it is null whenever
        // metaDataConfig was null.
        final Collection finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemMetadataConfigChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemMetadataConfigChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemMetadataConfigChangedListener mediaInstanceListener) {
                // Passes the values collection straight through, so its element types are whatever
                // the caller placed in the map.
                mediaInstanceListener.onCurrentItemMetadataConfigChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemPathChanged(
            final Map<?, ?> path,
            final MediaInstance mediaInstance) {
        // Logs the raw path map before it is converted into folders.
        ErrorLogger.log("MediaPlayer_onCurrentItemPathChanged(%s, %s)", path, mediaInstance);

        // A null path map leaves this null, and listeners receive null.
        Collection<FolderWrapper> sdkvalue = null;
        try {
            if (null != path) {
                // Allocated before conversion, so a ClassCastException part-way through leaves the
                // folders wrapped so far in the list.
                sdkvalue = new ArrayList<FolderWrapper>();
                Collection<Folder> etchvalue
                        = UntypedMapConverter.convertToSortedList(path);
                for (final Folder v : etchvalue) {
                    // Null folders stay as null entries so the list length and order match the
                    // converted collection.
                    if (null != v) {
                        FolderWrapper w = new FolderWrapper(v);
                        sdkvalue.add(w);
                    } else {
                        sdkvalue.add(null);
                    }
                }
            }
        } catch (final java.lang.ClassCastException ex) {
            // Swallows the cast failure after logging it, and dispatch still follows with the list
            // built up to that point.
            ErrorLogger.e(ex);
        }


        // Final alias required for capture by the anonymous action below.
        final Collection<FolderWrapper> finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemPathChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemPathChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemPathChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentItemPathChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemPositionChanged(
            final ItemPosition position,
            final MediaInstance mediaInstance) {
        // Logs the raw ItemPosition struct before wrapping.
        ErrorLogger.log("MediaPlayer_onCurrentItemPositionChanged(%s, %s)",
                position, mediaInstance);

        // Stays null when no position is given, and listeners receive null instead of a wrapper.
        ItemPositionWrapper sdkvalue = null;
        if (null != position) {
            // Wraps the protocol struct in the SDK type; no exception is caught here, so a failure
            // in the wrapper constructor propagates before any listener is called.
            sdkvalue = new ItemPositionWrapper(position);
        }

        // Final copy for capture by the anonymous action.
        final ItemPositionWrapper finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemPositionChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemPositionChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemPositionChangedListener mediaInstanceListener) {
                // All listeners share one wrapper instance for this event.
                mediaInstanceListener.onCurrentItemPositionChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentItemTimeChanged(
            final ItemTime time,
            final MediaInstance mediaInstance) {
        // Logs the raw ItemTime struct before wrapping.
        ErrorLogger.log("MediaPlayer_onCurrentItemTimeChanged(%s, %s)", time, mediaInstance);

        // Null time input yields a null wrapper passed to listeners.
        ItemTimeWrapper sdkvalue = null;
        if (null != time) {
            sdkvalue = new ItemTimeWrapper(time);
        }


        // Final copy for the anonymous action, since sdkvalue is reassigned above.
        final ItemTimeWrapper finalSdkvalue = sdkvalue;
        mMediaPlayerCurrentItemTimeChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentItemTimeChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentItemTimeChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentItemTimeChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentPlayerCacheStatusChanged(
            final PlayerCacheStatus status,
            final MediaInstance mediaInstance) {
        // The PlayerCacheStatus value is dispatched as is, with no wrapper type involved.
        ErrorLogger.log("MediaPlayer_onCurrentPlayerCacheStatusChanged(%s, %s)",
                status, mediaInstance);


        // Dispatch is keyed by mediaInstance like every other handler, so this notifier's own
        // listeners are the only ones involved.
        mMediaPlayerCurrentPlayerCacheStatusChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentPlayerCacheStatusChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentPlayerCacheStatusChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentPlayerCacheStatusChanged(status);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentRandomModeChanged(
            final RandomMode mode,
            final MediaInstance mediaInstance) {
        // RandomMode is forwarded without conversion, and this handler and the shuffle handler
        // each use their own notifier.
        ErrorLogger.log("MediaPlayer_onCurrentRandomModeChanged(%s, %s)",
                mode, mediaInstance);


        // Captures the final mode parameter directly, so no local copy is needed here.
        mMediaPlayerCurrentRandomModeChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentRandomModeChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentRandomModeChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentRandomModeChanged(mode);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentRepeatModeChanged(
            final RepeatMode mode,
            final MediaInstance mediaInstance) {
        // RepeatMode passes through unchanged to the repeat-mode listeners.
        ErrorLogger.log("MediaPlayer_onCurrentRepeatModeChanged(%s, %s)",
                mode, mediaInstance);


        // Uses the repeat-mode notifier, distinct from the random and shuffle ones, although all
        // three take one mode argument.
        mMediaPlayerCurrentRepeatModeChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentRepeatModeChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentRepeatModeChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentRepeatModeChanged(mode);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onCurrentShuffleModeChanged(
            final ShuffleMode mode,
            final MediaInstance mediaInstance) {
        // ShuffleMode passes through unchanged to the shuffle-mode listeners.
        ErrorLogger.log("MediaPlayer_onCurrentShuffleModeChanged(%s, %s)",
                mode, mediaInstance);


        mMediaPlayerCurrentShuffleModeChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerCurrentShuffleModeChangedListener>() {
            @Override
            public void run(MediaPlayerCurrentShuffleModeChangedListener mediaInstanceListener) {
                mediaInstanceListener.onCurrentShuffleModeChanged(mode);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onDeviceInfoChanged(
            final DeviceInfo deviceInfo,
            final MediaInstance mediaInstance) {
        // Logs the raw DeviceInfo struct before wrapping.
        ErrorLogger.log("MediaPlayer_onDeviceInfoChanged(%s, %s)",
                deviceInfo, mediaInstance);

        // Null device info results in null reaching the listeners.
        DeviceInfoWrapper sdkvalue = null;
        if (null != deviceInfo) {
            // The wrapper is built once here, outside the action, so every listener gets the same
            // DeviceInfoWrapper.
            sdkvalue = new DeviceInfoWrapper(deviceInfo);
        }


        // Final copy for capture by the anonymous action.
        final DeviceInfoWrapper finalSdkvalue = sdkvalue;
        mMediaPlayerDeviceInfoChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerDeviceInfoChangedListener>() {
            @Override
            public void run(MediaPlayerDeviceInfoChangedListener mediaInstanceListener) {
                mediaInstanceListener.onDeviceInfoChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onMmpRequestFocusEventChanged(
            final MediaInstance mediaInstance) {
        // This event carries no payload, so only the media instance is logged.
        ErrorLogger.log("MediaPlayer_onMmpRequestFocusEventChanged(%s)",
                mediaInstance);


        // Dispatches by mediaInstance alone; listeners learn only that the event occurred.
        mMediaPlayerMmpRequestFocusEventChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerMmpRequestFocusEventChangedListener>() {
            @Override
            public void run(MediaPlayerMmpRequestFocusEventChangedListener mediaInstanceListener) {
                // Calls the listener with no arguments because the event has no data.
                mediaInstanceListener.onMmpRequestFocusEventChanged();
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onNextItemMetadataChanged(
            final Map<?, ?> metaData,
            final MediaInstance mediaInstance) {
        // Logs the raw map for the upcoming item before conversion, using the same steps as the
        // current item metadata handler.
        ErrorLogger.log("MediaPlayer_onNextItemMetadataChanged(%s, %s)", metaData, mediaInstance);

        // A null map leaves this null and listeners receive null.
        Collection<MediaMetadataWrapper> sdkvalue = null;
        try {
            if (null != metaData) {
                // Allocated before conversion so a cast failure leaves a partial or empty list
                // rather than null.
                sdkvalue = new ArrayList<MediaMetadataWrapper>();
                Collection<MediaMetadata> etchvalue
                        = UntypedMapConverter.convertToSortedList(metaData);
                for (final MediaMetadata v : etchvalue) {
                    // Null entries are kept as null so positions line up with the converted
                    // collection.
                    if (null != v) {
                        MediaMetadataWrapper w = new MediaMetadataWrapper(v);
                        sdkvalue.add(w);
                    } else {
                        sdkvalue.add(null);
                    }
                }
            }
        } catch (final java.lang.ClassCastException ex) {
            // Logs and swallows the cast failure; dispatch still happens afterwards.
            ErrorLogger.e(ex);
        }

        // Final alias needed because sdkvalue is reassigned above.
        final Collection<MediaMetadataWrapper> finalSdkvalue = sdkvalue;
        mMediaPlayerNextItemMetadataChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerNextItemMetadataChangedListener>() {
            @Override
            public void run(MediaPlayerNextItemMetadataChangedListener mediaInstanceListener) {
                mediaInstanceListener.onNextItemMetadataChanged(finalSdkvalue);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onNextLifecycleAutoplayChanged(
            final Boolean canAutoplay,
            final MediaInstance mediaInstance) {
        // The boxed canAutoplay flag is logged and forwarded as is, so null can reach listeners.
        ErrorLogger.log("MediaPlayer_onNextLifecycleAutoplayChanged(%s, %s)",
                canAutoplay, mediaInstance);


        // Captures the final Boolean parameter directly for the action.
        mMediaPlayerNextLifecycleAutoplayChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerNextLifecycleAutoplayChangedListener>() {
            @Override
            public void run(MediaPlayerNextLifecycleAutoplayChangedListener mediaInstanceListener) {
                mediaInstanceListener.onNextLifecycleAutoplayChanged(canAutoplay);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onPipEnabledChanged(
            final Boolean pipActive,
            final MediaInstance mediaInstance) {
        // The boxed pipActive flag is forwarded unchanged, null included.
        ErrorLogger.log("MediaPlayer_onPipEnabledChanged(%s, %s)",
                pipActive, mediaInstance);


        // Uses the PIP-enabled notifier, separate from the PIP-suppressed one.
        mMediaPlayerPipEnabledChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPipEnabledChangedListener>() {
            @Override
            public void run(MediaPlayerPipEnabledChangedListener mediaInstanceListener) {
                mediaInstanceListener.onPipEnabledChanged(pipActive);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onPipSuppressedEventChanged(
            final MediaInstance mediaInstance) {
        // No payload, so only the media instance is logged.
        ErrorLogger.log("MediaPlayer_onPipSuppressedEventChanged(%s)",
                mediaInstance);


        // Notifies the PIP-suppressed listeners of that media instance with no data.
        mMediaPlayerPipSuppressedEventChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPipSuppressedEventChangedListener>() {
            @Override
            public void run(MediaPlayerPipSuppressedEventChangedListener mediaInstanceListener) {
                mediaInstanceListener.onPipSuppressedEventChanged();
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void MediaPlayer_onPlaybackErrorEventChanged(
            final PlaybackErrorEvent errorEvent,
            final MediaInstance mediaInstance) {
        // The PlaybackErrorEvent value is logged and dispatched without conversion.
        ErrorLogger.log("MediaPlayer_onPlaybackErrorEventChanged(%s, %s)",
                errorEvent, mediaInstance);


        // Captures the final errorEvent parameter for the anonymous action.
        mMediaPlayerPlaybackErrorEventChangedCallbackNotifier.notifyListeners(mediaInstance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlaybackErrorEventChangedListener>() {
            @Override
            public void run(MediaPlayerPlaybackErrorEventChangedListener mediaInstanceListener) {
                // Every selected listener receives the same event object in turn.
                mediaInstanceListener.onPlaybackErrorEventChanged(errorEvent);
            }
        });
    }

    /**
     * Wraps the speed struct in a PlaybackSpeedWrapper and passes it, together with the instance,
     * to the playback-speed notifier. A null speed is not dropped: listeners receive null and must
     * handle it.
     */
    @Override
    public final void MediaPlayer_onPlaybackSpeedChanged(final TouchCommand.PlaybackSpeed speed,
            final TouchCommand.MediaInstance instance) {
        // Logging comes before wrapping and dispatch, so the raw arguments are recorded even if a
        // wrapper constructor or a listener throws afterwards.
        ErrorLogger.log("MediaPlayer_onPlaybackSpeedChanged(%s, %s)", speed, instance);
        // The wrapper is built once, outside the action, so every listener receives the same
        // wrapper object rather than one each. The ternary keeps a null struct away from the
        // wrapper constructor.
        final PlaybackSpeedWrapper wrappedvalue =
                ((speed != null) ? (new PlaybackSpeedWrapper(speed)) : (null));
        // The instance is the first argument of notifyListeners, matching the MediaInstance key
        // type of this FilteredCallbackNotifier. The anonymous action only says what to call on a
        // listener; the notifier decides which listeners it runs on.
        mMediaPlayerPlaybackSpeedChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlaybackSpeedChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlaybackSpeedChangedListener listener) {
                        // The action reads the captured final local wrappedvalue, which is why the
                        // wrapper had to be assigned to a final variable before the anonymous
                        // class was created.
                        listener.onPlaybackSpeedChanged(wrappedvalue);
                    }

                });

    }

    /**
     * Follows the same steps as the playback-speed callback for cache size: wrap a non-null
     * CacheSize in a CacheSizeWrapper, keep null as null, and notify through the cache-size
     * notifier with the instance as filter argument.
     */
    @Override
    public final void MediaPlayer_onPlayerCacheSizeChanged(final TouchCommand.CacheSize size,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlayerCacheSizeChanged(%s, %s)", size, instance);
        // A fresh wrapper is built on every callback, so listeners that keep it hold a snapshot of
        // this event, not a live view of later changes.
        final CacheSizeWrapper wrappedvalue =
                ((size != null) ? (new CacheSizeWrapper(size)) : (null));
        mMediaPlayerPlayerCacheSizeChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlayerCacheSizeChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlayerCacheSizeChangedListener listener) {
                        listener.onPlayerCacheSizeChanged(wrappedvalue);
                    }

                });

    }

    /**
     * Wraps the capabilities struct in a MediaPlayerCapabilitiesWrapper and dispatches it through
     * the capabilities notifier, filtered by the instance. A null capabilities argument reaches
     * listeners as null.
     */
    @Override
    public final void MediaPlayer_onPlayerCapabilitiesChanged(
            final TouchCommand.MediaPlayerCapabilities capabilities, final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlayerCapabilitiesChanged(%s, %s)", capabilities, instance);
        // Same null-guarded, build-once wrapping as the other struct events: one wrapper per
        // callback, shared by all listeners.
        final MediaPlayerCapabilitiesWrapper wrappedcapabilities =
                ((capabilities != null) ? (new MediaPlayerCapabilitiesWrapper(capabilities))
                        : (null));
        mMediaPlayerPlayerCapabilitiesChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlayerCapabilitiesChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlayerCapabilitiesChangedListener listener) {
                        listener.onPlayerCapabilitiesChanged(wrappedcapabilities);
                    }

                });

    }

    /**
     * Player state is passed to listeners unchanged, with no wrapper and no null check, so
     * listeners receive the TouchCommand.PlayerState value directly, null included.
     */
    @Override
    public final void MediaPlayer_onPlayerStateChanged(final TouchCommand.PlayerState state,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlayerStateChanged(%s, %s)", state, instance);
        // The parameter state is final, which lets the anonymous action below read it without a
        // separate local copy.
        mMediaPlayerPlayerStateChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlayerStateChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlayerStateChangedListener listener) {
                        listener.onPlayerStateChanged(state);
                    }

                });

    }

    /**
     * The album count is passed through as the boxed Integer it arrived as. No unboxing happens
     * here, so a null count reaches listeners as null and never throws in this method.
     */
    @Override
    public final void MediaPlayer_onPlaylistNumAlbumsChanged(final Integer value,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlaylistNumAlbumsChanged(%s, %s)", value, instance);
        mMediaPlayerPlaylistNumAlbumsChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlaylistNumAlbumsChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlaylistNumAlbumsChangedListener listener) {
                        listener.onPlaylistNumAlbumsChanged(value);
                    }

                });

    }

    /**
     * Mirrors the album-count callback for the artist count: the Integer goes to listeners
     * unchanged, null included, through its own notifier, so album and artist listeners never
     * receive each other's events.
     */
    @Override
    public final void MediaPlayer_onPlaylistNumArtistsChanged(final Integer value,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlaylistNumArtistsChanged(%s, %s)", value, instance);
        mMediaPlayerPlaylistNumArtistsChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlaylistNumArtistsChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlaylistNumArtistsChangedListener listener) {
                        listener.onPlaylistNumArtistsChanged(value);
                    }

                });

    }

    /**
     * Unlike the other callbacks, the metadata arrives as an untyped Map and must be turned into a
     * list of MediaMetadataWrapper objects before dispatch. The element order is the order of the
     * list that UntypedMapConverter.convertToSortedList returns.
     */
    @Override
    public final void MediaPlayer_onPrevItemMetadataChanged(final Map<?, ?> value,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPrevItemMetadataChanged(%s, %s)", value, instance);
        // A raw Collection is used, and it stays null when value is null, so listeners tell an
        // absent map (null) apart from one with no items (an empty list).
        Collection collection = null;
        if ((value != null)) {
            try {
                // The list is created before the loop, so if a cast fails partway the items added
                // so far are kept. For example, a map whose first two items are MediaMetadata and
                // whose third is not gives listeners a two-element list.
                collection = new ArrayList<MediaMetadataWrapper>();
                // Each list element is cast to TouchCommand.MediaMetadata as it is assigned to
                // item; an element of another type throws ClassCastException here and ends the
                // loop.
                for (final TouchCommand.MediaMetadata item : UntypedMapConverter
                        .<TouchCommand.MediaMetadata>convertToSortedList(value)) {
                    // Null elements are added as null instead of being skipped, so each wrapper
                    // stays at the same position its item had in the converted list.
                    if (item != null) {
                        collection.add(new MediaMetadataWrapper(item));
                    } else {
                        collection.add(null);
                    }
                }
            } catch (ClassCastException cce) {
                // The exception is only logged, not rethrown, so listeners are still notified,
                // with whatever part of the list was built.
                ErrorLogger.error(cce);
            }
        }
        // Copied into a final local because collection is assigned more than once, and an
        // anonymous class can only capture locals that are final or effectively final.
        final Collection sdkvalue = collection;
        // Every listener receives the same collection object, so a listener that changes it
        // changes what later listeners see.
        mMediaPlayerPrevItemMetadataChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPrevItemMetadataChangedListener>() {

                    @Override
                    public void run(MediaPlayerPrevItemMetadataChangedListener listener) {
                        listener.onPrevItemMetadataChanged(sdkvalue);
                    }

                });

    }

    /**
     * Wraps the playlist query in a QueryWrapper, null kept as null, and dispatches it through the
     * query notifier filtered by the instance.
     */
    @Override
    public final void MediaPlayer_onQueryOfCurrentPlaylistChanged(final TouchCommand.Query query,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onQueryOfCurrentPlaylistChanged(%s, %s)", query, instance);
        final QueryWrapper wrappedquery =
                ((query != null) ? (new QueryWrapper(query)) : (null));
        mMediaPlayerQueryOfCurrentPlaylistChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerQueryOfCurrentPlaylistChangedListener>() {

                    @Override
                    public void run(MediaPlayerQueryOfCurrentPlaylistChangedListener listener) {
                        listener.onQueryOfCurrentPlaylistChanged(wrappedquery);
                    }

                });

    }

    /**
     * The angle index is passed on as the boxed Byte it arrived as, with no range check or
     * conversion, so any byte value or null reaches listeners.
     */
    @Override
    public final void MediaPlayer_onSelectedAngleIndexChanged(final Byte index,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onSelectedAngleIndexChanged(%s, %s)", index, instance);
        mMediaPlayerSelectedAngleIndexChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerSelectedAngleIndexChangedListener>() {

                    @Override
                    public void run(MediaPlayerSelectedAngleIndexChangedListener listener) {
                        listener.onSelectedAngleIndexChanged(index);
                    }

                });

    }

    /**
     * Same pass-through as the angle index: the audio-stream index Byte goes to its own notifier
     * unchanged.
     */
    @Override
    public final void MediaPlayer_onSelectedAudioStreamIndexChanged(final Byte index,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onSelectedAudioStreamIndexChanged(%s, %s)", index, instance);
        mMediaPlayerSelectedAudioStreamIndexChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerSelectedAudioStreamIndexChangedListener>() {

                    @Override
                    public void run(MediaPlayerSelectedAudioStreamIndexChangedListener listener) {
                        listener.onSelectedAudioStreamIndexChanged(index);
                    }

                });

    }

    /**
     * Same pass-through for the subtitle index; only the parameter name differs from the other two
     * index callbacks, and it has no effect on dispatch.
     */
    @Override
    public final void MediaPlayer_onSelectedSubtitleIndexChanged(final Byte value,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onSelectedSubtitleIndexChanged(%s, %s)", value, instance);
        mMediaPlayerSelectedSubtitleIndexChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerSelectedSubtitleIndexChangedListener>() {

                    @Override
                    public void run(MediaPlayerSelectedSubtitleIndexChangedListener listener) {
                        listener.onSelectedSubtitleIndexChanged(value);
                    }

                });

    }

    /**
     * Wraps the third-party mode struct in a ThirdPartyModeWrapper, null kept as null, and
     * dispatches it through its notifier filtered by the instance.
     */
    @Override
    public final void MediaPlayer_onThirdPartyModeActivityChanged(final TouchCommand.ThirdPartyMode mode,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onThirdPartyModeActivityChanged(%s, %s)", mode, instance);
        final ThirdPartyModeWrapper wrappedmode =
                ((mode != null) ? (new ThirdPartyModeWrapper(mode)) : (null));
        mMediaPlayerThirdPartyModeActivityChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerThirdPartyModeActivityChangedListener>() {

                    @Override
                    public void run(MediaPlayerThirdPartyModeActivityChangedListener listener) {
                        listener.onThirdPartyModeActivityChanged(wrappedmode);
                    }

                });

    }

    /**
     * The restriction error value is passed to listeners unwrapped, as with player state, so null
     * is forwarded as well.
     */
    @Override
    public final void MediaPlayer_onUopRestrictionEventChanged(
            final TouchCommand.UopRestrictionError uopRestrictionError, final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onUopRestrictionEventChanged(%s, %s)", uopRestrictionError, instance);
        mMediaPlayerUopRestrictionEventChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerUopRestrictionEventChangedListener>() {

                    @Override
                    public void run(MediaPlayerUopRestrictionEventChangedListener listener) {
                        listener.onUopRestrictionEventChanged(uopRestrictionError);
                    }

                });

    }

    /**
     * Tuner events carry no MediaInstance, so this notifier is a plain CallbackNotifier and
     * notifyListeners takes only the action. Every registered listener of this event is called,
     * not a subset chosen by instance.
     */
    @Override
    public final void MediaTunerFmAmDab_onCurrentStationAmChanged(final TouchCommand.CurrentStationFmDabAm am) {
        ErrorLogger.log("MediaTunerFmAmDab_onCurrentStationAmChanged(%s)", am);
        final CurrentStationFmDabAmWrapper wrappedcurrentStationAm =
                ((am != null) ? (new CurrentStationFmDabAmWrapper(am)) : (null));
        // This event and the two station callbacks after it share the CurrentStationFmDabAm struct
        // and wrapper type but use separate notifiers, so a listener only receives the event it
        // registered for.
        mMediaTunerFmAmDabCurrentStationAmChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabCurrentStationAmChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabCurrentStationAmChangedListener listener) {
                        listener.onCurrentStationAmChanged(wrappedcurrentStationAm);
                    }

                });

    }

    /**
     * Same as the AM station callback, but routed to the FmDabAm notifier and the
     * onCurrentStationFmDabAmChanged listener method.
     */
    @Override
    public final void MediaTunerFmAmDab_onCurrentStationFmDabAmChanged(final TouchCommand.CurrentStationFmDabAm am) {
        ErrorLogger.log("MediaTunerFmAmDab_onCurrentStationFmDabAmChanged(%s)", am);
        final CurrentStationFmDabAmWrapper wrappedcurrentStationFmDabAm =
                ((am != null) ? (new CurrentStationFmDabAmWrapper(am)) : (null));
        mMediaTunerFmAmDabCurrentStationFmDabAmChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabCurrentStationFmDabAmChangedListener listener) {
                        listener.onCurrentStationFmDabAmChanged(wrappedcurrentStationFmDabAm);
                    }

                });

    }

    /**
     * Same wrapping again, routed to the FmDab notifier; the parameter is named am here too, but
     * it carries whatever station struct this event delivers.
     */
    @Override
    public final void MediaTunerFmAmDab_onCurrentStationFmDabChanged(final TouchCommand.CurrentStationFmDabAm am) {
        ErrorLogger.log("MediaTunerFmAmDab_onCurrentStationFmDabChanged(%s)", am);
        final CurrentStationFmDabAmWrapper wrappedcurrentStationFmDab =
                ((am != null) ? (new CurrentStationFmDabAmWrapper(am)) : (null));
        mMediaTunerFmAmDabCurrentStationFmDabChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabCurrentStationFmDabChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabCurrentStationFmDabChangedListener listener) {
                        listener.onCurrentStationFmDabChanged(wrappedcurrentStationFmDab);
                    }

                });

    }

    /**
     * Wraps the traffic announcement in a DataTrafficAnnouncementWrapper, null kept as null, and
     * notifies every registered announcement listener.
     */
    @Override
    public final void MediaTunerFmAmDab_onDataTrafficAnnouncementChanged(final TouchCommand.DataTrafficAnnouncement announcement) {
        ErrorLogger.log("MediaTunerFmAmDab_onDataTrafficAnnouncementChanged(%s)", announcement);
        // As in the other tuner callbacks, the wrapper is built once and shared by all listeners
        // of this notifier.
        final DataTrafficAnnouncementWrapper wrappedannouncement =
                ((announcement != null) ? (new DataTrafficAnnouncementWrapper(announcement))
                        : (null));
        mMediaTunerFmAmDabDataTrafficAnnouncementChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabDataTrafficAnnouncementChangedListener listener) {
                        listener.onDataTrafficAnnouncementChanged(wrappedannouncement);
                    }

                });

    }

    /**
     * Wraps the seek data in a SeekDataWrapper, null kept as null, and notifies every registered
     * seek listener with it.
     */
    @Override
    public final void MediaTunerFmAmDab_onFmAmDabDataSeekChanged(final TouchCommand.SeekData data) {
        ErrorLogger.log("MediaTunerFmAmDab_onFmAmDabDataSeekChanged(%s)", data);
        // The null guard keeps the wrapper constructor from ever seeing null, so a null seek-data
        // argument reaches listeners as null.
        final SeekDataWrapper wrappedseekData =
                ((data != null) ? (new SeekDataWrapper(data)) : (null));
        mMediaTunerFmAmDabFmAmDabDataSeekChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFmAmDabDataSeekChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabFmAmDabDataSeekChangedListener listener) {
                        // This is the last callback using the shared pattern; any new event added
                        // below needs its own final notifier field, declared next to the ones that
                        // follow.
                        listener.onFmAmDabDataSeekChanged(wrappedseekData);
                    }

                });

    }

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlaybackSpeedChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mMediaPlayerPlaybackSpeedChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlayerCacheSizeChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mMediaPlayerPlayerCacheSizeChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlayerCapabilitiesChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mMediaPlayerPlayerCapabilitiesChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlayerStateChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener> mMediaPlayerPlayerStateChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlaylistNumAlbumsChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mMediaPlayerPlaylistNumAlbumsChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlaylistNumArtistsChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mMediaPlayerPlaylistNumArtistsChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPrevItemMetadataChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mMediaPlayerPrevItemMetadataChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onQueryOfCurrentPlaylistChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mMediaPlayerQueryOfCurrentPlaylistChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onSelectedAngleIndexChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mMediaPlayerSelectedAngleIndexChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onSelectedAudioStreamIndexChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mMediaPlayerSelectedAudioStreamIndexChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onSelectedSubtitleIndexChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mMediaPlayerSelectedSubtitleIndexChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onThirdPartyModeActivityChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mMediaPlayerThirdPartyModeActivityChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onUopRestrictionEventChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mMediaPlayerUopRestrictionEventChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onCurrentStationAmChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationAmChangedListener> mMediaTunerFmAmDabCurrentStationAmChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onCurrentStationFmDabAmChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener> mMediaTunerFmAmDabCurrentStationFmDabAmChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onCurrentStationFmDabChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabChangedListener> mMediaTunerFmAmDabCurrentStationFmDabChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onDataTrafficAnnouncementChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener> mMediaTunerFmAmDabDataTrafficAnnouncementChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onFmAmDabDataSeekChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataSeekChangedListener> mMediaTunerFmAmDabFmAmDabDataSeekChangedCallbackNotifier;
    /**
     * One notifier per event type, each holding the subscribers for exactly one listener
     * interface. The generic parameter ties each notifier to the single callback method its action
     * invokes.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener> mMediaTunerFmAmDabFrequencyManualSeekFmChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener> mMediaTunerFmAmDabFrequencyManualSeekAmChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener> mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabHdSwitchStatusChangedListener> mMediaTunerFmAmDabHdSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabTpSwitchStatusChangedListener> mMediaTunerFmAmDabTpSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabRdsSwitchStatusChangedListener> mMediaTunerFmAmDabRdsSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataStationListchangedListener> mMediaTunerFmAmDabFmAmDabDataStationListchangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener> mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerFmAmDabMissingMetadataStationListChangedListener> mMediaTunerFmAmDabMissingMetadataStationListChangedCallbackNotifier;
    /**
     * This notifier is used through shipResponse with a request id rather than notifyListeners,
     * unlike all the others.
     */
    private final CallbackNotifier<MediaTunerFmAmDabMetadataStationListResponseListener> mMediaTunerFmAmDabMetadataStationListResponseCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsCurrentStationSdarsChangedListener> mMediaTunerSdarsCurrentStationSdarsChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsCategoryListChangedListener> mMediaTunerSdarsCategoryListChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener> mMediaTunerSdarsFavoriteAlertSwitchStatusChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsRadioIdNameChangedListener> mMediaTunerSdarsRadioIdNameChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsPhoneNumberNameChangedListener> mMediaTunerSdarsPhoneNumberNameChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsFavoritesChangedListener> mMediaTunerSdarsFavoritesChangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsSdarsDataStationListchangedListener> mMediaTunerSdarsSdarsDataStationListchangedCallbackNotifier;
    private final CallbackNotifier<MediaTunerSdarsSdarsDataSeekChangedListener> mMediaTunerSdarsSdarsDataSeekChangedCallbackNotifier;

    /**
     * Converts the FM/AM/DAB station list and forwards it with the list type and
     * incremental-update flag unchanged. If the map is null, listeners receive a null collection
     * rather than an empty one.
     */
    @Override
    public final void MediaTunerFmAmDab_onFmAmDabDataStationListchanged(final TouchCommand.ListType listType,
            final TouchCommand.OnOffSwitch isIncrementalUpdate, Map<?, ?> strongTypedstationList)
    {
        Timber.v("MediaTunerFmAmDab_onFmAmDabDataStationListchanged(%s, %s, %s)", listType,
                isIncrementalUpdate, strongTypedstationList);
        // Stays null when no map arrives, so listeners can tell "no list" apart from "empty list".
        Collection sdkstationList = null;
        try {
            // The ArrayList is created before the loop, so a ClassCastException thrown partway
            // through leaves it holding the entries wrapped so far. That partial list is what
            // listeners then receive.
            if (strongTypedstationList != null) {
                sdkstationList = new ArrayList<>();
                // Each element is cast to TouchCommand.StationListEntry as the loop assigns it. An
                // element of another type throws the ClassCastException caught below.
                for (TouchCommand.StationListEntry entry : UntypedMapConverter.<TouchCommand.StationListEntry>convertToSortedList(strongTypedstationList)) {
                    // Null entries are kept as null slots instead of being skipped, so positions
                    // match the source order. For example, entries A, null, B become [wrapper(A),
                    // null, wrapper(B)].
                    if (entry != null) {
                        sdkstationList.add(new StationListEntryWrapper(entry));
                    } else {
                        sdkstationList.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            // Reached when an element does not have the expected entry type. The exception goes to
            // Timber.e and is not rethrown, so the method still goes on to notify listeners.
            Timber.e(e);
        }
        // The anonymous action can only capture effectively final locals, and sdkstationList is
        // reassigned above, so its final value is copied here first.
        final Collection stationList = sdkstationList;
        // Every registered listener receives the same collection instance, so a listener that
        // modifies it changes what later listeners see.
        mMediaTunerFmAmDabFmAmDabDataStationListchangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFmAmDabDataStationListchangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFmAmDabDataStationListchangedListener listener) {
                        listener.onFmAmDabDataStationListchanged(listType, isIncrementalUpdate, stationList);
                    }
                });
    }

    /**
     * Wraps the EPG reference time and forwards it. A null time is passed to listeners as a null
     * TimeWrapper rather than dropped.
     */
    @Override
    public final void MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged(TouchCommand.Time sdkTime)
    {
        Timber.v("MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged(%s)", sdkTime);
        TimeWrapper wrappedtime = null;
        // The wrapper is built only for a non-null value; a null input would otherwise reach the
        // TimeWrapper constructor.
        if (sdkTime != null) {
            wrappedtime = new TimeWrapper(sdkTime);
        }
        // Copied into a final local so the anonymous action below can capture it.
        final TimeWrapper time = wrappedtime;
        mMediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener listener) {
                        listener.onFmAmDabEpgReferenceTimeChanged(time);
                    }
                });
    }

    /**
     * The switch status enum is forwarded as is, with no wrapping or null check; the parameter is
     * final so the action can capture it directly.
     */
    @Override
    public final void MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged(
            final TouchCommand.FmDabFmFollowingSwitchStatus switchStatus) {
        Timber.v("MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged(%s)", switchStatus);
        mMediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener listener) {
                        listener.onFmDabFmFollowingSwitchStatusChanged(switchStatus);
                    }
                });
    }

    /**
     * Wraps the manual-seek AM frequency and forwards it; null goes through as null.
     */
    @Override
    public final void MediaTunerFmAmDab_onFrequencyManualSeekAmChanged(TouchCommand.FrequencyKhz khz)
    {
        Timber.v("MediaTunerFmAmDab_onFrequencyManualSeekAmChanged(%s)", khz);
        FrequencyKhzWrapper wrappedfrequency = null;
        if (khz != null) {
            wrappedfrequency = new FrequencyKhzWrapper(khz);
        }
        final FrequencyKhzWrapper frequency = wrappedfrequency;
        mMediaTunerFmAmDabFrequencyManualSeekAmChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFrequencyManualSeekAmChangedListener listener) {
                        listener.onFrequencyManualSeekAmChanged(frequency);
                    }
                });
    }

    /**
     * Same shape as the AM handler, but feeds the FM manual-seek notifier. Keeping the two
     * notifiers separate means AM listeners never see FM frequencies.
     */
    @Override
    public final void MediaTunerFmAmDab_onFrequencyManualSeekFmChanged(TouchCommand.FrequencyKhz khz)
    {
        Timber.v("MediaTunerFmAmDab_onFrequencyManualSeekFmChanged(%s)", khz);
        FrequencyKhzWrapper wrappedfrequency = null;
        if (khz != null) {
            wrappedfrequency = new FrequencyKhzWrapper(khz);
        }
        final FrequencyKhzWrapper frequency = wrappedfrequency;
        mMediaTunerFmAmDabFrequencyManualSeekFmChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabFrequencyManualSeekFmChangedListener listener) {
                        listener.onFrequencyManualSeekFmChanged(frequency);
                    }
                });
    }

    /**
     * Forwards the HD switch state unchanged to its own notifier.
     */
    @Override
    public final void MediaTunerFmAmDab_onHdSwitchStatusChanged(final TouchCommand.OnOffSwitch onOffSwitchStatus)
    {
        Timber.v("MediaTunerFmAmDab_onHdSwitchStatusChanged(%s)", onOffSwitchStatus);
        mMediaTunerFmAmDabHdSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabHdSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabHdSwitchStatusChangedListener listener) {
                        listener.onHdSwitchStatusChanged(onOffSwitchStatus);
                    }
                });
    }

    /**
     * Answers a station metadata request. The list is converted the same way as the station lists,
     * so a null map gives a null collection and null entries stay as null slots.
     */
    @Override
    public final void MediaTunerFmAmDab_onMetadataStationListResponse(final Integer requestId,
            Map<?, ?> strongTypedstationMetadataList)
    {
        Timber.v("MediaTunerFmAmDab_onMetadataStationListResponse(%s, %s)", requestId, strongTypedstationMetadataList);
        Collection sdkstationMetadataList = null;
        try {
            if (strongTypedstationMetadataList != null) {
                sdkstationMetadataList = new ArrayList<>();
                // Elements are cast to TouchCommand.StationMetadata here; any other element type
                // ends the loop through the ClassCastException handler.
                for (TouchCommand.StationMetadata entry : UntypedMapConverter.<TouchCommand.StationMetadata>convertToSortedList(strongTypedstationMetadataList)) {
                    if (entry != null) {
                        sdkstationMetadataList.add(new StationMetadataWrapper(entry));
                    } else {
                        sdkstationMetadataList.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            Timber.e(e);
        }
        final Collection list = sdkstationMetadataList;
        // Goes through shipResponse instead of notifyListeners and passes the request id along
        // with the action. Which listeners run for that id is decided inside CallbackNotifier.
        mMediaTunerFmAmDabMetadataStationListResponseCallbackNotifier.shipResponse(requestId,
                new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabMetadataStationListResponseListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabMetadataStationListResponseListener listener) {
                        // The request id is also handed to the listener, so it can match this list
                        // to the request it made.
                        listener.onMetadataStationListResponse(requestId, list);
                    }
                });
    }

    /**
     * Converts and broadcasts the missing-metadata station list. The element type and conversion
     * are the same as in the metadata response, but this goes to all subscribers and carries no
     * request id.
     */
    @Override
    public final void MediaTunerFmAmDab_onMissingMetadataStationListChanged(Map<?, ?> strongTypedstationMetadataList)
    {
        Timber.v("MediaTunerFmAmDab_onMissingMetadataStationListChanged(%s)", strongTypedstationMetadataList);
        Collection sdkstationMetadataList = null;
        try {
            if (strongTypedstationMetadataList != null) {
                sdkstationMetadataList = new ArrayList<>();
                for (TouchCommand.StationMetadata entry : UntypedMapConverter.<TouchCommand.StationMetadata>convertToSortedList(strongTypedstationMetadataList)) {
                    if (entry != null) {
                        sdkstationMetadataList.add(new StationMetadataWrapper(entry));
                    } else {
                        sdkstationMetadataList.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            Timber.e(e);
        }
        // Captured by the action below; it may be null, partial after a cast failure, or complete.
        final Collection list = sdkstationMetadataList;
        mMediaTunerFmAmDabMissingMetadataStationListChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabMissingMetadataStationListChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabMissingMetadataStationListChangedListener listener) {
                        listener.onMissingMetadataStationListChanged(list);
                    }
                });
    }

    /**
     * Forwards the RDS switch state unchanged.
     */
    @Override
    public final void MediaTunerFmAmDab_onRdsSwitchStatusChanged(final TouchCommand.OnOffSwitch onOffSwitchStatus)
    {
        Timber.v("MediaTunerFmAmDab_onRdsSwitchStatusChanged(%s)", onOffSwitchStatus);
        mMediaTunerFmAmDabRdsSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabRdsSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabRdsSwitchStatusChangedListener listener) {
                        listener.onRdsSwitchStatusChanged(onOffSwitchStatus);
                    }
                });
    }

    /**
     * Forwards the TP switch state unchanged.
     */
    @Override
    public final void MediaTunerFmAmDab_onTpSwitchStatusChanged(final TouchCommand.OnOffSwitch onOffSwitchStatus)
    {
        Timber.v("MediaTunerFmAmDab_onTpSwitchStatusChanged(%s)", onOffSwitchStatus);
        mMediaTunerFmAmDabTpSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabTpSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerFmAmDabTpSwitchStatusChangedListener listener) {
                        listener.onTpSwitchStatusChanged(onOffSwitchStatus);
                    }
                });
    }

    /**
     * Converts the SDARS category list into CategoryListEntryWrapper objects and broadcasts it.
     * Null map and null-entry handling match the station-list handlers.
     */
    @Override
    public final void MediaTunerSdars_onCategoryListChanged(Map<?, ?> strongTypedlist)
    {
        Timber.v("MediaTunerSdars_onCategoryListChanged(%s)", strongTypedlist);
        Collection sdklist = null;
        try {
            if (strongTypedlist != null) {
                sdklist = new ArrayList<>();
                // Each element is cast to TouchCommand.CategoryListEntry; a mismatched element
                // leaves sdklist holding only the entries before it.
                for (TouchCommand.CategoryListEntry entry : UntypedMapConverter.<TouchCommand.CategoryListEntry>convertToSortedList(strongTypedlist)) {
                    if (entry != null) {
                        sdklist.add(new CategoryListEntryWrapper(entry));
                    } else {
                        sdklist.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            Timber.e(e);
        }
        final Collection list = sdklist;
        mMediaTunerSdarsCategoryListChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsCategoryListChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsCategoryListChangedListener listener) {
                        listener.onCategoryListChanged(list);
                    }
                });
    }

    /**
     * Wraps the current SDARS station and forwards it; a null station reaches listeners as null.
     */
    @Override
    public final void MediaTunerSdars_onCurrentStationSdarsChanged(TouchCommand.CurrentStationSdars sdars)
    {
        Timber.v("MediaTunerSdars_onCurrentStationSdarsChanged(%s)", sdars);
        CurrentStationSdarsWrapper wrappedcurrentStation = null;
        if (sdars != null) {
            wrappedcurrentStation = new CurrentStationSdarsWrapper(sdars);
        }
        final CurrentStationSdarsWrapper currentStation = wrappedcurrentStation;
        mMediaTunerSdarsCurrentStationSdarsChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsCurrentStationSdarsChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsCurrentStationSdarsChangedListener listener) {
                        listener.onCurrentStationSdarsChanged(currentStation);
                    }
                });
    }

    /**
     * Forwards the SDARS favorite-alert switch state unchanged.
     */
    @Override
    public final void MediaTunerSdars_onFavoriteAlertSwitchStatusChanged(final TouchCommand.OnOffSwitch switchStatus)
    {
        Timber.v("MediaTunerSdars_onFavoriteAlertSwitchStatusChanged(%s)", switchStatus);
        mMediaTunerSdarsFavoriteAlertSwitchStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener listener) {
                        listener.onFavoriteAlertSwitchStatusChanged(switchStatus);
                    }
                });
    }

    /**
     * Wraps the SDARS favorites and forwards them; a null value is passed through as null.
     */
    @Override
    public final void MediaTunerSdars_onFavoritesChanged(TouchCommand.Favorites favorites)
    {
        Timber.v("MediaTunerSdars_onFavoritesChanged(%s)", favorites);
        FavoritesWrapper wrappedfavorites = null;
        if (favorites != null) {
            wrappedfavorites = new FavoritesWrapper(favorites);
        }
        // Captured under a different name than the parameter so the anonymous action refers to the
        // wrapper, not the raw TouchCommand value.
        final FavoritesWrapper favoritesList = wrappedfavorites;
        mMediaTunerSdarsFavoritesChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsFavoritesChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsFavoritesChangedListener listener) {
                        listener.onFavoritesChanged(favoritesList);
                    }
                });
    }

    /**
     * The text is forwarded as received, including null or empty strings; nothing here checks it.
     */
    @Override
    public final void MediaTunerSdars_onPhoneNumberNameChanged(final String text)
    {
        Timber.v("MediaTunerSdars_onPhoneNumberNameChanged(%s)", text);
        mMediaTunerSdarsPhoneNumberNameChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsPhoneNumberNameChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsPhoneNumberNameChangedListener listener) {
                        listener.onPhoneNumberNameChanged(text);
                    }
                });
    }

    /**
     * Forwards the radio id text unchanged, just like the phone-number handler, but to its own
     * notifier.
     */
    @Override
    public final void MediaTunerSdars_onRadioIdNameChanged(final String text)
    {
        Timber.v("MediaTunerSdars_onRadioIdNameChanged(%s)", text);
        mMediaTunerSdarsRadioIdNameChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsRadioIdNameChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsRadioIdNameChangedListener listener) {
                        listener.onRadioIdNameChanged(text);
                    }
                });
    }

    /**
     * Wraps the SDARS seek data and forwards it; null stays null.
     */
    @Override
    public final void MediaTunerSdars_onSdarsDataSeekChanged(TouchCommand.SeekData seekData)
    {
        Timber.v("MediaTunerSdars_onSdarsDataSeekChanged(%s)", seekData);
        SeekDataWrapper wrappedseekData = null;
        if (seekData != null) {
            wrappedseekData = new SeekDataWrapper(seekData);
        }
        final SeekDataWrapper data = wrappedseekData;
        mMediaTunerSdarsSdarsDataSeekChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSdarsDataSeekChangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsSdarsDataSeekChangedListener listener) {
                        listener.onSdarsDataSeekChanged(data);
                    }
                });
    }

    /**
     * The SDARS version of the station-list handler. It uses the same StationListEntryWrapper
     * conversion, but its notifier is separate from the FM/AM/DAB one, so each band's listeners
     * only get their own lists.
     */
    @Override
    public final void MediaTunerSdars_onSdarsDataStationListchanged(final TouchCommand.ListType listType,
            final TouchCommand.OnOffSwitch isIncrementalUpdate, Map<?, ?> strongTypedstationList)
    {
        Timber.v("MediaTunerSdars_onSdarsDataStationListchanged(%s, %s, %s)", listType,
                isIncrementalUpdate, strongTypedstationList);
        Collection sdkstationList = null;
        try {
            if (strongTypedstationList != null) {
                sdkstationList = new ArrayList<>();
                // A null element is kept as a null slot, and an element of the wrong type stops
                // the conversion. Whatever was wrapped before that point is still delivered.
                for (TouchCommand.StationListEntry entry : UntypedMapConverter.<TouchCommand.StationListEntry>convertToSortedList(strongTypedstationList)) {
                    if (entry != null) {
                        sdkstationList.add(new StationListEntryWrapper(entry));
                    } else {
                        sdkstationList.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            Timber.e(e);
        }
        // Copied into a final local so the anonymous action can capture it. The list type and
        // incremental flag are already final parameters and are captured directly.
        final Collection stationList = sdkstationList;
        mMediaTunerSdarsSdarsDataStationListchangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSdarsDataStationListchangedListener>() {
                    @Override
                    public void run(MediaTunerSdarsSdarsDataStationListchangedListener listener) {
                        listener.onSdarsDataStationListchanged(listType, isIncrementalUpdate, stationList);
                    }
                });
    }

	/**
	 * One notifier per SDARS event type; being final, each must be assigned in every constructor,
	 * and a handler whose notifier were left null would throw before reaching any listener.
	 */
	private final CallbackNotifier<MediaTunerSdarsSdarsEpgReferenceTimeChangedListener> mMediaTunerSdarsSdarsEpgReferenceTimeChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSeekAlertChangedListener> mMediaTunerSdarsSeekAlertChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsServiceProviderChangedListener> mMediaTunerSdarsServiceProviderChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSmartFavoritesChangedListener> mMediaTunerSdarsSmartFavoritesChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSportsLeagueListChangedListener> mMediaTunerSdarsSportsLeagueListChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsStatusSdarsModuleChangedListener> mMediaTunerSdarsStatusSdarsModuleChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSubscriptionReminderAckChangedListener> mMediaTunerSdarsSubscriptionReminderAckChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener> mMediaTunerSdarsSubscriptionReminderDayToExpireChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTimeShiftModeChangedListener> mMediaTunerSdarsTimeShiftModeChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTimeShiftStatusChangedListener> mMediaTunerSdarsTimeShiftStatusChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTimeShiftSwitchStatusChangedListener> mMediaTunerSdarsTimeShiftSwitchStatusChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTrafficJumpChangedListener> mMediaTunerSdarsTrafficJumpChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerSdarsTrafficWeatherListChangedListener> mMediaTunerSdarsTrafficWeatherListChangedCallbackNotifier;

	/**
	 * One notifier per TV event type, used the same way as the SDARS notifiers above.
	 */
	private final CallbackNotifier<MediaTunerTvBrowserModeChangedListener> mMediaTunerTvBrowserModeChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvBrowserPictureChangedListener> mMediaTunerTvBrowserPictureChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvCaModuleStatusChangedListener> mMediaTunerTvCaModuleStatusChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvCurrentChannelInfoChangedListener> mMediaTunerTvCurrentChannelInfoChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvCurrentStationTvChangedListener> mMediaTunerTvCurrentStationTvChangedCallbackNotifier;
	private final CallbackNotifier<MediaTunerTvDataErrorRateChangedListener> mMediaTunerTvDataErrorRateChangedCallbackNotifier;
	
	/**
	 * Wraps the EPG reference time once, before notification, so every listener gets the same
	 * TimeWrapper instance rather than the raw TouchCommand.Time.
	 */
	@Override
	public final void MediaTunerSdars_onSdarsEpgReferenceTimeChanged(final TouchCommand.Time time) {
		ErrorLogger.log("MediaTunerSdars_onSdarsEpgReferenceTimeChanged(%s)", time);
		// A null time gives listeners null, not a wrapper around null, so listeners have to check
		// for null themselves.
		final TimeWrapper wrappedtime = (time != null) ? new TimeWrapper(time) : null;
		// The action captures the final local, which is why the wrapper is built outside the
		// anonymous class; notifyListeners decides how run is applied to each listener.
		mMediaTunerSdarsSdarsEpgReferenceTimeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSdarsEpgReferenceTimeChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSdarsEpgReferenceTimeChangedListener listener) {
				listener.onSdarsEpgReferenceTimeChanged(wrappedtime);
			}
		});
	}

	/**
	 * Only the station entry is converted; favoriteName and contentType reach listeners exactly as
	 * received, null included.
	 */
	@Override
	public final void MediaTunerSdars_onSeekAlertChanged(final TouchCommand.StationListEntry listStation, final String favoriteName, final TouchCommand.ContentType contentType) {
		ErrorLogger.log("MediaTunerSdars_onSeekAlertChanged(%s, %s, %s)", listStation, favoriteName, contentType);
		final StationListEntryWrapper wrappedlistStation = (listStation != null) ? new StationListEntryWrapper(listStation) : null;
		mMediaTunerSdarsSeekAlertChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSeekAlertChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSeekAlertChangedListener listener) {
				listener.onSeekAlertChanged(wrappedlistStation, favoriteName, contentType);
			}
		});
	}

	/**
	 * The service provider value has no wrapper type here, so listeners receive the TouchCommand
	 * type directly.
	 */
	@Override
	public final void MediaTunerSdars_onServiceProviderChanged(final TouchCommand.ServiceProvider mediaTunerSdarsServiceProvider) {
		ErrorLogger.log("MediaTunerSdars_onServiceProviderChanged(%s)", mediaTunerSdarsServiceProvider);
		mMediaTunerSdarsServiceProviderChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsServiceProviderChangedListener>() {
			@Override
			public void run(MediaTunerSdarsServiceProviderChangedListener listener) {
				listener.onServiceProviderChanged(mediaTunerSdarsServiceProvider);
			}
		});
	}

	/**
	 * Same wrap-or-null pattern as the other structured events, applied to the smart favorites
	 * value.
	 */
	@Override
	public final void MediaTunerSdars_onSmartFavoritesChanged(final TouchCommand.SmartFavorites smartFavorites) {
		ErrorLogger.log("MediaTunerSdars_onSmartFavoritesChanged(%s)", smartFavorites);
		final SmartFavoritesWrapper wrappedfavorites = (smartFavorites != null) ? new SmartFavoritesWrapper(smartFavorites) : null;
		mMediaTunerSdarsSmartFavoritesChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSmartFavoritesChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSmartFavoritesChangedListener listener) {
				listener.onSmartFavoritesChanged(wrappedfavorites);
			}
		});
	}

	/**
	 * Turns an untyped map into a list of wrapped league entries. Listeners get null for a null
	 * map, and otherwise a list that may be shorter than the map if conversion fails partway.
	 */
	@Override
	public final void MediaTunerSdars_onSportsLeagueListChanged(final Map<?, ?> map) {
		ErrorLogger.log("MediaTunerSdars_onSportsLeagueListChanged(%s)", map);
		// The list is created before conversion so that entries wrapped before a failure are kept.
		// For example, with three map values where the second is not a SportsLeagueListEntry, the
		// first is wrapped, the cast of the second throws, and listeners receive a one-element
		// list.
		final List<SportsLeagueListEntryWrapper> sdkleagueList = (map == null) ? null : new ArrayList<SportsLeagueListEntryWrapper>();
		try {
			// This check mirrors the null test above and keeps add from ever being called on a
			// null list.
			if (map != null) {
				// The element type is asserted only through generics, so a wrongly typed value
				// surfaces as a ClassCastException, either inside the converter or when the loop
				// assigns the element.
				List<TouchCommand.SportsLeagueListEntry> leagueList = UntypedMapConverter.convertToSortedList(map);
				for (final TouchCommand.SportsLeagueListEntry leagueListItem : leagueList) {
					// Null entries are kept as null placeholders, so each position still matches
					// the sorted order of the converted list.
					if (leagueListItem != null) {
						sdkleagueList.add(new SportsLeagueListEntryWrapper(leagueListItem));
					} else {
						sdkleagueList.add(null);
					}
				}
			}
		} catch (ClassCastException e) {
			ErrorLogger.e(e);
		}
		// Notification sits outside the try, so listeners are notified on success, on a null map,
		// and after a caught conversion failure alike.
		mMediaTunerSdarsSportsLeagueListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSportsLeagueListChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSportsLeagueListChangedListener listener) {
				listener.onSportsLeagueListChanged(sdkleagueList);
			}
		});
	}

	/**
	 * The module status is wrapped when present, and every listener sees the same
	 * ModuleStatusWrapper.
	 */
	@Override
	public final void MediaTunerSdars_onStatusSdarsModuleChanged(final TouchCommand.ModuleStatus moduleStatus) {
		ErrorLogger.log("MediaTunerSdars_onStatusSdarsModuleChanged(%s)", moduleStatus);
		final ModuleStatusWrapper wrappedmoduleStatus = (moduleStatus != null) ? new ModuleStatusWrapper(moduleStatus) : null;
		mMediaTunerSdarsStatusSdarsModuleChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsStatusSdarsModuleChangedListener>() {
			@Override
			public void run(MediaTunerSdarsStatusSdarsModuleChangedListener listener) {
				listener.onStatusSdarsModuleChanged(wrappedmoduleStatus);
			}
		});
	}

	/**
	 * The on/off acknowledgement value is forwarded as received, with no conversion.
	 */
	@Override
	public final void MediaTunerSdars_onSubscriptionReminderAckChanged(final TouchCommand.OnOffSwitch value) {
		ErrorLogger.log("MediaTunerSdars_onSubscriptionReminderAckChanged(%s)", value);
		mMediaTunerSdarsSubscriptionReminderAckChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSubscriptionReminderAckChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSubscriptionReminderAckChangedListener listener) {
				listener.onSubscriptionReminderAckChanged(value);
			}
		});
	}

	/**
	 * The TouchCommand.Day value is wrapped into a DayWrapper, or left null, before notification.
	 */
	@Override
	public final void MediaTunerSdars_onSubscriptionReminderDayToExpireChanged(final TouchCommand.Day value) {
		ErrorLogger.log("MediaTunerSdars_onSubscriptionReminderDayToExpireChanged(%s)", value);
		final DayWrapper wrappedday = (value != null) ? new DayWrapper(value) : null;
		mMediaTunerSdarsSubscriptionReminderDayToExpireChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener>() {
			@Override
			public void run(MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener listener) {
				listener.onSubscriptionReminderDayToExpireChanged(wrappedday);
			}
		});
	}

	/**
	 * The time-shift mode goes to listeners unchanged.
	 */
	@Override
	public final void MediaTunerSdars_onTimeShiftModeChanged(final TouchCommand.TimeShiftMode timeShiftMode) {
		ErrorLogger.log("MediaTunerSdars_onTimeShiftModeChanged(%s)", timeShiftMode);
		mMediaTunerSdarsTimeShiftModeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTimeShiftModeChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTimeShiftModeChangedListener listener) {
				listener.onTimeShiftModeChanged(timeShiftMode);
			}
		});
	}

	/**
	 * Only chronoDuration is wrapped. The two Integer positions are boxed, so either may be null,
	 * and they are passed through without unboxing, which avoids a NullPointerException here.
	 */
	@Override
	public final void MediaTunerSdars_onTimeShiftStatusChanged(final Integer bufferFillPosition, final Integer playPosition, final TouchCommand.Time chronoDuration) {
		ErrorLogger.log("MediaTunerSdars_onTimeShiftStatusChanged(%s, %s, %s)", bufferFillPosition, playPosition, chronoDuration);
		final TimeWrapper wrappedtime = (chronoDuration != null) ? new TimeWrapper(chronoDuration) : null;
		mMediaTunerSdarsTimeShiftStatusChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTimeShiftStatusChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTimeShiftStatusChangedListener listener) {
				listener.onTimeShiftStatusChanged(bufferFillPosition, playPosition, wrappedtime);
			}
		});
	}

	/**
	 * The switch status is forwarded as received.
	 */
	@Override
	public final void MediaTunerSdars_onTimeShiftSwitchStatusChanged(final TouchCommand.TimeShiftSwitchStatus timeShiftSwitchStatus) {
		ErrorLogger.log("MediaTunerSdars_onTimeShiftSwitchStatusChanged(%s)", timeShiftSwitchStatus);
		mMediaTunerSdarsTimeShiftSwitchStatusChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTimeShiftSwitchStatusChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTimeShiftSwitchStatusChangedListener listener) {
				listener.onTimeShiftSwitchStatusChanged(timeShiftSwitchStatus);
			}
		});
	}

	/**
	 * The traffic jump value is forwarded as received.
	 */
	@Override
	public final void MediaTunerSdars_onTrafficJumpChanged(final TouchCommand.TrafficJump trafficJump) {
		ErrorLogger.log("MediaTunerSdars_onTrafficJumpChanged(%s)", trafficJump);
		mMediaTunerSdarsTrafficJumpChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTrafficJumpChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTrafficJumpChangedListener listener) {
				listener.onTrafficJumpChanged(trafficJump);
			}
		});
	}

	/**
	 * Follows the same conversion rules as the sports league handler: null map gives a null list,
	 * null elements stay as null, and a ClassCastException is logged and leaves a possibly partial
	 * list.
	 */
	@Override
	public final void MediaTunerSdars_onTrafficWeatherListChanged(final Map<?, ?> map) {
		ErrorLogger.log("MediaTunerSdars_onTrafficWeatherListChanged(%s)", map);
		// Created up front so that entries wrapped before any cast failure still reach listeners.
		final List<TrafficWeatherListEntryWrapper> sdklistEntries = (map == null) ? null : new ArrayList<TrafficWeatherListEntryWrapper>();
		try {
			if (map != null) {
				List<TouchCommand.TrafficWeatherListEntry> listEntries = UntypedMapConverter.convertToSortedList(map);
				for (final TouchCommand.TrafficWeatherListEntry listEntry : listEntries) {
					// A null entry keeps its slot as null rather than being dropped, so list
					// indices line up with the sorted source.
					if (listEntry != null) {
						sdklistEntries.add(new TrafficWeatherListEntryWrapper(listEntry));
					} else {
						sdklistEntries.add(null);
					}
				}
			}
		} catch (ClassCastException e) {
			ErrorLogger.e(e);
		}
		// Runs after the try block, so a caught conversion failure still produces a notification.
		mMediaTunerSdarsTrafficWeatherListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerSdarsTrafficWeatherListChangedListener>() {
			@Override
			public void run(MediaTunerSdarsTrafficWeatherListChangedListener listener) {
				listener.onTrafficWeatherListChanged(sdklistEntries);
			}
		});
	}

	/**
	 * The browser mode is forwarded as received.
	 */
	@Override
	public final void MediaTunerTv_onBrowserModeChanged(final TouchCommand.BrowserMode browserMode) {
		ErrorLogger.log("MediaTunerTv_onBrowserModeChanged(%s)", browserMode);
		mMediaTunerTvBrowserModeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvBrowserModeChangedListener>() {
			@Override
			public void run(MediaTunerTvBrowserModeChangedListener listener) {
				listener.onBrowserModeChanged(browserMode);
			}
		});
	}

	/**
	 * The same array reference is handed to every listener and no copy is made here, so a change
	 * one listener makes to the bytes is visible to the listeners run after it.
	 */
	@Override
	public final void MediaTunerTv_onBrowserPictureChanged(final byte[] browserPicture) {
		// The picture bytes are not written to the log.
		ErrorLogger.log("MediaTunerTv_onBrowserPictureChanged(%s)", "");
		// Listeners may receive null if the caller passed null, since the array is neither checked
		// nor wrapped.
		mMediaTunerTvBrowserPictureChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvBrowserPictureChangedListener>() {
			@Override
			public void run(MediaTunerTvBrowserPictureChangedListener listener) {
				listener.onBrowserPictureChanged(browserPicture);
			}
		});
	}

	/**
	 * The CA module status is wrapped or left null, using the same pattern as the other structured
	 * TV events.
	 */
	@Override
	public final void MediaTunerTv_onCaModuleStatusChanged(final TouchCommand.CaModuleStatus caModuleStatus) {
		ErrorLogger.log("MediaTunerTv_onCaModuleStatusChanged(%s)", caModuleStatus);
		final CaModuleStatusWrapper wrappedcaModuleStatus = (caModuleStatus != null) ? new CaModuleStatusWrapper(caModuleStatus) : null;
		mMediaTunerTvCaModuleStatusChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvCaModuleStatusChangedListener>() {
			@Override
			public void run(MediaTunerTvCaModuleStatusChangedListener listener) {
				listener.onCaModuleStatusChanged(wrappedcaModuleStatus);
			}
		});
	}

	/**
	 * The channel info is wrapped once into a TvChannelInfoWrapper and shared by all listeners of
	 * this event.
	 */
	@Override
	public final void MediaTunerTv_onCurrentChannelInfoChanged(final TouchCommand.TvChannelInfo tvChannelInfo) {
		ErrorLogger.log("MediaTunerTv_onCurrentChannelInfoChanged(%s)", tvChannelInfo);
		final TvChannelInfoWrapper wrappedinfo = (tvChannelInfo != null) ? new TvChannelInfoWrapper(tvChannelInfo) : null;
		mMediaTunerTvCurrentChannelInfoChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvCurrentChannelInfoChangedListener>() {
			@Override
			public void run(MediaTunerTvCurrentChannelInfoChangedListener listener) {
				listener.onCurrentChannelInfoChanged(wrappedinfo);
			}
		});
	}

	/**
	 * The current station value is converted to CurrentStationTvWrapper before dispatch, and null
	 * stays null.
	 */
	@Override
	public final void MediaTunerTv_onCurrentStationTvChanged(final TouchCommand.CurrentStationTv currentStationTv) {
		ErrorLogger.log("MediaTunerTv_onCurrentStationTvChanged(%s)", currentStationTv);
		final CurrentStationTvWrapper wrappedvalue = (currentStationTv != null) ? new CurrentStationTvWrapper(currentStationTv) : null;
		mMediaTunerTvCurrentStationTvChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvCurrentStationTvChangedListener>() {
			@Override
			public void run(MediaTunerTvCurrentStationTvChangedListener listener) {
				listener.onCurrentStationTvChanged(wrappedvalue);
			}
		});
	}

	/**
	 * The data error rate is wrapped when present, and listeners receive null when the caller
	 * passed null.
	 */
	@Override
	public final void MediaTunerTv_onDataErrorRateChanged(final TouchCommand.DataErrorRate tvDataErrorRate) {
		ErrorLogger.log("MediaTunerTv_onDataErrorRateChanged(%s)", tvDataErrorRate);
		final DataErrorRateWrapper wrappedrate = (tvDataErrorRate != null) ? new DataErrorRateWrapper(tvDataErrorRate) : null;
		mMediaTunerTvDataErrorRateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvDataErrorRateChangedListener>() {
			@Override
			public void run(MediaTunerTvDataErrorRateChangedListener listener) {
				listener.onDataErrorRateChanged(wrappedrate);
			}
		});
	}
  /**
   * Media tuner TV notifiers; each callback below uses only the notifier whose listener type
   * matches its event, so adding an event means adding both a field here and a matching callback.
   */
  private final CallbackNotifier<MediaTunerTvStationNameFollowingSwitchStatusChangedListener> mMediaTunerTvStationNameFollowingSwitchStatusChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvEwsMessageListChangedListener> mMediaTunerTvEwsMessageListChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvTvAntennaInfoListChangedListener> mMediaTunerTvTvAntennaInfoListChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvRegionCodesListChangedListener> mMediaTunerTvRegionCodesListChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvOperatorProfilesChangedListener> mMediaTunerTvOperatorProfilesChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvTvDataStationListchangedListener> mMediaTunerTvTvDataStationListchangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvTvDataSeekChangedListener> mMediaTunerTvTvDataSeekChangedCallbackNotifier;
  private final CallbackNotifier<MediaTunerTvTvEpgReferenceTimeChangedListener> mMediaTunerTvTvEpgReferenceTimeChangedCallbackNotifier;
  /**
   * Navigation notifiers; the reverse-geocode and navigation-variant notifiers are used with
   * shipResponse and a request handle, the rest with notifyListeners.
   */
  private final CallbackNotifier<NavigationDrivingInfoChangedListener> mNavigationDrivingInfoChangedCallbackNotifier;
  private final CallbackNotifier<NavigationCurrentLocationChangedListener> mNavigationCurrentLocationChangedCallbackNotifier;
  private final CallbackNotifier<NavigationReverseGeoCodeResponseListener> mNavigationReverseGeoCodeResponseCallbackNotifier;
  private final CallbackNotifier<NavigationNextDestinationInfoChangedListener> mNavigationNextDestinationInfoChangedCallbackNotifier;
  private final CallbackNotifier<NavigationGuidanceStateChangedListener> mNavigationGuidanceStateChangedCallbackNotifier;
  private final CallbackNotifier<NavigationAverageSpeedChangedListener> mNavigationAverageSpeedChangedCallbackNotifier;
  private final CallbackNotifier<NavigationAverageConsumptionChangedListener> mNavigationAverageConsumptionChangedCallbackNotifier;
  private final CallbackNotifier<NavigationNavigationVariantResponseListener> mNavigationNavigationVariantResponseCallbackNotifier;
  /**
   * Converts the map-encoded EWS message list into a collection of EwsMessageWrapper and hands
   * that same collection to every subscribed listener. A null map gives listeners null rather than
   * an empty list, so listeners must tell "no data" apart from "empty list".
   */
  @Override
  public final void MediaTunerTv_onEwsMessageListChanged(final Map<?, ?> ewsMessageList) {
    Timber.v("MediaTunerTv_onEwsMessageListChanged(%s)", ewsMessageList);
    // Stays null only when the incoming map is null; every other path leaves it pointing at a
    // list.
    Collection<EwsMessageWrapper> tmp = null;
    if (ewsMessageList != null) {
      try {
        // The list is created before conversion starts, so if a ClassCastException is thrown part
        // way, listeners still get a list holding only the entries wrapped before the failure; a
        // bad first entry gives an empty list, not null.
        tmp = new ArrayList<EwsMessageWrapper>();
        // The cast to List of EwsMessage is unchecked, because generic types are erased at run
        // time, so a wrong element type surfaces as a ClassCastException only when the loop reads
        // that element.
        final List<TouchCommand.EwsMessage> lst = (List<TouchCommand.EwsMessage>) UntypedMapConverter.<TouchCommand.EwsMessage>convertToSortedList(ewsMessageList);
        for (final TouchCommand.EwsMessage k : lst) {
          // Null entries are kept as null placeholders so the output has the same length and order
          // as the converted list; for example a converted list of message, null, message yields
          // wrapper, null, wrapper.
          if (k != null) {
            tmp.add(new EwsMessageWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        Timber.e(e);
      }
    }
    // A final copy is needed because tmp is reassigned above and the anonymous action below can
    // only capture final locals.
    final Collection<EwsMessageWrapper> sdklist = tmp;
    // Every listener is handed the same collection instance, so a change one listener makes to it
    // is seen by listeners run after it.
    mMediaTunerTvEwsMessageListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvEwsMessageListChangedListener>() {
      @Override
      public void run(MediaTunerTvEwsMessageListChangedListener listener) {
        listener.onEwsMessageListChanged(sdklist);
      }
    });
  }
  /**
   * Same conversion as the EWS message list, applied to operator profiles: a null map gives null,
   * null entries stay null, and a ClassCastException leaves the partly filled list.
   */
  @Override
  public final void MediaTunerTv_onOperatorProfilesChanged(final Map<?, ?> operatorProfiles) {
    Timber.v("MediaTunerTv_onOperatorProfilesChanged(%s)", operatorProfiles);
    Collection<OperatorProfileWrapper> tmp = null;
    if (operatorProfiles != null) {
      try {
        tmp = new ArrayList<OperatorProfileWrapper>();
        // As above, element types are only checked while the loop below reads them.
        final List<TouchCommand.OperatorProfile> lst = (List<TouchCommand.OperatorProfile>) UntypedMapConverter.<TouchCommand.OperatorProfile>convertToSortedList(operatorProfiles);
        for (final TouchCommand.OperatorProfile k : lst) {
          if (k != null) {
            tmp.add(new OperatorProfileWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        Timber.e(e);
      }
    }
    // Final copy so the anonymous action can capture the converted profiles.
    final Collection<OperatorProfileWrapper> sdkprofiles = tmp;
    mMediaTunerTvOperatorProfilesChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvOperatorProfilesChangedListener>() {
      @Override
      public void run(MediaTunerTvOperatorProfilesChangedListener listener) {
        listener.onOperatorProfilesChanged(sdkprofiles);
      }
    });
  }
  /**
   * Converts the region code list with the same rules: null map gives null, entries keep the order
   * convertToSortedList returns, and null entries are kept as null.
   */
  @Override
  public final void MediaTunerTv_onRegionCodesListChanged(final Map<?, ?> regionCodesList) {
    Timber.v("MediaTunerTv_onRegionCodesListChanged(%s)", regionCodesList);
    Collection<RegionCodeWrapper> tmp = null;
    if (regionCodesList != null) {
      try {
        tmp = new ArrayList<RegionCodeWrapper>();
        final List<TouchCommand.RegionCode> lst = (List<TouchCommand.RegionCode>) UntypedMapConverter.<TouchCommand.RegionCode>convertToSortedList(regionCodesList);
        for (final TouchCommand.RegionCode k : lst) {
          if (k != null) {
            tmp.add(new RegionCodeWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        Timber.e(e);
      }
    }
    // Final copy of tmp for capture by the anonymous listener action.
    final Collection<RegionCodeWrapper> sdklist = tmp;
    mMediaTunerTvRegionCodesListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvRegionCodesListChangedListener>() {
      @Override
      public void run(MediaTunerTvRegionCodesListChangedListener listener) {
        listener.onRegionCodesListChanged(sdklist);
      }
    });
  }
  /**
   * The on/off status is forwarded as the gateway value without wrapping, so listeners receive
   * exactly what arrived, including null.
   */
  @Override
  public final void MediaTunerTv_onStationNameFollowingSwitchStatusChanged(final TouchCommand.OnOffSwitch stationNameFollowingSwitchStatus) {
    Timber.v("MediaTunerTv_onStationNameFollowingSwitchStatusChanged(%s)", stationNameFollowingSwitchStatus);
    mMediaTunerTvStationNameFollowingSwitchStatusChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvStationNameFollowingSwitchStatusChangedListener>() {
      @Override
      public void run(MediaTunerTvStationNameFollowingSwitchStatusChangedListener listener) {
        listener.onStationNameFollowingSwitchStatusChanged(stationNameFollowingSwitchStatus);
      }
    });
  }
  /**
   * Converts the antenna info list like the other list callbacks; after a ClassCastException
   * listeners still get the entries wrapped up to that point.
   */
  @Override
  public final void MediaTunerTv_onTvAntennaInfoListChanged(final Map<?, ?> tvAntennaInfoList) {
    Timber.v("MediaTunerTv_onTvAntennaInfoListChanged(%s)", tvAntennaInfoList);
    Collection<TvAntennaInfoWrapper> tmp = null;
    if (tvAntennaInfoList != null) {
      try {
        tmp = new ArrayList<TvAntennaInfoWrapper>();
        final List<TouchCommand.TvAntennaInfo> lst = (List<TouchCommand.TvAntennaInfo>) UntypedMapConverter.<TouchCommand.TvAntennaInfo>convertToSortedList(tvAntennaInfoList);
        for (final TouchCommand.TvAntennaInfo k : lst) {
          if (k != null) {
            tmp.add(new TvAntennaInfoWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        Timber.e(e);
      }
    }
    // Final copy of tmp so the anonymous listener action can capture it.
    final Collection<TvAntennaInfoWrapper> sdklist = tmp;
    mMediaTunerTvTvAntennaInfoListChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvTvAntennaInfoListChangedListener>() {
      @Override
      public void run(MediaTunerTvTvAntennaInfoListChangedListener listener) {
        listener.onTvAntennaInfoListChanged(sdklist);
      }
    });
  }
  /**
   * A single seek data object is wrapped once and shared by all listeners; a null payload is
   * forwarded as null instead of an empty wrapper.
   */
  @Override
  public final void MediaTunerTv_onTvDataSeekChanged(final TouchCommand.SeekData seekData) {
    Timber.v("MediaTunerTv_onTvDataSeekChanged(%s)", seekData);
    SeekDataWrapper tmp = null;
    if (seekData != null) {
      tmp = new SeekDataWrapper(seekData);
    }
    final SeekDataWrapper wrappedseekData = tmp;
    mMediaTunerTvTvDataSeekChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvTvDataSeekChangedListener>() {
      @Override
      public void run(MediaTunerTvTvDataSeekChangedListener listener) {
        listener.onTvDataSeekChanged(wrappedseekData);
      }
    });
  }
  /**
   * Only the station list is converted; listType and isIncrementalUpdate go to listeners
   * unchanged. A null station list reaches listeners as null whatever the incremental flag says,
   * so listeners must check the list before applying an incremental update.
   */
  @Override
  public final void MediaTunerTv_onTvDataStationListchanged(final TouchCommand.ListType listType, final TouchCommand.OnOffSwitch isIncrementalUpdate, final Map<?, ?> stationList) {
    Timber.v("MediaTunerTv_onTvDataStationListchanged(%s, %s, %s)", listType, isIncrementalUpdate, stationList);
    Collection<StationListEntryWrapper> tmp = null;
    if (stationList != null) {
      try {
        tmp = new ArrayList<StationListEntryWrapper>();
        // Unchecked cast; the element type is only checked as each entry is read in the loop.
        final List<TouchCommand.StationListEntry> lst = (List<TouchCommand.StationListEntry>) UntypedMapConverter.<TouchCommand.StationListEntry>convertToSortedList(stationList);
        for (final TouchCommand.StationListEntry k : lst) {
          if (k != null) {
            tmp.add(new StationListEntryWrapper(k));
          } else {
            tmp.add(null);
          }
        }
      } catch(ClassCastException e) {
        Timber.e(e);
      }
    }
    // Final copy so the anonymous action can capture the converted station list.
    final Collection<StationListEntryWrapper> sdkstationList = tmp;
    mMediaTunerTvTvDataStationListchangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvTvDataStationListchangedListener>() {
      @Override
      public void run(MediaTunerTvTvDataStationListchangedListener listener) {
        // The two parameters can be captured directly because they are declared final in the
        // method signature.
        listener.onTvDataStationListchanged(listType, isIncrementalUpdate, sdkstationList);
      }
    });
  }
  /**
   * The EPG reference time is wrapped in a TimeWrapper when present; a null time reaches listeners
   * as null.
   */
  @Override
  public final void MediaTunerTv_onTvEpgReferenceTimeChanged(final TouchCommand.Time referenceTime) {
    Timber.v("MediaTunerTv_onTvEpgReferenceTimeChanged(%s)", referenceTime);
    TimeWrapper tmp = null;
    if (referenceTime != null) {
      tmp = new TimeWrapper(referenceTime);
    }
    final TimeWrapper wrappedtime = tmp;
    mMediaTunerTvTvEpgReferenceTimeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerTvTvEpgReferenceTimeChangedListener>() {
      @Override
      public void run(MediaTunerTvTvEpgReferenceTimeChangedListener listener) {
        listener.onTvEpgReferenceTimeChanged(wrappedtime);
      }
    });
  }
  /**
   * Average consumption is wrapped once before notifying, so every listener shares one wrapper
   * object; null stays null.
   */
  @Override
  public final void Navigation_onAverageConsumptionChanged(final TouchCommand.NavigationAverageConsumption averageConsumption) {
    Timber.v("Navigation_onAverageConsumptionChanged(%s)", averageConsumption);
    NavigationAverageConsumptionWrapper tmp = null;
    if (averageConsumption != null) {
      tmp = new NavigationAverageConsumptionWrapper(averageConsumption);
    }
    final NavigationAverageConsumptionWrapper wrappedaverageConsumption = tmp;
    mNavigationAverageConsumptionChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationAverageConsumptionChangedListener>() {
      @Override
      public void run(NavigationAverageConsumptionChangedListener listener) {
        listener.onAverageConsumptionChanged(wrappedaverageConsumption);
      }
    });
  }
  /**
   * Same wrap-then-broadcast step for the average speed, with null forwarded unchanged.
   */
  @Override
  public final void Navigation_onAverageSpeedChanged(final TouchCommand.NavigationAverageSpeed averageSpeed) {
    Timber.v("Navigation_onAverageSpeedChanged(%s)", averageSpeed);
    NavigationAverageSpeedWrapper tmp = null;
    if (averageSpeed != null) {
      tmp = new NavigationAverageSpeedWrapper(averageSpeed);
    }
    final NavigationAverageSpeedWrapper wrappedaverageSpeed = tmp;
    mNavigationAverageSpeedChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationAverageSpeedChangedListener>() {
      @Override
      public void run(NavigationAverageSpeedChangedListener listener) {
        listener.onAverageSpeedChanged(wrappedaverageSpeed);
      }
    });
  }
  /**
   * The current location is wrapped when present and broadcast to all current-location listeners;
   * null is forwarded as null.
   */
  @Override
  public final void Navigation_onCurrentLocationChanged(final TouchCommand.NavigationCurrentLocation currentLocation) {
    Timber.v("Navigation_onCurrentLocationChanged(%s)", currentLocation);
    NavigationCurrentLocationWrapper tmp = null;
    if (currentLocation != null) {
      tmp = new NavigationCurrentLocationWrapper(currentLocation);
    }
    final NavigationCurrentLocationWrapper wrappedcurrentLocation = tmp;
    mNavigationCurrentLocationChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationCurrentLocationChangedListener>() {
      @Override
      public void run(NavigationCurrentLocationChangedListener listener) {
        listener.onCurrentLocationChanged(wrappedcurrentLocation);
      }
    });
  }
  /**
   * The driving info state is wrapped in its SDK wrapper before broadcast; a null value is passed
   * on as null.
   */
  @Override
  public final void Navigation_onDrivingInfoChanged(final TouchCommand.NavigationDrivingInfoState value) {
    Timber.v("Navigation_onDrivingInfoChanged(%s)", value);
    NavigationDrivingInfoStateWrapper tmp = null;
    if (value != null) {
      tmp = new NavigationDrivingInfoStateWrapper(value);
    }
    final NavigationDrivingInfoStateWrapper wrappedvalue = tmp;
    mNavigationDrivingInfoChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationDrivingInfoChangedListener>() {
      @Override
      public void run(NavigationDrivingInfoChangedListener listener) {
        listener.onDrivingInfoChanged(wrappedvalue);
      }
    });
  }
  /**
   * The guidance state is forwarded as the gateway value with no wrapper, so listeners depend on
   * the gateway type directly.
   */
  @Override
  public final void Navigation_onGuidanceStateChanged(final TouchCommand.NavigationGuidanceState guidanceState) {
    Timber.v("Navigation_onGuidanceStateChanged(%s)", guidanceState);
    mNavigationGuidanceStateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationGuidanceStateChangedListener>() {
      @Override
      public void run(NavigationGuidanceStateChangedListener listener) {
        listener.onGuidanceStateChanged(guidanceState);
      }
    });
  }
  /**
   * A response rather than a change event, so it goes through shipResponse with the request
   * handle, and the listener also receives that handle so it can match the reply to its request.
   * The variant value is forwarded unwrapped.
   */
  @Override
  public final void Navigation_onNavigationVariantResponse(final Integer NavigationVariantRequestHandle, final TouchCommand.NavigationVariant success) {
    Timber.v("Navigation_onNavigationVariantResponse(%s, %s)", NavigationVariantRequestHandle, success);
    mNavigationNavigationVariantResponseCallbackNotifier.shipResponse(NavigationVariantRequestHandle, new CallbackNotifier.SubscriptionListenerAction<NavigationNavigationVariantResponseListener>() {
      @Override
      public void run(NavigationNavigationVariantResponseListener listener) {
        listener.onNavigationVariantResponse(NavigationVariantRequestHandle, success);
      }
    });
  }
  /**
   * The next-destination info is wrapped when present; null is forwarded as null to every
   * listener.
   */
  @Override
  public final void Navigation_onNextDestinationInfoChanged(final TouchCommand.NavigationDestinationInfo nextDestinationInfo) {
    Timber.v("Navigation_onNextDestinationInfoChanged(%s)", nextDestinationInfo);
    NavigationDestinationInfoWrapper tmp = null;
    if (nextDestinationInfo != null) {
      tmp = new NavigationDestinationInfoWrapper(nextDestinationInfo);
    }
    final NavigationDestinationInfoWrapper wrappednextDestinationInfo = tmp;
    mNavigationNextDestinationInfoChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<NavigationNextDestinationInfoChangedListener>() {
      @Override
      public void run(NavigationNextDestinationInfoChangedListener listener) {
        listener.onNextDestinationInfoChanged(wrappednextDestinationInfo);
      }
    });
  }
  /**
   * Reverse-geocode response: only the validated location is wrapped, while the invalid-address
   * error is forwarded as the gateway value. Each of the two is checked for null on its own, so
   * listeners may get a location, an error, both or neither.
   */
  @Override
  public final void Navigation_onReverseGeoCodeResponse(final Integer ReverseGeoCodeRequestHandle, final TouchCommand.NavigationValidatedLocation validatedLocation, final TouchCommand.NavigationInvalidAddressError navigationInvalidAddressError) {
    Timber.v("Navigation_onReverseGeoCodeResponse(%s, %s, %s)", ReverseGeoCodeRequestHandle, validatedLocation, navigationInvalidAddressError);
    NavigationValidatedLocationWrapper tmp = null;
    if (validatedLocation != null) {
      tmp = new NavigationValidatedLocationWrapper(validatedLocation);
    }
    final NavigationValidatedLocationWrapper wrappedvalidatedLocation = tmp;
    // Routed with shipResponse and the request handle, like the other response callbacks.
    mNavigationReverseGeoCodeResponseCallbackNotifier.shipResponse(ReverseGeoCodeRequestHandle, new CallbackNotifier.SubscriptionListenerAction<NavigationReverseGeoCodeResponseListener>() {
      @Override
      public void run(NavigationReverseGeoCodeResponseListener listener) {
        listener.onReverseGeoCodeResponse(ReverseGeoCodeRequestHandle, wrappedvalidatedLocation, navigationInvalidAddressError);
      }
    });
  }
  /**
   * Seat capabilities response: the capabilities are wrapped when present and delivered through
   * shipResponse under the request handle, which the listener also receives.
   */
  @Override
  public final void SeatControl_onSeatCapabilitiesResponse(final Integer SeatCapabilitiesRequestHandle, final TouchCommand.SeatCapabilities seatCapabilities) {
    Timber.v("SeatControl_onSeatCapabilitiesResponse(%s, %s)", SeatCapabilitiesRequestHandle, seatCapabilities);
    SeatCapabilitiesWrapper tmp = null;
    if (seatCapabilities != null) {
      tmp = new SeatCapabilitiesWrapper(seatCapabilities);
    }
    final SeatCapabilitiesWrapper wrappedcapabilities = tmp;
    mSeatControlSeatCapabilitiesResponseCallbackNotifier.shipResponse(SeatCapabilitiesRequestHandle, new CallbackNotifier.SubscriptionListenerAction<SeatControlSeatCapabilitiesResponseListener>() {
      @Override
      public void run(SeatControlSeatCapabilitiesResponseListener listener) {
        listener.onSeatCapabilitiesResponse(SeatCapabilitiesRequestHandle, wrappedcapabilities);
      }
    });
  }
  /**
   * All three massage values are forwarded as gateway values without wrapping, so null or unknown
   * values reach listeners unchanged.
   */
  @Override
  public final void SeatControl_onSeatMassageEventsChanged(final TouchCommand.Seat seat, final TouchCommand.SeatMassageProgram massageProgram, final TouchCommand.SeatMassageIntensity massageIntensity) {
    Timber.v("SeatControl_onSeatMassageEventsChanged(%s, %s, %s)", seat, massageProgram, massageIntensity);
    mSeatControlSeatMassageEventsChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<SeatControlSeatMassageEventsChangedListener>() {
      @Override
      public void run(SeatControlSeatMassageEventsChangedListener listener) {
        listener.onSeatMassageEventsChanged(seat, massageProgram, massageIntensity);
      }
    });
  }
  /**
   * Only the training status is wrapped; the seat is passed through as is, so listeners get a
   * gateway seat value next to an SDK wrapper, and a null status arrives as null.
   */
  @Override
  public final void SeatControl_onSeatTrainingEventsChanged(final TouchCommand.Seat seat, final TouchCommand.SeatTrainingStatus trainingStatus) {
    Timber.v("SeatControl_onSeatTrainingEventsChanged(%s, %s)", seat, trainingStatus);
    SeatTrainingStatusWrapper tmp = null;
    if (trainingStatus != null) {
      tmp = new SeatTrainingStatusWrapper(trainingStatus);
    }
    final SeatTrainingStatusWrapper wrappedtrainingStatus = tmp;
    mSeatControlSeatTrainingEventsChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<SeatControlSeatTrainingEventsChangedListener>() {
      @Override
      public void run(SeatControlSeatTrainingEventsChangedListener listener) {
        listener.onSeatTrainingEventsChanged(seat, wrappedtrainingStatus);
      }
    });
  }


  /**
   * This and the two following tuner coding notifiers are used only through shipResponse, each
   * keyed by the request id of its response.
   */
  private final CallbackNotifier<TunerCodingFmAmDabCodingsResponseListener>
      mTunerCodingFmAmDabCodingsResponseCallbackNotifier;


  private final CallbackNotifier<TunerCodingSdarsCodingsResponseListener>
      mTunerCodingSdarsCodingsResponseCallbackNotifier;


  private final CallbackNotifier<TunerCodingTvCodingsResponseListener>
      mTunerCodingTvCodingsResponseCallbackNotifier;


    /** {@inheritDoc} */
  @Override
  public final void Sunprotect_onBlindStatusChanged(
      TouchCommand.SunprotectBlindStatus status) {
    // Logs the raw TouchCommand value before wrapping, so the log shows what arrived even when it
    // is null.
    ErrorLogger.log("Sunprotect_onBlindStatusChanged(%s)",status);
      // The wrapper is built once per event, not once per listener, so every listener gets the
      // same instance. A null status becomes a null wrapper, and listeners must accept null.
      final SunprotectBlindStatusWrapper wrappednewStatus = status != null ?
        new SunprotectBlindStatusWrapper(status) : null;

      // A change event has no request id, so it goes to every listener through notifyListeners
      // rather than through shipResponse.
      mSunprotectBlindStatusChangedCallbackNotifier.notifyListeners(
      new CallbackNotifier.SubscriptionListenerAction<SunprotectBlindStatusChangedListener>() {

        @Override
        public void run(SunprotectBlindStatusChangedListener listener) {
          listener.onBlindStatusChanged(wrappednewStatus);
        }
      });
  }

  /** {@inheritDoc} */
  @Override
  public final void Sunprotect_onCapabilitiesResponse(
      final Integer _requestId,
      TouchCommand.SunprotectCapabilities capabilities) {
    ErrorLogger.log("Sunprotect_onCapabilitiesResponse(%s, %s)",_requestId,capabilities);
      // As with the status events, a null capabilities value is delivered as a null wrapper and is
      // not dropped.
      final SunprotectCapabilitiesWrapper wrappedcapabilities = capabilities != null ?
        new SunprotectCapabilitiesWrapper(capabilities) : null;

      // The request id goes to shipResponse and is also captured by the action, so the listener
      // sees the same id it can match against its request.
      mSunprotectCapabilitiesResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<SunprotectCapabilitiesResponseListener>() {
            @Override
            public void run(SunprotectCapabilitiesResponseListener listener) {
              listener.onCapabilitiesResponse(_requestId, wrappedcapabilities);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Sunprotect_onRoofShadeStatusChanged(
      TouchCommand.SunprotectRoofShadeStatus status) {
    ErrorLogger.log("Sunprotect_onRoofShadeStatusChanged(%s)",status);
      // Same null-to-null wrapping as the blind status handler, and one wrapper shared by all
      // listeners.
      final SunprotectRoofShadeStatusWrapper wrappednewStatus = status != null ?
        new SunprotectRoofShadeStatusWrapper(status) : null;

      mSunprotectRoofShadeStatusChangedCallbackNotifier.notifyListeners(
      new CallbackNotifier.SubscriptionListenerAction<SunprotectRoofShadeStatusChangedListener>() {

        @Override
        public void run(SunprotectRoofShadeStatusChangedListener listener) {
          listener.onRoofShadeStatusChanged(wrappednewStatus);
        }
      });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onCallDurationChanged(
      final String callId,
      final Integer callDuration) {
    ErrorLogger.log("Telephony_onCallDurationChanged(%s, %s)",callId,callDuration);

      // Both arguments are forwarded exactly as received, with no wrapping or null check, so
      // listeners may get a null callId or callDuration.
      mTelephonyCallDurationChangedCallbackNotifier.notifyListeners(
      new CallbackNotifier.SubscriptionListenerAction<TelephonyCallDurationChangedListener>() {

        @Override
        public void run(TelephonyCallDurationChangedListener listener) {
          listener.onCallDurationChanged(callId, callDuration);
        }
      });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onCallHistoryResponse(
      final Integer _requestId,
      TouchCommand.TelephonyCallHistoryFragment telephonyCallHistoryFragment) {
    ErrorLogger.log("Telephony_onCallHistoryResponse(%s, %s)",_requestId,telephonyCallHistoryFragment);
      // A null fragment is delivered as a null wrapper together with the request id, so the
      // listener still gets a response for that id.
      final TelephonyCallHistoryFragmentWrapper wrappedtelephonyCallHistoryFragment = telephonyCallHistoryFragment != null ?
        new TelephonyCallHistoryFragmentWrapper(telephonyCallHistoryFragment) : null;

      mTelephonyCallHistoryResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyCallHistoryResponseListener>() {
            @Override
            public void run(TelephonyCallHistoryResponseListener listener) {
              listener.onCallHistoryResponse(_requestId, wrappedtelephonyCallHistoryFragment);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onContactPictureResponse(
      final Integer _requestId,
      final byte[] imageData) {
    // image data is not logged, only an empty placeholder
    ErrorLogger.log("Telephony_onContactPictureResponse(%s, %s)",_requestId,"");

      // The same byte array reference is captured and given to every listener, so a change one
      // listener makes to its contents is seen by the listeners after it.
      mTelephonyContactPictureResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyContactPictureResponseListener>() {
            @Override
            public void run(TelephonyContactPictureResponseListener listener) {
              listener.onContactPictureResponse(_requestId, imageData);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onContactsListResponse(
      final Integer _requestId,
      TouchCommand.TelephonyContactListFragment contactListFragment) {
    ErrorLogger.log("Telephony_onContactsListResponse(%s, %s)",_requestId,contactListFragment);
      // The wrapper is chosen from contactListFragment; a null fragment yields a null wrapper,
      // which is still shipped.
      final TelephonyContactListFragmentWrapper wrappedtelephonyContactListFragment = contactListFragment != null ?
        new TelephonyContactListFragmentWrapper(contactListFragment) : null;

      mTelephonyContactsListResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyContactsListResponseListener>() {
            @Override
            public void run(TelephonyContactsListResponseListener listener) {
              listener.onContactsListResponse(_requestId, wrappedtelephonyContactListFragment);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onDialActionResponse(
      final Integer _requestId,
      TouchCommand.TelephonyDialStatus dialStatus) {
    ErrorLogger.log("Telephony_onDialActionResponse(%s, %s)",_requestId,dialStatus);

      // dialStatus is not wrapped, so listeners receive the TouchCommand.TelephonyDialStatus value
      // itself, or null.
      mTelephonyDialActionResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyDialActionResponseListener>() {
            @Override
            public void run(TelephonyDialActionResponseListener listener) {
              listener.onDialActionResponse(_requestId, dialStatus);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onIndexItemResponse(
      final Integer _requestId,
      java.util.Map<?, ?> telephonyIndexItems) {
    ErrorLogger.log("Telephony_onIndexItemResponse(%s, %s)",_requestId,telephonyIndexItems);
    // Declared final without an initializer: each branch below assigns it exactly once, which the
    // anonymous action needs in order to capture it.
    final java.util.Collection<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper> sdktelephonyIndexItems;
    if (telephonyIndexItems != null) {
      // on a conversion error the items converted so far are still delivered
      java.util.Collection<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper> sdktelephonyIndexItemsTemp = null;
      // The separate Temp variable exists because a final local assigned inside the try could not
      // be relied on after the catch. The list is created as the first step of the try, so it is
      // never null once the map is non-null.
      try {
        sdktelephonyIndexItemsTemp = new ArrayList<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper>();
        // Elements are read through an unchecked generic type, so a ClassCastException can come
        // from convertToSortedList or from the element assignment in the loop. For example, with
        // three map entries and a foreign type in the second, the first wrapper is kept and the
        // list ends with one entry.
        java.util.Collection<TouchCommand.TelephonyIndexItem> telephonyIndexItemList =
          UntypedMapConverter.<TouchCommand.TelephonyIndexItem>convertToSortedList(telephonyIndexItems);
        for (final TouchCommand.TelephonyIndexItem telephonyIndexItem : telephonyIndexItemList) {
          com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper telephonyIndexItemW;
          // A null element becomes a null entry rather than being skipped, so the wrapper list has
          // as many entries as the converted list had before any failure.
          if (telephonyIndexItem != null) {
            telephonyIndexItemW = new
              com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemWrapper(telephonyIndexItem);
          } else {
            telephonyIndexItemW = null;
          }
          sdktelephonyIndexItemsTemp.add(telephonyIndexItemW);
        }
      } catch (ClassCastException e) {
        // The exception is only logged; execution continues and a response is still shipped for
        // this request id.
        ErrorLogger.error(e);
      }
      // This gives three outcomes: a full list when conversion succeeds, a partial or empty list
      // after a ClassCastException, and null (set in the else branch) only when the map itself was
      // null.
      sdktelephonyIndexItems = sdktelephonyIndexItemsTemp;
    } else {
      sdktelephonyIndexItems = null;
    }

      // The collection handed over is the mutable ArrayList itself, shared by all listeners of
      // this response.
      mTelephonyIndexItemResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyIndexItemResponseListener>() {
            @Override
            public void run(TelephonyIndexItemResponseListener listener) {
              listener.onIndexItemResponse(_requestId, sdktelephonyIndexItems);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onNumberCompletionResultResponse(
      final Integer _requestId,
      java.util.Map<?, ?> results,
      final Integer totalLength,
      final Integer startPosition) {
    ErrorLogger.log("Telephony_onNumberCompletionResultResponse(%s, %s, %s, %s)",_requestId,results,totalLength,startPosition);
    final java.util.Collection<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper> sdkresults;
    // Follows the same pattern as Telephony_onIndexItemResponse: a null map gives a null
    // collection, and a cast failure gives the results collected up to that point.
    if (results != null) {
      // on a conversion error the results converted so far are still delivered
      java.util.Collection<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper> sdkresultsTemp = null;
      try {
        sdkresultsTemp = new ArrayList<com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper>();
        java.util.Collection<TouchCommand.TelephonyNumberCompletionResult> resultList =
          UntypedMapConverter.<TouchCommand.TelephonyNumberCompletionResult>convertToSortedList(results);
        for (final TouchCommand.TelephonyNumberCompletionResult result : resultList) {
          com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper resultW;
          // Null results are kept as null entries, so positions in the delivered list line up with
          // the converted list up to any failure.
          if (result != null) {
            resultW = new
              com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultWrapper(result);
          } else {
            resultW = null;
          }
          sdkresultsTemp.add(resultW);
        }
      } catch (ClassCastException e) {
        // The failure is logged and swallowed, so the listener below still runs, with the partial
        // list.
        ErrorLogger.error(e);
      }
      sdkresults = sdkresultsTemp;
    } else {
      sdkresults = null;
    }

      mTelephonyNumberCompletionResultResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TelephonyNumberCompletionResultResponseListener>() {
            @Override
            public void run(TelephonyNumberCompletionResultResponseListener listener) {
              // totalLength and startPosition are passed through unchanged and unchecked; they are
              // not compared with the size of sdkresults, which may be shorter after a cast
              // failure.
              listener.onNumberCompletionResultResponse(_requestId, sdkresults, totalLength, startPosition);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void Telephony_onRearPhoneChanged(
      TouchCommand.TelephonyRearPhone rearPhone) {
    ErrorLogger.log("Telephony_onRearPhoneChanged(%s)",rearPhone);
      // A null rearPhone yields a null wrapper, and that same value is given to every listener.
      final TelephonyRearPhoneWrapper wrappedrearPhone = rearPhone != null ?
        new TelephonyRearPhoneWrapper(rearPhone) : null;

      // Rear phone changes are events without a request id, so they go to all listeners through
      // notifyListeners.
      mTelephonyRearPhoneChangedCallbackNotifier.notifyListeners(
      new CallbackNotifier.SubscriptionListenerAction<TelephonyRearPhoneChangedListener>() {

        @Override
        public void run(TelephonyRearPhoneChangedListener listener) {
          listener.onRearPhoneChanged(wrappedrearPhone);
        }
      });
  }

  /** {@inheritDoc} */
  @Override
  public final void TunerCoding_onFmAmDabCodingsResponse(
      final Integer _requestId,
      TouchCommand.FmAmDabCodings fmAmDabCodings) {
    ErrorLogger.log("TunerCoding_onFmAmDabCodingsResponse(%s, %s)",_requestId,fmAmDabCodings);
      // The codings are wrapped once before shipping; a null argument is delivered to the listener
      // as a null wrapper.
      final FmAmDabCodingsWrapper wrappedfmAmDabCodings = fmAmDabCodings != null ?
        new FmAmDabCodingsWrapper(fmAmDabCodings) : null;

      // Keyed by the request id so that shipResponse can relate this response to its request id;
      // the id is also handed to the listener.
      mTunerCodingFmAmDabCodingsResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TunerCodingFmAmDabCodingsResponseListener>() {
            @Override
            public void run(TunerCodingFmAmDabCodingsResponseListener listener) {
              listener.onFmAmDabCodingsResponse(_requestId, wrappedfmAmDabCodings);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void TunerCoding_onSdarsCodingsResponse(
      final Integer _requestId,
      TouchCommand.SdarsCodings sdarsCodings) {
    ErrorLogger.log("TunerCoding_onSdarsCodingsResponse(%s, %s)",_requestId,sdarsCodings);
      // Same wrap-once, null-to-null handling as the FM/AM/DAB codings response.
      final SdarsCodingsWrapper wrappedsdarsCodings = sdarsCodings != null ?
        new SdarsCodingsWrapper(sdarsCodings) : null;

      mTunerCodingSdarsCodingsResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TunerCodingSdarsCodingsResponseListener>() {
            @Override
            public void run(TunerCodingSdarsCodingsResponseListener listener) {
              listener.onSdarsCodingsResponse(_requestId, wrappedsdarsCodings);
            }
          });
  }

  /** {@inheritDoc} */
  @Override
  public final void TunerCoding_onTvCodingsResponse(
      final Integer _requestId,
      TouchCommand.TvCodings tvCodings) {
    ErrorLogger.log("TunerCoding_onTvCodingsResponse(%s, %s)",_requestId,tvCodings);
      // Same wrap-once, null-to-null handling as the other tuner coding responses.
      final TvCodingsWrapper wrappedtvCodings = tvCodings != null ?
        new TvCodingsWrapper(tvCodings) : null;

      // Like the other responses, it is shipped under the request id it arrived with.
      mTunerCodingTvCodingsResponseCallbackNotifier.shipResponse(
          _requestId,
          new CallbackNotifier.SubscriptionListenerAction<TunerCodingTvCodingsResponseListener>() {
            @Override
            public void run(TunerCodingTvCodingsResponseListener listener) {
              listener.onTvCodingsResponse(_requestId, wrappedtvCodings);
            }
          });
  }
}
