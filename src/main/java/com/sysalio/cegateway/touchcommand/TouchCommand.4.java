/*
 * Holds plain data carriers and enums with no behaviour beyond accessors and text formatting:
 * finger positions and gesture phases, map scale entries, map orientation and appearance per map
 * type, and vehicle and head-unit status values. Each class keeps public boxed fields, getters and
 * setters over them, a no-argument constructor that leaves every field null, an all-fields
 * constructor and a toString built with String.format. The types compose by reference only:
 * MapAppearancePerMapTypeDescriptor holds a MapAppearancePerMapTypeEntry, which holds two
 * MapAppearance objects, and VehicleCondition and StatusInfotainmentFrontDetail hold enum values
 * declared here. Nothing is shared between instances, and fields may be set in any order.
 */
package com.sysalio.cegateway.touchcommand;

/**
 * The interface declares no methods or constants and serves only to group the nested types. Member
 * types of an interface are implicitly public and static, so `new TouchCommand.ScaleListEntry()`
 * needs no enclosing instance, and a class that implements TouchCommand can name these types
 * without the prefix.
 */
public interface TouchCommand {

    /**
     * Groups three nullable numbers for one scale step. equals and hashCode come from Object, so
     * two entries with the same values are not equal and count as distinct keys in hash-based
     * collections.
     */
    public class ScaleListEntry implements java.io.Serializable {

        /**
         * The fields are public, so callers can write them directly as well as through the
         * setters; both paths reach the same storage.
         */
        public Integer scaleId;
        public Long scaleInMeters;
        public Long millimetersPerPixel;

        /**
         * The boxed value is null on an entry built with the no-argument constructor, and
         * assigning it to a primitive, as in `long mm = entry.getMillimetersPerPixel();`, then
         * throws NullPointerException.
         */
        public Long getMillimetersPerPixel() {
            return millimetersPerPixel;
        }

        public Integer getScaleId() {
            return scaleId;
        }

        public Long getScaleInMeters() {
            return scaleInMeters;
        }

        public void setMillimetersPerPixel(Long millimetersPerPixel) {
            this.millimetersPerPixel = millimetersPerPixel;
        }

        public void setScaleId(Integer scaleId) {
            this.scaleId = scaleId;
        }

        public void setScaleInMeters(Long scaleInMeters) {
            this.scaleInMeters = scaleInMeters;
        }
        /**
         * %s prints null fields as "null", so toString never fails on a partly filled entry; new
         * ScaleListEntry(3, 500L, 250L) prints "ScaleListEntry(scaleId=3; scaleInMeters=500;
         * millimetersPerPixel=250)".
         */
        public String toString() {
            return String.format("ScaleListEntry(scaleId=%s; scaleInMeters=%s; millimetersPerPixel=%s)", scaleId, scaleInMeters, millimetersPerPixel);
        }

        public ScaleListEntry() {
        }

        /**
         * The two Long parameters sit side by side, so passing them in swapped order still
         * compiles and silently stores each value in the other field.
         */
        public ScaleListEntry(Integer scaleId, Long scaleInMeters, Long millimetersPerPixel) {
            this.scaleId = scaleId;
            this.scaleInMeters = scaleInMeters;
            this.millimetersPerPixel = millimetersPerPixel;
        }
    }

    /**
     * Holds one finger's identifier and its three coordinates as nullable Integers; a reading
     * without a depth value can simply leave posZ null.
     */
    public class GestureRecognizedFinger implements java.io.Serializable {

        public Integer fingerId;
        public Integer posX;
        public Integer posY;
        public Integer posZ;

        public Integer getFingerId() {
            return fingerId;
        }

        public Integer getPosX() {
            return posX;
        }

        public Integer getPosY() {
            return posY;
        }

        public Integer getPosZ() {
            return posZ;
        }

        public void setFingerId(Integer fingerId) {
            this.fingerId = fingerId;
        }

        public void setPosX(Integer posX) {
            this.posX = posX;
        }

        public void setPosY(Integer posY) {
            this.posY = posY;
        }

