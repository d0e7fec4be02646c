/*
 * Defines the data types exchanged by the touch-command gateway: status enums for a tuner module,
 * media connections and errors, and serializable value classes for channels, navigation state,
 * traffic and weather markets, sports leagues and teams, favorites and seek results. Every class
 * is a mutable holder with public fields, matching getters and setters, a no-argument constructor
 * that leaves every field null, and an all-arguments constructor that assigns in declaration
 * order. Composite types nest the simpler ones: ChannelNr sits inside SmartFavoritesListEntry,
 * while Favorites and SmartFavorites carry untyped maps of entries. No class overrides equals or
 * hashCode, so two instances with identical fields still compare unequal and hash differently.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/**
 * The interface declares no methods and serves only as a namespace for its nested types. Member
 * types of an interface are implicitly public and static, so each class can be created without any
 * instance of TouchCommand.
 */
public interface TouchCommand {

    /**
     * Java serialization writes enum constants by name, so renaming a constant in this or any
     * other enum here breaks reading objects that were serialized earlier. Reordering constants
     * changes ordinal() and compareTo results but not serialized values.
     */
    public enum TuningStatus {
        TS_UNKNOWN,
        TS_TUNING,
        TS_TUNED,
        TS_UNSUCCESSFUL_TUNING
    }

    /**
     * The constants of this enum are independent outcomes, not a scale, so compare them with
     * equals or switch rather than by ordinal. GS_UNKNOWN is declared first and so has ordinal 0.
     */
    public enum GeneralStatus {
        GS_UNKNOWN,
        GS_CHECK_TUNER,
        GS_SUBSCRIPTION_UPDATED,
        GS_REQUESTED_CHANNEL_NOT_AVAILABLE,
        GS_REQUESTED_CHANNEL_NOT_SUBSCRIBED,
        GS_REQUESTED_CHANNEL_MATURE,
        GS_CHANNEL_LOCKED,
        GS_CHECK_ANTENNA,
        GS_NO_SIGNAL,
        GS_ACTIVE_CHANNEL_BECAME_UNAVAILABLE,
        GS_ACTIVE_CHANNEL_BECAME_UNSUBSCRIBED,
        GS_DELAYED_TUNE,
        GS_NO_MESSAGE,
        GS_PDT_INFO_OUTDATED
    }

    /**
     * Shared by SeekInfo and FavoriteListEntry, so a constant added or renamed here affects both
     * classes.
     */
    public enum ContentType {
        CT_UNKNOWN,
        CT_ARTIST,
        CT_TITLE,
        CT_MUSIC,
        CT_LEAGUE,
        CT_TEAM,
        CT_SPORTS,
        CT_NEWS,
        CT_ENTERTAINMENT
    }

    /**
     * Wraps a single channel number so that it can travel as its own serializable object, for
     * example inside SmartFavoritesListEntry.
     */
    public static class ChannelNr implements Serializable {
        /**
         * A boxed Integer, so it is null after the no-argument constructor; unboxing it into an
         * int then throws NullPointerException.
         */
        public Integer channelNr;

        public ChannelNr() {}

        public Integer getChannelNr() {
            return channelNr;
        }

        public void setChannelNr(Integer channelNr) {
            this.channelNr = channelNr;
        }

        /**
         * Uses %s, so a null number prints as text: new ChannelNr(7) gives
         * "ChannelNr(channelNr=7)" and new ChannelNr() gives "ChannelNr(channelNr=null)".
         */
        public String toString() {
            return String.format("ChannelNr(channelNr=%s)", channelNr);
        }

        public ChannelNr(Integer channelNr) {
            this.channelNr = channelNr;
        }
    }

    /**
     * Two-state flag used for selection, list-full and alert fields across several classes. OFF is
     * declared first, so OFF.ordinal() is 0 and ON.ordinal() is 1; a field of this type may still
     * be null, giving a third state that callers must handle.
     */
    public enum OnOffSwitch {
        OFF,
        ON
    }

