/*
 * Declares a set of navigation value types as nested members of one interface that has no methods
 * of its own. Each class is a mutable, Serializable holder with public fields, matching getters
 * and setters, a constructor that takes every field in declaration order, and a no-argument
 * constructor that leaves all fields null. Larger values are built by composition: a destination
 * entry holds an arrival time, which in turn holds a date, a clock time and a time-zone offset.
 * The location classes form an inheritance chain whose constructors pass their leading arguments
 * up to the parent. Every toString prints its fields in order, and subclasses nest the parent's
 * text inside their own.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/**
 * Types nested in an interface are implicitly public and static, so each class here can be created
 * without any TouchCommand instance, for example new TouchCommand.NavigationPoiBaseId(7L, (short)
 * 1).
 */
public interface TouchCommand {

    /** Traffic indicator on the current route. */
    public enum NavigationTrafficOnrouteStatus {
        /**
         * Declaration order fixes ordinal() and compareTo: GREEN is 0, YELLOW 1, RED 2 and
         * UNDEFINED 3. Inserting or reordering constants shifts every later ordinal, while Java
         * serialization of an enum writes only the constant's name.
         */
        GREEN,
        YELLOW, RED,
        UNDEFINED
    }

    /** Unit used for a formatted distance value. */
    public enum NavigationDistanceUnit {
        /**
         * MILE_UK and MILE_US are separate constants, so a switch on the unit must handle both. As
         * with the traffic enum, the order here sets the ordinals, from KM at 0 to FEET at 5.
         */
        KM,
        MILE_UK, MILE_US,
        METER,
        YARD,
        FEET
    }

    /** Destination entry with delay, travel time, arrival time, distance and position. */
    public static class NavigationDestinationInfo implements Serializable {
        /**
         * Every field uses a boxed type, so any of them may be null after the no-argument
         * constructor or a null argument. Unboxing a null Long or Double in calling code throws
         * NullPointerException.
         */
        public Long delayTime;
        public NavigationTrafficOnrouteStatus delayStatus;
        public Long travelTime;
        public NavigationArrivalTime estimatedArrivalTime;
        public NavigationFormattedDistance formattedDistance;
        /**
         * Stored exactly as given; no range check or normalisation is applied to this value.
         */
        public Double directionToDestination;
        public Navigation3dCoordinate position;

        public NavigationTrafficOnrouteStatus getDelayStatus() { return delayStatus; }

        public Long getDelayTime() { return delayTime; }

        public Double getDirectionToDestination() { return directionToDestination; }

        public NavigationArrivalTime getEstimatedArrivalTime() { return estimatedArrivalTime; }

        public NavigationFormattedDistance getFormattedDistance() { return formattedDistance; }

        public Navigation3dCoordinate getPosition() { return position; }

        public Long getTravelTime() { return travelTime; }

        /**
         * Each setter replaces the field without any check, so passing null clears it, and a
         * nested object passed in is shared rather than copied.
         */
        public void setDelayStatus(NavigationTrafficOnrouteStatus delayStatus) { this.delayStatus = delayStatus; }

        public void setDelayTime(Long delayTime) { this.delayTime = delayTime; }

        public void setDirectionToDestination(Double directionToDestination) { this.directionToDestination = directionToDestination; }

        public void setEstimatedArrivalTime(NavigationArrivalTime estimatedArrivalTime) { this.estimatedArrivalTime = estimatedArrivalTime; }

        public void setFormattedDistance(NavigationFormattedDistance formattedDistance) { this.formattedDistance = formattedDistance; }

        public void setPosition(Navigation3dCoordinate position) { this.position = position; }

        public void setTravelTime(Long travelTime) { this.travelTime = travelTime; }

        /**
         * Uses %s for every field, so null fields print as the text null and nested objects print
         * through their own toString. With only travelTime set to 600, the output starts
         * NavigationDestinationInfo(delayTime=null; delayStatus=null; travelTime=600; and
         * continues the same way.
         */
        public String toString() {
            return String.format("NavigationDestinationInfo(delayTime=%s; delayStatus=%s; travelTime=%s; estimatedArrivalTime=%s; formattedDistance=%s; directionToDestination=%s; position=%s)", delayTime, delayStatus, travelTime, estimatedArrivalTime, formattedDistance, directionToDestination, position);
        }