        public void setPosZ(Integer posZ) {
            this.posZ = posZ;
        }
        /**
         * Prints every field in declaration order, for example fingerId 1 at (10, 20) with no
         * depth gives "GestureRecognizedFinger(fingerId=1; posX=10; posY=20; posZ=null)".
         */
        public String toString() {
            return String.format("GestureRecognizedFinger(fingerId=%s; posX=%s; posY=%s; posZ=%s)", fingerId, posX, posY, posZ);
        }

        public GestureRecognizedFinger() {
        }

        /**
         * All four parameters are Integer, so the compiler cannot catch a swapped x and y; the
         * order here is fingerId, posX, posY, posZ, matching the fields and toString.
         */
        public GestureRecognizedFinger(Integer fingerId, Integer posX, Integer posY, Integer posZ) {
            this.fingerId = fingerId;
            this.posX = posX;
            this.posY = posY;
            this.posZ = posZ;
        }
    }

    /**
     * The ordinals run from START_GESTURE as 0 to END_GESTURE as 3. Java serialization writes enum
     * constants by name, so renaming a constant stops older serialized data from being read, while
     * reordering leaves it readable.
     */
    public enum GestureRecognizedState {

        START_GESTURE,
        UPDATE_GESTURE,
        SIMULATED_GESTURE,
        END_GESTURE,
    }

    /**
     * Pairs one map type with one orientation. A null field and the UNDEFINED constant are
     * different states: a null field makes a call on the value throw NullPointerException, while
     * UNDEFINED is an ordinary constant.
     */
    public class MapOrientationPerMapTypeDescriptor implements java.io.Serializable {

        public MapType mapType;
        public MapOrientation mapOrientation;

        public MapOrientation getMapOrientation() {
            return mapOrientation;
        }

        public MapType getMapType() {
            return mapType;
        }

        public void setMapOrientation(MapOrientation mapOrientation) {
            this.mapOrientation = mapOrientation;
        }

        public void setMapType(MapType mapType) {
            this.mapType = mapType;
        }
        /**
         * Enum values print by their constant names, so a MAIN map with NORTH_UP orientation gives
         * "MapOrientationPerMapTypeDescriptor(mapType=MAIN; mapOrientation=NORTH_UP)".
         */
        public String toString() {
            return String.format("MapOrientationPerMapTypeDescriptor(mapType=%s; mapOrientation=%s)", mapType, mapOrientation);
        }

        public MapOrientationPerMapTypeDescriptor() {
        }

        public MapOrientationPerMapTypeDescriptor(MapType mapType, MapOrientation mapOrientation) {
            this.mapType = mapType;
            this.mapOrientation = mapOrientation;
        }
    }

    /**
     * UNDEFINED is declared first and has ordinal 0; the three remaining constants follow with
     * ordinals 1 to 3.
     */
    public enum MapOrientation {

        UNDEFINED,
        NORTH_UP,
        HEADING_UP_BIRDSEYE,
        HEADING_UP_PERSPECTIVE,
    }

    /**
     * Links a map type to its appearance entry. The constructor and setter store the reference
     * they are given, so later changes made through that entry object also show up here.
     */
    public class MapAppearancePerMapTypeDescriptor implements java.io.Serializable {

        public MapType mapType;
        public MapAppearancePerMapTypeEntry mapAppearancePerMapTypeEntry;

        public MapAppearancePerMapTypeEntry getMapAppearancePerMapTypeEntry() {
            return mapAppearancePerMapTypeEntry;
        }

        public MapType getMapType() {
            return mapType;
        }

        public void setMapAppearancePerMapTypeEntry(MapAppearancePerMapTypeEntry mapAppearancePerMapTypeEntry) {
            this.mapAppearancePerMapTypeEntry = mapAppearancePerMapTypeEntry;
        }

        public void setMapType(MapType mapType) {
            this.mapType = mapType;
        }
        
