/*
 * Groups plain data holders and enumerations for station, tuner and TV channel state inside the
 * TouchCommand interface, so each is reached as TouchCommand.Name. Classes nested in an interface
 * are implicitly public and static, so they are created without any outer instance. Every class is
 * a mutable bean with public fields, a no-argument constructor that leaves every field null, a
 * value constructor taking the fields in declaration order, a getter and a setter per field, and a
 * toString that lists the fields. Larger holders are built from smaller ones: StationMetadata and
 * CurrentStationFmDabAm embed FrequencyKhz, FieldStrengthDbuv and ByteBufferData, while
 * TvChannelInfo and TvAntennaInfo reference those holders and the Tv enumerations. No method
 * validates, copies or defaults anything, so callers own all range checks and share every object
 * they pass in.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/**
 * Touch Command container interface.
 */
public interface TouchCommand {

    /**
     * Pairs a DataFormat tag with raw bytes; StationMetadata holds one as stationLogo and
     * CurrentStationFmDabAm as pictureSlideShow. Both the value constructor and setData keep the
     * caller's array itself, so later writes to that array show through getData and through any
     * holder that embeds this object.
     */
    public class ByteBufferData implements Serializable {

        /**
         * May be null, whether left so by the no-argument constructor or passed in; nothing here
         * checks it against the bytes in data.
         */
        public DataFormat  format;
        /**
         * Held by reference, not copied; an empty array and null are both accepted and kept as
         * given. Java serialization writes the array contents along with the enclosing object.
         */
        public byte[]      data;

        /* Default constructor */
        public ByteBufferData() {
        }

        /* Getter for field data */
        public byte[] getData() {
            // Returns the stored array itself, so a caller that edits its elements changes this
            // object too.
            return data;
        }

        /* Getter for field format */
        public DataFormat getFormat() {
            return format;
        }

        /* Setter for field data */
        public void setData(byte[] data) {
            // Replaces only the reference; the previous array is no longer reachable from here but
            // keeps its contents.
            this.data = data;
        }

        /* Setter for field format */
        public void setFormat(DataFormat format) {
            this.format = format;
        }

        @Override
        public String toString() {
            // %s on a byte array calls the array's own toString, which yields its type and
            // identity hash rather than its bytes, so two holders with equal contents print
            // differently. A null format or data prints as null.
            return String.format("ByteBufferData(format=%s; data=%s)", format, data);
        }

        /**
         * Value constructors for ByteBufferData.
         * 
         * @param format
         * @param data
         */
        public ByteBufferData(DataFormat format, byte[] data) {
            this.format = format;
            this.data = data;
        }
    }

    /**
     * Definition of strength measured in "dBu".
     */
    public class FieldStrengthDbuv implements Serializable {

        /**
         * A boxed Byte, so a reading spans -128 to 127 and null means unset; the class applies no
         * unit conversion or bounds of its own.
         */
        public Byte strength;

        /* Default constructor */
        public FieldStrengthDbuv() {
        }

        /* Getter for field strength */
        public Byte getStrength() {
            return strength;
        }

        /* Setter for field strength */
        public void setStrength(Byte strength) {
            this.strength = strength;
        }

        @Override
        public String toString() {
            // Prints the boxed value in decimal, for example strength 42 gives
            // FieldStrengthDbuv(strength=42), and a null field gives strength=null.
            return String.format("FieldStrengthDbuv(strength=%s)", strength);
        }

        /**
         * Value constructors for FieldStrengthDbuv.
         * 
         * @param strength
         */
        public FieldStrengthDbuv(Byte strength) {
            this.strength = strength;
        }
    }

    /**
     * Frequency in Khz.
     */
    public class FrequencyKhz implements Serializable {

        /**
         * Boxed Integer, so null stands for unset and any int is accepted, zero and negatives
         * included. TvChannelInfo reuses this type for its bandwidth field, so that value shares
         * the same nullability and range.
         */
        public Integer frequency;

        /* Default constructor */
        public FrequencyKhz() {
        }

        /* Getter for field frequency */
        public Integer getFrequency() {
            return frequency;
        }

        /* Setter for field frequency */
        public void setFrequency(Integer frequency) {
            this.frequency = frequency;
        }

        @Override
        public String toString() {
            // With frequency 98500 this returns FrequencyKhz(frequency=98500); no unit text is
            // added to the number.
            return String.format("FrequencyKhz(frequency=%s)", frequency);
        }

        /**
         * Value constructors for FrequencyKhz.
         * 
         * @param frequency
         */
        public FrequencyKhz(Integer frequency) {
            this.frequency = frequency;
        }
    }

