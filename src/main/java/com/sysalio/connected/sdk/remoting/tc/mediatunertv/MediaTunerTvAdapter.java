/*
 * Declares the operations a TV tuner adapter adds on top of the base Adapter. Most are one-way
 * commands that take TouchCommand enums, Long list ids, Integer positions and small struct
 * wrappers. getTvStationListMetaData and getTvEpgEventInformation return data directly. Paired
 * subscribe/unsubscribe methods take typed change listeners, and each pair uses the identical
 * listener type for both calls. Station list data can reach a caller in two ways: synchronously
 * from getTvStationListMetaData, or through the TvDataStationList listener, whose callback carries
 * the same ListType, OnOffSwitch and StationListEntryWrapper types.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.FrequencyKhzWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ListPositionWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.NStepsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;

import java.util.Collection;

public interface MediaTunerTvAdapter extends Adapter {

    /**
     * Returns nothing, so no list comes back from this call; the Collection-shaped station data in
     * this interface comes only from getTvStationListMetaData or the TvDataStationList listener
     * callback.
     */
    void triggerTvStationListBroadcast(TouchCommand.ListType listType);
    
    void deleteTvStation(TouchCommand.ListType tvStationListType, Long listId, Integer listEntryIndex);

    void moveTvStation(TouchCommand.ListType listType, Long dataBaseIdentifier, Integer positionIndexSource, Integer positionIndexTarget);
    
    void deleteAllTvStations(TouchCommand.ListType tvStationListType);
    
    /**
     * Returns entries directly as a Collection of the same StationListEntryWrapper type the
     * TvDataStationList listener receives; every parameter is boxed, so null can be passed, and
     * what null means is left to the implementing class.
     */
    Collection<StationListEntryWrapper> getTvStationListMetaData(TouchCommand.ListType tvStationListType,
            TouchCommand.OnOffSwitch switchStatus, TouchCommand.EpgDataScope epgDataScope, Integer startIndex,
            Integer count);
    
    void subscribeTvAntennaInfoList(MediaTunerTvTvAntennaInfoListChangedListener p_listener);
    void unsubscribeTvAntennaInfoList(MediaTunerTvTvAntennaInfoListChangedListener p_listener);
    
    void subscribeTvDataStationList(MediaTunerTvTvDataStationListchangedListener p_listener);
    void unsubscribeTvDataStationList(MediaTunerTvTvDataStationListchangedListener p_listener);
    
    void subscribeCurrentStationTv(MediaTunerTvCurrentStationTvChangedListener p_listener);
    void unsubscribeCurrentStationTv(MediaTunerTvCurrentStationTvChangedListener p_listener);
    
    void subscribeTvDataSeek(MediaTunerTvTvDataSeekChangedListener p_listener);
    void unsubscribeTvDataSeek(MediaTunerTvTvDataSeekChangedListener p_listener);

    /**
     * Like deleteTvStation and saveTvStation, this addresses an entry by list type, a Long list id
     * and an Integer position within that list.
     */
    void selectTvStation(TouchCommand.ListType tvStationListType, Long listId, Integer listEntryIndex);
    
    void skipTv(TouchCommand.ListType tvStationListType, TouchCommand.SearchDirection searchDirection, NStepsWrapper nSteps);
    
    void seekTv(TouchCommand.SeekMode seekMode, FrequencyKhzWrapper khz);

    /**
     * Takes the same OnOffSwitch type that onStationNameFollowingSwitchStatusChanged delivers to
     * listeners registered through the subscribe method below it.
     */
    void setStationNameFollowingSwitchStatus(TouchCommand.OnOffSwitch switchState);
    void subscribeStationNameFollowingSwitchStatus(MediaTunerTvStationNameFollowingSwitchStatusChangedListener p_listener);
    void unsubscribeStationNameFollowingSwitchStatus(MediaTunerTvStationNameFollowingSwitchStatusChangedListener p_listener);
    
    void saveTvListStationName(Long listId, String listName);
    
    void saveTvStation(TouchCommand.ListType saveListType, Long listId, Integer entryId);
    
    void subscribeRegionCodesList(MediaTunerTvRegionCodesListChangedListener p_listener);
    void unsubscribeRegionCodesList(MediaTunerTvRegionCodesListChangedListener p_listener);
    
    /**
     * Region and operator choices are passed as ListPositionWrapper structs rather than raw
     * integers, the same type selectOperatorProfile takes for both of its arguments.
     */
    void setRegionCode(ListPositionWrapper listId);
    
    void selectOperatorProfile(ListPositionWrapper operatorListId, ListPositionWrapper operatorProfileListId);
    void subscribeOperatorProfiles(MediaTunerTvOperatorProfilesChangedListener p_listener);
    void unsubscribeOperatorProfiles(MediaTunerTvOperatorProfilesChangedListener p_listener);
    
    void selectTvAudioFormatId(Integer audioFormatId);
    
    void subscribeCaModuleStatus(MediaTunerTvCaModuleStatusChangedListener p_listener);
    void unsubscribeCaModuleStatus(MediaTunerTvCaModuleStatusChangedListener p_listener);
    
    void subscribeEwsMessageList(MediaTunerTvEwsMessageListChangedListener p_listener);
    void unsubscribeEwsMessageList(MediaTunerTvEwsMessageListChangedListener p_listener);
    
    void subscribeDataErrorRate(MediaTunerTvDataErrorRateChangedListener p_listener);
    void unsubscribeDataErrorRate(MediaTunerTvDataErrorRateChangedListener p_listener);
    
    void subscribeCurrentChannelInfo(MediaTunerTvCurrentChannelInfoChangedListener p_listener);
    void unsubscribeCurrentChannelInfo(MediaTunerTvCurrentChannelInfoChangedListener p_listener);
    
    void selectSubtitleId(Integer subtitleId);
    
    /**
     * One of only two methods here that return a value; the event is addressed by a Long list id
     * together with a String event id.
     */
    String getTvEpgEventInformation(Long listId, String epgEventId);
    
    void subscribeTvEpgReferenceTime(MediaTunerTvTvEpgReferenceTimeChangedListener p_listener);
    void unsubscribeTvEpgReferenceTime(MediaTunerTvTvEpgReferenceTimeChangedListener p_listener);
    
    void subscribeBrowserMode(MediaTunerTvBrowserModeChangedListener p_listener);
    void unsubscribeBrowserMode(MediaTunerTvBrowserModeChangedListener p_listener);
    
    void subscribeBrowserPicture(MediaTunerTvBrowserPictureChangedListener p_listener);
    void unsubscribeBrowserPicture(MediaTunerTvBrowserPictureChangedListener p_listener);
    
    /**
     * Takes a BrowserControlButton enum and returns nothing; the BrowserMode type appears only in
     * the callback of listeners registered with subscribeBrowserMode.
     */
    void controlBrowser(TouchCommand.BrowserControlButton browserControlButton);
}