        /**
         * Formatting the entry calls its toString, which in turn formats both MapAppearance
         * objects, so one line carries 36 flag values; a null entry prints as
         * "mapAppearancePerMapTypeEntry=null" without recursing.
         */
        public String toString() {
            return String.format("MapAppearancePerMapTypeDescriptor(mapType=%s; mapAppearancePerMapTypeEntry=%s)", mapType, mapAppearancePerMapTypeEntry);
        }

        public MapAppearancePerMapTypeDescriptor() {
        }

        public MapAppearancePerMapTypeDescriptor(MapType mapType, MapAppearancePerMapTypeEntry mapAppearancePerMapTypeEntry) {
            this.mapType = mapType;
            this.mapAppearancePerMapTypeEntry = mapAppearancePerMapTypeEntry;
        }
    }

    /**
     * Carries two appearance objects, one under the configured name and one under the available
     * name. Both fields may point to the same instance, and Java serialization keeps that sharing
     * when both are written in one stream.
     */
    public class MapAppearancePerMapTypeEntry implements java.io.Serializable {

        public MapAppearance configuredMapAppearance;
        public MapAppearance availableMapAppearance;

        public MapAppearance getAvailableMapAppearance() {
            return availableMapAppearance;
        }

        public MapAppearance getConfiguredMapAppearance() {
            return configuredMapAppearance;
        }

        public void setAvailableMapAppearance(MapAppearance availableMapAppearance) {
            this.availableMapAppearance = availableMapAppearance;
        }

        public void setConfiguredMapAppearance(MapAppearance configuredMapAppearance) {
            this.configuredMapAppearance = configuredMapAppearance;
        }
        public String toString() {
            return String.format("MapAppearancePerMapTypeEntry(configuredMapAppearance=%s; availableMapAppearance=%s)", configuredMapAppearance, availableMapAppearance);
        }

        public MapAppearancePerMapTypeEntry() {
        }

        /**
         * The parameter order is configured first, then available; this is the reverse of the
         * getters' alphabetical order, so check which MapAppearance goes where when calling it.
         */
        public MapAppearancePerMapTypeEntry(MapAppearance configuredMapAppearance, MapAppearance availableMapAppearance) {
            this.configuredMapAppearance = configuredMapAppearance;
            this.availableMapAppearance = availableMapAppearance;
        }
    }

    /**
     * Eighteen constants, with UNDEFINED at ordinal 0 and EXPLORE_PAD at ordinal 17. The MapType
     * fields in the descriptor classes may still be null, apart from any of these constants.
     */
    public enum MapType {

        UNDEFINED,
        MAIN,
        SPLITSCREEN,
        PREVIEW_SMALL,
        PREVIEW_FULL,
        PAD_SMALL1,
        PAD_SMALL2,
        PAD_LARGE1,
        PAD_LARGE2,
        WEATHER_MAIN,
        WEATHER_PAD,
        PARKING_MAIN,
        PARKING_PAD,
        PARKING_FINDER,
        TRANSIT_MAIN,
        TRANSIT_PAD,
        EXPLORE_MAIN,
        EXPLORE_PAD,
    }

    /**
     * Each of the 18 flags is a nullable Boolean, so it has three states: true, false and unset.
     * `Boolean.TRUE.equals(a.getPOIsOn())` treats unset as off without the NullPointerException
     * that unboxing null would throw.
     */
    public class MapAppearance implements java.io.Serializable {

        /**
         * The fields start with capital letters. Bean introspection takes property names from the
         * getters, so getAutomaticScaleOn yields property "automaticScaleOn" while getPOIsOn
         * yields "POIsOn", because names starting with two capitals are kept. Tools that read the
         * fields see capitalized names, and tools that read the getters see mixed names.
         */
        public Boolean AutomaticScaleOn;
        public Boolean AutozoomOn;
        public Boolean FavoriteDestinationsOn;
        public Boolean FreeMapModeOn;
        public Boolean GuidingLabelsOn;
        public Boolean LandMarks3DOn;
        public Boolean MicroCityMapsOn;
        public Boolean OnlineWeatherIconsOn;
        public Boolean ParkingChanceOn;
        public Boolean ParkingOnstreetInfoOn;
        public Boolean PieSelectionModeOn;
        public Boolean POIsOn;
        public Boolean RangeMapOn;
        public Boolean SatellitePicturesOn;
        public Boolean ScrollingOn;
        public Boolean TrafficEventsOn;
        public Boolean TrafficFlowOn;
        public Boolean TrafficLightsOn;