    /**
     * Declaration order is the natural order used by compareTo and EnumMap, so RQ_UNKNOWN sorts
     * below RQ_NO_SIGNAL, and RQ_EXCELLENT_SIGNAL sorts highest; inserting a constant in the
     * middle shifts every later ordinal.
     */
    public enum ReceptionQuality {
        RQ_UNKNOWN,
        RQ_NO_SIGNAL,
        RQ_WEAK_SIGNAL,
        RQ_GOOD_SIGNAL,
        RQ_EXCELLENT_SIGNAL
    }

    /**
     * Describes one connection by identifiers for the connection, its source and its sink, plus a
     * delay and a lifecycle state; the class does not check that the identifiers refer to
     * anything.
     */
    public static class MediaControlMainConnectionType implements Serializable {
        public Integer mainConnectionID;
        public Integer sourceID;
        public Integer sinkID;
        public Integer delay;
        /**
         * Null until set, which is a distinct case from CS_UNKNOWN.
         */
        public MediaControlConnectionState connectionState;

        public MediaControlMainConnectionType() {}

        public MediaControlConnectionState getConnectionState() {
            return connectionState;
        }

        public Integer getDelay() {
            return delay;
        }

        public Integer getMainConnectionID() {
            return mainConnectionID;
        }

        public Integer getSinkID() {
            return sinkID;
        }

        public Integer getSourceID() {
            return sourceID;
        }

        public void setConnectionState(
            MediaControlConnectionState connectionState) {
            this.connectionState = connectionState;
        }

        public void setDelay(Integer delay) {
            this.delay = delay;
        }

        public void setMainConnectionID(Integer mainConnectionID) {
            this.mainConnectionID = mainConnectionID;
        }

        public void setSinkID(Integer sinkID) {
            this.sinkID = sinkID;
        }

        public void setSourceID(Integer sourceID) {
            this.sourceID = sourceID;
        }

        /**
         * Prints fields in declaration order, with any null written as "null", for example
         * "MediaControlMainConnectionType(mainConnectionID=1; sourceID=2; sinkID=3; delay=0;
         * connectionState=CS_CONNECTED)".
         */
        public String toString() {
            return String
                .format("MediaControlMainConnectionType(mainConnectionID=%s; sourceID=%s; sinkID=%s; delay=%s; connectionState=%s)",
                    mainConnectionID, sourceID, sinkID, delay, connectionState);
        }

        /**
         * The first four parameters are all Integer, so passing sourceID and sinkID in swapped
         * order compiles and silently stores them in the wrong fields.
         */
        public MediaControlMainConnectionType(Integer mainConnectionID,
            Integer sourceID, Integer sinkID, Integer delay,
            MediaControlConnectionState connectionState) {
            this.mainConnectionID = mainConnectionID;
            this.sourceID = sourceID;
            this.sinkID = sinkID;
            this.delay = delay;
            this.connectionState = connectionState;
        }
    }

    /**
     * Pairs an availability value with a numeric reason.
     */
    public static class MediaControlAvailabilityType implements Serializable {
        public MediaControlAvailability availability;
        /**
         * A plain Integer that no enum constrains; this class accepts any value, including null.
         */
        public Integer availabilityReason;

        public MediaControlAvailabilityType() {}

        public MediaControlAvailability getAvailability() {
            return availability;
        }

        public Integer getAvailabilityReason() {
            return availabilityReason;
        }

        public void setAvailability(
            MediaControlAvailability availability) {
            this.availability = availability;
        }

        public void setAvailabilityReason(Integer availabilityReason) {
            this.availabilityReason = availabilityReason;
        }

        public String toString() {
            return String
                .format("MediaControlAvailabilityType(availability=%s; availabilityReason=%s)",
                    availability, availabilityReason);
        }

        public MediaControlAvailabilityType(
            MediaControlAvailability availability,
            Integer availabilityReason) {
            this.availability = availability;
            this.availabilityReason = availabilityReason;
        }
    }

    /**
     * NS_MAX is declared last, so it appears in values() and in any loop over that array like any
     * other constant.
     */
    public enum MediaControlNotificationStatus {
        NS_UNKNOWN,
        NS_OFF,
        NS_PERIODIC,
        NS_MINIMUM,
        NS_MAXIMUM,
        NS_CHANGE,
        NS_MAX
    }

