package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.FrequencyKhzWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.NStepsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;

import java.util.Collection;

/**
 * Adapter interface for fmamdab service
 */
public interface MediaTunerFmAmDabAdapter extends Adapter {

    /**
     * Call to requestMetadataStationList
     */
    void requestMetadataStationList(final MediaTunerFmAmDabMetadataStationListResponseListener listener, Integer base64index);

    /**
     * Call to getFmAmDabStationListMetaData
     */
    Collection<StationListEntryWrapper> getFmAmDabStationListMetaData(final TouchCommand.ListType listType, final TouchCommand.OnOffSwitch cache, final TouchCommand.EpgDataScope scope, Integer startIndex, Integer numberOfEntries);

    /**
     * Call to getFmAmDabEpgEventInformation
     */
    String getFmAmDabEpgEventInformation(Long stationId, String startime);

    /**
     * Call to stopTA
     */
    void stopTA();

    /**
     * Call to tuneBestTrfStation
     */
    void tuneBestTrfStation();

    /**
     * Call to seekFmAmDab
     */
    void seekFmAmDab(final TouchCommand.SeekMode mode, FrequencyKhzWrapper frequency);

    /**
     * Call to selectFmAmDabStation
     */
    void selectFmAmDabStation(final TouchCommand.ListType listType, Long stationId, Integer index);

    /**
     * Call to saveFmAmDabStation
     */
    void saveFmAmDabStation(final TouchCommand.ListType listType, Long stationId, Integer stationNumber);

    /**
     * Call to skipFmAmDab
     */
    void skipFmAmDab(final TouchCommand.ListType listType, final TouchCommand.SearchDirection direction, NStepsWrapper nlimiter);

    /**
     * Call to deleteFmAmDabStation
     */
    void deleteFmAmDabStation(final TouchCommand.ListType listType, Long stationId, Integer index);

    /**
     * Call to moveFmAmDabStation
     */
    void moveFmAmDabStation(final TouchCommand.ListType listType, Long stationId, Integer indexFromStation, Integer indexToStation);

    /**
     * Call to deleteAllFmAmDabStations
     */
    void deleteAllFmAmDabStations(final TouchCommand.ListType listType);

    /**
     * Call to triggerFmAmDabStationListBroadcast
     */
    void triggerFmAmDabStationListBroadcast(final TouchCommand.ListType listType);

    /**
     * Call to saveFmAmDabListStationName
     */
    void saveFmAmDabListStationName(Long stationId, String name);

    /**
     * Call to setRdsSwitchStatus
     */
    void setRdsSwitchStatus(final TouchCommand.OnOffSwitch status);

    /**
     * Call to setHdSwitchStatus
     */
    void setHdSwitchStatus(final TouchCommand.OnOffSwitch status);

    /**
     * Call to setTpSwitchStatus
     */
    void setTpSwitchStatus(final TouchCommand.OnOffSwitch status);

    /**
     * Call to setFmDabFmFollowingSwitchStatus
     */
    void setFmDabFmFollowingSwitchStatus(final TouchCommand.FmDabFmFollowingSwitchStatus status);

    /**
     * Call to subscribeFmAmDabDataStationList
     */
    void subscribeFmAmDabDataStationList(final MediaTunerFmAmDabFmAmDabDataStationListchangedListener listener);

    /**
     * Call to unsubscribeFmAmDabDataStationList
     */
    void unsubscribeFmAmDabDataStationList(final MediaTunerFmAmDabFmAmDabDataStationListchangedListener listener);

    /**
     * Call to subscribeFmAmDabDataSeek
     */
    void subscribeFmAmDabDataSeek(final MediaTunerFmAmDabFmAmDabDataSeekChangedListener listener);

    /**
     * Call to unsubscribeFmAmDabDataSeek
     */
    void unsubscribeFmAmDabDataSeek(final MediaTunerFmAmDabFmAmDabDataSeekChangedListener listener);

    /**
     * Call to subscribeFmAmDabEpgReferenceTime
     */
    void subscribeFmAmDabEpgReferenceTime(final MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener listener);

    /**
     * Call to unsubscribeFmAmDabEpgReferenceTime
     */
    void unsubscribeFmAmDabEpgReferenceTime(final MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener listener);

