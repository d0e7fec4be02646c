package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.FrequencyKhzWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.NStepsWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SeekInfoWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SportsTeamListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;

import java.util.Collection;

/**
 * Adapter interface for sdars service
 */
public interface MediaTunerSdarsAdapter extends Adapter {

    /**
     * Call to getSdarsStationListMetaData
     */
    Collection<StationListEntryWrapper> getSdarsStationListMetaData(final TouchCommand.ListType listType, final TouchCommand.OnOffSwitch cache, final TouchCommand.EpgDataScope scope, Integer startIndex, Integer numberOfEntries);

    /**
     * Call to getSdarsEpgEventInformation
     */
    String getSdarsEpgEventInformation(Long stationId, String startime);

    /**
     * Call to selectTrafficWeather
     */
    void selectTrafficWeather(Long entryId);

    /**
     * Call to getSeekInfo
     */
    Collection<SeekInfoWrapper> getSeekInfo(Long stationId);

    /**
     * Call to getSportsTeamList
     */
    Collection<SportsTeamListEntryWrapper> getSportsTeamList(Long leagueId);

    /**
     * Call to activateFavoriteAlert
     */
    void activateFavoriteAlert(Long radioId, final TouchCommand.ContentType contentType, final TouchCommand.OnOffSwitch state);

    /**
     * Call to setTrafficJump
     */
    void setTrafficJump(final TouchCommand.TrafficJump trafficJump);

    /**
     * Call to setSubscriptionReminderAck
     */
    void setSubscriptionReminderAck(final TouchCommand.OnOffSwitch subscriptionReminderAck);

    /**
     * Call to seekSdars
     */
    void seekSdars(final TouchCommand.SeekMode mode, FrequencyKhzWrapper frequency);

    /**
     * Call to selectSdarsStation
     */
    void selectSdarsStation(final TouchCommand.ListType listType, Long stationId, Integer index);

    /**
     * Call to saveSdarsStation
     */
    void saveSdarsStation(final TouchCommand.ListType listType, Long stationId, Integer stationNumber);

    /**
     * Call to skipSdars
     */
    void skipSdars(final TouchCommand.ListType listType, final TouchCommand.SearchDirection direction, NStepsWrapper nlimiter);

    /**
     * Call to deleteSdarsStation
     */
    void deleteSdarsStation(final TouchCommand.ListType listType, Long stationId, Integer index);

    /**
     * Call to moveSdarsStation
     */
    void moveSdarsStation(final TouchCommand.ListType listType, Long stationId, Integer indexFromStation, Integer indexToStation);

    /**
     * Call to deleteAllSdarsStations
     */
    void deleteAllSdarsStations(final TouchCommand.ListType listType);

    /**
     * Call to triggerSdarsStationListBroadcast
     */
    void triggerSdarsStationListBroadcast(final TouchCommand.ListType listType);

    /**
     * Call to saveSdarsListStationName
     */
    void saveSdarsListStationName(Long stationId, String name);

    /**
     * Call to addSmartFavorite
     */
    void addSmartFavorite(Long entryId);

    /**
     * Call to removeSmartFavorite
     */
    void removeSmartFavorite(Long entryId);

    /**
     * Call to addFavorite
     */
    void addFavorite(String name, Long entryId, final TouchCommand.ContentType contentType);

    /**
     * Call to removeFavorite
     */
    void removeFavorite(Long entryId, final TouchCommand.ContentType contentType);

    /**
     * Call to setFavoriteAlertSwitchStatusChanged
     */
    void setFavoriteAlertSwitchStatusChanged(final TouchCommand.OnOffSwitch status);

    /**
     * Call to setTimeShiftSwitchStatus
     */
    void setTimeShiftSwitchStatus(final TouchCommand.TimeShiftSwitchStatus status);