        /**
         * Assigns the arguments directly, in the field order above, with no validation. The
         * arrival time, distance and position objects are stored by reference, so later setter
         * calls on them show through this entry.
         */
        public NavigationDestinationInfo(Long delayTime, NavigationTrafficOnrouteStatus delayStatus, Long travelTime, NavigationArrivalTime estimatedArrivalTime, NavigationFormattedDistance formattedDistance, Double directionToDestination, Navigation3dCoordinate position) {
            this.delayTime = delayTime;
            this.delayStatus = delayStatus;
            this.travelTime = travelTime;
            this.estimatedArrivalTime = estimatedArrivalTime;
            this.formattedDistance = formattedDistance;
            this.directionToDestination = directionToDestination;
            this.position = position;
        }

        /**
         * Leaves every field null until setters or direct field writes fill it; the annotation
         * only silences the unused-member warning.
         */
        @SuppressWarnings("unused") public NavigationDestinationInfo() {}
    }

    /** Distance string plus unit. */
    public static class NavigationFormattedDistance implements Serializable {
        /**
         * Kept as text rather than a number, so the formatting is decided by whoever builds the
         * object. toString prints the text unchanged, for example distance=12.5; unit=KM.
         */
        public String distance;
        public NavigationDistanceUnit unit;

        public String getDistance() { return distance; }

        public NavigationDistanceUnit getUnit() { return unit; }

        public void setDistance(String distance) { this.distance = distance; }

        public void setUnit(NavigationDistanceUnit unit) { this.unit = unit; }

        public String toString() {
            return String.format("NavigationFormattedDistance(distance=%s; unit=%s)", distance, unit);
        }

        public NavigationFormattedDistance(String distance, NavigationDistanceUnit unit) {
            this.distance = distance;
            this.unit = unit;
        }

        @SuppressWarnings("unused") public NavigationFormattedDistance() {}
    }

    /** Arrival time with date, time and time-zone fields. */
    public static class NavigationArrivalTime implements Serializable {
        /**
         * The three parts are independent references. Nothing here combines them into one instant
         * or checks that the date and time agree with the offset.
         */
        public NavigationTimeZoneOffset includedTimeOffset;
        public NavigationClockDate date;
        public NavigationClockTimeSeconds time;

        public NavigationClockDate getDate() { return date; }

        public NavigationTimeZoneOffset getIncludedTimeOffset() { return includedTimeOffset; }

        public NavigationClockTimeSeconds getTime() { return time; }

        public void setDate(NavigationClockDate date) { this.date = date; }

        public void setIncludedTimeOffset(NavigationTimeZoneOffset includedTimeOffset) { this.includedTimeOffset = includedTimeOffset; }

        public void setTime(NavigationClockTimeSeconds time) { this.time = time; }

        public String toString() {
            // Each nested part prints through its own toString, so a fully filled arrival time
            // produces three levels of parenthesised text inside this one.
            return String.format("NavigationArrivalTime(includedTimeOffset=%s; date=%s; time=%s)", includedTimeOffset, date, time);
        }

        public NavigationArrivalTime(NavigationTimeZoneOffset includedTimeOffset, NavigationClockDate date, NavigationClockTimeSeconds time) {
            this.includedTimeOffset = includedTimeOffset;
            this.date = date;
            this.time = time;
        }

        @SuppressWarnings("unused") public NavigationArrivalTime() {}
    }

    /** Clock time with seconds. */
    public static class NavigationClockTimeSeconds extends NavigationClockTimeMinutes {
        /**
         * This is the only field added here; invalid, hour and minute come from the parent class.
         * All of these Shorts accept any value from -32768 to 32767, because no range check is
         * made.
         */
        public Short seconds;

        public Short getSeconds() { return seconds; }

        public void setSeconds(Short seconds) { this.seconds = seconds; }

        public String toString() {
            // Embeds the parent's text, so new NavigationClockTimeSeconds(false, (short) 12,
            // (short) 30, (short) 5) prints
            // NavigationClockTimeSeconds(NavigationClockTimeMinutes(invalid=false; hour=12;
            // minute=30); seconds=5).
            return String.format("NavigationClockTimeSeconds(%s; seconds=%s)", super.toString(), seconds);
        }