        public Boolean getAutomaticScaleOn() {
            return AutomaticScaleOn;
        }

        public Boolean getAutozoomOn() {
            return AutozoomOn;
        }

        public Boolean getFavoriteDestinationsOn() {
            return FavoriteDestinationsOn;
        }

        public Boolean getFreeMapModeOn() {
            return FreeMapModeOn;
        }

        public Boolean getGuidingLabelsOn() {
            return GuidingLabelsOn;
        }

        public Boolean getLandMarks3DOn() {
            return LandMarks3DOn;
        }

        public Boolean getMicroCityMapsOn() {
            return MicroCityMapsOn;
        }

        public Boolean getOnlineWeatherIconsOn() {
            return OnlineWeatherIconsOn;
        }

        public Boolean getPOIsOn() {
            return POIsOn;
        }

        public Boolean getParkingChanceOn() {
            return ParkingChanceOn;
        }

        public Boolean getParkingOnstreetInfoOn() {
            return ParkingOnstreetInfoOn;
        }

        public Boolean getPieSelectionModeOn() {
            return PieSelectionModeOn;
        }

        public Boolean getRangeMapOn() {
            return RangeMapOn;
        }

        public Boolean getSatellitePicturesOn() {
            return SatellitePicturesOn;
        }

        public Boolean getScrollingOn() {
            return ScrollingOn;
        }

        public Boolean getTrafficEventsOn() {
            return TrafficEventsOn;
        }

        public Boolean getTrafficFlowOn() {
            return TrafficFlowOn;
        }

        public Boolean getTrafficLightsOn() {
            return TrafficLightsOn;
        }

        public void setAutomaticScaleOn(Boolean AutomaticScaleOn) {
            this.AutomaticScaleOn = AutomaticScaleOn;
        }

        public void setAutozoomOn(Boolean AutozoomOn) {
            this.AutozoomOn = AutozoomOn;
        }

        public void setFavoriteDestinationsOn(Boolean FavoriteDestinationsOn) {
            this.FavoriteDestinationsOn = FavoriteDestinationsOn;
        }

        public void setFreeMapModeOn(Boolean FreeMapModeOn) {
            this.FreeMapModeOn = FreeMapModeOn;
        }

        public void setGuidingLabelsOn(Boolean GuidingLabelsOn) {
            this.GuidingLabelsOn = GuidingLabelsOn;
        }

        public void setLandMarks3DOn(Boolean LandMarks3DOn) {
            this.LandMarks3DOn = LandMarks3DOn;
        }

        public void setMicroCityMapsOn(Boolean MicroCityMapsOn) {
            this.MicroCityMapsOn = MicroCityMapsOn;
        }

        public void setOnlineWeatherIconsOn(Boolean OnlineWeatherIconsOn) {
            this.OnlineWeatherIconsOn = OnlineWeatherIconsOn;
        }

        public void setPOIsOn(Boolean POIsOn) {
            this.POIsOn = POIsOn;
        }

        public void setParkingChanceOn(Boolean ParkingChanceOn) {
            this.ParkingChanceOn = ParkingChanceOn;
        }

        public void setParkingOnstreetInfoOn(Boolean ParkingOnstreetInfoOn) {
            this.ParkingOnstreetInfoOn = ParkingOnstreetInfoOn;
        }

        public void setPieSelectionModeOn(Boolean PieSelectionModeOn) {
            this.PieSelectionModeOn = PieSelectionModeOn;
        }

        public void setRangeMapOn(Boolean RangeMapOn) {
            this.RangeMapOn = RangeMapOn;
        }

        public void setSatellitePicturesOn(Boolean SatellitePicturesOn) {
            this.SatellitePicturesOn = SatellitePicturesOn;
        }

