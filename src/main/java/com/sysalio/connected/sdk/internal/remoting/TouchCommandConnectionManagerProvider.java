/*
 * Keeps one callback notifier for each listener interface from the mediaplayer, mediatunertv,
 * mediatunerfmamdab and mediatunersdars packages, as private final fields on a subclass of
 * ConnectionManagerProviderBase. Media player notifiers are FilteredCallbackNotifier objects whose
 * first type argument is TouchCommand.MediaInstance; they come from
 * CallbackNotifierProvider.createFilteredThreadPoolCallbackNotifier. Tuner notifiers are plain
 * CallbackNotifier objects from createThreadPoolCallbackNotifier and take no media instance type.
 * Field initializers set all of them up when a provider is constructed. The class's state is this
 * fixed set of notifier objects, one per listener type, each reached through the field named after
 * that type.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableAudioStreamsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableCameraAnglesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableSubtitlesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerChapterChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPathChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentPlayerCacheStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRandomModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRepeatModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentShuffleModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextLifecycleAutoplayChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackSpeedChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerCacheSizeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAngleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAudioStreamIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedSubtitleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerThirdPartyModeActivityChangedListener;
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
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSeekAlertChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftStatusChangedListener;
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
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;
import android.content.Context;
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
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleGraphicalContextChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedLeftChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedRightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleSetGraphicalContextResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleStatusInfotainmentFrontDetailChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleTurnOnDisplayResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleVehicleConditionChangedListener;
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
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossCoverArtChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossIVAFlagsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMainMenuMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTrackSelectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTracksChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMenuEntriesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossPlayerMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossTrackProgressChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageConsumptionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationNavigationVariantResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingFmAmDabCodingsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingSdarsCodingsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingTvCodingsResponseListener;
import com.sysalio.cegateway.touchcommand.RemoteTouchCommandServer;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.cegateway.touchcommand.TouchCommandHelper;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.GenericConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.tc.climate.ClimateAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.diagnosis.DiagnosisAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.diagnosticsjob.DiagnosticsJobAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.general.GeneralAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.ioniser.IoniserAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.lifecycle.LifecycleAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.lights.LightsAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.mapcontrol.MapControlAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.mediaaudio.MediaAudioAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.mediabrowser.MediaBrowserAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.mediacontrol.MediaControlAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.mediacross.MediaCrossAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer.MediaPlayerAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.mediatunersdars.MediaTunerSdarsAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.mediatunertv.MediaTunerTvAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.navigation.NavigationAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.scent.ScentAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.seat.ClimateSeatAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.seat.SeatControlAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.sunprotect.SunprotectAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.telephony.TelephonyAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.tc.version.EtchTcVersionInfoAdapterImpl;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateAdapter;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateFondSettingsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosis.DiagnosisAdapter;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobAdapter;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralAdapter;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralDynamicConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralStaticConfigResponseListener;
import com.sysalio.connected.sdk.remoting.tc.ioniser.ClimateVentilationIoniserChangedListener;
import com.sysalio.connected.sdk.remoting.tc.ioniser.IoniserAdapter;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleAdapter;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAdapter;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserCarPlayMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceBtAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceBtBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbFrontBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserExternalDeviceUsbRearBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserHdmiAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserIbaInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserIbaInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserIbaInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMiracastAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMiracastBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMiracastCAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMusicCollectionInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMusicCollectionInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserMusicCollectionInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserOnlineEntertainmentComponent1Adapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserOpticalDriveFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserOpticalDriveRearAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMguAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossRseLeftAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossRseRightAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarPlayMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceBtAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceBtBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerHdmiAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastCAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOnlineEntertainmentComponent1Adapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveRearAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvAdapter;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAdapter;
import com.sysalio.connected.sdk.remoting.tc.scent.ClimateScentStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.scent.ScentAdapter;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatAdapter;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatSettingsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlAdapter;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatMassageEventsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatTrainingEventsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectAdapter;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectBlindStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectRoofShadeStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyAdapter;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallDurationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactPictureResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyRearPhoneChangedListener;
import com.sysalio.connected.sdk.remoting.tc.version.EtchTcVersionInfoAdapter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import org.apache.etch.util.Resources;
import timber.log.Timber;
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
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCopyProtectionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemIdChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPositionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerDeviceInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMmpRequestFocusEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipEnabledChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipSuppressedEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackErrorEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerCapabilitiesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumAlbumsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumArtistsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPrevItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerQueryOfCurrentPlaylistChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerUopRestrictionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsFavoritesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsPhoneNumberNameChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsRadioIdNameChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSdarsEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsServiceProviderChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSmartFavoritesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSportsLeagueListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsStatusSdarsModuleChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSubscriptionReminderAckChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTrafficJumpChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTrafficWeatherListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageSpeedChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationCurrentLocationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationDrivingInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationGuidanceStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationNextDestinationInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationReverseGeoCodeResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyCallHistoryResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyContactsListResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyDialActionResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyIndexItemResponseListener;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyNumberCompletionResultResponseListener;

/**
 * Building a provider makes 52 factory calls, 19 filtered and 33 unfiltered, in the order the
 * fields appear. Java runs these initializers only after the ConnectionManagerProviderBase
 * constructor has returned. Any code that the base constructor reaches and that reads one of these
 * fields would therefore see null. A new listener type needs a field of the same kind as its
 * group: filtered for media player listeners and plain for tuner listeners.
 */
public class TouchCommandConnectionManagerProvider extends ConnectionManagerProviderBase {

    /**
     * This is the first of 19 media player notifiers. The explicit type witness on the factory
     * call pins both type arguments, so the returned FilteredCallbackNotifier matches the declared
     * field type exactly. Each of the 19 pairs TouchCommand.MediaInstance with exactly one
     * listener interface.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Current-item and next-item metadata use two separate notifiers, each typed to its own
     * listener interface. Which notifier a listener ends up in therefore depends on the field it
     * is registered through.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener> mediaPlayerNextItemMetadataChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Chapter changes have their own notifier rather than sharing one with item time or path.
     * Every listener type in this class appears in exactly one field, so the field name always
     * identifies the type it serves.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerChapterChangedListener> mediaPlayerChapterChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerChapterChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPathChangedListener> mediaPlayerCurrentItemPathChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentItemPathChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Item time, item path and playback speed each get a separate filtered notifier with the same
     * first type argument. Changing how one of them is created leaves the other objects untouched.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentItemTimeChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Repeat, random and shuffle modes sit side by side but are three distinct notifiers. Each one
     * is the only holder of its listener type in this class, so removing one drops that event kind
     * entirely.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentRepeatModeChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentRandomModeChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentShuffleModeChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Available audio streams and the selected audio stream index below form a pair kept in two
     * notifiers. The same split repeats for subtitles and camera angles, giving six fields that
     * follow one pattern.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * This is the index half of the subtitle pair. It stays a separate object from the
     * available-subtitles notifier above because the two are typed to different listener
     * interfaces.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * This is the index half of the camera angle pair and the last of the six paired fields. It
     * uses the same MediaInstance-typed factory call as its partner.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Third-party mode activity is typed with TouchCommand.MediaInstance like every other media
     * player field. That keeps the whole media player group uniform for whoever dispatches to it.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Cache status and cache size, in the next field, are kept apart. Each is typed to its own
     * listener interface.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * This is the last of the 19 filtered notifiers. From the next field on, every notifier is a
     * CallbackNotifier whose single type argument is the listener type alone.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * This starts the 14 mediatunertv notifiers. They are plain CallbackNotifier objects from
     * createThreadPoolCallbackNotifier. Unlike the media player fields above, they have no
     * TouchCommand.MediaInstance type argument.
     */
    private final CallbackNotifier<MediaTunerTvCurrentStationTvChangedListener> mediaTunerTvCurrentStationTvChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvCurrentStationTvChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvStationNameFollowingSwitchStatusChangedListener> mediaTunerTvStationNameFollowingSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvStationNameFollowingSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvBrowserModeChangedListener> mediaTunerTvBrowserModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvBrowserModeChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvCaModuleStatusChangedListener> mediaTunerTvCaModuleStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvCaModuleStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvCurrentChannelInfoChangedListener> mediaTunerTvCurrentChannelInfoChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvCurrentChannelInfoChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Names such as Ews, Ca or TvTv are kept exactly as they appear in the listener interfaces.
     * Each field name is the listener type name in lower camel case plus CallbackNotifier, so
     * searching for a type finds its field.
     */
    private final CallbackNotifier<MediaTunerTvEwsMessageListChangedListener> mediaTunerTvEwsMessageListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvEwsMessageListChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvTvAntennaInfoListChangedListener> mediaTunerTvTvAntennaInfoListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvTvAntennaInfoListChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvDataErrorRateChangedListener> mediaTunerTvDataErrorRateChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvDataErrorRateChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvRegionCodesListChangedListener> mediaTunerTvRegionCodesListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvRegionCodesListChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvBrowserPictureChangedListener> mediaTunerTvBrowserPictureChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvBrowserPictureChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvOperatorProfilesChangedListener> mediaTunerTvOperatorProfilesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvOperatorProfilesChangedListener>createThreadPoolCallbackNotifier();

    /**
     * The lowercase "changed" in StationListchanged comes from the listener type name. The field
     * repeats it to keep the naming pattern, and the FmAmDab group does the same.
     */
    private final CallbackNotifier<MediaTunerTvTvDataStationListchangedListener> mediaTunerTvTvDataStationListchangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvTvDataStationListchangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvTvDataSeekChangedListener> mediaTunerTvTvDataSeekChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvTvDataSeekChangedListener>createThreadPoolCallbackNotifier();

    /**
     * This is the last field of the TV group. The 15 mediatunerfmamdab notifiers follow, built by
     * the same unfiltered factory call.
     */
    private final CallbackNotifier<MediaTunerTvTvEpgReferenceTimeChangedListener> mediaTunerTvTvEpgReferenceTimeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvTvEpgReferenceTimeChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Three current-station notifiers open the mediatunerfmamdab group, one each for the FmDabAm,
     * FmDab and Am listener types. Each holds only its own listener interface.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener> mediaTunerFmAmDabCurrentStationFmDabAmChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabChangedListener> mediaTunerFmAmDabCurrentStationFmDabChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabCurrentStationFmDabChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationAmChangedListener> mediaTunerFmAmDabCurrentStationAmChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabCurrentStationAmChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Manual seek is split into two notifiers by the Fm and Am suffixes, in step with the two
     * listener interfaces.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener> mediaTunerFmAmDabFrequencyManualSeekFmChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener> mediaTunerFmAmDabFrequencyManualSeekAmChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener> mediaTunerFmAmDabDataTrafficAnnouncementChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener>createThreadPoolCallbackNotifier();

    /**
     * The four switch-status notifiers here are for following switch, Hd, Tp and Rds. Each holds
     * one listener interface, and none shares an object with another.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener> mediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabHdSwitchStatusChangedListener> mediaTunerFmAmDabHdSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabHdSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabTpSwitchStatusChangedListener> mediaTunerFmAmDabTpSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabTpSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabRdsSwitchStatusChangedListener> mediaTunerFmAmDabRdsSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabRdsSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataStationListchangedListener> mediaTunerFmAmDabFmAmDabDataStationListchangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFmAmDabDataStationListchangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataSeekChangedListener> mediaTunerFmAmDabFmAmDabDataSeekChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFmAmDabDataSeekChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener> mediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Missing-metadata station list changes and the metadata station list response below are
     * separate notifiers.
     */
    private final CallbackNotifier<MediaTunerFmAmDabMissingMetadataStationListChangedListener> mediaTunerFmAmDabMissingMetadataStationListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabMissingMetadataStationListChangedListener>createThreadPoolCallbackNotifier();