        /**
         * Passes the first three arguments to the parent constructor, which must run before this
         * body, then stores seconds.
         */
        public NavigationClockTimeSeconds(Boolean invalid, Short hour, Short minute, Short seconds) {
            super(invalid, hour, minute);
            this.seconds = seconds;
        }

        /**
         * The implicit super() call runs the parent's no-argument constructor, so all four fields
         * start null.
         */
        @SuppressWarnings("unused") public NavigationClockTimeSeconds() {}
    }

    /** Clock time with hour and minute. */
    public static class NavigationClockTimeMinutes implements Serializable {
        /**
         * The flag is stored next to hour and minute but is never consulted in this class, so a
         * time marked invalid still returns whatever hour and minute were set.
         */
        public Boolean invalid;
        public Short hour;
        public Short minute;

        public Short getHour() { return hour; }

        public Boolean getInvalid() { return invalid; }

        public Short getMinute() { return minute; }

        public void setHour(Short hour) { this.hour = hour; }

        public void setInvalid(Boolean invalid) { this.invalid = invalid; }

        public void setMinute(Short minute) { this.minute = minute; }

        public String toString() {
            return String.format("NavigationClockTimeMinutes(invalid=%s; hour=%s; minute=%s)", invalid, hour, minute);
        }

        public NavigationClockTimeMinutes(Boolean invalid, Short hour, Short minute) {
            this.invalid = invalid;
            this.hour = hour;
            this.minute = minute;
        }

        @SuppressWarnings("unused") public NavigationClockTimeMinutes() {}
    }

    /** Clock date with year, month and day. */
    public static class NavigationClockDate implements Serializable {
        /**
         * year is an Integer while month and day are Shorts. None of them is range-checked, so a
         * month of 13 or a day of 0 is accepted and printed as is.
         */
        public Boolean invalid;
        public Integer year;
        public Short month;
        public Short day;

        public Short getDay() { return day; }

        public Boolean getInvalid() { return invalid; }

        public Short getMonth() { return month; }

        public Integer getYear() { return year; }

        public void setDay(Short day) { this.day = day; }

        public void setInvalid(Boolean invalid) { this.invalid = invalid; }

        public void setMonth(Short month) { this.month = month; }

        public void setYear(Integer year) { this.year = year; }

        public String toString() {
            return String.format("NavigationClockDate(invalid=%s; year=%s; month=%s; day=%s)", invalid, year, month, day);
        }

        public NavigationClockDate(Boolean invalid, Integer year, Short month, Short day) {
            this.invalid = invalid;
            this.year = year;
            this.month = month;
            this.day = day;
        }

        @SuppressWarnings("unused") public NavigationClockDate() {}
    }

    /** Time-zone and daylight-saving offsets. */
    public static class NavigationTimeZoneOffset implements Serializable {
        /**
         * This type uses valid where the clock and date classes use invalid, so a true value reads
         * the opposite way across them. As there, the flag is stored but never checked here.
         */
        public Boolean valid;
        public Short timeZoneOffset;
        public Short dayLightSavingTimeOffset;

        public Short getDayLightSavingTimeOffset() { return dayLightSavingTimeOffset; }

        public Short getTimeZoneOffset() { return timeZoneOffset; }

        public Boolean getValid() { return valid; }

        public void setDayLightSavingTimeOffset(Short dayLightSavingTimeOffset) { this.dayLightSavingTimeOffset = dayLightSavingTimeOffset; }

        public void setTimeZoneOffset(Short timeZoneOffset) { this.timeZoneOffset = timeZoneOffset; }

        public void setValid(Boolean valid) { this.valid = valid; }

        public String toString() {
            return String.format("NavigationTimeZoneOffset(valid=%s; timeZoneOffset=%s; dayLightSavingTimeOffset=%s)", valid, timeZoneOffset, dayLightSavingTimeOffset);
        }