    /**
     * One entry of a category list: a numeric id, a short and a long display name, and a selection
     * flag held as OnOffSwitch rather than Boolean, so an unset flag is null and a set one is OFF
     * or ON.
     */
    public class CategoryListEntry implements Serializable {

        /**
         * Because the type is an enum and not a boolean, the accessor pair is getIsSelected and
         * setIsSelected.
         */
        public OnOffSwitch isSelected;
        /**
         * Boxed Long; nothing here enforces uniqueness among entries, so duplicate ids pass
         * through untouched.
         */
        public Long        categoryId;
        public String      categoryShortName;
        public String      categoryLongName;

        /* Default constructor */
        public CategoryListEntry() {
        }

        /* Getter for field categoryId */
        public Long getCategoryId() {
            return categoryId;
        }

        /* Getter for field categoryLongName */
        public String getCategoryLongName() {
            return categoryLongName;
        }

        /* Getter for field categoryShortName */
        public String getCategoryShortName() {
            return categoryShortName;
        }

        /* Getter for field isSelected */
        public OnOffSwitch getIsSelected() {
            return isSelected;
        }

        /* Setter for field categoryId */
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        /* Setter for field categoryLongName */
        public void setCategoryLongName(String categoryLongName) {
            this.categoryLongName = categoryLongName;
        }

        /* Setter for field categoryShortName */
        public void setCategoryShortName(String categoryShortName) {
            this.categoryShortName = categoryShortName;
        }

        /* Setter for field isSelected */
        public void setIsSelected(OnOffSwitch isSelected) {
            this.isSelected = isSelected;
        }

        @Override
        public String toString() {
            // Fields appear in declaration order, matching the value constructor's parameters, for
            // example CategoryListEntry(isSelected=ON; categoryId=7; categoryShortName=Pop;
            // categoryLongName=Pop Music).
            return String.format(
                    "CategoryListEntry(isSelected=%s; categoryId=%s; categoryShortName=%s; categoryLongName=%s)",
                    isSelected, categoryId, categoryShortName, categoryLongName);
        }

        /**
         * Value constructors for CategoryListEntry.
         * 
         * @param isSelected
         * @param categoryId
         * @param categoryShortName
         * @param categoryLongName
         */
        public CategoryListEntry(OnOffSwitch isSelected, Long categoryId, String categoryShortName,
                String categoryLongName) {
            this.isSelected = isSelected;
            this.categoryId = categoryId;
            this.categoryShortName = categoryShortName;
            this.categoryLongName = categoryLongName;
        }
    }

    /**
     * Wraps a single StationListEntry and adds no fields of its own. Java serialization walks
     * every non-transient field, so serializing this succeeds only if the referenced entry's
     * runtime class is serializable too.
     */
    public class CurrentStationSdars implements Serializable {

        public StationListEntry stationListEntry;

        /* Default constructor */
        public CurrentStationSdars() {
        }

        /* Getter for field stationListEntry */
        public StationListEntry getStationListEntry() {
            return stationListEntry;
        }

        /* Setter for field stationListEntry */
        public void setStationListEntry(StationListEntry stationListEntry) {
            this.stationListEntry = stationListEntry;
        }

        @Override
        public String toString() {
            // Delegates to the entry's own toString, so the wrapped text depends entirely on that
            // class; a null entry prints as stationListEntry=null.
            return String.format("CurrentStationSdars(stationListEntry=%s)", stationListEntry);
        }

        /**
         * Value constructors for CurrentStationSdars.
         * 
         * @param stationListEntry
         */
        public CurrentStationSdars(StationListEntry stationListEntry) {
            this.stationListEntry = stationListEntry;
        }
    }

    /**
     * Tuning status.
     */
    public enum TuningStatus {

        /**
         * Enum constants are singletons compared by identity. Java serialization stores a constant
         * by its name, so renaming one breaks reading data written earlier, while reordering
         * changes ordinal() and compareTo results. The trailing comma after the last constant is
         * legal and adds nothing.
         */
        TS_UNKNOWN, TS_TUNING, TS_TUNED, TS_UNSUCCESSFUL_TUNING, 

    }

    /**
     * State of a traffic jump.
     */
    public enum TrafficJump {

        /**
         * Four states with TJ_UNKNOWN at ordinal 0; a field of this type that was never set is
         * null, not TJ_UNKNOWN.
         */
        TJ_UNKNOWN, TJ_IDLE, TJ_PENDING, TJ_JUMPED, 

    }