    /**
     * This is the only field whose listener type ends in ResponseListener rather than
     * ChangedListener or changedListener. It is still created and typed exactly like its
     * neighbours.
     */
    private final CallbackNotifier<MediaTunerFmAmDabMetadataStationListResponseListener> mediaTunerFmAmDabMetadataStationListResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabMetadataStationListResponseListener>createThreadPoolCallbackNotifier();

    /**
     * The last four fields form the mediatunersdars group. They are plain CallbackNotifier objects
     * in the same style as the TV and FmAmDab groups.
     */
    private final CallbackNotifier<MediaTunerSdarsSeekAlertChangedListener> mediaTunerSdarsSeekAlertChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsSeekAlertChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsTimeShiftStatusChangedListener> mediaTunerSdarsTimeShiftStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsTimeShiftStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsCurrentStationSdarsChangedListener> mediaTunerSdarsCurrentStationSdarsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsCurrentStationSdarsChangedListener>createThreadPoolCallbackNotifier();

    /**
     * The field initializers end here, which completes the implicit constructor. None of the 52
     * fields can be reassigned, so every provider keeps the same notifier objects for its whole
     * lifetime.
     */
    private final CallbackNotifier<MediaTunerSdarsCategoryListChangedListener> mediaTunerSdarsCategoryListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsCategoryListChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Navigation notifiers come from the plain factory, so their type carries only the listener
     * interface and no instance key. This pattern holds for every field in the class except the
     * media-cross group.
     */
    private final CallbackNotifier<NavigationAverageConsumptionChangedListener> navigationAverageConsumptionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Each listener interface has exactly one notifier field. A new event or response kind
     * therefore needs its own new field rather than sharing one of these.
     */
    private final CallbackNotifier<NavigationNavigationVariantResponseListener> navigationNavigationVariantResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * The seven media-cross notifiers are the only fields created with
     * createFilteredThreadPoolCallbackNotifier. They are also the only ones whose type has a
     * second parameter, TouchCommand.MediaCrossInstance, placed ahead of the listener type. The
     * factory call takes no arguments, so both type arguments come from the declared field type.
     * Changing the declaration changes what gets built, so keep the instance type identical across
     * the group.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMainMenuMetadataChangedListener> mediaCrossMainMenuMetadataChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossPlayerMetadataChangedListener> mediaCrossPlayerMetadataChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossTrackProgressChangedListener> mediaCrossTrackProgressChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossCoverArtChangedListener> mediaCrossCoverArtChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTracksChangedListener> mediaCrossMediaTracksChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    /**
     * Menu entries, media tracks and track selection each get a separate filtered notifier. No
     * media-cross listener type shares a notifier with another, even where the events look
     * related.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMenuEntriesChangedListener> mediaCrossMenuEntriesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTrackSelectionChangedListener> mediaCrossMediaTrackSelectionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossIVAFlagsChangedListener> mediaCrossIVAFlagsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    /**
     * Lifecycle notifiers are split into two groups. The four here cover infotainment front
     * status, left and right power state and vehicle condition. The turn-on-display and
     * graphical-context notifiers are declared at the end of the field list. Left and right power
     * state have distinct listener types and therefore distinct notifiers.
     */
    private final CallbackNotifier<LifecycleStatusInfotainmentFrontDetailChangedListener> lifecycleStatusInfotainmentFrontDetailChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<LifecyclePowerStateDetailedLeftChangedListener> lifecyclePowerStateDetailedLeftChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<LifecyclePowerStateDetailedRightChangedListener> lifecyclePowerStateDetailedRightChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<LifecycleVehicleConditionChangedListener> lifecycleVehicleConditionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Map-control notifiers mostly come in pairs: a Set...Response notifier followed by a matching
     * ...Changed notifier. Day/night mode starts the pattern, and map appearance, map orientation,
     * standard colour set, map type, map scale and route focus follow it. Recognized touch
     * gesture, map scroll and show map screen have only a response notifier, while scale list has
     * only a change notifier.
     */
    private final CallbackNotifier<MapControlSetDayNightModeResponseListener> mapControlSetDayNightModeResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlDayNightModeChangedListener> mapControlDayNightModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapAppearanceResponseListener> mapControlSetMapAppearanceResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlMapAppearancePerMapTypeChangedListener> mapControlMapAppearancePerMapTypeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapOrientationResponseListener> mapControlSetMapOrientationResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlMapOrientationPerMapTypeChangedListener> mapControlMapOrientationPerMapTypeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetStandardColorSetOnResponseListener> mapControlSetStandardColorSetOnResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlStandardColorSetOnChangedListener> mapControlStandardColorSetOnChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapTypeResponseListener> mapControlSetMapTypeResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlMapTypeChangedListener> mapControlMapTypeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetRecognizedTouchGestureResponseListener> mapControlSetRecognizedTouchGestureResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapScrollResponseListener> mapControlSetMapScrollResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * This notifier serves MapControlScaleListChangedListener. It is a different field, with a
     * different listener type, from the MapControlMapScaleListChangedListener notifier near the
     * end of the list. The compiler keeps each field's listeners to its own interface, so the two
     * cannot be swapped or merged without changing the listener types.
     */
    private final CallbackNotifier<MapControlScaleListChangedListener> mapControlScaleListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapScaleResponseListener> mapControlSetMapScaleResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlMapScaleChangedListener> mapControlMapScaleChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlShowMapScreenResponseListener> mapControlShowMapScreenResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetRouteFocusOnResponseListener> mapControlSetRouteFocusOnResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlRouteFocusOnChangedListener> mapControlRouteFocusOnChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Diagnostics-job notifiers form a grid of sixteen. Request and Finish phases exist for both
     * Status and Steuern jobs, each over Battery, Id, Info and Memory. Within each job kind a
     * Request notifier is always followed directly by its Finish partner for the same subject.
     * Keep any new subject in that pattern so the pairs stay side by side.
     */
    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandBatteryListener> diagnosticsJobRequestStatusTouchCommandBatteryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandBatteryListener> diagnosticsJobFinishStatusTouchCommandBatteryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandIdListener> diagnosticsJobRequestStatusTouchCommandIdListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandIdListener> diagnosticsJobFinishStatusTouchCommandIdListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandInfoListener> diagnosticsJobRequestStatusTouchCommandInfoListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandInfoListener> diagnosticsJobFinishStatusTouchCommandInfoListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandMemoryListener> diagnosticsJobRequestStatusTouchCommandMemoryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandMemoryListener> diagnosticsJobFinishStatusTouchCommandMemoryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * The Steuern block repeats the Status block's four subjects and its Request/Finish order
     * exactly, but with its own listener types. Status and Steuern listeners for the same subject
     * are therefore held in separate notifiers.
     */
    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandBatteryListener> diagnosticsJobRequestSteuernTouchCommandBatteryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandBatteryListener> diagnosticsJobFinishSteuernTouchCommandBatteryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandIdListener> diagnosticsJobRequestSteuernTouchCommandIdListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandIdListener> diagnosticsJobFinishSteuernTouchCommandIdListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandInfoListener> diagnosticsJobRequestSteuernTouchCommandInfoListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandInfoListener> diagnosticsJobFinishSteuernTouchCommandInfoListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandMemoryListener> diagnosticsJobRequestSteuernTouchCommandMemoryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandMemoryListener> diagnosticsJobFinishSteuernTouchCommandMemoryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Tuner-coding notifiers exist for three responses: FmAmDab, Sdars and Tv codings. Like every
     * non-media-cross notifier, they are unfiltered and carry no instance key.
     */
    private final CallbackNotifier<TunerCodingFmAmDabCodingsResponseListener> tunerCodingFmAmDabCodingsResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<TunerCodingSdarsCodingsResponseListener> tunerCodingSdarsCodingsResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<TunerCodingTvCodingsResponseListener> tunerCodingTvCodingsResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Two more map-control change notifiers sit here, after the tuner-coding group rather than
     * with the other map-control fields. Neither has a Set...Response counterpart. Field position
     * only fixes the order in which the factory calls run during construction.
     */
    private final CallbackNotifier<MapControlMapScaleListChangedListener> mapControlMapScaleListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlCurrentContextChangedListener> mapControlCurrentContextChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * These notifiers complete the lifecycle set. Graphical context has both a Set...Response
     * notifier and a ...Changed notifier, following the map-control pairing. Turn-on-display has
     * only a response notifier.
     */
    private final CallbackNotifier<LifecycleTurnOnDisplayResponseListener> lifecycleTurnOnDisplayResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<LifecycleSetGraphicalContextResponseListener> lifecycleSetGraphicalContextResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * This is the last field initializer. When it completes, the constructor body resumes and
     * assigns mPort.
     */
    private final CallbackNotifier<LifecycleGraphicalContextChangedListener> lifecycleGraphicalContextChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Holds the port given to the constructor, stored as is with no range check, so zero or
     * negative values are kept unchanged. The port is not passed to the base class, so this field
     * is the only place the provider holds it. Being final, it cannot change after construction.
     */
    private final int mPort;