    /**
     * Call to setTimeShiftPlayPosition
     */
    void setTimeShiftPlayPosition(final TouchCommand.PlayPositionType playPosition, final TouchCommand.MoveType moveType, Integer playOffset);

    /**
     * Call to setTimeShiftMode
     */
    void setTimeShiftMode(final TouchCommand.TimeShiftMode timeShiftMode);

    /**
     * Call to subscribeSdarsDataStationList
     */
    void subscribeSdarsDataStationList(final MediaTunerSdarsSdarsDataStationListchangedListener listener);

    /**
     * Call to unsubscribeSdarsDataStationList
     */
    void unsubscribeSdarsDataStationList(final MediaTunerSdarsSdarsDataStationListchangedListener listener);

    /**
     * Call to subscribeSdarsDataSeek
     */
    void subscribeSdarsDataSeek(final MediaTunerSdarsSdarsDataSeekChangedListener listener);

    /**
     * Call to unsubscribeSdarsDataSeek
     */
    void unsubscribeSdarsDataSeek(final MediaTunerSdarsSdarsDataSeekChangedListener listener);

    /**
     * Call to subscribeSdarsEpgReferenceTime
     */
    void subscribeSdarsEpgReferenceTime(final MediaTunerSdarsSdarsEpgReferenceTimeChangedListener listener);

    /**
     * Call to unsubscribeSdarsEpgReferenceTime
     */
    void unsubscribeSdarsEpgReferenceTime(final MediaTunerSdarsSdarsEpgReferenceTimeChangedListener listener);

    /**
     * Call to subscribeCurrentStationSdars
     */
    void subscribeCurrentStationSdars(final MediaTunerSdarsCurrentStationSdarsChangedListener listener);

    /**
     * Call to unsubscribeCurrentStationSdars
     */
    void unsubscribeCurrentStationSdars(final MediaTunerSdarsCurrentStationSdarsChangedListener listener);

    /**
     * Call to subscribeServiceProvider
     */
    void subscribeServiceProvider(final MediaTunerSdarsServiceProviderChangedListener listener);

    /**
     * Call to unsubscribeServiceProvider
     */
    void unsubscribeServiceProvider(final MediaTunerSdarsServiceProviderChangedListener listener);

    /**
     * Call to subscribeRadioIdName
     */
    void subscribeRadioIdName(final MediaTunerSdarsRadioIdNameChangedListener listener);

    /**
     * Call to unsubscribeRadioIdName
     */
    void unsubscribeRadioIdName(final MediaTunerSdarsRadioIdNameChangedListener listener);

    /**
     * Call to subscribePhoneNumberName
     */
    void subscribePhoneNumberName(final MediaTunerSdarsPhoneNumberNameChangedListener listener);

    /**
     * Call to unsubscribePhoneNumberName
     */
    void unsubscribePhoneNumberName(final MediaTunerSdarsPhoneNumberNameChangedListener listener);

    /**
     * Call to subscribeStatusSdarsModule
     */
    void subscribeStatusSdarsModule(final MediaTunerSdarsStatusSdarsModuleChangedListener listener);

    /**
     * Call to unsubscribeStatusSdarsModule
     */
    void unsubscribeStatusSdarsModule(final MediaTunerSdarsStatusSdarsModuleChangedListener listener);

    /**
     * Call to subscribeSubscriptionReminderAck
     */
    void subscribeSubscriptionReminderAck(final MediaTunerSdarsSubscriptionReminderAckChangedListener listener);

    /**
     * Call to unsubscribeSubscriptionReminderAck
     */
    void unsubscribeSubscriptionReminderAck(final MediaTunerSdarsSubscriptionReminderAckChangedListener listener);

    /**
     * Call to subscribeSeekAlert
     */
    void subscribeSeekAlert(final MediaTunerSdarsSeekAlertChangedListener listener);

    /**
     * Call to unsubscribeSeekAlert
     */
    void unsubscribeSeekAlert(final MediaTunerSdarsSeekAlertChangedListener listener);