    /**
     * MS_MAX is the last of four constants, so its ordinal is 3 and values().length is 4.
     */
    public enum MediaControlMuteState {
        MS_UNKNOWN,
        MS_MUTED,
        MS_UNMUTED,
        MS_MAX
    }

    /**
     * Same layout as the other media-control enums: an unknown value first with ordinal 0 and a
     * MAX constant last.
     */
    public enum MediaControlAvailability {
        A_UNKNOWN,
        A_AVAILABLE,
        A_UNAVAILABLE,
        A_MAX
    }

    /**
     * CS_MAX is declared last with ordinal 6; code that switches over this enum sees it as a
     * normal case.
     */
    public enum MediaControlConnectionState {
        CS_UNKNOWN,
        CS_CONNECTING,
        CS_CONNECTED,
        CS_DISCONNECTING,
        CS_DISCONNECTED,
        CS_SUSPENDED,
        CS_MAX
    }

    /**
     * E_OK is the first constant with ordinal 0 and is the only constant here that does not start
     * with E_ followed by an error word; code that treats anything other than E_OK as failure also
     * treats E_MAX that way.
     */
    public enum MediaControlErrorCode {
        E_OK,
        E_UNKNOWN,
        E_OUT_OF_RANGE,
        E_NOT_USED,
        E_DATABASE_ERROR,
        E_ALREADY_EXISTS,
        E_NO_CHANGE,
        E_NOT_POSSIBLE,
        E_NON_EXISTENT,
        E_ABORTED,
        E_WRONG_FORMAT,
        E_MAX
    }

    /**
     * Bundles navigation guidance state into one serializable object; most values are kept as
     * already-formatted text rather than numbers.
     */
    public static class NavigationDrivingInfoState implements Serializable {
        /**
         * An Integer the class stores without interpreting; nothing here relates it to which of
         * the other fields are set.
         */
        public Integer validityMask;
        /**
         * Unlike the OnOffSwitch flags elsewhere in this file, this is a Boolean wrapper, so
         * writing if (getGuidanceActive()) throws NullPointerException while the field is still
         * null.
         */
        public Boolean guidanceActive;
        public Integer compassDirection;
        /**
         * This and the following six fields are plain strings that this class neither parses nor
         * validates, so units and formats are whatever the producer supplied.
         */
        public String currentPosition;
        public String destinationAddress;
        public String estimatedArrivalTime;
        public String arrivalDelay;
        public String distanceToDestination;
        public String averageSpeed;
        public String averageFuelConsumption;

        public NavigationDrivingInfoState() {}

        public String getArrivalDelay() {
            return arrivalDelay;
        }

        public String getAverageFuelConsumption() {
            return averageFuelConsumption;
        }

        public String getAverageSpeed() {
            return averageSpeed;
        }

        public Integer getCompassDirection() {
            return compassDirection;
        }

        public String getCurrentPosition() {
            return currentPosition;
        }

        public String getDestinationAddress() {
            return destinationAddress;
        }

        public String getDistanceToDestination() {
            return distanceToDestination;
        }

        public String getEstimatedArrivalTime() {
            return estimatedArrivalTime;
        }

        public Boolean getGuidanceActive() {
            return guidanceActive;
        }

        public Integer getValidityMask() {
            return validityMask;
        }

        public void setArrivalDelay(String arrivalDelay) {
            this.arrivalDelay = arrivalDelay;
        }

        public void setAverageFuelConsumption(String averageFuelConsumption) {
            this.averageFuelConsumption = averageFuelConsumption;
        }

        public void setAverageSpeed(String averageSpeed) {
            this.averageSpeed = averageSpeed;
        }

        public void setCompassDirection(Integer compassDirection) {
            this.compassDirection = compassDirection;
        }

        public void setCurrentPosition(String currentPosition) {
            this.currentPosition = currentPosition;
        }

        public void setDestinationAddress(String destinationAddress) {
            this.destinationAddress = destinationAddress;
        }

        public void setDistanceToDestination(String distanceToDestination) {
            this.distanceToDestination = distanceToDestination;
        }