        public void setScrollingOn(Boolean ScrollingOn) {
            this.ScrollingOn = ScrollingOn;
        }

        public void setTrafficEventsOn(Boolean TrafficEventsOn) {
            this.TrafficEventsOn = TrafficEventsOn;
        }

        public void setTrafficFlowOn(Boolean TrafficFlowOn) {
            this.TrafficFlowOn = TrafficFlowOn;
        }

        public void setTrafficLightsOn(Boolean TrafficLightsOn) {
            this.TrafficLightsOn = TrafficLightsOn;
        }

        /**
         * The placeholders and arguments are paired by position, and their order differs from the
         * getters: POIsOn comes after PieSelectionModeOn. A new flag needs both a placeholder and
         * an argument in the same slot. A missing argument throws MissingFormatArgumentException,
         * and an extra argument is silently ignored.
         */
        public String toString() {
            return String.format("MapAppearance("
                + "AutomaticScaleOn=%s; "
                + "AutozoomOn=%s; "
                + "FavoriteDestinationsOn=%s; "
                + "FreeMapModeOn=%s; "
                + "GuidingLabelsOn=%s; "
                + "LandMarks3DOn=%s; "
                + "MicroCityMapsOn=%s; "
                + "OnlineWeatherIconsOn=%s; "
                + "ParkingChanceOn=%s; "
                + "ParkingOnstreetInfoOn=%s; "
                + "PieSelectionModeOn=%s; "
                + "POIsOn=%s; "
                + "RangeMapOn=%s; "
                + "SatellitePicturesOn=%s; "
                + "ScrollingOn=%s; "
                + "TrafficEventsOn=%s; "
                + "TrafficFlowOn=%s; "
                + "TrafficLightsOn=%s)",
                AutomaticScaleOn,
                AutozoomOn,
                FavoriteDestinationsOn,
                FreeMapModeOn,
                GuidingLabelsOn,
                LandMarks3DOn,
                MicroCityMapsOn,
                OnlineWeatherIconsOn,
                ParkingChanceOn,
                ParkingOnstreetInfoOn,
                PieSelectionModeOn,
                POIsOn,
                RangeMapOn,
                SatellitePicturesOn,
                ScrollingOn,
                TrafficEventsOn,
                TrafficFlowOn,
                TrafficLightsOn);
}

        /**
         * Every flag starts as null, so a fresh instance reports every feature as unset rather
         * than off.
         */
        public MapAppearance() {
        }

        /**
         * The 18 Boolean parameters are positional and follow the toString order, not the getter
         * order: AutomaticScaleOn, AutozoomOn, FavoriteDestinationsOn, FreeMapModeOn,
         * GuidingLabelsOn, LandMarks3DOn, MicroCityMapsOn, OnlineWeatherIconsOn, ParkingChanceOn,
         * ParkingOnstreetInfoOn, PieSelectionModeOn, POIsOn, RangeMapOn, SatellitePicturesOn,
         * ScrollingOn, TrafficEventsOn, TrafficFlowOn, TrafficLightsOn. Swapping two still
         * compiles.
         */
        public MapAppearance(
            Boolean AutomaticScaleOn,
            Boolean AutozoomOn,
            Boolean FavoriteDestinationsOn,
            Boolean FreeMapModeOn,
            Boolean GuidingLabelsOn,
            Boolean LandMarks3DOn,
            Boolean MicroCityMapsOn,
            Boolean OnlineWeatherIconsOn,
            Boolean ParkingChanceOn,
            Boolean ParkingOnstreetInfoOn,
            Boolean PieSelectionModeOn,
            Boolean POIsOn,
            Boolean RangeMapOn,
            Boolean SatellitePicturesOn,
            Boolean ScrollingOn,
            Boolean TrafficEventsOn,
            Boolean TrafficFlowOn,
            Boolean TrafficLightsOn) {
            this.AutomaticScaleOn = AutomaticScaleOn;
            this.AutozoomOn = AutozoomOn;
            this.FavoriteDestinationsOn = FavoriteDestinationsOn;
            this.FreeMapModeOn = FreeMapModeOn;
            this.GuidingLabelsOn = GuidingLabelsOn;
            this.LandMarks3DOn = LandMarks3DOn;
            this.MicroCityMapsOn = MicroCityMapsOn;
            this.OnlineWeatherIconsOn = OnlineWeatherIconsOn;
            this.ParkingChanceOn = ParkingChanceOn;
            this.ParkingOnstreetInfoOn = ParkingOnstreetInfoOn;
            this.PieSelectionModeOn = PieSelectionModeOn;
            this.POIsOn = POIsOn;
            this.RangeMapOn = RangeMapOn;
            this.SatellitePicturesOn = SatellitePicturesOn;
            this.ScrollingOn = ScrollingOn;
            this.TrafficEventsOn = TrafficEventsOn;
            this.TrafficFlowOn = TrafficFlowOn;
            this.TrafficLightsOn = TrafficLightsOn;
        }
    }