    /**
     * Control functionality of timeshift mode.
     */
    public enum TimeShiftSwitchStatus {

        /**
         * Only two constants and no unknown value, so code that reads a null field of this type
         * has no constant to map it to.
         */
        TSSWS_PAUSE, TSSWS_PLAY, 

    }

    /**
     * Modes available for the Time shift feature.
     */
    public enum TimeShiftMode {

        /**
         * Both constants name an on state; this enum has no off constant, so any off state must be
         * expressed elsewhere.
         */
        TSM_ON_MANUAL_CONTROL, TSM_ON_AUTOMATIC_CONTROL, 

    }

    /**
     * SDARS service provider.
     */
    public enum ServiceProvider {

        /**
         * SP_OTHER is the catch-all; valueOf on any name outside these four throws
         * IllegalArgumentException.
         */
        SP_XM, SP_SIRIUS, SP_SIRIUSXM, SP_OTHER, 

    }

    /**
     * Description of play position type.
     */
    public enum PlayPositionType {

        /**
         * PPT_UNKNOWN holds ordinal 0, and the two known kinds follow it in the order time, then
         * song.
         */
        PPT_UNKNOWN, PPT_TIME_POSITION, PPT_SONG_POSITION, 

    }

    /**
     * Describes formula type of move: offset from current position (in
     * percents or time), offset from the bounds.
     */
    public enum MoveType {

        /**
         * The constant only says how a separate amount is to be read; the enum carries no amount
         * itself, so whoever holds the move must supply that number alongside it.
         */
        MT_OFFSET_PERCENT, MT_OFFSET_TIME, MT_LOWER_LIMIT, MT_UPPER_LIMIT, 

    }

    /**
     * General status.
     */
    public enum GeneralStatus {

        /**
         * GS_UNKNOWN has ordinal 0; inserting a constant anywhere but the end shifts the ordinal
         * of every constant after it.
         */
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
        /**
         * GS_NO_MESSAGE is an ordinary constant like the others, so code that treats it as meaning
         * no status must test for it explicitly.
         */
        GS_NO_MESSAGE,
        GS_PDT_INFO_OUTDATED,

    }

    /**
     * Type of a content item.
     */
    public enum ContentType {

        /**
         * CT_UNKNOWN holds ordinal 0; valueOf matches constant names exactly and case-sensitively.
         */
        CT_UNKNOWN, CT_ARTIST, CT_TITLE, CT_MUSIC, CT_LEAGUE, CT_TEAM, CT_SPORTS, CT_NEWS, CT_ENTERTAINMENT,

    }

    /**
     * Describes one station by a frequency holder, two Long identifiers, a name and a logo.
     * frequencyKhz and stationLogo are references to shared holders, so calling setFrequency on
     * the held FrequencyKhz changes what this station reports without any setter here being
     * called.
     */
    public class StationMetadata implements Serializable {

        public FrequencyKhz frequencyKhz;
        public Long         id;
        /**
         * Boxed Long kept exactly as given; no link to id or frequencyKhz is checked.
         */
        public Long         ecc;
        public String       stationName;
        /**
         * Logo bytes arrive wrapped in ByteBufferData, so their DataFormat tag travels with them.
         */
        public ByteBufferData stationLogo;

        /* Default constructor */
        public StationMetadata() {
        }

        /* Getter for field ecc */
        public Long getEcc() {
            return ecc;
        }

        /* Getter for field frequencyKhz */
        public FrequencyKhz getFrequencyKhz() {
            return frequencyKhz;
        }

        /* Getter for field id */
        public Long getId() {
            return id;
        }

        /* Getter for field stationLogo */
        public ByteBufferData getStationLogo() {
            return stationLogo;
        }

        /* Getter for field stationName */
        public String getStationName() {
            return stationName;
        }

        /* Setter for field ecc */
        public void setEcc(Long ecc) {
            this.ecc = ecc;
        }

        /* Setter for field frequencyKhz */
        public void setFrequencyKhz(FrequencyKhz frequencyKhz) {
            this.frequencyKhz = frequencyKhz;
        }

        /* Setter for field id */
        public void setId(Long id) {
            this.id = id;
        }

        /* Setter for field stationLogo */
        public void setStationLogo(ByteBufferData stationLogo) {
            this.stationLogo = stationLogo;
        }