        /**
         * valid comes first, then the zone offset, then the daylight-saving offset. Both offsets
         * are Shorts, so swapping those two arguments compiles without any error.
         */
        public NavigationTimeZoneOffset(Boolean valid, Short timeZoneOffset, Short dayLightSavingTimeOffset) {
            this.valid = valid;
            this.timeZoneOffset = timeZoneOffset;
            this.dayLightSavingTimeOffset = dayLightSavingTimeOffset;
        }

        @SuppressWarnings("unused") public NavigationTimeZoneOffset() {}
    }

    /** Validated location given as a guidable, POI or contact location. */
    public static class NavigationValidatedLocation implements Serializable {
        /**
         * The three options are independent fields, and nothing here requires exactly one of them
         * to be set. Because contact and POI locations are themselves guidable locations, either
         * one could also be stored in optionLocation.
         */
        public NavigationGuidableLocation optionLocation;
        public NavigationPOILocation optionPOILocation;
        public NavigationContactLocation contactLocation;

        public NavigationContactLocation getContactLocation() { return contactLocation; }

        public NavigationGuidableLocation getOptionLocation() { return optionLocation; }

        public NavigationPOILocation getOptionPOILocation() { return optionPOILocation; }

        public void setContactLocation(NavigationContactLocation contactLocation) { this.contactLocation = contactLocation; }

        public void setOptionLocation(NavigationGuidableLocation optionLocation) { this.optionLocation = optionLocation; }

        public void setOptionPOILocation(NavigationPOILocation optionPOILocation) { this.optionPOILocation = optionPOILocation; }

        public String toString() {
            // Prints all three options every time, with unset ones shown as null, so the output
            // does not reveal which option was meant.
            return String.format("NavigationValidatedLocation(optionLocation=%s; optionPOILocation=%s; contactLocation=%s)", optionLocation, optionPOILocation, contactLocation);
        }

        public NavigationValidatedLocation(NavigationGuidableLocation optionLocation, NavigationPOILocation optionPOILocation, NavigationContactLocation contactLocation) {
            this.optionLocation = optionLocation;
            this.optionPOILocation = optionPOILocation;
            this.contactLocation = contactLocation;
        }

        @SuppressWarnings("unused") public NavigationValidatedLocation() {}
    }

    /** Guidable location with linked contact data. */
    public static class NavigationContactLocation extends NavigationGuidableLocation {
        /**
         * Adds only contactData; every inherited field is filled through the eight-argument parent
         * constructor.
         */
        public NavigationContactData contactData;

        public NavigationContactData getContactData() { return contactData; }

        public void setContactData(NavigationContactData contactData) { this.contactData = contactData; }

        public String toString() {
            return String.format("NavigationContactLocation(%s; contactData=%s)", super.toString(), contactData);
        }