    /**
     * UNDEFINED sits at ordinal 0, followed by the four gesture constants at ordinals 1 to 4.
     */
    public enum GestureSetTouchCommand {

        UNDEFINED,
        GESTURE_TAP,
        GESTURE_DOUBLE_TAP,
        GESTURE_PAN,
        GESTURE_ZOOM,
    }

    /**
     * AUTOMATIC, DAY and NIGHT follow UNDEFINED, with ordinals 1, 2 and 3.
     */
    public enum DayNightMode {

        UNDEFINED,
        AUTOMATIC,
        DAY,
        NIGHT,
    }

    /**
     * Shares the constant names RSE_LEFT and RSE_RIGHT with MediaCrossInstance, but the two are
     * distinct types, and values of one cannot be compared with or assigned to the other.
     */
    public enum MapInstance {

        RSE_LEFT,
        RSE_RIGHT,
    }

    /**
     * Mixes raw numbers with enum-typed status values. All six fields are nullable and are set
     * independently; no check ties one field to another.
     */
    public class VehicleCondition implements java.io.Serializable {

        /**
         * With the getter named getCRCConditionVehicle, bean introspection reports the property as
         * "CRCConditionVehicle", while the field itself is cRCConditionVehicle.
         */
        public Short cRCConditionVehicle;
        public Short aliveConditionVehicle;
        public ControlBasePartialNetworks controlBasePartialNetworks;
        /**
         * A plain Integer rather than an enum, so any int value, or null, is accepted without
         * checking.
         */
        public Integer controlFunctionalPartialNetworks;
        public StatusConditionVehicle statusConditionVehicle;
        public QualifierStatusConditionVehicle qualifierStatusConditionVehicle;

        public Short getAliveConditionVehicle() {
            return aliveConditionVehicle;
        }

        public Short getCRCConditionVehicle() {
            return cRCConditionVehicle;
        }

        public ControlBasePartialNetworks getControlBasePartialNetworks() {
            return controlBasePartialNetworks;
        }

        public Integer getControlFunctionalPartialNetworks() {
            return controlFunctionalPartialNetworks;
        }

        public QualifierStatusConditionVehicle getQualifierStatusConditionVehicle() {
            return qualifierStatusConditionVehicle;
        }

        public StatusConditionVehicle getStatusConditionVehicle() {
            return statusConditionVehicle;
        }

        public void setAliveConditionVehicle(Short aliveConditionVehicle) {
            this.aliveConditionVehicle = aliveConditionVehicle;
        }

        public void setCRCConditionVehicle(Short cRCConditionVehicle) {
            this.cRCConditionVehicle = cRCConditionVehicle;
        }

        public void setControlBasePartialNetworks(ControlBasePartialNetworks controlBasePartialNetworks) {
            this.controlBasePartialNetworks = controlBasePartialNetworks;
        }

        public void setControlFunctionalPartialNetworks(Integer controlFunctionalPartialNetworks) {
            this.controlFunctionalPartialNetworks = controlFunctionalPartialNetworks;
        }