        public void setEstimatedArrivalTime(String estimatedArrivalTime) {
            this.estimatedArrivalTime = estimatedArrivalTime;
        }

        public void setGuidanceActive(Boolean guidanceActive) {
            this.guidanceActive = guidanceActive;
        }

        public void setValidityMask(Integer validityMask) {
            this.validityMask = validityMask;
        }

        /**
         * All ten fields are formatted with %s in declaration order, so unset fields appear as
         * "null" instead of being left out.
         */
        public String toString() {
            return String
                .format("NavigationDrivingInfoState(validityMask=%s; guidanceActive=%s; compassDirection=%s; currentPosition=%s; destinationAddress=%s; estimatedArrivalTime=%s; arrivalDelay=%s; distanceToDestination=%s; averageSpeed=%s; averageFuelConsumption=%s)",
                    validityMask, guidanceActive, compassDirection, currentPosition,
                    destinationAddress, estimatedArrivalTime, arrivalDelay, distanceToDestination,
                    averageSpeed, averageFuelConsumption);
        }

        /**
         * Six String parameters follow one another, so a swapped pair such as estimatedArrivalTime
         * and arrivalDelay compiles and is stored without any error.
         */
        public NavigationDrivingInfoState(Integer validityMask,
            Boolean guidanceActive, Integer compassDirection,
            String currentPosition, String destinationAddress,
            String estimatedArrivalTime, String arrivalDelay,
            String distanceToDestination, String averageSpeed,
            String averageFuelConsumption) {
            this.validityMask = validityMask;
            this.guidanceActive = guidanceActive;
            this.compassDirection = compassDirection;
            this.currentPosition = currentPosition;
            this.destinationAddress = destinationAddress;
            this.estimatedArrivalTime = estimatedArrivalTime;
            this.arrivalDelay = arrivalDelay;
            this.distanceToDestination = distanceToDestination;
            this.averageSpeed = averageSpeed;
            this.averageFuelConsumption = averageFuelConsumption;
        }
    }

    /**
     * One selectable market in a traffic and weather list, identified by a Long id and shown by
     * its name.
     */
    public static class TrafficWeatherListEntry implements Serializable {
        /**
         * OnOffSwitch rather than boolean, so an entry built with the no-argument constructor has
         * neither ON nor OFF until set.
         */
        public OnOffSwitch isSelected;
        public Long trafficWeatherId;
        public String trafficWeatherMarketName;

        public TrafficWeatherListEntry() {}

        public OnOffSwitch getIsSelected() {
            return isSelected;
        }

        public Long getTrafficWeatherId() {
            return trafficWeatherId;
        }

        public String getTrafficWeatherMarketName() {
            return trafficWeatherMarketName;
        }

        public void setIsSelected(OnOffSwitch isSelected) {
            this.isSelected = isSelected;
        }

        public void setTrafficWeatherId(Long trafficWeatherId) {
            this.trafficWeatherId = trafficWeatherId;
        }

        public void setTrafficWeatherMarketName(
            String trafficWeatherMarketName) {
            this.trafficWeatherMarketName = trafficWeatherMarketName;
        }

        public String toString() {
            return String
                .format("TrafficWeatherListEntry(isSelected=%s; trafficWeatherId=%s; trafficWeatherMarketName=%s)",
                    isSelected, trafficWeatherId, trafficWeatherMarketName);
        }

        public TrafficWeatherListEntry(OnOffSwitch isSelected,
            Long trafficWeatherId, String trafficWeatherMarketName) {
            this.isSelected = isSelected;
            this.trafficWeatherId = trafficWeatherId;
            this.trafficWeatherMarketName = trafficWeatherMarketName;
        }
    }

    /**
     * One team in a sports list; it holds its own leagueId, of the same type as
     * SportsLeagueListEntry.leagueId, and nothing in this class checks that the two agree.
     */
    public static class SportsTeamListEntry implements Serializable {
        public OnOffSwitch isSelected;
        public Long leagueId;
        public Long teamId;
        public String teamName;
        public String teamNameShort;
        public String driverName;

        public SportsTeamListEntry() {}