        /* Setter for field stationName */
        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        @Override
        public String toString() {
            // Nested holders print through their own toString, so the output nests, for example
            // StationMetadata(frequencyKhz=FrequencyKhz(frequency=98500); id=1; ecc=226;
            // stationName=Radio; stationLogo=null).
            return String.format(
                    "StationMetadata(frequencyKhz=%s; id=%s; ecc=%s; stationName=%s; stationLogo=%s)",
                    frequencyKhz, id, ecc, stationName, stationLogo);
        }

        /**
         * Value constructors for StationMetadata.
         * 
         * @param frequencyKhz
         * @param id
         * @param ecc
         * @param stationName
         * @param stationLogo
         */
        public StationMetadata(FrequencyKhz frequencyKhz, Long id, Long ecc, String stationName,
                ByteBufferData stationLogo) {
            this.frequencyKhz = frequencyKhz;
            this.id = id;
            this.ecc = ecc;
            this.stationName = stationName;
            this.stationLogo = stationLogo;
        }
    }

    /**
     * Pairs an item kind from RadioTextPlusItemNumber with two text strings; both strings may be
     * null or empty and are kept as given.
     */
    public class RadioTextPlusItem implements Serializable {

        public RadioTextPlusItemNumber itemNumber;
        public String                  itemTextName;
        public String                  contentTextName;

        /* Default constructor */
        public RadioTextPlusItem() {
        }

        /* Getter for field contentTextName */
        public String getContentTextName() {
            return contentTextName;
        }

        /* Getter for field itemNumber */
        public RadioTextPlusItemNumber getItemNumber() {
            return itemNumber;
        }

        /* Getter for field itemTextName */
        public String getItemTextName() {
            return itemTextName;
        }

        /* Setter for field contentTextName */
        public void setContentTextName(String contentTextName) {
            this.contentTextName = contentTextName;
        }

        /* Setter for field itemNumber */
        public void setItemNumber(RadioTextPlusItemNumber itemNumber) {
            this.itemNumber = itemNumber;
        }

        /* Setter for field itemTextName */
        public void setItemTextName(String itemTextName) {
            this.itemTextName = itemTextName;
        }

        @Override
        public String toString() {
            // With itemNumber RTPINR_TITLE and texts Title and Song the result is
            // RadioTextPlusItem(itemNumber=RTPINR_TITLE; itemTextName=Title;
            // contentTextName=Song), since an enum prints its name.
            return String.format(
                    "RadioTextPlusItem(itemNumber=%s; itemTextName=%s; contentTextName=%s)",
                    itemNumber, itemTextName, contentTextName);
        }

        /**
         * Value constructors for RadioTextPlusItem.
         * 
         * @param itemNumber
         * @param itemTextName
         * @param contentTextName
         */
        public RadioTextPlusItem(RadioTextPlusItemNumber itemNumber, String itemTextName,
                String contentTextName) {
            this.itemNumber = itemNumber;
            this.itemTextName = itemTextName;
            this.contentTextName = contentTextName;
        }
    }

    /**
     * Three independent values with no consistency rule between them: tpStation may be set while
     * tpAvailability is false or null, and the constructor accepts any combination.
     */
    public class DataTrafficAnnouncement implements Serializable {

        /**
         * Boxed Boolean, so there are three states: TRUE, FALSE and null for unset. Unboxing a
         * null, as in an if test or an assignment to a boolean, throws NullPointerException.
         */
        public Boolean         tpAvailability;
        public StationListEntry tpStation;
        /**
         * Same three-state rule as tpAvailability; a caller must test for null before using it as
         * a condition.
         */
        public Boolean         taStatus;

        /* Default constructor */
        public DataTrafficAnnouncement() {
        }

        /* Getter for field taStatus */
        public Boolean getTaStatus() {
            return taStatus;
        }

        /* Getter for field tpAvailability */
        public Boolean getTpAvailability() {
            return tpAvailability;
        }

        /* Getter for field tpStation */
        public StationListEntry getTpStation() {
            return tpStation;
        }

        /* Setter for field taStatus */
        public void setTaStatus(Boolean taStatus) {
            this.taStatus = taStatus;
        }

        /* Setter for field tpAvailability */
        public void setTpAvailability(Boolean tpAvailability) {
            this.tpAvailability = tpAvailability;
        }

        /* Setter for field tpStation */
        public void setTpStation(StationListEntry tpStation) {
            this.tpStation = tpStation;
        }

        @Override
        public String toString() {
            return String.format(
                    "DataTrafficAnnouncement(tpAvailability=%s; tpStation=%s; taStatus=%s)",
                    tpAvailability, tpStation, taStatus);
        }