    /**
     * Call to subscribeCurrentStationFmDab
     */
    void subscribeCurrentStationFmDab(final MediaTunerFmAmDabCurrentStationFmDabChangedListener listener);

    /**
     * Call to unsubscribeCurrentStationFmDab
     */
    void unsubscribeCurrentStationFmDab(final MediaTunerFmAmDabCurrentStationFmDabChangedListener listener);

    /**
     * Call to subscribeCurrentStationAm
     */
    void subscribeCurrentStationAm(final MediaTunerFmAmDabCurrentStationAmChangedListener listener);

    /**
     * Call to unsubscribeCurrentStationAm
     */
    void unsubscribeCurrentStationAm(final MediaTunerFmAmDabCurrentStationAmChangedListener listener);

    /**
     * Call to subscribeCurrentStationFmDabAm
     */
    void subscribeCurrentStationFmDabAm(final MediaTunerFmAmDabCurrentStationFmDabAmChangedListener listener);

    /**
     * Call to unsubscribeCurrentStationFmDabAm
     */
    void unsubscribeCurrentStationFmDabAm(final MediaTunerFmAmDabCurrentStationFmDabAmChangedListener listener);

    /**
     * Call to subscribeFrequencyManualSeekFm
     */
    void subscribeFrequencyManualSeekFm(final MediaTunerFmAmDabFrequencyManualSeekFmChangedListener listener);

    /**
     * Call to unsubscribeFrequencyManualSeekFm
     */
    void unsubscribeFrequencyManualSeekFm(final MediaTunerFmAmDabFrequencyManualSeekFmChangedListener listener);

    /**
     * Call to subscribeFrequencyManualSeekAm
     */
    void subscribeFrequencyManualSeekAm(final MediaTunerFmAmDabFrequencyManualSeekAmChangedListener listener);

    /**
     * Call to unsubscribeFrequencyManualSeekAm
     */
    void unsubscribeFrequencyManualSeekAm(final MediaTunerFmAmDabFrequencyManualSeekAmChangedListener listener);

    /**
     * Call to subscribeMissingMetadataStationList
     */
    void subscribeMissingMetadataStationList(final MediaTunerFmAmDabMissingMetadataStationListChangedListener listener);

    /**
     * Call to unsubscribeMissingMetadataStationList
     */
    void unsubscribeMissingMetadataStationList(final MediaTunerFmAmDabMissingMetadataStationListChangedListener listener);

    /**
     * Call to subscribeRdsSwitchStatus
     */
    void subscribeRdsSwitchStatus(final MediaTunerFmAmDabRdsSwitchStatusChangedListener listener);

    /**
     * Call to unsubscribeRdsSwitchStatus
     */
    void unsubscribeRdsSwitchStatus(final MediaTunerFmAmDabRdsSwitchStatusChangedListener listener);

    /**
     * Call to subscribeHdSwitchStatus
     */
    void subscribeHdSwitchStatus(final MediaTunerFmAmDabHdSwitchStatusChangedListener listener);

    /**
     * Call to unsubscribeHdSwitchStatus
     */
    void unsubscribeHdSwitchStatus(final MediaTunerFmAmDabHdSwitchStatusChangedListener listener);

    /**
     * Call to subscribeTpSwitchStatus
     */
    void subscribeTpSwitchStatus(final MediaTunerFmAmDabTpSwitchStatusChangedListener listener);

    /**
     * Call to unsubscribeTpSwitchStatus
     */
    void unsubscribeTpSwitchStatus(final MediaTunerFmAmDabTpSwitchStatusChangedListener listener);

    /**
     * Call to subscribeFmDabFmFollowingSwitchStatus
     */
    void subscribeFmDabFmFollowingSwitchStatus(final MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener listener);

    /**
     * Call to unsubscribeFmDabFmFollowingSwitchStatus
     */
    void unsubscribeFmDabFmFollowingSwitchStatus(final MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener listener);

    /**
     * Call to subscribeDataTrafficAnnouncement
     */
    void subscribeDataTrafficAnnouncement(final MediaTunerFmAmDabDataTrafficAnnouncementChangedListener listener);

    /**
     * Call to unsubscribeDataTrafficAnnouncement
     */
    void unsubscribeDataTrafficAnnouncement(final MediaTunerFmAmDabDataTrafficAnnouncementChangedListener listener);


}