        /**
         * Passes the first eight arguments unchanged to NavigationGuidableLocation, which forwards
         * seven to NavigationGeoLocation, which forwards six to NavigationBaseLocation;
         * contactData is stored last. Argument order must follow that chain exactly, because valid
         * and forecast share a type, as do speed and takeoverRange, so a swap would compile
         * silently.
         */
        public NavigationContactLocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList, NavigationContainer naviLocation, NavigationContactData contactData) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description, entrancePointList, naviLocation);
            this.contactData = contactData;
        }

        @SuppressWarnings("unused") public NavigationContactLocation() {}
    }

    /** Contact details attached to a location. */
    public static class NavigationContactData implements Serializable {
        public Integer contactID;
        /**
         * name is kept separately from familyName and givenName, and nothing derives one from the
         * others, so they can disagree.
         */
        public String name;
        public String familyName;
        public String givenName;
        public String howToReadFamilyName;
        public String howToReadGivenName;
        public NavigationPictureSource picture;

        public Integer getContactID() { return contactID; }

        public String getFamilyName() { return familyName; }

        public String getGivenName() { return givenName; }

        public String getHowToReadFamilyName() { return howToReadFamilyName; }

        public String getHowToReadGivenName() { return howToReadGivenName; }

        public String getName() { return name; }

        public NavigationPictureSource getPicture() { return picture; }

        public void setContactID(Integer contactID) { this.contactID = contactID; }

        public void setFamilyName(String familyName) { this.familyName = familyName; }

        public void setGivenName(String givenName) { this.givenName = givenName; }

        public void setHowToReadFamilyName(String howToReadFamilyName) { this.howToReadFamilyName = howToReadFamilyName; }

        public void setHowToReadGivenName(String howToReadGivenName) { this.howToReadGivenName = howToReadGivenName; }

        public void setName(String name) { this.name = name; }

        public void setPicture(NavigationPictureSource picture) { this.picture = picture; }

        public String toString() {
            return String.format("NavigationContactData(contactID=%s; name=%s; familyName=%s; givenName=%s; howToReadFamilyName=%s; howToReadGivenName=%s; picture=%s)", contactID, name, familyName, givenName, howToReadFamilyName, howToReadGivenName, picture);
        }

        public NavigationContactData(Integer contactID, String name, String familyName, String givenName, String howToReadFamilyName, String howToReadGivenName, NavigationPictureSource picture) {
            this.contactID = contactID;
            this.name = name;
            this.familyName = familyName;
            this.givenName = givenName;
            this.howToReadFamilyName = howToReadFamilyName;
            this.howToReadGivenName = howToReadGivenName;
            this.picture = picture;
        }

        @SuppressWarnings("unused") public NavigationContactData() {}
    }

    /** Source of a contact picture. */
    public static class NavigationPictureSource implements Serializable {
        /**
         * Both values may be set at once; this class does not choose between the picture URL and
         * the initials.
         */
        public String pictureURL;
        public String initials;

        public String getInitials() { return initials; }

        public String getPictureURL() { return pictureURL; }

        public void setInitials(String initials) { this.initials = initials; }

        public void setPictureURL(String pictureURL) { this.pictureURL = pictureURL; }

        public String toString() {
            return String.format("NavigationPictureSource(pictureURL=%s; initials=%s)", pictureURL, initials);
        }

        public NavigationPictureSource(String pictureURL, String initials) {
            this.pictureURL = pictureURL;
            this.initials = initials;
        }

        @SuppressWarnings("unused") public NavigationPictureSource() {}
    }

    /** Guidable location with POI metadata. */
    public static class NavigationPOILocation extends NavigationGuidableLocation {
        /**
         * Adds five fields on top of the guidable location; the thirteen-argument constructor
         * below takes the eight inherited values first and these five after them.
         */
        public NavigationPoiBaseId poiID;
        public NavigationResourceID iconID;
        public String name;
        public String yomi;
        public NavigationSideOfRoute sideOfRoute;

        public NavigationResourceID getIconID() { return iconID; }

        public String getName() { return name; }

        public NavigationPoiBaseId getPoiID() { return poiID; }

        public NavigationSideOfRoute getSideOfRoute() { return sideOfRoute; }

        public String getYomi() { return yomi; }

        public void setIconID(NavigationResourceID iconID) { this.iconID = iconID; }

        public void setName(String name) { this.name = name; }

        public void setPoiID(NavigationPoiBaseId poiID) { this.poiID = poiID; }

        public void setSideOfRoute(NavigationSideOfRoute sideOfRoute) { this.sideOfRoute = sideOfRoute; }

        public void setYomi(String yomi) { this.yomi = yomi; }

        public String toString() {
            // Nests the whole parent chain, so the output reads
            // NavigationPOILocation(NavigationGuidableLocation(NavigationGeoLocation(...;
            // entrancePointList=...); naviLocation=...); poiID=...; ...). The innermost text is
            // whatever NavigationBaseLocation's toString returns.
            return String.format("NavigationPOILocation(%s; poiID=%s; iconID=%s; name=%s; yomi=%s; sideOfRoute=%s)", super.toString(), poiID, iconID, name, yomi, sideOfRoute);
        }

        /**
         * The five own arguments come after the inherited eight. name and yomi are adjacent
         * Strings, so passing them in the wrong order compiles and silently stores each in the
         * other's field.
         */
        public NavigationPOILocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList, NavigationContainer naviLocation, NavigationPoiBaseId poiID, NavigationResourceID iconID, String name, String yomi, NavigationSideOfRoute sideOfRoute) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description, entrancePointList, naviLocation);
            this.poiID = poiID;
            this.iconID = iconID;
            this.name = name;
            this.yomi = yomi;
            this.sideOfRoute = sideOfRoute;
        }

        @SuppressWarnings("unused") public NavigationPOILocation() {}
    }

    /** Position of a POI relative to the route. */
    public static class NavigationSideOfRoute implements Serializable {
        /**
         * The three flags are independent Booleans, and the class does not keep them mutually
         * exclusive, so all three may be true, false or null together.
         */
        public Boolean isOnRightSideOfRoute;
        public Boolean isOnLeftSideOfRoute;
        public Boolean isOnRoute;

        public Boolean getIsOnLeftSideOfRoute() { return isOnLeftSideOfRoute; }

        public Boolean getIsOnRightSideOfRoute() { return isOnRightSideOfRoute; }

        public Boolean getIsOnRoute() { return isOnRoute; }

        public void setIsOnLeftSideOfRoute(Boolean isOnLeftSideOfRoute) { this.isOnLeftSideOfRoute = isOnLeftSideOfRoute; }

        public void setIsOnRightSideOfRoute(Boolean isOnRightSideOfRoute) { this.isOnRightSideOfRoute = isOnRightSideOfRoute; }

        public void setIsOnRoute(Boolean isOnRoute) { this.isOnRoute = isOnRoute; }

        public String toString() {
            return String.format("NavigationSideOfRoute(isOnRightSideOfRoute=%s; isOnLeftSideOfRoute=%s; isOnRoute=%s)", isOnRightSideOfRoute, isOnLeftSideOfRoute, isOnRoute);
        }

        /**
         * The constructor takes the right-side flag before the left-side flag, while the getters
         * list left first. A call that passes them in getter order compiles and swaps the two.
         */
        public NavigationSideOfRoute(Boolean isOnRightSideOfRoute, Boolean isOnLeftSideOfRoute, Boolean isOnRoute) {
            this.isOnRightSideOfRoute = isOnRightSideOfRoute;
            this.isOnLeftSideOfRoute = isOnLeftSideOfRoute;
            this.isOnRoute = isOnRoute;
        }

        @SuppressWarnings("unused") public NavigationSideOfRoute() {}
    }

    /** External resource identifier and URL. */
    public static class NavigationResourceID implements Serializable {
        /**
         * The valid flag is stored but never consulted here, so id and url are returned whatever
         * it holds.
         */
        public Boolean valid;
        public String id;
        public String url;

        public String getId() { return id; }

        public String getUrl() { return url; }

        public Boolean getValid() { return valid; }

        public void setId(String id) { this.id = id; }

        public void setUrl(String url) { this.url = url; }

        public void setValid(Boolean valid) { this.valid = valid; }

        public String toString() {
            return String.format("NavigationResourceID(valid=%s; id=%s; url=%s)", valid, id, url);
        }

        public NavigationResourceID(Boolean valid, String id, String url) {
            this.valid = valid;
            this.id = id;
            this.url = url;
        }

        @SuppressWarnings("unused") public NavigationResourceID() {}
    }

    /** POI base identifier tuple. */
    public static class NavigationPoiBaseId implements Serializable {
        /**
         * Neither this class nor any other here overrides equals or hashCode. Two ids with the
         * same id and sourceId are therefore different keys in a HashMap or HashSet, and matching
         * them means comparing the fields.
         */
        public Long id;
        public Short sourceId;

        public Long getId() { return id; }

        public Short getSourceId() { return sourceId; }

        public void setId(Long id) { this.id = id; }

        public void setSourceId(Short sourceId) { this.sourceId = sourceId; }

        public String toString() {
            return String.format("NavigationPoiBaseId(id=%s; sourceId=%s)", id, sourceId);
        }

        public NavigationPoiBaseId(Long id, Short sourceId) {
            this.id = id;
            this.sourceId = sourceId;
        }

        @SuppressWarnings("unused") public NavigationPoiBaseId() {}
    }

    /** Guidable location for the current driving position. */
    public static class NavigationCurrentLocation extends NavigationGuidableLocation {
        /**
         * Adds heading and status after the inherited guidable fields; heading is stored without
         * any range check.
         */
        public Double heading;
        public NavigationMapMatchingStatus status;

        public Double getHeading() { return heading; }

        public NavigationMapMatchingStatus getStatus() { return status; }

        public void setHeading(Double heading) { this.heading = heading; }

        public void setStatus(NavigationMapMatchingStatus status) { this.status = status; }

        public String toString() {
            return String.format("NavigationCurrentLocation(%s; heading=%s; status=%s)", super.toString(), heading, status);
        }

        /**
         * Takes the eight inherited arguments in the same order as the other guidable subclasses,
         * then heading and status.
         */
        public NavigationCurrentLocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList, NavigationContainer naviLocation, Double heading, NavigationMapMatchingStatus status) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description, entrancePointList, naviLocation);
            this.heading = heading;
            this.status = status;
        }

        @SuppressWarnings("unused") public NavigationCurrentLocation() {}
    }

    /** Guidable location containing a navigation container. */
    public static class NavigationGuidableLocation extends NavigationGeoLocation {
        /**
         * This is the only field this level adds. The contact, POI and current-location classes
         * all inherit it, while NavigationEntrancePoint extends NavigationBaseLocation directly
         * and so has neither naviLocation nor entrancePointList.
         */
        public NavigationContainer naviLocation;

        public NavigationContainer getNaviLocation() { return naviLocation; }

        public void setNaviLocation(NavigationContainer naviLocation) { this.naviLocation = naviLocation; }

        public String toString() {
            return String.format("NavigationGuidableLocation(%s; naviLocation=%s)", super.toString(), naviLocation);
        }

        /**
         * Forwards the first seven arguments to NavigationGeoLocation and stores naviLocation
         * last, so subclass constructors append their own arguments after this one.
         */
        public NavigationGuidableLocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList, NavigationContainer naviLocation) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description, entrancePointList);
            this.naviLocation = naviLocation;
        }

        @SuppressWarnings("unused") public NavigationGuidableLocation() {}
    }

    /** Geographic location with entrance point list. */
    public static class NavigationGeoLocation extends NavigationBaseLocation {
        /**
         * The wildcard types mean callers read keys and values only as Object and cannot add
         * entries through this reference without a cast. The map is stored by reference, not
         * copied, and Java serialization succeeds only if its runtime class and contents are
         * serializable.
         */
        public Map<?, ?> entrancePointList;

        public Map<?, ?> getEntrancePointList() { return entrancePointList; }

        /**
         * Replaces the reference, so any changes the caller later makes to the passed map are
         * visible through this object.
         */
        public void setEntrancePointList(Map<?, ?> entrancePointList) { this.entrancePointList = entrancePointList; }

        public String toString() {
            return String.format("NavigationGeoLocation(%s; entrancePointList=%s)", super.toString(), entrancePointList);
        }

        /**
         * Forwards the first six arguments to NavigationBaseLocation and keeps entrancePointList
         * as the seventh, which is the point where the guidable chain and NavigationEntrancePoint
         * part ways.
         */
        public NavigationGeoLocation(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Map<?, ?> entrancePointList) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description);
            this.entrancePointList = entrancePointList;
        }

        @SuppressWarnings("unused") public NavigationGeoLocation() {}
    }

    /** Entrance point location. */
    public static class NavigationEntrancePoint extends NavigationBaseLocation {
        /**
         * As a boxed Boolean this has three states: true, false, and null after the no-argument
         * constructor.
         */
        public Boolean isGuidable;

        public Boolean getIsGuidable() { return isGuidable; }

        public void setIsGuidable(Boolean isGuidable) { this.isGuidable = isGuidable; }

        public String toString() {
            return String.format("NavigationEntrancePoint(%s; isGuidable=%s)", super.toString(), isGuidable);
        }

        /**
         * Shares the six-argument prefix with the geo chain but stops there, taking isGuidable as
         * its seventh and last argument.
         */
        public NavigationEntrancePoint(Boolean valid, Boolean forecast, Double speed, Double takeoverRange, NavigationDistance distanceToDestination, NavigationTextDescription description, Boolean isGuidable) {
            super(valid, forecast, speed, takeoverRange, distanceToDestination, description);
            this.isGuidable = isGuidable;
        }

        /**
         * Runs the parent's no-argument constructor implicitly, so isGuidable and every inherited
         * field start as their defaults until set.
         */
        @SuppressWarnings("unused") public NavigationEntrancePoint() {}
    }

}