        /**
         * Value constructors for DataTrafficAnnouncement.
         * 
         * @param tpAvailability
         * @param tpStation
         * @param taStatus
         */
        public DataTrafficAnnouncement(Boolean tpAvailability, StationListEntry tpStation,
                Boolean taStatus) {
            this.tpAvailability = tpAvailability;
            this.tpStation = tpStation;
            this.taStatus = taStatus;
        }
    }

    /**
     * Gathers everything reported about the current station in one bean: the base
     * StationListEntry, ensemble names and id, a text, an item map, a picture, a field strength
     * and an audio quality number. Every field is independent and optional, and the value
     * constructor takes all nine in declaration order.
     */
    public class CurrentStationFmDabAm implements Serializable {

        public StationListEntry  stationListEntry;
        public String          dabEnsembleNameShort;
        public String          dabEnsembleNameLong;
        /**
         * Boxed Long kept as given; nothing ties it to the two ensemble name fields.
         */
        public Long            dabEnsembleId;
        public String          radioTextName;
        /**
         * A wildcard Map, so the compiler knows neither key nor value type; callers must cast what
         * they read, and a wrong cast fails with ClassCastException only where the value is used.
         * Serializing this object also needs the map and all of its entries to be serializable.
         */
        public Map<?, ?>       radioTextPlusItemList;
        public ByteBufferData  pictureSlideShow;
        /**
         * A nested holder, so both this reference and the Byte inside it may be null; code must
         * test both before reading a number.
         */
        public FieldStrengthDbuv fieldStrengthDbuv;
        /**
         * Plain Integer with no range check here; null means unset.
         */
        public Integer         audioQuality;

        /* Default constructor */
        public CurrentStationFmDabAm() {
        }

        /* Getter for field audioQuality */
        public Integer getAudioQuality() {
            return audioQuality;
        }

        /* Getter for field dabEnsembleId */
        public Long getDabEnsembleId() {
            return dabEnsembleId;
        }

        /* Getter for field dabEnsembleNameLong */
        public String getDabEnsembleNameLong() {
            return dabEnsembleNameLong;
        }

        /* Getter for field dabEnsembleNameShort */
        public String getDabEnsembleNameShort() {
            return dabEnsembleNameShort;
        }

        /* Getter for field fieldStrengthDbuv */
        public FieldStrengthDbuv getFieldStrengthDbuv() {
            return fieldStrengthDbuv;
        }

        /* Getter for field pictureSlideShow */
        public ByteBufferData getPictureSlideShow() {
            return pictureSlideShow;
        }

        /* Getter for field radioTextName */
        public String getRadioTextName() {
            return radioTextName;
        }

        /* Getter for field radioTextPlusItemList */
        public Map<?, ?> getRadioTextPlusItemList() {
            // Returns the same map instance, so additions or removals made through it show up in
            // this object.
            return radioTextPlusItemList;
        }

        /* Getter for field stationListEntry */
        public StationListEntry getStationListEntry() {
            return stationListEntry;
        }

        /* Setter for field audioQuality */
        public void setAudioQuality(Integer audioQuality) {
            this.audioQuality = audioQuality;
        }

        /* Setter for field dabEnsembleId */
        public void setDabEnsembleId(Long dabEnsembleId) {
            this.dabEnsembleId = dabEnsembleId;
        }

        /* Setter for field dabEnsembleNameLong */
        public void setDabEnsembleNameLong(String dabEnsembleNameLong) {
            this.dabEnsembleNameLong = dabEnsembleNameLong;
        }

        /* Setter for field dabEnsembleNameShort */
        public void setDabEnsembleNameShort(String dabEnsembleNameShort) {
            this.dabEnsembleNameShort = dabEnsembleNameShort;
        }

        /* Setter for field fieldStrengthDbuv */
        public void setFieldStrengthDbuv(FieldStrengthDbuv fieldStrengthDbuv) {
            this.fieldStrengthDbuv = fieldStrengthDbuv;
        }

        /* Setter for field pictureSlideShow */
        public void setPictureSlideShow(ByteBufferData pictureSlideShow) {
            this.pictureSlideShow = pictureSlideShow;
        }

        /* Setter for field radioTextName */
        public void setRadioTextName(String radioTextName) {
            this.radioTextName = radioTextName;
        }

        /* Setter for field radioTextPlusItemList */
        public void setRadioTextPlusItemList(Map<?, ?> radioTextPlusItemList) {
            this.radioTextPlusItemList = radioTextPlusItemList;
        }

        /* Setter for field stationListEntry */
        public void setStationListEntry(StationListEntry stationListEntry) {
            this.stationListEntry = stationListEntry;
        }