        public String getDriverName() {
            return driverName;
        }

        public OnOffSwitch getIsSelected() {
            return isSelected;
        }

        public Long getLeagueId() {
            return leagueId;
        }

        public Long getTeamId() {
            return teamId;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getTeamNameShort() {
            return teamNameShort;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public void setIsSelected(OnOffSwitch isSelected) {
            this.isSelected = isSelected;
        }

        public void setLeagueId(Long leagueId) {
            this.leagueId = leagueId;
        }

        public void setTeamId(Long teamId) {
            this.teamId = teamId;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setTeamNameShort(String teamNameShort) {
            this.teamNameShort = teamNameShort;
        }

        public String toString() {
            return String
                .format("SportsTeamListEntry(isSelected=%s; leagueId=%s; teamId=%s; teamName=%s; teamNameShort=%s; driverName=%s)",
                    isSelected, leagueId, teamId, teamName, teamNameShort, driverName);
        }

        /**
         * leagueId and teamId are both Long, and teamName, teamNameShort and driverName are all
         * String, so arguments in the wrong order compile and are stored as given.
         */
        public SportsTeamListEntry(OnOffSwitch isSelected, Long leagueId,
            Long teamId, String teamName, String teamNameShort,
            String driverName) {
            this.isSelected = isSelected;
            this.leagueId = leagueId;
            this.teamId = teamId;
            this.teamName = teamName;
            this.teamNameShort = teamNameShort;
            this.driverName = driverName;
        }
    }

    /**
     * One league in a sports list with a selection flag; teams point to a league through a
     * matching leagueId value.
     */
    public static class SportsLeagueListEntry implements Serializable {
        public OnOffSwitch isSelected;
        public Long leagueId;
        public String leagueName;

        public SportsLeagueListEntry() {}

        public OnOffSwitch getIsSelected() {
            return isSelected;
        }

        public Long getLeagueId() {
            return leagueId;
        }

        public String getLeagueName() {
            return leagueName;
        }

        public void setIsSelected(OnOffSwitch isSelected) {
            this.isSelected = isSelected;
        }

        public void setLeagueId(Long leagueId) {
            this.leagueId = leagueId;
        }

        public void setLeagueName(String leagueName) {
            this.leagueName = leagueName;
        }

        /**
         * Produces for example "SportsLeagueListEntry(isSelected=ON; leagueId=4; leagueName=...)",
         * with null fields printed as "null".
         */
        public String toString() {
            return String.format("SportsLeagueListEntry(isSelected=%s; leagueId=%s; leagueName=%s)",
                isSelected, leagueId, leagueName);
        }

        public SportsLeagueListEntry(OnOffSwitch isSelected, Long leagueId,
            String leagueName) {
            this.isSelected = isSelected;
            this.leagueId = leagueId;
            this.leagueName = leagueName;
        }
    }

    /**
     * A favorite that names a channel, holding the channel as a ChannelNr object rather than a
     * bare number.
     */
    public static class SmartFavoritesListEntry implements Serializable {
        /**
         * A nested object, so this reference and the Integer inside it can each be null
         * independently.
         */
        public ChannelNr channelNumber;
        public String shortFavoriteName;
        public String longFavoriteName;

        public SmartFavoritesListEntry() {}

        public ChannelNr getChannelNumber() {
            return channelNumber;
        }

        public String getLongFavoriteName() {
            return longFavoriteName;
        }

        public String getShortFavoriteName() {
            return shortFavoriteName;
        }

        public void setChannelNumber(ChannelNr channelNumber) {
            this.channelNumber = channelNumber;
        }

        public void setLongFavoriteName(String longFavoriteName) {
            this.longFavoriteName = longFavoriteName;
        }

        public void setShortFavoriteName(String shortFavoriteName) {
            this.shortFavoriteName = shortFavoriteName;
        }

        /**
         * Nests ChannelNr.toString, giving for example
         * "SmartFavoritesListEntry(channelNumber=ChannelNr(channelNr=7); shortFavoriteName=...;
         * longFavoriteName=...)", or "channelNumber=null" when no channel is set.
         */
        public String toString() {
            return String
                .format("SmartFavoritesListEntry(channelNumber=%s; shortFavoriteName=%s; longFavoriteName=%s)",
                    channelNumber, shortFavoriteName, longFavoriteName);
        }

        public SmartFavoritesListEntry(ChannelNr channelNumber,
            String shortFavoriteName, String longFavoriteName) {
            this.channelNumber = channelNumber;
            this.shortFavoriteName = shortFavoriteName;
            this.longFavoriteName = longFavoriteName;
        }
    }

    /**
     * A favorites list paired with a full/not-full flag; the flag is stored separately and never
     * computed from the map.
     */
    public static class SmartFavorites implements Serializable {
        public OnOffSwitch listIsFull;
        /**
         * The wildcard types mean neither keys nor values are typed, so readers must cast entries.
         * Serializing this object succeeds only if the actual map and everything in it are
         * serializable; otherwise writeObject throws NotSerializableException.
         */
        public Map<?, ?> smartFavoritesList;

        public SmartFavorites() {}

        public OnOffSwitch getListIsFull() {
            return listIsFull;
        }

        public Map<?, ?> getSmartFavoritesList() {
            return smartFavoritesList;
        }

        public void setListIsFull(OnOffSwitch listIsFull) {
            this.listIsFull = listIsFull;
        }

        /**
         * Stores the caller's map reference itself, so later changes the caller makes to that map
         * show up here, and the reverse.
         */
        public void setSmartFavoritesList(Map<?, ?> smartFavoritesList) {
            this.smartFavoritesList = smartFavoritesList;
        }

        /**
         * Delegates to the map's own toString, so each entry appears in whatever form its key and
         * value classes render.
         */
        public String toString() {
            return String.format("SmartFavorites(listIsFull=%s; smartFavoritesList=%s)", listIsFull,
                smartFavoritesList);
        }

        public SmartFavorites(OnOffSwitch listIsFull, Map<?, ?> smartFavoritesList) {
            this.listIsFull = listIsFull;
            this.smartFavoritesList = smartFavoritesList;
        }
    }

    /**
     * Result details of a seek, telling whether a favorite is saved and giving its content type
     * and favorite id.
     */
    public static class SeekInfo implements Serializable {
        public OnOffSwitch isFavoriteSaved;
        public ContentType contentType;
        /**
         * A boxed Long that can be null, for example when the no-argument constructor was used and
         * no favorite has been set.
         */
        public Long favoriteId;

        public SeekInfo() {}

        public ContentType getContentType() {
            return contentType;
        }

        public Long getFavoriteId() {
            return favoriteId;
        }

        public OnOffSwitch getIsFavoriteSaved() {
            return isFavoriteSaved;
        }

        public void setContentType(ContentType contentType) {
            this.contentType = contentType;
        }

        public void setFavoriteId(Long favoriteId) {
            this.favoriteId = favoriteId;
        }

        public void setIsFavoriteSaved(OnOffSwitch isFavoriteSaved) {
            this.isFavoriteSaved = isFavoriteSaved;
        }

        public String toString() {
            return String.format("SeekInfo(isFavoriteSaved=%s; contentType=%s; favoriteId=%s)",
                isFavoriteSaved, contentType, favoriteId);
        }

        public SeekInfo(OnOffSwitch isFavoriteSaved, ContentType contentType,
            Long favoriteId) {
            this.isFavoriteSaved = isFavoriteSaved;
            this.contentType = contentType;
            this.favoriteId = favoriteId;
        }
    }

    /**
     * Combines the three status enums into one snapshot; each field may be null, which is separate
     * from that enum's own UNKNOWN constant.
     */
    public static class ModuleStatus implements Serializable {
        public ReceptionQuality receptionQuality;
        public GeneralStatus generalStatus;
        public TuningStatus tuningStatus;

        public ModuleStatus() {}

        public GeneralStatus getGeneralStatus() {
            return generalStatus;
        }

        public ReceptionQuality getReceptionQuality() {
            return receptionQuality;
        }

        public TuningStatus getTuningStatus() {
            return tuningStatus;
        }

        public void setGeneralStatus(GeneralStatus generalStatus) {
            this.generalStatus = generalStatus;
        }

        public void setReceptionQuality(ReceptionQuality receptionQuality) {
            this.receptionQuality = receptionQuality;
        }

        public void setTuningStatus(TuningStatus tuningStatus) {
            this.tuningStatus = tuningStatus;
        }

        public String toString() {
            return String.format("ModuleStatus(receptionQuality=%s; generalStatus=%s; tuningStatus=%s)",
                receptionQuality, generalStatus, tuningStatus);
        }

        /**
         * The three parameters have distinct enum types, so unlike the constructors above, passing
         * them in the wrong order fails to compile.
         */
        public ModuleStatus(ReceptionQuality receptionQuality,
            GeneralStatus generalStatus, TuningStatus tuningStatus) {
            this.receptionQuality = receptionQuality;
            this.generalStatus = generalStatus;
            this.tuningStatus = tuningStatus;
        }
    }

    /**
     * Same shape as SmartFavorites: a full flag kept independently of an untyped map that is
     * stored by reference.
     */
    public static class Favorites implements Serializable {
        public OnOffSwitch listIsFull;
        /**
         * Untyped like smartFavoritesList, so readers must cast, and serialization depends on the
         * map and its contents being serializable.
         */
        public Map<?, ?> favoriteList;

        public Favorites() {}

        public Map<?, ?> getFavoriteList() {
            return favoriteList;
        }

        public OnOffSwitch getListIsFull() {
            return listIsFull;
        }

        public void setFavoriteList(Map<?, ?> favoriteList) {
            this.favoriteList = favoriteList;
        }

        public void setListIsFull(OnOffSwitch listIsFull) {
            this.listIsFull = listIsFull;
        }

        public String toString() {
            return String.format("Favorites(listIsFull=%s; favoriteList=%s)", listIsFull,
                favoriteList);
        }

        public Favorites(OnOffSwitch listIsFull, Map<?, ?> favoriteList) {
            this.listIsFull = listIsFull;
            this.favoriteList = favoriteList;
        }
    }

    /**
     * One favorite with an alert switch, a Long id, a display name and a ContentType.
     */
    public static class FavoriteListEntry implements Serializable {
        public OnOffSwitch isFavoriteAlertActivated;
        public Long favoriteId;
        public String favoriteName;
        public ContentType contentType;

        public FavoriteListEntry() {}

        public ContentType getContentType() {
            return contentType;
        }

        public Long getFavoriteId() {
            return favoriteId;
        }

        public String getFavoriteName() {
            return favoriteName;
        }

        public OnOffSwitch getIsFavoriteAlertActivated() {
            return isFavoriteAlertActivated;
        }

        public void setContentType(ContentType contentType) {
            this.contentType = contentType;
        }

        public void setFavoriteId(Long favoriteId) {
            this.favoriteId = favoriteId;
        }

        public void setFavoriteName(String favoriteName) {
            this.favoriteName = favoriteName;
        }

        public void setIsFavoriteAlertActivated(
            OnOffSwitch isFavoriteAlertActivated) {
            this.isFavoriteAlertActivated = isFavoriteAlertActivated;
        }

        /**
         * Prints all four fields in declaration order, for example
         * "FavoriteListEntry(isFavoriteAlertActivated=OFF; favoriteId=12; favoriteName=...;
         * contentType=CT_ARTIST)".
         */
        public String toString() {
            return String
                .format("FavoriteListEntry(isFavoriteAlertActivated=%s; favoriteId=%s; favoriteName=%s; contentType=%s)",
                    isFavoriteAlertActivated, favoriteId, favoriteName, contentType);
        }

        /**
         * Parameter types differ except for the single String, so the compiler catches most
         * misordered arguments here.
         */
        public FavoriteListEntry(OnOffSwitch isFavoriteAlertActivated,
            Long favoriteId, String favoriteName, ContentType contentType) {
            this.isFavoriteAlertActivated = isFavoriteAlertActivated;
            this.favoriteId = favoriteId;
            this.favoriteName = favoriteName;
            this.contentType = contentType;
        }
    }
}