        public void setQualifierStatusConditionVehicle(QualifierStatusConditionVehicle qualifierStatusConditionVehicle) {
            this.qualifierStatusConditionVehicle = qualifierStatusConditionVehicle;
        }

        public void setStatusConditionVehicle(StatusConditionVehicle statusConditionVehicle) {
            this.statusConditionVehicle = statusConditionVehicle;
        }
        public String toString() {
            return String.format("VehicleCondition(cRCConditionVehicle=%s; aliveConditionVehicle=%s; controlBasePartialNetworks=%s; controlFunctionalPartialNetworks=%s; statusConditionVehicle=%s; qualifierStatusConditionVehicle=%s)", cRCConditionVehicle, aliveConditionVehicle, controlBasePartialNetworks, controlFunctionalPartialNetworks, statusConditionVehicle, qualifierStatusConditionVehicle);
        }

        public VehicleCondition() {
        }

        /**
         * The first two parameters are both Short, so a swapped call compiles; the order is
         * cRCConditionVehicle, aliveConditionVehicle, then the two partial-network values, then
         * the status and its qualifier.
         */
        public VehicleCondition(Short cRCConditionVehicle, Short aliveConditionVehicle, ControlBasePartialNetworks controlBasePartialNetworks, Integer controlFunctionalPartialNetworks, StatusConditionVehicle statusConditionVehicle, QualifierStatusConditionVehicle qualifierStatusConditionVehicle) {
            this.cRCConditionVehicle = cRCConditionVehicle;
            this.aliveConditionVehicle = aliveConditionVehicle;
            this.controlBasePartialNetworks = controlBasePartialNetworks;
            this.controlFunctionalPartialNetworks = controlFunctionalPartialNetworks;
            this.statusConditionVehicle = statusConditionVehicle;
            this.qualifierStatusConditionVehicle = qualifierStatusConditionVehicle;
        }
    }

    /**
     * Five constants with ordinals 0 to 4; use the names as they stand, including the double
     * underscores in the third.
     */
    public enum QualifierStatusConditionVehicle {

        SIGNALWERT_GUELTIG,
        SIGNALWERT_EINGESCHRAENKT_GUELTIG,
        RESERVIERT_FUER_DIE_NICHT_UMGESETZTE_KENNUNG__FEHLER_,
        WERT_NICHT_VERFUEGBAR,
        SIGNAL_UNBEFUELLT,
    }

    /**
     * Twelve constants, from RESERVIERT at ordinal 0 to SIGNAL_UNBEFUELLT at 11. Ordinals cannot
     * be used to map onto ControlBasePartialNetworks, because the positions differ: FAHREN is 7
     * here while KOM_FAHREN is 10 there.
     */
    public enum StatusConditionVehicle {

        RESERVIERT,
        PARKEN_BN_NIO,
        PARKEN_BN_IO,
        STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG,
        WOHNEN,
        PRUEFEN_ANALYSE_DIAGNOSE,
        FAHRBEREITSCHAFT_HERSTELLEN,
        FAHREN,
        FAHRBEREITSCHAFT_BEENDEN,
        RESERVIERT_1,
        RESERVIERT_2,
        SIGNAL_UNBEFUELLT,
    }

    /**
     * Fifteen constants with ordinals 0 to 14. The numeric suffixes on RESERVIERT are part of the
     * names only and do not track position: RESERVIERT_5 has ordinal 13 and follows RESERVIERT_3
     * at 11, and no RESERVIERT_4 is declared.
     */
    public enum ControlBasePartialNetworks {

        KEINE_KOMMUNIKATION,
        KOM_PARKEN_BN_NIO,
        KOM_PARKEN_BN_IO,
        KOM_STANDFUNKTIONEN_KUNDE_NICHT_IM_FZG,
        RESERVIERT,
        KOM_WOHNEN,
        RESERVIERT_1,
        KOM_PRUEFEN_ANALYSE_DIAGNOSE,
        KOM_FAHRBEREITSCHAFT_HERSTELLEN,
        RESERVIERT_2,
        KOM_FAHREN,
        RESERVIERT_3,
        KOM_FAHRBEREITSCHAFT_BEENDEN,
        RESERVIERT_5,
        SIGNAL_UNBEFUELLT,
    }