    /**
     * Creates a new instance of a connection manager provider.
     */
    public TouchCommandConnectionManagerProvider(KeyStoreProvider keyStoreProvider,
            TrustStoreProvider trustStoreProvider, String certificatePassword, int port,
            Context context, SocketBinder socketBinder) {
        // This call must be the first statement. The base class takes the stores, certificate
        // password, context and socket binder, while the port argument is held back for this
        // class. No null checks on any argument happen before the call.
        super(keyStoreProvider, trustStoreProvider, certificatePassword, context, socketBinder);
        // Runs after super() returns and after every notifier field initializer, so all notifiers
        // already exist when the port is set. For example, a port argument of 0 is stored as 0 and
        // read back unchanged from mPort.
        mPort = port;
    }
    // Lifecycle is identified by mLifecycle, which increases when a ConnectionManager is requested.
    private int mLifecycle = 0;
    /**
     * A single notifier for connection-state changes, created with its own cached thread pool when
     * the provider is constructed. A cached pool starts threads on demand and reuses idle ones.
     * Every EtchTouchCommandInternal built by get receives this same object, so it outlives each
     * individual connection and is not recreated on reconnect.
     */
    private final ConnectionStateNotifier connectionStateNotifier = new GenericConnectionStateNotifier(Executors.newCachedThreadPool());
    private final CallbackNotifier<TelephonyDialActionResponseListener> telephonyDialActionResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<TelephonyDialActionResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<TelephonyNumberCompletionResultResponseListener> telephonyNumberCompletionResultResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<TelephonyNumberCompletionResultResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<TelephonyContactsListResponseListener> telephonyContactsListResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<TelephonyContactsListResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<TelephonyCallHistoryResponseListener> telephonyCallHistoryResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<TelephonyCallHistoryResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<TelephonyIndexItemResponseListener> telephonyIndexItemResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<TelephonyIndexItemResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaAudioGlobalAudioStatusChangedListener> mediaAudioGlobalAudioStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaAudioGlobalAudioStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaAudioInstanceAudioStatusChangedListener> mediaAudioInstanceAudioStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaAudioInstanceAudioStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaAudioListOfMainConnectionsChangedListener> mediaAudioListOfMainConnectionsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaAudioListOfMainConnectionsChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaAudioNewSourceEventChangedListener> mediaAudioNewSourceEventChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaAudioNewSourceEventChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaAudioRemovedSourceEventChangedListener> mediaAudioRemovedSourceEventChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaAudioRemovedSourceEventChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaAudioNewSinkEventChangedListener> mediaAudioNewSinkEventChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaAudioNewSinkEventChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaAudioRemovedSinkEventChangedListener> mediaAudioRemovedSinkEventChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaAudioRemovedSinkEventChangedListener>createThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserViewChangedListener> mediaBrowserViewChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaBrowserViewChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserWindowChangedListener> mediaBrowserWindowChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaBrowserWindowChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCandidatesChangedListener> mediaBrowserCandidatesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaBrowserCandidatesChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserInitialsChangedListener> mediaBrowserInitialsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaBrowserInitialsChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCreatePlaylistFromQueryResultChangedListener> mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaBrowserCreatePlaylistFromQueryResultChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserAssetResponseListener> mediaBrowserAssetResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaBrowserAssetResponseListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaBrowserCapabilitiesChangedListener> mediaBrowserCapabilitiesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaBrowserCapabilitiesChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPlaybackErrorEventChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCopyProtectionEventChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerUopRestrictionEventChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPipSuppressedEventChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener> mediaPlayerPlayerStateChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerDeviceInfoChangedListener> mediaPlayerDeviceInfoChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerDeviceInfoChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemIdChangedListener> mediaPlayerCurrentItemIdChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentItemIdChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipEnabledChangedListener> mediaPlayerPipEnabledChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPipEnabledChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentItemPositionChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPrevItemMetadataChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener> mediaTunerSdarsFavoriteAlertSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsRadioIdNameChangedListener> mediaTunerSdarsRadioIdNameChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsRadioIdNameChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsServiceProviderChangedListener> mediaTunerSdarsServiceProviderChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsServiceProviderChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsPhoneNumberNameChangedListener> mediaTunerSdarsPhoneNumberNameChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsPhoneNumberNameChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsStatusSdarsModuleChangedListener> mediaTunerSdarsStatusSdarsModuleChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsStatusSdarsModuleChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsTrafficJumpChangedListener> mediaTunerSdarsTrafficJumpChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsTrafficJumpChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsSubscriptionReminderAckChangedListener> mediaTunerSdarsSubscriptionReminderAckChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsSubscriptionReminderAckChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener> mediaTunerSdarsSubscriptionReminderDayToExpireChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsTimeShiftSwitchStatusChangedListener> mediaTunerSdarsTimeShiftSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsTimeShiftSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsTimeShiftModeChangedListener> mediaTunerSdarsTimeShiftModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsTimeShiftModeChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsTrafficWeatherListChangedListener> mediaTunerSdarsTrafficWeatherListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsTrafficWeatherListChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsSportsLeagueListChangedListener> mediaTunerSdarsSportsLeagueListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsSportsLeagueListChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsFavoritesChangedListener> mediaTunerSdarsFavoritesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsFavoritesChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsSmartFavoritesChangedListener> mediaTunerSdarsSmartFavoritesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsSmartFavoritesChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsSdarsDataStationListchangedListener> mediaTunerSdarsSdarsDataStationListchangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsSdarsDataStationListchangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsSdarsDataSeekChangedListener> mediaTunerSdarsSdarsDataSeekChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsSdarsDataSeekChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsSdarsEpgReferenceTimeChangedListener> mediaTunerSdarsSdarsEpgReferenceTimeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsSdarsEpgReferenceTimeChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<NavigationDrivingInfoChangedListener> navigationDrivingInfoChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<NavigationDrivingInfoChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlNewMainConnectionChangedListener> mediaControlNewMainConnectionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlNewMainConnectionChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlRemovedMainConnectionChangedListener> mediaControlRemovedMainConnectionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlRemovedMainConnectionChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlNewSinkChangedListener> mediaControlNewSinkChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlNewSinkChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlRemovedSinkChangedListener> mediaControlRemovedSinkChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlRemovedSinkChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlNewSourceChangedListener> mediaControlNewSourceChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlNewSourceChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlRemovedSourceChangedListener> mediaControlRemovedSourceChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlRemovedSourceChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlNumberOfSinkClassesChangedListener> mediaControlNumberOfSinkClassesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlNumberOfSinkClassesChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlNumberOfSourceClassesChangedListener> mediaControlNumberOfSourceClassesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlNumberOfSourceClassesChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlMainConnectionStateChangedListener> mediaControlMainConnectionStateChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlMainConnectionStateChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlMainSinkSoundPropertyChangedListener> mediaControlMainSinkSoundPropertyChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlMainSinkSoundPropertyChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlMainSourceSoundPropertyChangedListener> mediaControlMainSourceSoundPropertyChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlMainSourceSoundPropertyChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlSinkAvailabilityChangedListener> mediaControlSinkAvailabilityChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlSinkAvailabilityChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlSourceAvailabilityChangedListener> mediaControlSourceAvailabilityChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlSourceAvailabilityChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlVolumeChangedListener> mediaControlVolumeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlVolumeChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlSinkMuteStateChangedListener> mediaControlSinkMuteStateChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlSinkMuteStateChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlSystemPropertyChangedListener> mediaControlSystemPropertyChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlSystemPropertyChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlTimingInformationChangedListener> mediaControlTimingInformationChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlTimingInformationChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlSinkUpdateChangedListener> mediaControlSinkUpdateChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlSinkUpdateChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlSourceUpdateChangedListener> mediaControlSourceUpdateChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlSourceUpdateChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlSinkNotificationChangedListener> mediaControlSinkNotificationChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlSinkNotificationChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlSourceNotificationChangedListener> mediaControlSourceNotificationChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlSourceNotificationChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlMainSinkNotificationConfigurationChangedListener> mediaControlMainSinkNotificationConfigurationChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlMainSinkNotificationConfigurationChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlMainSourceNotificationConfigurationChangedListener> mediaControlMainSourceNotificationConfigurationChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlMainSourceNotificationConfigurationChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListOfMainConnectionChangedListener> mediaControlListOfMainConnectionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListOfMainConnectionChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlConnectResponseListener> mediaControlConnectResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlConnectResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlSinkMuteStateResponseListener> mediaControlSinkMuteStateResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlSinkMuteStateResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListMainConnectionsResponseListener> mediaControlListMainConnectionsResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListMainConnectionsResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListMainSinksResponseListener> mediaControlListMainSinksResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListMainSinksResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListMainSourcesResponseListener> mediaControlListMainSourcesResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListMainSourcesResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListMainSinkSoundPropertiesResponseListener> mediaControlListMainSinkSoundPropertiesResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListMainSinkSoundPropertiesResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListMainSourceSoundPropertiesResponseListener> mediaControlListMainSourceSoundPropertiesResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListMainSourceSoundPropertiesResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListSinkClassesResponseListener> mediaControlListSinkClassesResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListSinkClassesResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListSourceClassesResponseListener> mediaControlListSourceClassesResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListSourceClassesResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListSystemPropertiesResponseListener> mediaControlListSystemPropertiesResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListSystemPropertiesResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlTimingInformationResponseListener> mediaControlTimingInformationResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlTimingInformationResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListMainSinkNotificationConfigurationsResponseListener> mediaControlListMainSinkNotificationConfigurationsResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListMainSinkNotificationConfigurationsResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaControlListMainSourceNotificationConfigurationsResponseListener> mediaControlListMainSourceNotificationConfigurationsResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaControlListMainSourceNotificationConfigurationsResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<NavigationCurrentLocationChangedListener> navigationCurrentLocationChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<NavigationCurrentLocationChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<NavigationReverseGeoCodeResponseListener> navigationReverseGeoCodeResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<NavigationReverseGeoCodeResponseListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<NavigationNextDestinationInfoChangedListener> navigationNextDestinationInfoChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<NavigationNextDestinationInfoChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<NavigationGuidanceStateChangedListener> navigationGuidanceStateChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<NavigationGuidanceStateChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<NavigationAverageSpeedChangedListener> navigationAverageSpeedChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<NavigationAverageSpeedChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Maps each public adapter interface, whose Class object is the lookup key, to the
     * implementation that serves it over touch command. It stays null until initializeAdapters
     * first runs. After that, the same map and the same adapter objects are handed to every
     * InternalConnectionManager. A second put with an existing key would replace the earlier
     * adapter, so each interface may appear only once in the initializer.
     */
    private Map<Class<? extends Adapter>, BaseAdapter<TouchCommandInternal>> adapters;
    /**
     * Notifier for static-configuration responses, created through CallbackNotifierProvider's
     * thread-pool factory like every notifier field here. It is the first argument of
     * GeneralAdapterImpl. As a provider field it survives reconnections; only the connection
     * inside the adapters is swapped.
     */
    private final CallbackNotifier<GeneralStaticConfigResponseListener> generalStaticConfigResponseListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Notifier for dynamic-configuration change events. GeneralAdapterImpl takes it second, after
     * the static-configuration notifier and before the connection.
     */
    private final CallbackNotifier<GeneralDynamicConfigChangedListener> generalDynamicConfigChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * The only notifier handed to ClimateAdapterImpl, for the events of
     * ClimateFondSettingsChangedListener. The adapter takes it ahead of the connection argument.
     */
    private final CallbackNotifier<ClimateFondSettingsChangedListener> climateFondSettingsChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Goes only to IoniserAdapterImpl, whose map key is IoniserAdapter rather than ClimateAdapter.
     * Ventilation-ioniser events are therefore reached through a different adapter from the other
     * climate settings, despite the Climate prefix of the listener type.
     */
    private final CallbackNotifier<ClimateVentilationIoniserChangedListener> climateVentilationIoniserChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Goes only to ScentAdapterImpl, registered under ScentAdapter. Scent status events are
     * likewise kept apart from ClimateAdapter even though the listener name starts with Climate.
     */
    private final CallbackNotifier<ClimateScentStatusChangedListener> climateScentStatusChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Accent-light capability responses. LightsAdapterImpl takes it sixth and last of its
     * notifiers, after the three changed notifiers and the speaker and interior capability
     * notifiers. The field order here is not the constructor order, so reordering fields and
     * arguments must be done separately.
     */
    private final CallbackNotifier<LightsAccentLightCapabilitiesResponseListener> lightsAccentLightCapabilitiesResponseListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Accent-light change events. This is the third LightsAdapterImpl argument, following the
     * interior and speaker change notifiers.
     */
    private final CallbackNotifier<LightsAccentLightChangedListener> lightsAccentLightChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Interior-light capability responses. This is the fifth LightsAdapterImpl argument, between
     * the speaker and accent capability notifiers.
     */
    private final CallbackNotifier<LightsInteriorLightCapabilitiesResponseListener> lightsInteriorLightCapabilitiesResponseListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Interior-light change events. This is the first LightsAdapterImpl argument, although it is
     * declared after three other light notifiers.
     */
    private final CallbackNotifier<LightsInteriorLightChangedListener> lightsInteriorLightChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Speaker-light capability responses. This is the fourth LightsAdapterImpl argument, the first
     * of the three capability notifiers in that constructor call.
     */
    private final CallbackNotifier<LightsSpeakerLightCapabilitiesResponseListener> lightsSpeakerLightCapabilitiesResponseListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Speaker-light change events. This is the second LightsAdapterImpl argument, between the
     * interior and accent change notifiers.
     */
    private final CallbackNotifier<LightsSpeakerLightChangedListener> lightsSpeakerLightChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Seat-climate settings change events. This is the first ClimateSeatAdapterImpl argument; here
     * the declaration order and the constructor order agree.
     */
    private final CallbackNotifier<ClimateSeatSettingsChangedListener> climateSeatSettingsChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Seat-climate capability responses. This is the second ClimateSeatAdapterImpl argument, just
     * before the connection.
     */
    private final CallbackNotifier<ClimateSeatCapabilitiesResponseListener> climateSeatCapabilitiesResponseListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Seat-control capability responses. SeatControlAdapterImpl takes it second, between the
     * training and massage notifiers, not first as its position among the fields suggests.
     */
    private final CallbackNotifier<SeatControlSeatCapabilitiesResponseListener> seatControlSeatCapabilitiesResponseListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Seat training events. This is the first SeatControlAdapterImpl argument.
     */
    private final CallbackNotifier<SeatControlSeatTrainingEventsChangedListener> seatControlSeatTrainingEventsChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Seat massage events. This is the third and last notifier of SeatControlAdapterImpl, before
     * the connection.
     */
    private final CallbackNotifier<SeatControlSeatMassageEventsChangedListener> seatControlSeatMassageEventsChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Sun-protection capability responses. SunprotectAdapterImpl takes it third, after the blind
     * and roof-shade notifiers, although it is declared before them.
     */
    private final CallbackNotifier<SunprotectCapabilitiesResponseListener> sunprotectCapabilitiesResponseListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Blind status events. This is the first SunprotectAdapterImpl argument.
     */
    private final CallbackNotifier<SunprotectBlindStatusChangedListener> sunprotectBlindStatusChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Roof-shade status events. This is the second SunprotectAdapterImpl argument.
     */
    private final CallbackNotifier<SunprotectRoofShadeStatusChangedListener> sunprotectRoofShadeStatusChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Contact-picture responses. This is the first of the eight notifiers TelephonyAdapterImpl
     * receives.
     */
    private final CallbackNotifier<TelephonyContactPictureResponseListener> telephonyContactPictureResponseListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Rear-phone change events. This is the fourth TelephonyAdapterImpl argument, after the
     * contact-picture, call-history and contacts-list notifiers.
     */
    private final CallbackNotifier<TelephonyRearPhoneChangedListener> telephonyRearPhoneChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * Call-duration change events. This is the sixth TelephonyAdapterImpl argument, between the
     * dial-action and number-completion notifiers.
     */
    private final CallbackNotifier<TelephonyCallDurationChangedListener> telephonyCallDurationChangedListenerCallbackNotifier = CallbackNotifierProvider.createThreadPoolCallbackNotifier();