        @Override
        public String toString() {
            // Lists all nine fields in declaration order; the map prints through its own toString
            // and the picture through ByteBufferData.toString, which shows array identity rather
            // than bytes.
            return String
                    .format(
                            "CurrentStationFmDabAm(stationListEntry=%s; dabEnsembleNameShort=%s; dabEnsembleNameLong=%s; dabEnsembleId=%s; radioTextName=%s; radioTextPlusItemList=%s; pictureSlideShow=%s; fieldStrengthDbuv=%s; audioQuality=%s)",
                            stationListEntry, dabEnsembleNameShort, dabEnsembleNameLong,
                            dabEnsembleId, radioTextName, radioTextPlusItemList, pictureSlideShow,
                            fieldStrengthDbuv, audioQuality);
        }

        /**
         * Value constructors for CurrentStationFmDabAm.
         * 
         * @param stationListEntry
         * @param dabEnsembleNameShort
         * @param dabEnsembleNameLong
         * @param dabEnsembleId
         * @param radioTextName
         * @param radioTextPlusItemList
         * @param pictureSlideShow
         * @param fieldStrengthDbuv
         * @param audioQuality
         */
        public CurrentStationFmDabAm(StationListEntry stationListEntry,
                String dabEnsembleNameShort, String dabEnsembleNameLong, Long dabEnsembleId,
                String radioTextName, Map<?, ?> radioTextPlusItemList,
                ByteBufferData pictureSlideShow, FieldStrengthDbuv fieldStrengthDbuv,
                Integer audioQuality) {
            // Each assignment is independent of the others, so their order has no effect.
            this.stationListEntry = stationListEntry;
            this.dabEnsembleNameShort = dabEnsembleNameShort;
            this.dabEnsembleNameLong = dabEnsembleNameLong;
            this.dabEnsembleId = dabEnsembleId;
            this.radioTextName = radioTextName;
            this.radioTextPlusItemList = radioTextPlusItemList;
            this.pictureSlideShow = pictureSlideShow;
            this.fieldStrengthDbuv = fieldStrengthDbuv;
            this.audioQuality = audioQuality;
        }
    }

    /**
     * Description for dynamic radio text plus item numbers.
     */
    public enum RadioTextPlusItemNumber {

        /**
         * RTPINR_DUMMY holds ordinal 0, so in any mapping by ordinal the first real kind,
         * RTPINR_TITLE, sits at 1.
         */
        RTPINR_DUMMY,
        RTPINR_TITLE,
        RTPINR_ALBUM,
        RTPINR_TRACKNUMBER,
        RTPINR_ARTIST,
        RTPINR_COMPOSITION,
        RTPINR_MOVEMENT,
        RTPINR_CONDUCTOR,
        RTPINR_COMPOSER,
        RTPINR_BAND,
        RTPINR_COMMENT,
        RTPINR_GENRE,
        RTPINR_NEWS,
        RTPINR_NEWS_LOCAL,
        RTPINR_STOCKMARKET,
        RTPINR_SPORT,
        RTPINR_LOTTERY,
        RTPINR_HOROSCOPE,
        RTPINR_DAILY_DIVISION,
        RTPINR_HEALTH,
        RTPINR_EVENT,
        RTPINR_SCENE,
        RTPINR_CINEMA,
        RTPINR_TV,
        RTPINR_DATE_TIME,
        RTPINR_WEATHER,
        RTPINR_TRAFFIC,
        RTPINR_ALARM,
        RTPINR_ADVERTISEMENT,
        RTPINR_URL,
        RTPINR_OTHER,
        RTPINR_STATIONNAME_SHORT,
        RTPINR_STATIONNAME_LONG,
        RTPINR_NOW,
        RTPINR_NEXT,
        RTPINR_PART,
        RTPINR_HOST,
        RTPINR_EDITORIAL_STAFF,
        RTPINR_FREQUENCY,
        RTPINR_HOMEPAGE,
        RTPINR_SUBCHANNEL,
        RTPINR_PHONE_HOTLINE,
        RTPINR_PHONE_STUDIO,
        RTPINR_PHONE_OTHER,
        RTPINR_SMS_STUDIO,
        RTPINR_SMS_OTHER,
        RTPINR_EMAIL_HOTLINE,
        RTPINR_EMAIL_STUDIO,
        RTPINR_EMAIL_OTHER,
        RTPINR_MMS_OTHER,
        RTPINR_CHAT,
        RTPINR_CHAT_CENTER,
        RTPINR_VOTE_QUESTION,
        RTPINR_VOTE_CENTRE,
        RTPINR_PLACE,
        RTPINR_APPOINTMENT,
        RTPINR_IDENTIFIER,
        RTPINR_PURCHASE,
        RTPINR_GET_DATA,
        /**
         * The HD constants come after all others, so new constants appended after RTPINR_HD_GENRE
         * leave every existing ordinal unchanged.
         */
        RTPINR_HD_ARTIST,
        RTPINR_HD_TITLE,
        RTPINR_HD_ALBUM,
        RTPINR_HD_COMMENT_LANGUAGE,
        RTPINR_HD_COMMENT_SHORT_DESCRIPTION,
        RTPINR_HD_COMMENT_CONTENT_FIELD,
        RTPINR_HD_COMMERCIAL_PRICE,
        RTPINR_HD_COMMERCIAL_VALID_UNTIL,
        RTPINR_HD_COMMERCIAL_CONTACT_URL,
        RTPINR_HD_COMMERCIAL_NAME_OF_SELLER,
        RTPINR_HD_COMMERCIAL_DESCRIPTION,
        RTPINR_HD_COMMERCIAL_RECEIVE_AS,
        RTPINR_HD_GENRE,

    }

