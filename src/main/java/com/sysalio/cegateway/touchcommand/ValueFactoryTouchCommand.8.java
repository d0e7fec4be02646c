/*
 * Holds a value factory for Apache Etch messaging: a final subclass of DefaultValueFactory that
 * declares one public static Type reference for each result message listed in its field comments,
 * plus two private maps. All members are static, so every instance of the factory, and any code
 * that reads the fields, shares one set of Type references and one pair of maps for the whole
 * loaded class. The Type fields are not final and have no initializer here, so each starts out as
 * null and holds whatever Type is last stored into it. Code that builds or reads result messages
 * through these fields needs them set to real Type objects before use, since a null field names no
 * message type. The class is final and suppresses all compiler warnings, so its shape is fixed and
 * lint output for it is silenced.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.TypeMap;
import org.apache.etch.bindings.java.support.Class2TypeMap;
import org.apache.etch.bindings.java.support.DefaultValueFactory;

/**
 * value factory.
 */
@SuppressWarnings("all")
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{

	/** The result type for the method TouchCommand.MediaTunerSdars.subscribeTrafficJump */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficJump;

	/** The result type for the method TouchCommand.MediaTunerSdars.subscribeTrafficWeatherList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficWeatherList;

	/** The result type for the method TouchCommand.MediaTunerSdars.triggerSdarsStationListBroadcast */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_triggerSdarsStationListBroadcast;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeCategoryList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCategoryList;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeCurrentStationSdars */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCurrentStationSdars;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeFavoriteAlertSwitchStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeFavorites */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavorites;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribePhoneNumberName */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribePhoneNumberName;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeRadioIdName */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeRadioIdName;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeSdarsDataSeek */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataSeek;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeSdarsDataStationList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataStationList;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeSdarsEpgReferenceTime */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeSeekAlert */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSeekAlert;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeServiceProvider */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeServiceProvider;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeSmartFavorites */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSmartFavorites;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeSportsLeagueList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSportsLeagueList;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeStatusSdarsModule */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeStatusSdarsModule;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeSubscriptionReminderAck */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderAck;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeSubscriptionReminderDayToExpire */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeTimeShiftMode */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftMode;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeTimeShiftStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftStatus;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeTimeShiftSwitchStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeTrafficJump */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficJump;

	/** The result type for the method TouchCommand.MediaTunerSdars.unsubscribeTrafficWeatherList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficWeatherList;

	/** The result type for the method TouchCommand.MediaTunerTv.controlBrowser */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_controlBrowser;

	/** The result type for the method TouchCommand.MediaTunerTv.deleteAllTvStations */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteAllTvStations;

	/** The result type for the method TouchCommand.MediaTunerTv.deleteTvStation */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteTvStation;

	/** The result type for the method TouchCommand.MediaTunerTv.getTvEpgEventInformation */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvEpgEventInformation;

	/** The result type for the method TouchCommand.MediaTunerTv.getTvStationListMetaData */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvStationListMetaData;

	/** The result type for the method TouchCommand.MediaTunerTv.moveTvStation */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_moveTvStation;

	/** The result type for the method TouchCommand.MediaTunerTv.onBrowserModeChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserModeChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onBrowserPictureChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserPictureChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onCaModuleStatusChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCaModuleStatusChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onCurrentChannelInfoChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentChannelInfoChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onCurrentStationTvChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentStationTvChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onDataErrorRateChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onDataErrorRateChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onEwsMessageListChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onEwsMessageListChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onOperatorProfilesChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onOperatorProfilesChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onRegionCodesListChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onRegionCodesListChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onStationNameFollowingSwitchStatusChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onStationNameFollowingSwitchStatusChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onTvAntennaInfoListChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvAntennaInfoListChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onTvDataSeekChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataSeekChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onTvDataStationListchanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataStationListchanged;

	/** The result type for the method TouchCommand.MediaTunerTv.onTvEpgReferenceTimeChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvEpgReferenceTimeChanged;

	/** The result type for the method TouchCommand.MediaTunerTv.saveTvListStationName */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvListStationName;

	/** The result type for the method TouchCommand.MediaTunerTv.saveTvStation */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvStation;

	/** The result type for the method TouchCommand.MediaTunerTv.seekTv */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_seekTv;

	/** The result type for the method TouchCommand.MediaTunerTv.selectOperatorProfile */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectOperatorProfile;

	/** The result type for the method TouchCommand.MediaTunerTv.selectSubtitleId */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectSubtitleId;

	/** The result type for the method TouchCommand.MediaTunerTv.selectTvAudioFormatId */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvAudioFormatId;

	/** The result type for the method TouchCommand.MediaTunerTv.selectTvStation */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvStation;

	/** The result type for the method TouchCommand.MediaTunerTv.setRegionCode */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setRegionCode;

	/** The result type for the method TouchCommand.MediaTunerTv.setStationNameFollowingSwitchStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setStationNameFollowingSwitchStatus;

	/** The result type for the method TouchCommand.MediaTunerTv.skipTv */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_skipTv;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeBrowserMode */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserMode;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeBrowserPicture */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserPicture;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeCaModuleStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCaModuleStatus;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeCurrentChannelInfo */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentChannelInfo;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeCurrentStationTv */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentStationTv;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeDataErrorRate */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeDataErrorRate;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeEwsMessageList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeEwsMessageList;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeOperatorProfiles */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeOperatorProfiles;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeRegionCodesList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeRegionCodesList;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeStationNameFollowingSwitchStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeStationNameFollowingSwitchStatus;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeTvAntennaInfoList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvAntennaInfoList;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeTvDataSeek */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataSeek;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeTvDataStationList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataStationList;

	/** The result type for the method TouchCommand.MediaTunerTv.subscribeTvEpgReferenceTime */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvEpgReferenceTime;

	/** The result type for the method TouchCommand.MediaTunerTv.triggerTvStationListBroadcast */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_triggerTvStationListBroadcast;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeBrowserMode */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserMode;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeBrowserPicture */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserPicture;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeCaModuleStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCaModuleStatus;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeCurrentChannelInfo */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentChannelInfo;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeCurrentStationTv */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentStationTv;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeDataErrorRate */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeDataErrorRate;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeEwsMessageList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeEwsMessageList;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeOperatorProfiles */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeOperatorProfiles;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeRegionCodesList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeRegionCodesList;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeStationNameFollowingSwitchStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeTvAntennaInfoList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvAntennaInfoList;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeTvDataSeek */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataSeek;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeTvDataStationList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataStationList;

	/** The result type for the method TouchCommand.MediaTunerTv.unsubscribeTvEpgReferenceTime */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvEpgReferenceTime;

	/** The result type for the method TouchCommand.Navigation.requestNavigationVariant */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestNavigationVariant;

	/** The result type for the method TouchCommand.Navigation.requestReverseGeoCode */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestReverseGeoCode;

	/** The result type for the method TouchCommand.Navigation.subscribeAverageConsumption */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageConsumption;

	/** The result type for the method TouchCommand.Navigation.subscribeAverageSpeed */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageSpeed;

	/** The result type for the method TouchCommand.Navigation.subscribeCurrentLocation */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeCurrentLocation;

	/** The result type for the method TouchCommand.Navigation.subscribeDrivingInfo */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeDrivingInfo;

	/** The result type for the method TouchCommand.Navigation.subscribeGuidanceState */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeGuidanceState;

	/** The result type for the method TouchCommand.Navigation.subscribeNextDestinationInfo */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeNextDestinationInfo;

	/** The result type for the method TouchCommand.Navigation.unsubscribeAverageConsumption */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageConsumption;

	/** The result type for the method TouchCommand.Navigation.unsubscribeAverageSpeed */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageSpeed;

	/** The result type for the method TouchCommand.Navigation.unsubscribeCurrentLocation */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeCurrentLocation;

	/** The result type for the method TouchCommand.Navigation.unsubscribeDrivingInfo */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeDrivingInfo;

	/** The result type for the method TouchCommand.Navigation.unsubscribeGuidanceState */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeGuidanceState;

	/** The result type for the method TouchCommand.Navigation.unsubscribeNextDestinationInfo */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeNextDestinationInfo;

	/** The result type for the method TouchCommand.SeatControl.keepaliveAdjustment */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_keepaliveAdjustment;

	/** The result type for the method TouchCommand.SeatControl.onSeatCapabilitiesResponse */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatCapabilitiesResponse;

	/** The result type for the method TouchCommand.SeatControl.onSeatMassageEventsChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatMassageEventsChanged;

	/** The result type for the method TouchCommand.SeatControl.onSeatTrainingEventsChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatTrainingEventsChanged;

	/** The result type for the method TouchCommand.SeatControl.requestSeatCapabilities */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_requestSeatCapabilities;

	/** The result type for the method TouchCommand.SeatControl.restoreAdjustment */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_restoreAdjustment;

	/** The result type for the method TouchCommand.SeatControl.saveAdjustment */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_saveAdjustment;

	/** The result type for the method TouchCommand.SeatControl.setMassageSettings */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setMassageSettings;

	/** The result type for the method TouchCommand.SeatControl.setTrainingSettings */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setTrainingSettings;

	/** The result type for the method TouchCommand.SeatControl.startAdjustment */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_startAdjustment;

	/** The result type for the method TouchCommand.SeatControl.stopAdjustment */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_stopAdjustment;

	/** The result type for the method TouchCommand.SeatControl.subscribeSeatMassageEvents */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatMassageEvents;

	/** The result type for the method TouchCommand.SeatControl.subscribeSeatTrainingEvents */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatTrainingEvents;

	/** The result type for the method TouchCommand.SeatControl.unsubscribeSeatMassageEvents */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatMassageEvents;

	/** The result type for the method TouchCommand.SeatControl.unsubscribeSeatTrainingEvents */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatTrainingEvents;

	/** The result type for the method TouchCommand.Sunprotect.closeAll */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_closeAll;

	/** The result type for the method TouchCommand.Sunprotect.onBlindStatusChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onBlindStatusChanged;

	/** The result type for the method TouchCommand.Sunprotect.onCapabilitiesResponse */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onCapabilitiesResponse;

	/** The result type for the method TouchCommand.Sunprotect.onRoofShadeStatusChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onRoofShadeStatusChanged;

	/** The result type for the method TouchCommand.Sunprotect.openAll */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_openAll;

	/** The result type for the method TouchCommand.Sunprotect.requestCapabilities */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_requestCapabilities;

	/** The result type for the method TouchCommand.Sunprotect.subscribeBlindStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeBlindStatus;

	/** The result type for the method TouchCommand.Sunprotect.subscribeRoofShadeStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeRoofShadeStatus;

	/** The result type for the method TouchCommand.Sunprotect.toggleBlind */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleBlind;

	/** The result type for the method TouchCommand.Sunprotect.toggleShade */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleShade;

	/** The result type for the method TouchCommand.Sunprotect.unsubscribeBlindStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeBlindStatus;

	/** The result type for the method TouchCommand.Sunprotect.unsubscribeRoofShadeStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeRoofShadeStatus;

	/** The result type for the method TouchCommand.TC.getVersion */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TC_getVersion;

	/** The result type for the method TouchCommand.Telephony.hangup */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hangup;

	/** The result type for the method TouchCommand.Telephony.hold */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hold;

	/** The result type for the method TouchCommand.Telephony.onCallDurationChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallDurationChanged;

	/** The result type for the method TouchCommand.Telephony.onCallHistoryResponse */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallHistoryResponse;

	/** The result type for the method TouchCommand.Telephony.onContactPictureResponse */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactPictureResponse;

	/** The result type for the method TouchCommand.Telephony.onContactsListResponse */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactsListResponse;

	/** The result type for the method TouchCommand.Telephony.onDialActionResponse */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onDialActionResponse;

	/** The result type for the method TouchCommand.Telephony.onIndexItemResponse */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onIndexItemResponse;

	/** The result type for the method TouchCommand.Telephony.onNumberCompletionResultResponse */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onNumberCompletionResultResponse;

	/** The result type for the method TouchCommand.Telephony.onRearPhoneChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onRearPhoneChanged;

	/** The result type for the method TouchCommand.Telephony.requestCallHistory */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestCallHistory;

	/** The result type for the method TouchCommand.Telephony.requestContactPicture */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactPicture;

	/** The result type for the method TouchCommand.Telephony.requestContactsList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactsList;

	/** The result type for the method TouchCommand.Telephony.requestDialAction */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestDialAction;

	/** The result type for the method TouchCommand.Telephony.requestIndexItem */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestIndexItem;

	/** The result type for the method TouchCommand.Telephony.requestNumberCompletionResult */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestNumberCompletionResult;

	/** The result type for the method TouchCommand.Telephony.resume */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_resume;

	/** The result type for the method TouchCommand.Telephony.sendDialButton */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_sendDialButton;

	/** The result type for the method TouchCommand.Telephony.startConference */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_startConference;

	/** The result type for the method TouchCommand.Telephony.subscribeCallDuration */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeCallDuration;

	/** The result type for the method TouchCommand.Telephony.subscribeRearPhone */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeRearPhone;

	/** The result type for the method TouchCommand.Telephony.swapCalls */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_swapCalls;

	/** The result type for the method TouchCommand.Telephony.toggleMuteStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_toggleMuteStatus;

	/** The result type for the method TouchCommand.Telephony.unsubscribeCallDuration */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeCallDuration;

	/** The result type for the method TouchCommand.Telephony.unsubscribeRearPhone */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeRearPhone;

	/** The result type for the method TouchCommand.TunerCoding.requestFmAmDabCodings */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestFmAmDabCodings;

	/** The result type for the method TouchCommand.TunerCoding.requestSdarsCodings */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestSdarsCodings;

	/** The result type for the method TouchCommand.TunerCoding.requestTvCodings */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestTvCodings;

	/**
	 * Etch TypeMap shared by the whole class: because it is static, there is one map however many
	 * factory instances exist, and because it is final, the reference can never be replaced,
	 * although the entries inside it can still change. It is private, so only this class can reach
	 * it.
	 */
	private static final TypeMap types = new TypeMap();

	/**
	 * Etch Class2TypeMap shared by the whole class, the class-keyed counterpart to the type map
	 * above: static gives one instance for every factory, final stops the field from being pointed
	 * at another map while its contents stay changeable, and private keeps access within this
	 * class.
	 */
	private static final Class2TypeMap class2type = new Class2TypeMap();

}