    /**
     * Call to subscribeFavoriteAlertSwitchStatus
     */
    void subscribeFavoriteAlertSwitchStatus(final MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener listener);

    /**
     * Call to unsubscribeFavoriteAlertSwitchStatus
     */
    void unsubscribeFavoriteAlertSwitchStatus(final MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener listener);

    /**
     * Call to subscribeFavorites
     */
    void subscribeFavorites(final MediaTunerSdarsFavoritesChangedListener listener);

    /**
     * Call to unsubscribeFavorites
     */
    void unsubscribeFavorites(final MediaTunerSdarsFavoritesChangedListener listener);

    /**
     * Call to subscribeSmartFavorites
     */
    void subscribeSmartFavorites(final MediaTunerSdarsSmartFavoritesChangedListener listener);

    /**
     * Call to unsubscribeSmartFavorites
     */
    void unsubscribeSmartFavorites(final MediaTunerSdarsSmartFavoritesChangedListener listener);

    /**
     * Call to subscribeTimeShiftSwitchStatus
     */
    void subscribeTimeShiftSwitchStatus(final MediaTunerSdarsTimeShiftSwitchStatusChangedListener listener);

    /**
     * Call to unsubscribeTimeShiftSwitchStatus
     */
    void unsubscribeTimeShiftSwitchStatus(final MediaTunerSdarsTimeShiftSwitchStatusChangedListener listener);

    /**
     * Call to subscribeSubscriptionReminderDayToExpire
     */
    void subscribeSubscriptionReminderDayToExpire(final MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener listener);

    /**
     * Call to unsubscribeSubscriptionReminderDayToExpire
     */
    void unsubscribeSubscriptionReminderDayToExpire(final MediaTunerSdarsSubscriptionReminderDayToExpireChangedListener listener);

    /**
     * Call to subscribeTimeShiftStatus
     */
    void subscribeTimeShiftStatus(final MediaTunerSdarsTimeShiftStatusChangedListener listener);

    /**
     * Call to unsubscribeTimeShiftStatus
     */
    void unsubscribeTimeShiftStatus(final MediaTunerSdarsTimeShiftStatusChangedListener listener);

    /**
     * Call to subscribeTrafficJump
     */
    void subscribeTrafficJump(final MediaTunerSdarsTrafficJumpChangedListener listener);

    /**
     * Call to unsubscribeTrafficJump
     */
    void unsubscribeTrafficJump(final MediaTunerSdarsTrafficJumpChangedListener listener);

    /**
     * Call to subscribeTimeShiftMode
     */
    void subscribeTimeShiftMode(final MediaTunerSdarsTimeShiftModeChangedListener listener);

    /**
     * Call to unsubscribeTimeShiftMode
     */
    void unsubscribeTimeShiftMode(final MediaTunerSdarsTimeShiftModeChangedListener listener);

    /**
     * Call to subscribeCategoryList
     */
    void subscribeCategoryList(final MediaTunerSdarsCategoryListChangedListener listener);

    /**
     * Call to unsubscribeCategoryList
     */
    void unsubscribeCategoryList(final MediaTunerSdarsCategoryListChangedListener listener);

    /**
     * Call to subscribeSportsLeagueList
     */
    void subscribeSportsLeagueList(final MediaTunerSdarsSportsLeagueListChangedListener listener);

    /**
     * Call to unsubscribeSportsLeagueList
     */
    void unsubscribeSportsLeagueList(final MediaTunerSdarsSportsLeagueListChangedListener listener);

    /**
     * Call to subscribeTrafficWeatherList
     */
    void subscribeTrafficWeatherList(final MediaTunerSdarsTrafficWeatherListChangedListener listener);

    /**
     * Call to unsubscribeTrafficWeatherList
     */
    void unsubscribeTrafficWeatherList(final MediaTunerSdarsTrafficWeatherListChangedListener listener);


}