    /**
     * Control DAB->FM and FM->DAB automatic switching status.
     */
    public enum FmDabFmFollowingSwitchStatus {

        /**
         * FMDABFSWS_OFF holds ordinal 0, followed by the two on states, first with FM preferred
         * and then with DAB preferred.
         */
        FMDABFSWS_OFF, FMDABFSWS_ON_FM_PREFERRED, FMDABFSWS_ON_DAB_PREFERRED, 

    }

    /**
     * Groups the transmission parameters of a channel: one enum per parameter plus a bandwidth
     * that reuses FrequencyKhz. Every field may be null independently, and no combination is
     * rejected.
     */
    public class TvChannelInfo implements Serializable {

        public FrequencyKhz        bandwidth;
        public TvSource            source;
        public TvModulation        modulation;
        public TvCarrierType       carrierType;
        /**
         * The field is named fec, so its accessors are getFec and setFec.
         */
        public TvForwardErrorCorrection fec;
        public TvGuard             guard;

        /* Default constructor */
        public TvChannelInfo() {
        }

        /* Getter for field bandwidth */
        public FrequencyKhz getBandwidth() {
            return bandwidth;
        }

        /* Getter for field carrierType */
        public TvCarrierType getCarrierType() {
            return carrierType;
        }

        /* Getter for field fec */
        public TvForwardErrorCorrection getFec() {
            return fec;
        }

        /* Getter for field guard */
        public TvGuard getGuard() {
            return guard;
        }

        /* Getter for field modulation */
        public TvModulation getModulation() {
            return modulation;
        }

        /* Getter for field source */
        public TvSource getSource() {
            return source;
        }

        /* Setter for field bandwidth */
        public void setBandwidth(FrequencyKhz bandwidth) {
            this.bandwidth = bandwidth;
        }

        /* Setter for field carrierType */
        public void setCarrierType(TvCarrierType carrierType) {
            this.carrierType = carrierType;
        }

        /* Setter for field fec */
        public void setFec(TvForwardErrorCorrection fec) {
            this.fec = fec;
        }

        /* Setter for field guard */
        public void setGuard(TvGuard guard) {
            this.guard = guard;
        }

        /* Setter for field modulation */
        public void setModulation(TvModulation modulation) {
            this.modulation = modulation;
        }

        /* Setter for field source */
        public void setSource(TvSource source) {
            this.source = source;
        }

        @Override
        public String toString() {
            // Enum fields print as their constant names and bandwidth through
            // FrequencyKhz.toString, for example
            // TvChannelInfo(bandwidth=FrequencyKhz(frequency=8000); source=TVS_TV_STATION;
            // modulation=TVM_QAM64; carrierType=TVCT_CT_8K; fec=TVFEC_FEC23; guard=TVGD_GUARD14).
            return String
                    .format(
                            "TvChannelInfo(bandwidth=%s; source=%s; modulation=%s; carrierType=%s; fec=%s; guard=%s)",
                            bandwidth, source, modulation, carrierType, fec, guard);
        }

        /**
         * Value constructors for TvChannelInfo.
         * 
         * @param bandwidth
         * @param source
         * @param modulation
         * @param carrierType
         * @param fec
         * @param guard
         */
        public TvChannelInfo(FrequencyKhz bandwidth, TvSource source, TvModulation modulation,
                TvCarrierType carrierType, TvForwardErrorCorrection fec, TvGuard guard) {
            this.bandwidth = bandwidth;
            this.source = source;
            this.modulation = modulation;
            this.carrierType = carrierType;
            this.fec = fec;
            this.guard = guard;
        }
    }