    /**
     * Holds a PowerModeDetailed value together with two raw numbers of different widths, Long and
     * Integer. No range is checked on either number.
     */
    public class StatusInfotainmentFrontDetail implements java.io.Serializable {

        public PowerModeDetailed statusHeadunitInfotainmentFrontDetail;
        public Long statusHeadunit1;
        public Integer statusHeadunit2;

        public Long getStatusHeadunit1() {
            return statusHeadunit1;
        }

        public Integer getStatusHeadunit2() {
            return statusHeadunit2;
        }

        public PowerModeDetailed getStatusHeadunitInfotainmentFrontDetail() {
            return statusHeadunitInfotainmentFrontDetail;
        }

        public void setStatusHeadunit1(Long statusHeadunit1) {
            this.statusHeadunit1 = statusHeadunit1;
        }

        public void setStatusHeadunit2(Integer statusHeadunit2) {
            this.statusHeadunit2 = statusHeadunit2;
        }

        public void setStatusHeadunitInfotainmentFrontDetail(PowerModeDetailed statusHeadunitInfotainmentFrontDetail) {
            this.statusHeadunitInfotainmentFrontDetail = statusHeadunitInfotainmentFrontDetail;
        }
        public String toString() {
            return String.format("StatusInfotainmentFrontDetail(statusHeadunitInfotainmentFrontDetail=%s; statusHeadunit1=%s; statusHeadunit2=%s)", statusHeadunitInfotainmentFrontDetail, statusHeadunit1, statusHeadunit2);
        }

        public StatusInfotainmentFrontDetail() {
        }

        /**
         * The parameter order is the enum value, then the Long, then the Integer, matching the
         * field order and toString, so a mistake in the numeric arguments shows up as a type error
         * only when the widths differ.
         */
        public StatusInfotainmentFrontDetail(PowerModeDetailed statusHeadunitInfotainmentFrontDetail, Long statusHeadunit1, Integer statusHeadunit2) {
            this.statusHeadunitInfotainmentFrontDetail = statusHeadunitInfotainmentFrontDetail;
            this.statusHeadunit1 = statusHeadunit1;
            this.statusHeadunit2 = statusHeadunit2;
        }
    }

    /**
     * Fifteen constants from SLEEP_MODE_ALL_OFF at ordinal 0 to SIGNAL_INVALID at 14. Java
     * serialization writes them by name, so renaming a constant breaks the reading of earlier
     * serialized data.
     */
    public enum PowerModeDetailed {

        SLEEP_MODE_ALL_OFF,
        POWERDOWN_MODE_USER_OFF,
        FLASH_MODE_USER_OFF,
        SLEEPDELAY_MODE_USER_OFF,
        RESET_MODE_USER_OFF,
        SHUTDOWN_MODE_USER_OFF,
        TEMPSHUTDOWN_USER_OFF,
        COMMUNICATION_MODE_USER_OFF,
        FETRAWE_USER_OFF,
        FOND_LOCK,
        WELCOME_SCREEN,
        GOODBYE_SCREEN,
        FULL_ON_USER_ON,
        ENTERTAINMENT_MODE_USER_ON,
        SIGNAL_INVALID,
    }

    /**
     * Three constants, with NO_INTERACTION at ordinal 0 as the first value.
     */
    public enum InteractionDetected {

        NO_INTERACTION,
        ENTERTAINMENT_FUNCTION,
        TOUCH_USAGE,
    }

    /**
     * Converting a value to MapInstance by name with `MapInstance.valueOf(v.name())` works for
     * RSE_LEFT and RSE_RIGHT, but throws IllegalArgumentException for MGU, which has no
     * counterpart there.
     */
    public enum MediaCrossInstance {

        RSE_LEFT,
        RSE_RIGHT,
        MGU,
    }

}