    /**
     * Makes sure the adapter map is bound to the given connection. The first call constructs every
     * adapter with this connection and the shared notifiers. Later calls keep the existing objects
     * and only give them the new connection through setServiceConnectionToAdapters. State held
     * inside the adapter objects is therefore not recreated across reconnects; only the connection
     * they talk through changes.
     */
    private void initializeAdapters(TouchCommandInternal touchCommandInternal) {
        // adapters is assigned only in this branch, so once it is non-null every later call takes
        // the rebind branch. No adapter constructor runs again for this provider.
        if (adapters == null) {
            // A plain HashMap. Lookups by interface class take constant time, and the iteration
            // order of values() used when rebinding is unrelated to the order of the puts below.
            adapters = new HashMap<>();
            // EtchVersionAdapter gets an EtchTcVersionInfoAdapterImpl that needs only the
            // connection. A second, separate EtchTcVersionInfoAdapterImpl is registered further
            // down under EtchTcVersionInfoAdapter, so the two keys return different objects bound
            // to the same connection.
            adapters.put(EtchVersionAdapter.class, new EtchTcVersionInfoAdapterImpl(touchCommandInternal));
            // DtcAdapter gets its own DiagnosisAdapterImpl, and DiagnosisAdapter later receives
            // another one. Both are rebound on reconnect, because setServiceConnectionToAdapters
            // receives every value in the map.
            adapters.put(DtcAdapter.class, new DiagnosisAdapterImpl(touchCommandInternal));
            // Base media-browser entry. Its final argument is null, where every other browser
            // entry passes a TouchCommand.MediaInstance constant. The seven notifiers appear in
            // this exact order in every browser entry, so all browser adapters share the same
            // seven notifier objects and differ only in that last argument.
            adapters.put(MediaBrowserAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, null));
            // First instance-bound browser: key MediaBrowserExternalDeviceUsbFrontAAdapter with
            // EXTERNAL_DEVICE_USB_FRONT_A. The matching player entry further down uses the same
            // constant. A caller working with this source therefore looks up two interfaces and
            // gets two independent adapter objects.
            adapters.put(MediaBrowserExternalDeviceUsbFrontAAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_A));
            // Same argument list as the previous entry except for EXTERNAL_DEVICE_USB_FRONT_B. Key
            // class and constant must stay paired. A mismatch would make the FrontB interface
            // address another instance, and nothing at lookup time would report it.
            adapters.put(MediaBrowserExternalDeviceUsbFrontBAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_B));
            // EXTERNAL_DEVICE_USB_REAR_A under MediaBrowserExternalDeviceUsbRearAAdapter. The keys
            // are distinct Class objects, so the four plain USB entries coexist in the map without
            // overwriting one another.
            adapters.put(MediaBrowserExternalDeviceUsbRearAAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_A));
            // Completes the plain USB set with EXTERNAL_DEVICE_USB_REAR_B. A new source needs its
            // own key interface, a put here and a matching player put, because no entry is derived
            // automatically.
            adapters.put(MediaBrowserExternalDeviceUsbRearBAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_B));
            // First per-instance USB variant: constant
            // EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L. It is a separate map entry from the
            // plain front A browser, so the two hold their own adapter objects while sharing
            // notifiers and the connection.
            adapters.put(MediaBrowserExternalDeviceUsbFrontAInstanceRearLAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L));
            // Front A with the INSTANCE_REAR_R suffix. The L and R siblings differ only in key
            // class and constant suffix, so copying one to create the other means changing both
            // names.
            adapters.put(MediaBrowserExternalDeviceUsbFrontAInstanceRearRAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R));
            // Front B with INSTANCE_REAR_L. The order of the puts does not affect lookups; it only
            // fixes the order in which the adapters are constructed on the first call.
            adapters.put(MediaBrowserExternalDeviceUsbFrontBInstanceRearLAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L));
            // Front B with INSTANCE_REAR_R, the R sibling of the previous entry under its own key
            // class.
            adapters.put(MediaBrowserExternalDeviceUsbFrontBInstanceRearRAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R));
            // Rear A with INSTANCE_REAR_L. As with every browser entry, the adapter is created
            // once and afterwards only receives new connections.
            adapters.put(MediaBrowserExternalDeviceUsbRearAInstanceRearLAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L));
            // Rear A with INSTANCE_REAR_R. The map value remains the same object for the
            // provider's lifetime, even across failed or repeated get calls.
            adapters.put(MediaBrowserExternalDeviceUsbRearAInstanceRearRAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R));
            // Rear B with INSTANCE_REAR_L, the seventh of the per-instance USB browsers.
            adapters.put(MediaBrowserExternalDeviceUsbRearBInstanceRearLAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L));
            // Rear B with INSTANCE_REAR_R closes the per-instance USB group: front or rear, times
            // port A or B, times L or R gives 2 × 2 × 2 = 8 entries.
            adapters.put(MediaBrowserExternalDeviceUsbRearBInstanceRearRAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R));
            // Source EXTERNAL_DEVICE_BT_A under MediaBrowserExternalDeviceBtAAdapter, with the
            // same seven shared notifiers and the current connection.
            adapters.put(MediaBrowserExternalDeviceBtAAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_BT_A));
            // EXTERNAL_DEVICE_BT_B under its own key. The A and B entries are separate adapters
            // that never share a map slot.
            adapters.put(MediaBrowserExternalDeviceBtBAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_BT_B));
            // OPTICAL_DRIVE_FRONT, keyed by MediaBrowserOpticalDriveFrontAdapter. Its player
            // counterpart uses the same constant.
            adapters.put(MediaBrowserOpticalDriveFrontAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.OPTICAL_DRIVE_FRONT));
            // OPTICAL_DRIVE_REAR, the rear counterpart of the previous entry.
            adapters.put(MediaBrowserOpticalDriveRearAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.OPTICAL_DRIVE_REAR));
            // MIRACAST_A, the first of three lettered entries that differ only in key class and
            // constant.
            adapters.put(MediaBrowserMiracastAAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.MIRACAST_A));
            // MIRACAST_B, under MediaBrowserMiracastBAdapter.
            adapters.put(MediaBrowserMiracastBAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.MIRACAST_B));
            // MIRACAST_C completes the A to C set; each letter is a separate adapter object.
            adapters.put(MediaBrowserMiracastCAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.MIRACAST_C));
            // IBA_INSTANCE_FRONT under MediaBrowserIbaInstanceFrontAdapter.
            adapters.put(MediaBrowserIbaInstanceFrontAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.IBA_INSTANCE_FRONT));
            // IBA_INSTANCE_REAR_R is put before REAR_L here, the reverse of the USB entries. The
            // order has no effect on the HashMap or on which adapter a key returns.
            adapters.put(MediaBrowserIbaInstanceRearRAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.IBA_INSTANCE_REAR_R));
            // IBA_INSTANCE_REAR_L completes the three IBA browsers (front, rear R, rear L).
            adapters.put(MediaBrowserIbaInstanceRearLAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.IBA_INSTANCE_REAR_L));
            // MUSIC_COLLECTION_INSTANCE_FRONT, the first of three music-collection browsers, which
            // follow the front, rear L, rear R pattern.
            adapters.put(MediaBrowserMusicCollectionInstanceFrontAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.MUSIC_COLLECTION_INSTANCE_FRONT));
            // MUSIC_COLLECTION_INSTANCE_REAR_L under its own key class.
            adapters.put(MediaBrowserMusicCollectionInstanceRearLAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.MUSIC_COLLECTION_INSTANCE_REAR_L));
            // MUSIC_COLLECTION_INSTANCE_REAR_R completes the music-collection trio.
            adapters.put(MediaBrowserMusicCollectionInstanceRearRAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.MUSIC_COLLECTION_INSTANCE_REAR_R));
            // AUDIO_VISUAL_EFFECTS_PLAYER under MediaBrowserAudioVisualEffectsPlayerAdapter. A
            // browser is registered for it just as for the storage sources.
            adapters.put(MediaBrowserAudioVisualEffectsPlayerAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.AUDIO_VISUAL_EFFECTS_PLAYER));
            // Binds the key named on this line to the MediaInstance constant passed as the last
            // argument. Like all browser entries, it shares the seven notifiers.
            adapters.put(MediaBrowserCarPlayMediaAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.CAR_PLAY_MEDIA));
            // HDMI under MediaBrowserHdmiAdapter. Its player counterpart also passes
            // TouchCommand.MediaInstance.HDMI.
            adapters.put(MediaBrowserHdmiAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.HDMI));
            // ONLINE_ENTERTAINMENT_COMPONENT_1 under
            // MediaBrowserOnlineEntertainmentComponent1Adapter.
            adapters.put(MediaBrowserOnlineEntertainmentComponent1Adapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.ONLINE_ENTERTAINMENT_COMPONENT_1));
            // EXTERNAL_DEVICE_USB_FRONT_A_SINGLE is a third form of front port A, next to the
            // plain and per-instance entries. Each of the three has its own key and adapter.
            adapters.put(MediaBrowserExternalDeviceUsbFrontASingleAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_A_SINGLE));
            // EXTERNAL_DEVICE_USB_FRONT_B_SINGLE, the SINGLE form for front port B.
            adapters.put(MediaBrowserExternalDeviceUsbFrontBSingleAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_B_SINGLE));
            // EXTERNAL_DEVICE_USB_REAR_A_SINGLE, the SINGLE form for rear port A.
            adapters.put(MediaBrowserExternalDeviceUsbRearASingleAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_A_SINGLE));
            // EXTERNAL_DEVICE_USB_REAR_B_SINGLE completes the four SINGLE USB browsers.
            adapters.put(MediaBrowserExternalDeviceUsbRearBSingleAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_B_SINGLE));
            // Last browser entry. One base entry plus 34 instance entries gives 35
            // MediaBrowserAdapterImpl objects, all sharing the seven browser notifiers and the one
            // connection.
            adapters.put(MediaBrowserCarLifeMediaAdapter.class, new MediaBrowserAdapterImpl(mediaBrowserWindowChangedListenerCallbackNotifier, mediaBrowserCapabilitiesChangedListenerCallbackNotifier, mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier, mediaBrowserCandidatesChangedListenerCallbackNotifier, mediaBrowserAssetResponseListenerCallbackNotifier, mediaBrowserViewChangedListenerCallbackNotifier, mediaBrowserInitialsChangedListenerCallbackNotifier,touchCommandInternal, TouchCommand.MediaInstance.CAR_LIFE_MEDIA));
            // Base player entry, with null as the instance. Thirty-five notifiers are followed by
            // the connection and the instance. Every player entry repeats this exact list, so a
            // change to the constructor parameters must be made in all 35 player entries.
            adapters.put(MediaPlayerAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, null));
            // Player counterpart of the USB front A browser, with the same
            // EXTERNAL_DEVICE_USB_FRONT_A constant and the same connection. Browser and player for
            // one source are distinct map values, each rebound separately on reconnect.
            adapters.put(MediaPlayerExternalDeviceUsbFrontAAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_A));
            // EXTERNAL_DEVICE_USB_FRONT_B player. Its 35 notifier objects are the same ones given
            // to every other player entry.
            adapters.put(MediaPlayerExternalDeviceUsbFrontBAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_B));
            // EXTERNAL_DEVICE_USB_REAR_A player under MediaPlayerExternalDeviceUsbRearAAdapter.
            adapters.put(MediaPlayerExternalDeviceUsbRearAAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_A));
            // EXTERNAL_DEVICE_USB_REAR_B player, the last of the four plain USB players.
            adapters.put(MediaPlayerExternalDeviceUsbRearBAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_B));
            // Front A INSTANCE_REAR_L player, the first of eight per-instance USB players that
            // mirror the eight per-instance browsers.
            adapters.put(MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L));
            // Front A INSTANCE_REAR_R player; only the key class and the constant suffix differ
            // from its L sibling.
            adapters.put(MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R));
            // Front B INSTANCE_REAR_L player.
            adapters.put(MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L));
            // Front B INSTANCE_REAR_R player.
            adapters.put(MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R));
            // Rear A INSTANCE_REAR_L player.
            adapters.put(MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L));
            // Rear A INSTANCE_REAR_R player.
            adapters.put(MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R));
            // Rear B INSTANCE_REAR_L player.
            adapters.put(MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L));
            // Rear B INSTANCE_REAR_R player completes the 2 × 2 × 2 = 8 per-instance USB players.
            adapters.put(MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R));
            // EXTERNAL_DEVICE_BT_A player, paired by constant with the BT A browser.
            adapters.put(MediaPlayerExternalDeviceBtAAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_BT_A));
            // EXTERNAL_DEVICE_BT_B player.
            adapters.put(MediaPlayerExternalDeviceBtBAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_BT_B));
            // OPTICAL_DRIVE_FRONT player.
            adapters.put(MediaPlayerOpticalDriveFrontAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.OPTICAL_DRIVE_FRONT));
            // OPTICAL_DRIVE_REAR player.
            adapters.put(MediaPlayerOpticalDriveRearAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.OPTICAL_DRIVE_REAR));
            // MIRACAST_A player.
            adapters.put(MediaPlayerMiracastAAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.MIRACAST_A));
            // MIRACAST_B player.
            adapters.put(MediaPlayerMiracastBAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.MIRACAST_B));
            // MIRACAST_C player, closing the three lettered player entries.
            adapters.put(MediaPlayerMiracastCAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.MIRACAST_C));
            // IBA_INSTANCE_FRONT player.
            adapters.put(MediaPlayerIbaInstanceFrontAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.IBA_INSTANCE_FRONT));
            // IBA_INSTANCE_REAR_R player, put before REAR_L as in the browser block; the order has
            // no effect on lookups.
            adapters.put(MediaPlayerIbaInstanceRearRAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.IBA_INSTANCE_REAR_R));
            // IBA_INSTANCE_REAR_L player.
            adapters.put(MediaPlayerIbaInstanceRearLAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.IBA_INSTANCE_REAR_L));
            // MUSIC_COLLECTION_INSTANCE_FRONT player.
            adapters.put(MediaPlayerMusicCollectionInstanceFrontAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.MUSIC_COLLECTION_INSTANCE_FRONT));
            // MUSIC_COLLECTION_INSTANCE_REAR_L player.
            adapters.put(MediaPlayerMusicCollectionInstanceRearLAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.MUSIC_COLLECTION_INSTANCE_REAR_L));
            // MUSIC_COLLECTION_INSTANCE_REAR_R player.
            adapters.put(MediaPlayerMusicCollectionInstanceRearRAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.MUSIC_COLLECTION_INSTANCE_REAR_R));
            // AUDIO_VISUAL_EFFECTS_PLAYER player entry, matching the browser registered for the
            // same constant.
            adapters.put(MediaPlayerAudioVisualEffectsPlayerAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.AUDIO_VISUAL_EFFECTS_PLAYER));
            // Player for the MediaInstance constant passed as the last argument, keyed by the
            // interface named on this line.
            adapters.put(MediaPlayerCarPlayMediaAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.CAR_PLAY_MEDIA));
            // HDMI player.
            adapters.put(MediaPlayerHdmiAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.HDMI));
            // ONLINE_ENTERTAINMENT_COMPONENT_1 player.
            adapters.put(MediaPlayerOnlineEntertainmentComponent1Adapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.ONLINE_ENTERTAINMENT_COMPONENT_1));
            // EXTERNAL_DEVICE_USB_FRONT_A_SINGLE player.
            adapters.put(MediaPlayerExternalDeviceUsbFrontASingleAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_A_SINGLE));
            // EXTERNAL_DEVICE_USB_FRONT_B_SINGLE player.
            adapters.put(MediaPlayerExternalDeviceUsbFrontBSingleAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_FRONT_B_SINGLE));
            // EXTERNAL_DEVICE_USB_REAR_A_SINGLE player.
            adapters.put(MediaPlayerExternalDeviceUsbRearASingleAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_A_SINGLE));
            // EXTERNAL_DEVICE_USB_REAR_B_SINGLE player.
            adapters.put(MediaPlayerExternalDeviceUsbRearBSingleAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.EXTERNAL_DEVICE_USB_REAR_B_SINGLE));
            // Last player entry. One base entry plus 34 instances gives 35 MediaPlayerAdapterImpl
            // objects, matching the 35 browser objects one to one by instance constant.
            adapters.put(MediaPlayerCarLifeMediaAdapter.class, new MediaPlayerAdapterImpl(mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier, mediaPlayerPipEnabledChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier, mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier, mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier, mediaPlayerCurrentItemIdChangedListenerCallbackNotifier, mediaPlayerNextItemMetadataChangedListenerCallbackNotifier, mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier, mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier, mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier, mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier, mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier, mediaPlayerChapterChangedListenerCallbackNotifier, mediaPlayerCurrentItemPathChangedListenerCallbackNotifier, mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier, mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier, mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier, mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier, mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier, mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier, mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier, mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier, mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier, mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier, mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier, mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier, mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier, mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier, mediaPlayerDeviceInfoChangedListenerCallbackNotifier, mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier, mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier, mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier, mediaPlayerPlayerStateChangedListenerCallbackNotifier, mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaInstance.CAR_LIFE_MEDIA));
            // Base media-cross entry: eight notifiers, the connection, and null. Where the other
            // entries in this group take a constant, they use TouchCommand.MediaCrossInstance, a
            // different type from the MediaInstance used by browsers and players.
            adapters.put(MediaCrossAdapter.class, new MediaCrossAdapterImpl(mediaCrossMainMenuMetadataChangedListenerCallbackNotifier, mediaCrossMediaTracksChangedListenerCallbackNotifier, mediaCrossPlayerMetadataChangedListenerCallbackNotifier, mediaCrossMediaTrackSelectionChangedListenerCallbackNotifier, mediaCrossTrackProgressChangedListenerCallbackNotifier, mediaCrossMenuEntriesChangedListenerCallbackNotifier, mediaCrossIVAFlagsChangedListenerCallbackNotifier, mediaCrossCoverArtChangedListenerCallbackNotifier, touchCommandInternal, null));
            // MediaCrossInstance.RSE_LEFT under MediaCrossRseLeftAdapter, sharing the eight
            // media-cross notifiers with the other three entries.
            adapters.put(MediaCrossRseLeftAdapter.class, new MediaCrossAdapterImpl(mediaCrossMainMenuMetadataChangedListenerCallbackNotifier, mediaCrossMediaTracksChangedListenerCallbackNotifier, mediaCrossPlayerMetadataChangedListenerCallbackNotifier, mediaCrossMediaTrackSelectionChangedListenerCallbackNotifier, mediaCrossTrackProgressChangedListenerCallbackNotifier, mediaCrossMenuEntriesChangedListenerCallbackNotifier, mediaCrossIVAFlagsChangedListenerCallbackNotifier, mediaCrossCoverArtChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaCrossInstance.RSE_LEFT));
            // MediaCrossInstance.RSE_RIGHT under MediaCrossRseRightAdapter.
            adapters.put(MediaCrossRseRightAdapter.class, new MediaCrossAdapterImpl(mediaCrossMainMenuMetadataChangedListenerCallbackNotifier, mediaCrossMediaTracksChangedListenerCallbackNotifier, mediaCrossPlayerMetadataChangedListenerCallbackNotifier, mediaCrossMediaTrackSelectionChangedListenerCallbackNotifier, mediaCrossTrackProgressChangedListenerCallbackNotifier, mediaCrossMenuEntriesChangedListenerCallbackNotifier, mediaCrossIVAFlagsChangedListenerCallbackNotifier, mediaCrossCoverArtChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaCrossInstance.RSE_RIGHT));
            // MediaCrossInstance.MGU under MediaCrossMguAdapter. This makes four media-cross
            // adapters in total, counting the base entry.
            adapters.put(MediaCrossMguAdapter.class, new MediaCrossAdapterImpl(mediaCrossMainMenuMetadataChangedListenerCallbackNotifier, mediaCrossMediaTracksChangedListenerCallbackNotifier, mediaCrossPlayerMetadataChangedListenerCallbackNotifier, mediaCrossMediaTrackSelectionChangedListenerCallbackNotifier, mediaCrossTrackProgressChangedListenerCallbackNotifier, mediaCrossMenuEntriesChangedListenerCallbackNotifier, mediaCrossIVAFlagsChangedListenerCallbackNotifier, mediaCrossCoverArtChangedListenerCallbackNotifier, touchCommandInternal, TouchCommand.MediaCrossInstance.MGU));
            // Navigation takes eight notifiers and the connection but no instance argument, so a
            // single navigation adapter serves every caller of NavigationAdapter.
            adapters.put(NavigationAdapter.class, new NavigationAdapterImpl(navigationCurrentLocationChangedListenerCallbackNotifier, navigationGuidanceStateChangedListenerCallbackNotifier, navigationAverageSpeedChangedListenerCallbackNotifier, navigationDrivingInfoChangedListenerCallbackNotifier, navigationAverageConsumptionChangedListenerCallbackNotifier, navigationNavigationVariantResponseListenerCallbackNotifier, navigationReverseGeoCodeResponseListenerCallbackNotifier, navigationNextDestinationInfoChangedListenerCallbackNotifier, touchCommandInternal));
            // MediaControlAdapterImpl takes 37 notifiers before the connection. Timing information
            // and sink mute state each appear twice, as a changed notifier and a response notifier
            // at different positions. Those pairs in particular must not be swapped when editing
            // the list.
            adapters.put(MediaControlAdapter.class, new MediaControlAdapterImpl(mediaControlNewSinkChangedListenerCallbackNotifier, mediaControlListSinkClassesResponseListenerCallbackNotifier, mediaControlListSystemPropertiesResponseListenerCallbackNotifier, mediaControlNumberOfSinkClassesChangedListenerCallbackNotifier, mediaControlListOfMainConnectionChangedListenerCallbackNotifier, mediaControlTimingInformationChangedListenerCallbackNotifier, mediaControlSinkNotificationChangedListenerCallbackNotifier, mediaControlSinkUpdateChangedListenerCallbackNotifier, mediaControlSinkMuteStateChangedListenerCallbackNotifier, mediaControlListSourceClassesResponseListenerCallbackNotifier, mediaControlConnectResponseListenerCallbackNotifier, mediaControlListMainSinkSoundPropertiesResponseListenerCallbackNotifier, mediaControlListMainSourceSoundPropertiesResponseListenerCallbackNotifier, mediaControlRemovedSourceChangedListenerCallbackNotifier, mediaControlRemovedMainConnectionChangedListenerCallbackNotifier, mediaControlNewSourceChangedListenerCallbackNotifier, mediaControlTimingInformationResponseListenerCallbackNotifier, mediaControlMainSinkSoundPropertyChangedListenerCallbackNotifier, mediaControlMainSinkNotificationConfigurationChangedListenerCallbackNotifier, mediaControlMainSourceSoundPropertyChangedListenerCallbackNotifier, mediaControlListMainSourceNotificationConfigurationsResponseListenerCallbackNotifier, mediaControlListMainSinksResponseListenerCallbackNotifier, mediaControlVolumeChangedListenerCallbackNotifier, mediaControlSourceUpdateChangedListenerCallbackNotifier, mediaControlListMainConnectionsResponseListenerCallbackNotifier, mediaControlRemovedSinkChangedListenerCallbackNotifier, mediaControlSinkMuteStateResponseListenerCallbackNotifier, mediaControlSinkAvailabilityChangedListenerCallbackNotifier, mediaControlNewMainConnectionChangedListenerCallbackNotifier, mediaControlListMainSinkNotificationConfigurationsResponseListenerCallbackNotifier, mediaControlNumberOfSourceClassesChangedListenerCallbackNotifier, mediaControlMainConnectionStateChangedListenerCallbackNotifier, mediaControlListMainSourcesResponseListenerCallbackNotifier, mediaControlSystemPropertyChangedListenerCallbackNotifier, mediaControlSourceNotificationChangedListenerCallbackNotifier, mediaControlMainSourceNotificationConfigurationChangedListenerCallbackNotifier, mediaControlSourceAvailabilityChangedListenerCallbackNotifier, touchCommandInternal));
            // Sixteen diagnostics-job notifiers in a fixed grid. Request then Finish, each split
            // into Status then Steuern, each covering Battery, Id, Info and Memory: 2 × 2 × 4 =
            // 16.
            adapters.put(DiagnosticsJobAdapter.class, new DiagnosticsJobAdapterImpl(diagnosticsJobRequestStatusTouchCommandBatteryListenerCallbackNotifier, diagnosticsJobRequestStatusTouchCommandIdListenerCallbackNotifier, diagnosticsJobRequestStatusTouchCommandInfoListenerCallbackNotifier, diagnosticsJobRequestStatusTouchCommandMemoryListenerCallbackNotifier, diagnosticsJobRequestSteuernTouchCommandBatteryListenerCallbackNotifier, diagnosticsJobRequestSteuernTouchCommandIdListenerCallbackNotifier, diagnosticsJobRequestSteuernTouchCommandInfoListenerCallbackNotifier, diagnosticsJobRequestSteuernTouchCommandMemoryListenerCallbackNotifier, diagnosticsJobFinishStatusTouchCommandBatteryListenerCallbackNotifier, diagnosticsJobFinishStatusTouchCommandIdListenerCallbackNotifier, diagnosticsJobFinishStatusTouchCommandInfoListenerCallbackNotifier, diagnosticsJobFinishStatusTouchCommandMemoryListenerCallbackNotifier, diagnosticsJobFinishSteuernTouchCommandBatteryListenerCallbackNotifier, diagnosticsJobFinishSteuernTouchCommandIdListenerCallbackNotifier, diagnosticsJobFinishSteuernTouchCommandInfoListenerCallbackNotifier, diagnosticsJobFinishSteuernTouchCommandMemoryListenerCallbackNotifier, touchCommandInternal));
            // Second DiagnosisAdapterImpl, this one under DiagnosisAdapter. It is constructed with
            // only the connection, like the DtcAdapter entry.
            adapters.put(DiagnosisAdapter.class, new DiagnosisAdapterImpl(touchCommandInternal));
            // Argument order is blind status, roof-shade status, then capabilities, which differs
            // from the order of the three sun-protection field declarations.
            adapters.put(SunprotectAdapter.class, new SunprotectAdapterImpl(sunprotectBlindStatusChangedListenerCallbackNotifier, sunprotectRoofShadeStatusChangedListenerCallbackNotifier, sunprotectCapabilitiesResponseListenerCallbackNotifier, touchCommandInternal));
            // The TV tuner takes 14 notifiers, from browser mode through the data station list,
            // then the connection. It has no instance argument.
            adapters.put(MediaTunerTvAdapter.class, new MediaTunerTvAdapterImpl(mediaTunerTvBrowserModeChangedListenerCallbackNotifier, mediaTunerTvBrowserPictureChangedListenerCallbackNotifier, mediaTunerTvStationNameFollowingSwitchStatusChangedListenerCallbackNotifier, mediaTunerTvTvDataSeekChangedListenerCallbackNotifier, mediaTunerTvTvEpgReferenceTimeChangedListenerCallbackNotifier, mediaTunerTvTvAntennaInfoListChangedListenerCallbackNotifier, mediaTunerTvRegionCodesListChangedListenerCallbackNotifier, mediaTunerTvCurrentChannelInfoChangedListenerCallbackNotifier, mediaTunerTvOperatorProfilesChangedListenerCallbackNotifier, mediaTunerTvEwsMessageListChangedListenerCallbackNotifier, mediaTunerTvCurrentStationTvChangedListenerCallbackNotifier, mediaTunerTvCaModuleStatusChangedListenerCallbackNotifier, mediaTunerTvDataErrorRateChangedListenerCallbackNotifier, mediaTunerTvTvDataStationListchangedListenerCallbackNotifier, touchCommandInternal));
            // The FM/AM/DAB tuner takes 15 notifiers. Only the first, the metadata station list,
            // is a response listener; the other fourteen are change notifiers.
            adapters.put(MediaTunerFmAmDabAdapter.class, new MediaTunerFmAmDabAdapterImpl(mediaTunerFmAmDabMetadataStationListResponseListenerCallbackNotifier, mediaTunerFmAmDabHdSwitchStatusChangedListenerCallbackNotifier, mediaTunerFmAmDabFrequencyManualSeekFmChangedListenerCallbackNotifier, mediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListenerCallbackNotifier, mediaTunerFmAmDabCurrentStationAmChangedListenerCallbackNotifier, mediaTunerFmAmDabFrequencyManualSeekAmChangedListenerCallbackNotifier, mediaTunerFmAmDabCurrentStationFmDabChangedListenerCallbackNotifier, mediaTunerFmAmDabFmAmDabDataSeekChangedListenerCallbackNotifier, mediaTunerFmAmDabDataTrafficAnnouncementChangedListenerCallbackNotifier, mediaTunerFmAmDabRdsSwitchStatusChangedListenerCallbackNotifier, mediaTunerFmAmDabCurrentStationFmDabAmChangedListenerCallbackNotifier, mediaTunerFmAmDabMissingMetadataStationListChangedListenerCallbackNotifier, mediaTunerFmAmDabTpSwitchStatusChangedListenerCallbackNotifier, mediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListenerCallbackNotifier, mediaTunerFmAmDabFmAmDabDataStationListchangedListenerCallbackNotifier, touchCommandInternal));
            // Uses the ioniser notifier field declared in this class, so ioniser listeners survive
            // reconnects with the provider.
            adapters.put(IoniserAdapter.class, new IoniserAdapterImpl(climateVentilationIoniserChangedListenerCallbackNotifier, touchCommandInternal));
            // ClimateAdapterImpl is built from one notifier and the connection, and is registered
            // under ClimateAdapter only.
            adapters.put(ClimateAdapter.class, new ClimateAdapterImpl(climateFondSettingsChangedListenerCallbackNotifier, touchCommandInternal));
            // ScentAdapterImpl receives the scent status notifier declared in this class and the
            // connection.
            adapters.put(ScentAdapter.class, new ScentAdapterImpl(climateScentStatusChangedListenerCallbackNotifier, touchCommandInternal));
            // The lifecycle adapter takes seven notifiers, including display turn-on and
            // graphical-context responses, then the connection.
            adapters.put(LifecycleAdapter.class, new LifecycleAdapterImpl(lifecyclePowerStateDetailedLeftChangedListenerCallbackNotifier, lifecyclePowerStateDetailedRightChangedListenerCallbackNotifier, lifecycleTurnOnDisplayResponseListenerCallbackNotifier, lifecycleStatusInfotainmentFrontDetailChangedListenerCallbackNotifier, lifecycleSetGraphicalContextResponseListenerCallbackNotifier, lifecycleVehicleConditionChangedListenerCallbackNotifier, lifecycleGraphicalContextChangedListenerCallbackNotifier, touchCommandInternal));
            // The general adapter takes the static-configuration then dynamic-configuration
            // notifiers, both declared in this class, followed by the connection.
            adapters.put(GeneralAdapter.class, new GeneralAdapterImpl(generalStaticConfigResponseListenerCallbackNotifier, generalDynamicConfigChangedListenerCallbackNotifier, touchCommandInternal));
            // Order is training events, capabilities, then massage events. The capabilities
            // notifier sits in the middle even though it is the first seat-control field declared.
            adapters.put(SeatControlAdapter.class, new SeatControlAdapterImpl(seatControlSeatTrainingEventsChangedListenerCallbackNotifier, seatControlSeatCapabilitiesResponseListenerCallbackNotifier, seatControlSeatMassageEventsChangedListenerCallbackNotifier, touchCommandInternal));
            // Eight telephony notifiers. The three declared in this class take positions 1, 4 and
            // 6: contact picture, rear phone and call duration.
            adapters.put(TelephonyAdapter.class, new TelephonyAdapterImpl(telephonyContactPictureResponseListenerCallbackNotifier, telephonyCallHistoryResponseListenerCallbackNotifier, telephonyContactsListResponseListenerCallbackNotifier, telephonyRearPhoneChangedListenerCallbackNotifier, telephonyDialActionResponseListenerCallbackNotifier, telephonyCallDurationChangedListenerCallbackNotifier, telephonyNumberCompletionResultResponseListenerCallbackNotifier, telephonyIndexItemResponseListenerCallbackNotifier, touchCommandInternal));
            // A second EtchTcVersionInfoAdapterImpl, under EtchTcVersionInfoAdapter, distinct from
            // the object registered under EtchVersionAdapter at the top of the map.
            adapters.put(EtchTcVersionInfoAdapter.class, new EtchTcVersionInfoAdapterImpl(touchCommandInternal));
            // The seat-climate adapter takes settings then capabilities, then the connection.
            adapters.put(ClimateSeatAdapter.class, new ClimateSeatAdapterImpl(climateSeatSettingsChangedListenerCallbackNotifier, climateSeatCapabilitiesResponseListenerCallbackNotifier, touchCommandInternal));
            // The SDARS tuner takes 21 notifiers, from subscription reminder acknowledgement
            // through favourites, then the connection, and has no instance argument.
            adapters.put(MediaTunerSdarsAdapter.class, new MediaTunerSdarsAdapterImpl(mediaTunerSdarsSubscriptionReminderAckChangedListenerCallbackNotifier, mediaTunerSdarsCategoryListChangedListenerCallbackNotifier, mediaTunerSdarsTimeShiftModeChangedListenerCallbackNotifier, mediaTunerSdarsSmartFavoritesChangedListenerCallbackNotifier, mediaTunerSdarsRadioIdNameChangedListenerCallbackNotifier, mediaTunerSdarsSportsLeagueListChangedListenerCallbackNotifier, mediaTunerSdarsPhoneNumberNameChangedListenerCallbackNotifier, mediaTunerSdarsTrafficJumpChangedListenerCallbackNotifier, mediaTunerSdarsSeekAlertChangedListenerCallbackNotifier, mediaTunerSdarsTimeShiftSwitchStatusChangedListenerCallbackNotifier, mediaTunerSdarsCurrentStationSdarsChangedListenerCallbackNotifier, mediaTunerSdarsTimeShiftStatusChangedListenerCallbackNotifier, mediaTunerSdarsStatusSdarsModuleChangedListenerCallbackNotifier, mediaTunerSdarsSdarsEpgReferenceTimeChangedListenerCallbackNotifier, mediaTunerSdarsSubscriptionReminderDayToExpireChangedListenerCallbackNotifier, mediaTunerSdarsSdarsDataSeekChangedListenerCallbackNotifier, mediaTunerSdarsSdarsDataStationListchangedListenerCallbackNotifier, mediaTunerSdarsFavoriteAlertSwitchStatusChangedListenerCallbackNotifier, mediaTunerSdarsServiceProviderChangedListenerCallbackNotifier, mediaTunerSdarsTrafficWeatherListChangedListenerCallbackNotifier, mediaTunerSdarsFavoritesChangedListenerCallbackNotifier, touchCommandInternal));
            // Order is interior, speaker, accent for the change notifiers, then speaker, interior,
            // accent for the capability notifiers.
            adapters.put(LightsAdapter.class, new LightsAdapterImpl(lightsInteriorLightChangedListenerCallbackNotifier, lightsSpeakerLightChangedListenerCallbackNotifier, lightsAccentLightChangedListenerCallbackNotifier, lightsSpeakerLightCapabilitiesResponseListenerCallbackNotifier, lightsInteriorLightCapabilitiesResponseListenerCallbackNotifier, lightsAccentLightCapabilitiesResponseListenerCallbackNotifier, touchCommandInternal));
            // The media-audio adapter takes seven notifiers covering sink, source and connection
            // events, then the connection.
            adapters.put(MediaAudioAdapter.class, new MediaAudioAdapterImpl(mediaAudioRemovedSinkEventChangedListenerCallbackNotifier, mediaAudioGlobalAudioStatusChangedListenerCallbackNotifier, mediaAudioInstanceAudioStatusChangedListenerCallbackNotifier, mediaAudioRemovedSourceEventChangedListenerCallbackNotifier, mediaAudioNewSinkEventChangedListenerCallbackNotifier, mediaAudioNewSourceEventChangedListenerCallbackNotifier, mediaAudioListOfMainConnectionsChangedListenerCallbackNotifier, touchCommandInternal));
            // The map-control adapter takes 20 notifiers, including both a scale-list and a
            // map-scale-list notifier. This is the last put, leaving 96 entries in the map, one
            // per distinct key.
            adapters.put(MapControlAdapter.class, new MapControlAdapterImpl(mapControlSetMapScaleResponseListenerCallbackNotifier, mapControlMapOrientationPerMapTypeChangedListenerCallbackNotifier, mapControlShowMapScreenResponseListenerCallbackNotifier, mapControlSetMapScrollResponseListenerCallbackNotifier, mapControlSetMapTypeResponseListenerCallbackNotifier, mapControlMapAppearancePerMapTypeChangedListenerCallbackNotifier, mapControlMapScaleChangedListenerCallbackNotifier, mapControlSetRouteFocusOnResponseListenerCallbackNotifier, mapControlSetMapAppearanceResponseListenerCallbackNotifier, mapControlMapTypeChangedListenerCallbackNotifier, mapControlSetRecognizedTouchGestureResponseListenerCallbackNotifier, mapControlSetStandardColorSetOnResponseListenerCallbackNotifier, mapControlScaleListChangedListenerCallbackNotifier, mapControlCurrentContextChangedListenerCallbackNotifier, mapControlSetDayNightModeResponseListenerCallbackNotifier, mapControlDayNightModeChangedListenerCallbackNotifier, mapControlStandardColorSetOnChangedListenerCallbackNotifier, mapControlRouteFocusOnChangedListenerCallbackNotifier, mapControlMapScaleListChangedListenerCallbackNotifier, mapControlSetMapOrientationResponseListenerCallbackNotifier, touchCommandInternal));
        } else {
            // Gives all 96 existing adapters the new connection. The map, the adapter objects and
            // their notifiers are reused unchanged, and the new connection wrapper is the only
            // thing they receive.
            setServiceConnectionToAdapters(adapters.values(), touchCommandInternal);
        }
    }

    /**
     * Creates a fresh connection and returns a manager for it, or null if any step inside the try
     * throws. The steps are: advance the lifecycle id, format the URI, obtain the server with the
     * TLS resources and a client factory, wrap the server, bind the adapters, and build the
     * manager with the current id. The adapter objects passed to earlier managers are the same
     * ones rebound here.
     */
    @Override
    public ConnectionManager get() {
        // Incremented before the connection attempt, so the id advances even when this call later
        // returns null. Example: a successful first call yields a manager with id 1. If the second
        // call throws, getLifecycleId reports 2 although no manager carries 2, and a third
        // successful call produces id 3.
        mLifecycle++;

        final String connectionString = String.format(Locale.ROOT, getActiveConnectionStringTemplate(), mAddress, mPort);
        // Obtaining the TLS resources sits outside the try, so an exception from
        // getCustomTlsResources propagates to the caller instead of becoming a null return.
        final Resources resources = getCustomTlsResources();
        // Server creation, wrapping, adapter binding and manager construction share one try. Any
        // exception, checked or unchecked, ends in the logged null return.
        try {
            // newServer receives the URI, the TLS resources and a factory from which it obtains
            // the TouchCommandClient for the server it builds.
            final RemoteTouchCommandServer remoteTouchCommandServer = TouchCommandHelper.newServer(connectionString, resources, new TouchCommandHelper.TouchCommandClientFactory() {
                // The factory leaves its server argument unused and returns the provider's
                // getTcClientImpl(). The client object is therefore chosen by the provider, or by
                // a subclass overriding that method, not derived from the server.
                @Override
                public TouchCommandClient newTouchCommandClient(RemoteTouchCommandServer remoteTouchCommandServer) throws Exception {
                    // The qualified this is needed because inside the anonymous class a bare this
                    // refers to the factory, not to the provider.
                    return TouchCommandConnectionManagerProvider.this.getTcClientImpl();
                }
            });

            // Wraps the server with the shared connectionStateNotifier, so state changes of this
            // connection go through the same notifier as those of earlier connections. This
            // wrapper is what the adapters receive as their connection.
            TouchCommandInternal touchCommandInternal = new EtchTouchCommandInternal(connectionStateNotifier, remoteTouchCommandServer);
            // Must run before the manager is built. On the first call it creates the map, without
            // which the next line would pass null; on later calls it switches the existing
            // adapters to this connection.
            initializeAdapters(touchCommandInternal);
            // The current mLifecycle is captured as the manager's id. The map argument is the
            // provider's own field, the same reference on every call.
            return new InternalConnectionManager<>(adapters, touchCommandInternal, mLifecycle);

        } catch (Exception e) {
            // Logged through Timber with just the exception, without the connection string or
            // lifecycle id.
            Timber.e(e);
            // Callers must be prepared for null. No manager is produced for this call, but
            // mLifecycle has already advanced.
            return null;
        }
    }

    /**
     * Returns the number of get calls made so far, successful or not, and 0 before the first call.
     * Comparing it with the id of a held manager shows whether a newer get has been issued since
     * that manager was created.
     */
    @Override
    public int getLifecycleId() {
        return mLifecycle;
    }

    /**
     * Declares that this provider serves only SERVICE_CONNECTION_TC. The value is constant and
     * does not depend on connection state or on the lifecycle.
     */
    @Override
    protected ConnectionManagerProvider.ServiceConnectionType getSupportedServices() {
        return ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_TC;
    }

    /**
     * Protected so a subclass can supply another template. get reads it again on every call, so an
     * override applies to each new connection.
     */
    protected String getActiveConnectionStringTemplate() {
        // A fixed URI template: scheme, then the %s:%d authority, then transport options in the
        // query string, all passed to newServer as part of the URI. Packetizer.maxPktSize is
        // 1048576, which is 1024 × 1024. The filter list names KeepAlive and AppLogger, and the
        // KeepAlive.delay and KeepAlive.count values are options of the first of these.
        return "mgu://%s:%d?Packetizer.maxPktSize=1048576&TcpTransport.noDelay=true&filter=KeepAlive,AppLogger&KeepAlive.delay=1&KeepAlive.count=8";
    }

    protected TouchCommandClient getTcClientImpl() {
        return new TouchCommandClientImpl(connectionStateNotifier,
                generalStaticConfigResponseListenerCallbackNotifier,
                generalDynamicConfigChangedListenerCallbackNotifier,
                climateFondSettingsChangedListenerCallbackNotifier,
                climateVentilationIoniserChangedListenerCallbackNotifier,
                climateScentStatusChangedListenerCallbackNotifier,
                lightsAccentLightCapabilitiesResponseListenerCallbackNotifier,
                lightsAccentLightChangedListenerCallbackNotifier,
                lightsInteriorLightCapabilitiesResponseListenerCallbackNotifier,
                lightsInteriorLightChangedListenerCallbackNotifier,
                lightsSpeakerLightCapabilitiesResponseListenerCallbackNotifier,
                lightsSpeakerLightChangedListenerCallbackNotifier,
                climateSeatSettingsChangedListenerCallbackNotifier,
                climateSeatCapabilitiesResponseListenerCallbackNotifier,
                seatControlSeatCapabilitiesResponseListenerCallbackNotifier,
                seatControlSeatTrainingEventsChangedListenerCallbackNotifier,
                seatControlSeatMassageEventsChangedListenerCallbackNotifier,
                sunprotectCapabilitiesResponseListenerCallbackNotifier,
                sunprotectBlindStatusChangedListenerCallbackNotifier,
                sunprotectRoofShadeStatusChangedListenerCallbackNotifier,
                telephonyContactPictureResponseListenerCallbackNotifier,
                telephonyRearPhoneChangedListenerCallbackNotifier,
                telephonyCallDurationChangedListenerCallbackNotifier,
                telephonyDialActionResponseListenerCallbackNotifier,
                telephonyNumberCompletionResultResponseListenerCallbackNotifier,
                telephonyContactsListResponseListenerCallbackNotifier,
                telephonyCallHistoryResponseListenerCallbackNotifier,
                telephonyIndexItemResponseListenerCallbackNotifier,
                mediaAudioGlobalAudioStatusChangedListenerCallbackNotifier,
                mediaAudioInstanceAudioStatusChangedListenerCallbackNotifier,
                mediaAudioListOfMainConnectionsChangedListenerCallbackNotifier,
                mediaAudioNewSourceEventChangedListenerCallbackNotifier,
                mediaAudioRemovedSourceEventChangedListenerCallbackNotifier,
                mediaAudioNewSinkEventChangedListenerCallbackNotifier,
                mediaAudioRemovedSinkEventChangedListenerCallbackNotifier,
                mediaBrowserViewChangedListenerCallbackNotifier,
                mediaBrowserWindowChangedListenerCallbackNotifier,
                mediaBrowserCandidatesChangedListenerCallbackNotifier,
                mediaBrowserInitialsChangedListenerCallbackNotifier,
                mediaBrowserCreatePlaylistFromQueryResultChangedListenerCallbackNotifier,
                mediaBrowserAssetResponseListenerCallbackNotifier,
                mediaBrowserCapabilitiesChangedListenerCallbackNotifier,
                mediaPlayerPlaybackErrorEventChangedListenerCallbackNotifier,
                mediaPlayerCopyProtectionEventChangedListenerCallbackNotifier,
                mediaPlayerMmpRequestFocusEventChangedListenerCallbackNotifier,
                mediaPlayerUopRestrictionEventChangedListenerCallbackNotifier,
                mediaPlayerPipSuppressedEventChangedListenerCallbackNotifier,
                mediaPlayerPlayerCapabilitiesChangedListenerCallbackNotifier,
                mediaPlayerPlayerStateChangedListenerCallbackNotifier,
                mediaPlayerDeviceInfoChangedListenerCallbackNotifier,
                mediaPlayerCurrentItemIdChangedListenerCallbackNotifier,
                mediaPlayerPipEnabledChangedListenerCallbackNotifier,
                mediaPlayerCurrentItemMetadataConfigChangedListenerCallbackNotifier,
                mediaPlayerQueryOfCurrentPlaylistChangedListenerCallbackNotifier,
                mediaPlayerPlaylistNumAlbumsChangedListenerCallbackNotifier,
                mediaPlayerPlaylistNumArtistsChangedListenerCallbackNotifier,
                mediaPlayerCurrentItemPositionChangedListenerCallbackNotifier,
                mediaPlayerPrevItemMetadataChangedListenerCallbackNotifier,
                mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier,
                mediaPlayerNextItemMetadataChangedListenerCallbackNotifier,
                mediaPlayerChapterChangedListenerCallbackNotifier,
                mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier,
                mediaPlayerCurrentItemPathChangedListenerCallbackNotifier,
                mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier,
                mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier,
                mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier,
                mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier,
                mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier,
                mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier,
                mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier,
                mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier,
                mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier,
                mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier,
                mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier,
                mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier,
                mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier,
                mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier,
                mediaTunerTvCurrentStationTvChangedListenerCallbackNotifier,
                mediaTunerTvStationNameFollowingSwitchStatusChangedListenerCallbackNotifier,
                mediaTunerTvBrowserModeChangedListenerCallbackNotifier,
                mediaTunerTvCaModuleStatusChangedListenerCallbackNotifier,
                mediaTunerTvCurrentChannelInfoChangedListenerCallbackNotifier,
                mediaTunerTvEwsMessageListChangedListenerCallbackNotifier,
                mediaTunerTvTvAntennaInfoListChangedListenerCallbackNotifier,
                mediaTunerTvDataErrorRateChangedListenerCallbackNotifier,
                mediaTunerTvRegionCodesListChangedListenerCallbackNotifier,
                mediaTunerTvBrowserPictureChangedListenerCallbackNotifier,
                mediaTunerTvOperatorProfilesChangedListenerCallbackNotifier,
                mediaTunerTvTvDataStationListchangedListenerCallbackNotifier,
                mediaTunerTvTvDataSeekChangedListenerCallbackNotifier,
                mediaTunerTvTvEpgReferenceTimeChangedListenerCallbackNotifier,
                mediaTunerFmAmDabCurrentStationFmDabAmChangedListenerCallbackNotifier,
                mediaTunerFmAmDabCurrentStationFmDabChangedListenerCallbackNotifier,
                mediaTunerFmAmDabCurrentStationAmChangedListenerCallbackNotifier,
                mediaTunerFmAmDabFrequencyManualSeekFmChangedListenerCallbackNotifier,
                mediaTunerFmAmDabFrequencyManualSeekAmChangedListenerCallbackNotifier,
                mediaTunerFmAmDabDataTrafficAnnouncementChangedListenerCallbackNotifier,
                mediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListenerCallbackNotifier,
                mediaTunerFmAmDabHdSwitchStatusChangedListenerCallbackNotifier,
                mediaTunerFmAmDabTpSwitchStatusChangedListenerCallbackNotifier,
                mediaTunerFmAmDabRdsSwitchStatusChangedListenerCallbackNotifier,
                mediaTunerFmAmDabFmAmDabDataStationListchangedListenerCallbackNotifier,
                mediaTunerFmAmDabFmAmDabDataSeekChangedListenerCallbackNotifier,
                mediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListenerCallbackNotifier,
                mediaTunerFmAmDabMissingMetadataStationListChangedListenerCallbackNotifier,
                mediaTunerFmAmDabMetadataStationListResponseListenerCallbackNotifier,
                mediaTunerSdarsSeekAlertChangedListenerCallbackNotifier,
                mediaTunerSdarsTimeShiftStatusChangedListenerCallbackNotifier,
                mediaTunerSdarsCurrentStationSdarsChangedListenerCallbackNotifier,
                mediaTunerSdarsCategoryListChangedListenerCallbackNotifier,
                mediaTunerSdarsFavoriteAlertSwitchStatusChangedListenerCallbackNotifier,
                mediaTunerSdarsRadioIdNameChangedListenerCallbackNotifier,
                mediaTunerSdarsServiceProviderChangedListenerCallbackNotifier,
                mediaTunerSdarsPhoneNumberNameChangedListenerCallbackNotifier,
                mediaTunerSdarsStatusSdarsModuleChangedListenerCallbackNotifier,
                mediaTunerSdarsTrafficJumpChangedListenerCallbackNotifier,
                mediaTunerSdarsSubscriptionReminderAckChangedListenerCallbackNotifier,
                mediaTunerSdarsSubscriptionReminderDayToExpireChangedListenerCallbackNotifier,
                mediaTunerSdarsTimeShiftSwitchStatusChangedListenerCallbackNotifier,
                mediaTunerSdarsTimeShiftModeChangedListenerCallbackNotifier,
                mediaTunerSdarsTrafficWeatherListChangedListenerCallbackNotifier,
                mediaTunerSdarsSportsLeagueListChangedListenerCallbackNotifier,
                mediaTunerSdarsFavoritesChangedListenerCallbackNotifier,
                mediaTunerSdarsSmartFavoritesChangedListenerCallbackNotifier,
                mediaTunerSdarsSdarsDataStationListchangedListenerCallbackNotifier,
                mediaTunerSdarsSdarsDataSeekChangedListenerCallbackNotifier,
                mediaTunerSdarsSdarsEpgReferenceTimeChangedListenerCallbackNotifier,
                navigationDrivingInfoChangedListenerCallbackNotifier,
                mediaControlNewMainConnectionChangedListenerCallbackNotifier,
                mediaControlRemovedMainConnectionChangedListenerCallbackNotifier,
                mediaControlNewSinkChangedListenerCallbackNotifier,
                mediaControlRemovedSinkChangedListenerCallbackNotifier,
                mediaControlNewSourceChangedListenerCallbackNotifier,
                mediaControlRemovedSourceChangedListenerCallbackNotifier,
                mediaControlNumberOfSinkClassesChangedListenerCallbackNotifier,
                mediaControlNumberOfSourceClassesChangedListenerCallbackNotifier,
                mediaControlMainConnectionStateChangedListenerCallbackNotifier,
                mediaControlMainSinkSoundPropertyChangedListenerCallbackNotifier,
                mediaControlMainSourceSoundPropertyChangedListenerCallbackNotifier,
                mediaControlSinkAvailabilityChangedListenerCallbackNotifier,
                mediaControlSourceAvailabilityChangedListenerCallbackNotifier,
                mediaControlVolumeChangedListenerCallbackNotifier,
                mediaControlSinkMuteStateChangedListenerCallbackNotifier,
                mediaControlSystemPropertyChangedListenerCallbackNotifier,
                mediaControlTimingInformationChangedListenerCallbackNotifier,
                mediaControlSinkUpdateChangedListenerCallbackNotifier,
                mediaControlSourceUpdateChangedListenerCallbackNotifier,
                mediaControlSinkNotificationChangedListenerCallbackNotifier,
                mediaControlSourceNotificationChangedListenerCallbackNotifier,
                mediaControlMainSinkNotificationConfigurationChangedListenerCallbackNotifier,
                mediaControlMainSourceNotificationConfigurationChangedListenerCallbackNotifier,
                mediaControlListOfMainConnectionChangedListenerCallbackNotifier,
                mediaControlConnectResponseListenerCallbackNotifier,
                mediaControlSinkMuteStateResponseListenerCallbackNotifier,
                mediaControlListMainConnectionsResponseListenerCallbackNotifier,
                mediaControlListMainSinksResponseListenerCallbackNotifier,
                mediaControlListMainSourcesResponseListenerCallbackNotifier,
                mediaControlListMainSinkSoundPropertiesResponseListenerCallbackNotifier,
                mediaControlListMainSourceSoundPropertiesResponseListenerCallbackNotifier,
                mediaControlListSinkClassesResponseListenerCallbackNotifier,
                mediaControlListSourceClassesResponseListenerCallbackNotifier,
                mediaControlListSystemPropertiesResponseListenerCallbackNotifier,
                mediaControlTimingInformationResponseListenerCallbackNotifier,
                mediaControlListMainSinkNotificationConfigurationsResponseListenerCallbackNotifier,
                mediaControlListMainSourceNotificationConfigurationsResponseListenerCallbackNotifier,
                navigationCurrentLocationChangedListenerCallbackNotifier,
                navigationReverseGeoCodeResponseListenerCallbackNotifier,
                navigationNextDestinationInfoChangedListenerCallbackNotifier,
                navigationGuidanceStateChangedListenerCallbackNotifier,
                navigationAverageSpeedChangedListenerCallbackNotifier,
                navigationAverageConsumptionChangedListenerCallbackNotifier,
                navigationNavigationVariantResponseListenerCallbackNotifier,
                mediaCrossMainMenuMetadataChangedListenerCallbackNotifier,
                mediaCrossPlayerMetadataChangedListenerCallbackNotifier,
                mediaCrossTrackProgressChangedListenerCallbackNotifier,
                mediaCrossCoverArtChangedListenerCallbackNotifier,
                mediaCrossMediaTracksChangedListenerCallbackNotifier,
                mediaCrossMenuEntriesChangedListenerCallbackNotifier,
                mediaCrossMediaTrackSelectionChangedListenerCallbackNotifier,
                mediaCrossIVAFlagsChangedListenerCallbackNotifier,
                lifecycleStatusInfotainmentFrontDetailChangedListenerCallbackNotifier,
                lifecyclePowerStateDetailedLeftChangedListenerCallbackNotifier,
                lifecyclePowerStateDetailedRightChangedListenerCallbackNotifier,
                lifecycleVehicleConditionChangedListenerCallbackNotifier,
                mapControlSetDayNightModeResponseListenerCallbackNotifier,
                mapControlDayNightModeChangedListenerCallbackNotifier,
                mapControlSetMapAppearanceResponseListenerCallbackNotifier,
                mapControlMapAppearancePerMapTypeChangedListenerCallbackNotifier,
                mapControlSetMapOrientationResponseListenerCallbackNotifier,
                mapControlMapOrientationPerMapTypeChangedListenerCallbackNotifier,
                mapControlSetStandardColorSetOnResponseListenerCallbackNotifier,
                mapControlStandardColorSetOnChangedListenerCallbackNotifier,
                mapControlSetMapTypeResponseListenerCallbackNotifier,
                mapControlMapTypeChangedListenerCallbackNotifier,
                mapControlSetRecognizedTouchGestureResponseListenerCallbackNotifier,
                mapControlSetMapScrollResponseListenerCallbackNotifier,
                mapControlScaleListChangedListenerCallbackNotifier,
                mapControlSetMapScaleResponseListenerCallbackNotifier,
                mapControlMapScaleChangedListenerCallbackNotifier,
                mapControlShowMapScreenResponseListenerCallbackNotifier,
                mapControlSetRouteFocusOnResponseListenerCallbackNotifier,
                mapControlRouteFocusOnChangedListenerCallbackNotifier,
                diagnosticsJobRequestStatusTouchCommandBatteryListenerCallbackNotifier,
                diagnosticsJobFinishStatusTouchCommandBatteryListenerCallbackNotifier,
                diagnosticsJobRequestStatusTouchCommandIdListenerCallbackNotifier,
                diagnosticsJobFinishStatusTouchCommandIdListenerCallbackNotifier,
                diagnosticsJobRequestStatusTouchCommandInfoListenerCallbackNotifier,
                diagnosticsJobFinishStatusTouchCommandInfoListenerCallbackNotifier,
                diagnosticsJobRequestStatusTouchCommandMemoryListenerCallbackNotifier,
                diagnosticsJobFinishStatusTouchCommandMemoryListenerCallbackNotifier,
                diagnosticsJobRequestSteuernTouchCommandBatteryListenerCallbackNotifier,
                diagnosticsJobFinishSteuernTouchCommandBatteryListenerCallbackNotifier,
                diagnosticsJobRequestSteuernTouchCommandIdListenerCallbackNotifier,
                diagnosticsJobFinishSteuernTouchCommandIdListenerCallbackNotifier,
                diagnosticsJobRequestSteuernTouchCommandInfoListenerCallbackNotifier,
                diagnosticsJobFinishSteuernTouchCommandInfoListenerCallbackNotifier,
                diagnosticsJobRequestSteuernTouchCommandMemoryListenerCallbackNotifier,
                diagnosticsJobFinishSteuernTouchCommandMemoryListenerCallbackNotifier,
                tunerCodingFmAmDabCodingsResponseListenerCallbackNotifier,
                tunerCodingSdarsCodingsResponseListenerCallbackNotifier,
                tunerCodingTvCodingsResponseListenerCallbackNotifier,
                mapControlMapScaleListChangedListenerCallbackNotifier,
                mapControlCurrentContextChangedListenerCallbackNotifier,
                lifecycleTurnOnDisplayResponseListenerCallbackNotifier,
                lifecycleSetGraphicalContextResponseListenerCallbackNotifier,
                lifecycleGraphicalContextChangedListenerCallbackNotifier);
    }
}