    /**
     * Information describing antenna.
     */
    public class TvAntennaInfo implements Serializable {

        /**
         * Reuses the FieldStrengthDbuv holder, so a reading is a nullable Byte inside a nullable
         * wrapper, and both levels need a null check.
         */
        public FieldStrengthDbuv fieldStrengthDbuv;
        /**
         * A null here differs from TVAU_UNKNOWN: null means never set, while TVAU_UNKNOWN is a
         * value that was set.
         */
        public TvAntennaUsage    usage;

        /* Default constructor */
        public TvAntennaInfo() {
        }

        /* Getter for field fieldStrengthDbuv */
        public FieldStrengthDbuv getFieldStrengthDbuv() {
            return fieldStrengthDbuv;
        }

        /* Getter for field usage */
        public TvAntennaUsage getUsage() {
            return usage;
        }

        /* Setter for field fieldStrengthDbuv */
        public void setFieldStrengthDbuv(FieldStrengthDbuv fieldStrengthDbuv) {
            this.fieldStrengthDbuv = fieldStrengthDbuv;
        }

        /* Setter for field usage */
        public void setUsage(TvAntennaUsage usage) {
            this.usage = usage;
        }

        @Override
        public String toString() {
            return String.format("TvAntennaInfo(fieldStrengthDbuv=%s; usage=%s)",
                    fieldStrengthDbuv, usage);
        }

        /**
         * Value constructors for TvAntennaInfo.
         * 
         * @param fieldStrengthDbuv
         * @param usage
         */
        public TvAntennaInfo(FieldStrengthDbuv fieldStrengthDbuv, TvAntennaUsage usage) {
            this.fieldStrengthDbuv = fieldStrengthDbuv;
            this.usage = usage;
        }
    }

    /**
     * The possible carrier types for Digital Terrestrial (DTV) broadcast.
     */
    public enum TvCarrierType {

        /**
         * Constant names are used as they stand; valueOf matches them exactly, so text spelled any
         * other way throws IllegalArgumentException.
         */
        TVCT_UNKNWON, TVCT_CT_2K, TVCT_CT_8K, 

    }

    /**
     * The current antenna usage mode.
     */
    public enum TvAntennaUsage {

        /**
         * TVAU_NOT_AVAILABLE is one value among the four, so a caller that wants to skip unusable
         * antennas has to test for it directly.
         */
        TVAU_UNKNOWN, TVAU_RECEPTION, TVAU_SCANNING, TVAU_NOT_AVAILABLE, 

    }

    /**
     * The TvSource type
     */
    public enum TvSource {

        /**
         * TVS_UNKNOWN holds ordinal 0; the radio and TV constants follow in pairs.
         */
        TVS_UNKNOWN, TVS_RADIO_STATION, TVS_RADIO_DMB, TVS_TV_STATION, TVS_TV_DMB, 

    }

    /**
     * Modulation of a digital TV broadcast.
     */
    public enum TvModulation {

        /**
         * The constants run from TVM_UNKNOWN through TVM_QAM256 in declaration order, so compareTo
         * between them follows that order.
         */
        TVM_UNKNOWN, TVM_QPSK, TVM_QAM16, TVM_QAM64, TVM_QAM256, 

    }

    /**
     * The possible Guard Intervals For Digital Terrestrial (DTV) Broadcast.
     */
    public enum TvGuard {

        /**
         * Each constant name carries digits that are used as they stand; the enum holds no numeric
         * field, so code that needs a number must map each constant itself.
         */
        TVGD_UNKNOWN, TVGD_GUARD14, TVGD_GUARD18, TVGD_GUARD116, TVGD_GUARD132, 

    }

    public enum TvForwardErrorCorrection {

        /**
         * As with TvGuard, no number is attached to a constant, and TVFEC_UNKNOWN at ordinal 0 is
         * the value used when the rate is not known.
         */
        TVFEC_UNKNOWN, TVFEC_FEC12, TVFEC_FEC23, TVFEC_FEC34, TVFEC_FEC56, TVFEC_FEC78, 

    }

    public enum OnOffSwitch {

        /**
         * OFF is declared first, so OFF.ordinal() is 0 and ON.ordinal() is 1, and
         * OFF.compareTo(ON) is negative.
         */
        OFF, ON, 

    }

}
