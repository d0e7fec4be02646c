/*
 * Defines, as members of an interface with no methods, the enums and mutable serializable holder
 * classes that describe stations, frequencies, seek state, EPG events, cache size, time and date.
 * Larger holders are built from smaller ones: StationListEntry nests FrequencyKhz, ChannelNr,
 * ByteBufferData, Pty and several enums; EpgEventDescriptor nests Time, which nests Hour, Minute
 * and Second; Date nests Year, Month and Day. Every holder has public fields mirrored by plain
 * getters and setters, a full-argument constructor, and a no-argument constructor that leaves
 * every field null. Each toString prints all fields with String.format and recurses into nested
 * holders through their own toString. Nothing validates ranges or nulls, so callers own every
 * constraint on the values.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

// Nested enums and serializable data holder classes for radio, station, EPG, time and date values.
public interface TouchCommand
{
    /**
     * Nested enums in an interface are implicitly public and static, so BrowserMode and its
     * siblings are used as TouchCommand.BrowserMode without any TouchCommand instance. Java
     * serialization writes enum constants by name, so reordering constants keeps serialized values
     * readable, while renaming or removing one makes old data fail to deserialize.
     */
    enum BrowserMode {
      BS_BROWSER_OFF,
      BS_BROWSER_CI_PLUS,
      BS_BROWSER_MHEG5,
      BS_BROWSER_BML
    }
      
    /**
     * ListType constants carry no fields of their own, so any code that switches on them or stores
     * ordinal() depends on this declaration order; appending new constants at the end keeps
     * existing ordinals stable.
     */
    enum ListType {
      LT_DONT_CARE,
      LT_RECEIVABLE_FM_DAB_AM,
      LT_RECEIVABLE_FM_DAB,
      LT_RECEIVABLE_AM,
      LT_RECEIVABLE_SDARS,
      LT_RECEIVABLE_TV,
      LT_PRESETS_RADIO,
      LT_PRESETS_TV,
      LT_PRESETS_FBM,
      LT_TOPSTATIONS_RADIO,
      LT_TOPSTATIONS_TV,
      LT_TRF
    }
      
    /**
     * RQ_UNKNOWN is declared first and so has ordinal 0, ahead of the four signal levels, which
     * are declared from no signal up to excellent.
     */
    enum ReceptionQuality {
      RQ_UNKNOWN,     // Reception quality unknown
      RQ_NO_SIGNAL,
      RQ_WEAK_SIGNAL,
      RQ_GOOD_SIGNAL,
      RQ_EXCELLENT_SIGNAL
    }

    enum ReceptionMode {
      ANALOG,
      DIGITAL,              //normal digital reception
      DIGITAL_INTERRUPTED,  //digital signal interrupted
      DIGITAL_SIGNAL_LOST   //digital signal lost
    }
      
    /**
     * Holds a single boxed Integer with no unit conversion or range check. The no-argument
     * constructor leaves frequency null, which toString prints as FrequencyKhz(frequency=null),
     * while new FrequencyKhz(87500) prints FrequencyKhz(frequency=87500).
     */
    class FrequencyKhz implements Serializable {

        /**
         * The field is Integer rather than int, so an unset frequency is null; unboxing it into an
         * int throws NullPointerException.
         */
        public Integer frequency;

        public Integer getFrequency() {
            return frequency;
        }

        public void setFrequency(Integer frequency) {
            this.frequency = frequency;
        }

        @Override
        public String toString() {
            return String.format("FrequencyKhz(frequency=%s)", frequency);
        }

        public FrequencyKhz(Integer frequency) {
            this.frequency = frequency;
        }

        public FrequencyKhz() {
        }
    }

    /**
     * WB_UNDEF is declared first and so is the ordinal-0 constant. Combined bands such as
     * WB_FM_DAB and WB_SXM_IP_SAT are separate constants, not bit flags, so a switch has to list
     * them explicitly alongside their single-band counterparts.
     */
    enum WaveBand {
      WB_UNDEF,    // unknown or no wave band
      WB_FM,       // analog FM
      WB_MW,       // analog MW AM
      WB_DAB,      // digital DAB
      WB_FM_DAB,   // FM and DAB
      WB_TRF,      // Traffic info
      WB_SXM_SAT,  // Sirius XM radio by satellite
      WB_TV,       // digital TV
      WB_SXM_IP,   // Sirius XM radio over IP
      WB_SXM_IP_SAT // Sirius XM radio over IP and satellite
    }

    /**
     * Flattens one station list row into 24 public fields covering identity, tuning, display
     * names, metadata and pictures. The full-argument constructor takes the values in declaration
     * order, so adding a field means extending the field list, the constructor parameters, its
     * assignments and both the toString format string and its argument list together to keep them
     * aligned.
     */
    class StationListEntry implements Serializable {

        /**
         * OnOffSwitch instead of boolean gives this flag three observable states: ON, OFF and null
         * when it was never set.
         */
        public OnOffSwitch isCurrentSelectedStation;
        /**
         * dataBaseIdentifier and id are both Long and are set independently of each other; nothing
         * in this class ties one to the other.
         */
        public Long dataBaseIdentifier;
        public Integer positionNumber;
        public WaveBand waveBand;
        public ReceptionMode receptionMode;
        public String stationShortName;
        public String stationLongName;
        public FrequencyKhz frequencyKhz;
        public ChannelNr channelNumber;
        public Long id;
        /**
         * Map<?, ?> accepts any key and value types, so reads need casts. When the entry is
         * serialized, this map and all its keys and values must themselves be Serializable, or
         * writeObject throws NotSerializableException.
         */
        public Map<?, ?> epgDayViewsList;
        public TrafficProgramStatus tp;
        /**
         * Both picture fields use ByteBufferData, which pairs the raw bytes with a DataFormat tag
         * describing their encoding.
         */
        public ByteBufferData stationIconPicture;
        public ByteBufferData albumCoverPicture;
        public OnOffSwitch isFavorite;
        public SubscriptionStatus subscriptionStatus;
        /**
         * The setter and the constructor keep the caller's array reference itself, so later writes
         * to that array by the caller change this entry too.
         */
        public int[] categoryIdList;
        public String artistName;
        public Long artistId;
        public String titleName;
        public Integer titleId;
        public String composerName;
        /**
         * pty and ptyTableType are independent fields; nothing here requires that both be set
         * together or checks that they agree.
         */
        public Pty pty;
        public PtyTableType ptyTableType;

        public OnOffSwitch getIsCurrentSelectedStation() {
            return isCurrentSelectedStation;
        }

        public void setIsCurrentSelectedStation(OnOffSwitch isCurrentSelectedStation) {
            this.isCurrentSelectedStation = isCurrentSelectedStation;
        }

        public Long getDataBaseIdentifier() {
            return dataBaseIdentifier;
        }

        public void setDataBaseIdentifier(Long dataBaseIdentifier) {
            this.dataBaseIdentifier = dataBaseIdentifier;
        }

        public Integer getPositionNumber() {
            return positionNumber;
        }

        public void setPositionNumber(Integer positionNumber) {
            this.positionNumber = positionNumber;
        }

        public WaveBand getWaveBand() {
            return waveBand;
        }

        public void setWaveBand(WaveBand waveBand) {
            this.waveBand = waveBand;
        }

        public ReceptionMode getReceptionMode() {
            return receptionMode;
        }

        public void setReceptionMode(ReceptionMode receptionMode) {
            this.receptionMode = receptionMode;
        }

        public String getStationShortName() {
            return stationShortName;
        }

        public void setStationShortName(String stationShortName) {
            this.stationShortName = stationShortName;
        }

        public String getStationLongName() {
            return stationLongName;
        }

        public void setStationLongName(String stationLongName) {
            this.stationLongName = stationLongName;
        }

        public FrequencyKhz getFrequencyKhz() {
            return frequencyKhz;
        }

        public void setFrequencyKhz(FrequencyKhz frequencyKhz) {
            this.frequencyKhz = frequencyKhz;
        }

        public ChannelNr getChannelNumber() {
            return channelNumber;
        }

        public void setChannelNumber(ChannelNr channelNumber) {
            this.channelNumber = channelNumber;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Map<?, ?> getEpgDayViewsList() {
            return epgDayViewsList;
        }

        public void setEpgDayViewsList(Map<?, ?> epgDayViewsList) {
            this.epgDayViewsList = epgDayViewsList;
        }

        public TrafficProgramStatus getTp() {
            return tp;
        }

        public void setTp(TrafficProgramStatus tp) {
            this.tp = tp;
        }

        public ByteBufferData getStationIconPicture() {
            return stationIconPicture;
        }

        public void setStationIconPicture(ByteBufferData stationIconPicture) {
            this.stationIconPicture = stationIconPicture;
        }

        public ByteBufferData getAlbumCoverPicture() {
            return albumCoverPicture;
        }

        public void setAlbumCoverPicture(ByteBufferData albumCoverPicture) {
            this.albumCoverPicture = albumCoverPicture;
        }

        public OnOffSwitch getIsFavorite() {
            return isFavorite;
        }

        public void setIsFavorite(OnOffSwitch isFavorite) {
            this.isFavorite = isFavorite;
        }

        public SubscriptionStatus getSubscriptionStatus() {
            return subscriptionStatus;
        }

        public void setSubscriptionStatus(SubscriptionStatus subscriptionStatus) {
            this.subscriptionStatus = subscriptionStatus;
        }

        public int[] getCategoryIdList() {
            return categoryIdList;
        }

        public void setCategoryIdList(int[] categoryIdList) {
            this.categoryIdList = categoryIdList;
        }

        public String getArtistName() {
            return artistName;
        }

        public void setArtistName(String artistName) {
            this.artistName = artistName;
        }

        public Long getArtistId() {
            return artistId;
        }

        public void setArtistId(Long artistId) {
            this.artistId = artistId;
        }

        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public Integer getTitleId() {
            return titleId;
        }

        public void setTitleId(Integer titleId) {
            this.titleId = titleId;
        }

        public String getComposerName() {
            return composerName;
        }

        public void setComposerName(String composerName) {
            this.composerName = composerName;
        }

        public Pty getPty() {
            return pty;
        }

        public void setPty(Pty pty) {
            this.pty = pty;
        }

        public PtyTableType getPtyTableType() {
            return ptyTableType;
        }

        public void setPtyTableType(PtyTableType ptyTableType) {
            this.ptyTableType = ptyTableType;
        }

        @Override
        public String toString() {
            // Each %s calls String.valueOf on its argument, so null fields print as null and
            // nested holders print through their own toString. categoryIdList, an int array, is
            // printed by Object.toString as its type and identity hash rather than its elements.
            return String.format("StationListEntry(isCurrentSelectedStation=%s; dataBaseIdentifier=%s; positionNumber=%s; waveBand=%s; receptionMode=%s; stationShortName=%s; stationLongName=%s; frequencyKhz=%s; channelNumber=%s; id=%s; epgDayViewsList=%s; tp=%s; stationIconPicture=%s; albumCoverPicture=%s; isFavorite=%s; subscriptionStatus=%s; categoryIdList=%s; artistName=%s; artistId=%s; titleName=%s; titleId=%s; composerName=%s; pty=%s; ptyTableType=%s)", isCurrentSelectedStation, dataBaseIdentifier, positionNumber, waveBand, receptionMode, stationShortName, stationLongName, frequencyKhz, channelNumber, id, epgDayViewsList, tp, stationIconPicture, albumCoverPicture, isFavorite, subscriptionStatus, categoryIdList, artistName, artistId, titleName, titleId, composerName, pty, ptyTableType);
        }

        /**
         * Several parameters share a type: two OnOffSwitch, three Long and five String. Swapping
         * two adjacent arguments of the same type, such as stationShortName and stationLongName,
         * therefore still compiles and simply stores them in the wrong fields.
         */
        public StationListEntry(OnOffSwitch isCurrentSelectedStation, Long dataBaseIdentifier, Integer positionNumber, WaveBand waveBand, ReceptionMode receptionMode, String stationShortName, String stationLongName, FrequencyKhz frequencyKhz, ChannelNr channelNumber, Long id, Map<?, ?> epgDayViewsList, TrafficProgramStatus tp, ByteBufferData stationIconPicture, ByteBufferData albumCoverPicture, OnOffSwitch isFavorite, SubscriptionStatus subscriptionStatus, int[] categoryIdList, String artistName, Long artistId, String titleName, Integer titleId, String composerName, Pty pty, PtyTableType ptyTableType) {
            this.isCurrentSelectedStation = isCurrentSelectedStation;
            this.dataBaseIdentifier = dataBaseIdentifier;
            this.positionNumber = positionNumber;
            this.waveBand = waveBand;
            this.receptionMode = receptionMode;
            this.stationShortName = stationShortName;
            this.stationLongName = stationLongName;
            this.frequencyKhz = frequencyKhz;
            this.channelNumber = channelNumber;
            this.id = id;
            this.epgDayViewsList = epgDayViewsList;
            this.tp = tp;
            this.stationIconPicture = stationIconPicture;
            this.albumCoverPicture = albumCoverPicture;
            this.isFavorite = isFavorite;
            this.subscriptionStatus = subscriptionStatus;
            this.categoryIdList = categoryIdList;
            this.artistName = artistName;
            this.artistId = artistId;
            this.titleName = titleName;
            this.titleId = titleId;
            this.composerName = composerName;
            this.pty = pty;
            this.ptyTableType = ptyTableType;
        }

        /**
         * Leaves every field null, including categoryIdList and epgDayViewsList, so the entry must
         * be filled through setters or the public fields before those values are read.
         */
        public StationListEntry() {
        }
    }

    /**
     * Two independent Long values. Nothing enforces used <= total or non-negative values, and
     * either may be null, so computing total minus used must guard against null unboxing. With
     * used 300 and total 1000, toString gives CacheSize(used=300; total=1000).
     */
    class CacheSize implements Serializable {

        public Long used;
        public Long total;

        public Long getUsed() {
            return used;
        }

        public void setUsed(Long used) {
            this.used = used;
        }

        public Long getTotal() {
            return total;
        }

        public void setTotal(Long total) {
            this.total = total;
        }

        @Override
        public String toString() {
            return String.format("CacheSize(used=%s; total=%s)", used, total);
        }

        public CacheSize(Long used, Long total) {
            this.used = used;
            this.total = total;
        }

        public CacheSize() {
        }
    }

    /**
     * Holds a single Integer with no scale or range enforced here; a null speed prints as
     * PlaybackSpeed(speed=null).
     */
    class PlaybackSpeed implements Serializable {

        public Integer speed;

        public Integer getSpeed() {
            return speed;
        }

        public void setSpeed(Integer speed) {
            this.speed = speed;
        }

        @Override
        public String toString() {
            return String.format("PlaybackSpeed(speed=%s)", speed);
        }

        public PlaybackSpeed(Integer speed) {
            this.speed = speed;
        }

        public PlaybackSpeed() {
        }
    }

    /**
     * Pairs one Day with an untyped events map. Day wraps only a day number, so this view holds no
     * month or year. eventsList has the same Serializable requirement on its keys and values as
     * epgDayViewsList.
     */
    class EpgDayView implements Serializable {

        public Day day;
        public Map<?, ?> eventsList;

        public Day getDay() {
            return day;
        }

        public void setDay(Day day) {
            this.day = day;
        }

        public Map<?, ?> getEventsList() {
            return eventsList;
        }

        public void setEventsList(Map<?, ?> eventsList) {
            this.eventsList = eventsList;
        }

        @Override
        public String toString() {
            return String.format("EpgDayView(day=%s; eventsList=%s)", day, eventsList);
        }

        public EpgDayView(Day day, Map<?, ?> eventsList) {
            this.day = day;
            this.eventsList = eventsList;
        }

        public EpgDayView() {
        }
    }

    /**
     * Keeps a payload together with its DataFormat tag. The format is never checked against the
     * bytes, so DF_PICTURE_PNG with non-PNG data is accepted. The constructor and setter store the
     * passed array itself, and toString's %s prints that array as its type and identity hash, not
     * its length or content.
     */
    class ByteBufferData implements Serializable {

        public DataFormat format;
        public byte[] data;

        public DataFormat getFormat() {
            return format;
        }

        public void setFormat(DataFormat format) {
            this.format = format;
        }

        public byte[] getData() {
            return data;
        }

        public void setData(byte[] data) {
            this.data = data;
        }

        @Override
        public String toString() {
            return String.format("ByteBufferData(format=%s; data=%s)", format, data);
        }

        public ByteBufferData(DataFormat format, byte[] data) {
            this.format = format;
            this.data = data;
        }

        public ByteBufferData() {
        }
    }

    /**
     * A Byte limits the stored value to the range -128 through 127. A caller narrowing a larger
     * int with a cast wraps around; for example, (byte) 130 becomes -126.
     */
    class FieldStrengthDbuv implements Serializable {

        public Byte strength;

        public Byte getStrength() {
            return strength;
        }

        public void setStrength(Byte strength) {
            this.strength = strength;
        }

        @Override
        public String toString() {
            return String.format("FieldStrengthDbuv(strength=%s)", strength);
        }

        public FieldStrengthDbuv(Byte strength) {
            this.strength = strength;
        }

        public FieldStrengthDbuv() {
        }
    }

    /**
     * steps is also a Byte, so a count above 127 cannot be stored without wrapping; a null value
     * prints NSteps(steps=null).
     */
    class NSteps implements Serializable {

        public Byte steps;

        public Byte getSteps() {
            return steps;
        }

        public void setSteps(Byte steps) {
            this.steps = steps;
        }

        @Override
        public String toString() {
            return String.format("NSteps(steps=%s)", steps);
        }

        public NSteps(Byte steps) {
            this.steps = steps;
        }

        public NSteps() {
        }
    }

    /**
     * The class and its field share the name pty, so StationListEntry.getPty().getPty() yields the
     * raw Byte. The value carries no table type of its own; StationListEntry keeps that separately
     * in ptyTableType.
     */
    class Pty implements Serializable {

        public Byte pty;

        public Byte getPty() {
            return pty;
        }

        public void setPty(Byte pty) {
            this.pty = pty;
        }

        @Override
        public String toString() {
            return String.format("Pty(pty=%s)", pty);
        }

        public Pty(Byte pty) {
            this.pty = pty;
        }

        public Pty() {
        }
    }

    /**
     * Year, Month and Day each wrap one Integer with no range check, so values such as Month(13)
     * or Day(0) are stored unchanged.
     */
    class Year implements Serializable {

        public Integer year;

        public Integer getYear() {
            return year;
        }

        public void setYear(Integer year) {
            this.year = year;
        }

        @Override
        public String toString() {
            return String.format("Year(year=%s)", year);
        }

        public Year(Integer year) {
            this.year = year;
        }

        public Year() {
        }
    }

    class Month implements Serializable {

        public Integer month;

        public Integer getMonth() {
            return month;
        }

        public void setMonth(Integer month) {
            this.month = month;
        }

        @Override
        public String toString() {
            return String.format("Month(month=%s)", month);
        }

        public Month(Integer month) {
            this.month = month;
        }

        public Month() {
        }
    }

    class Day implements Serializable {

        public Integer day;

        public Integer getDay() {
            return day;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        @Override
        public String toString() {
            return String.format("Day(day=%s)", day);
        }

        public Day(Integer day) {
            this.day = day;
        }

        public Day() {
        }
    }

    /**
     * Holds the three wrappers by reference rather than copying their numbers, so a Month shared
     * between two Date objects changes in both when its setter runs. A Date with only month set
     * prints Date(year=null; month=Month(month=4); day=null).
     */
    class Date implements Serializable {

        public Year year;
        public Month month;
        public Day day;

        public Year getYear() {
            return year;
        }

        public void setYear(Year year) {
            this.year = year;
        }

        public Month getMonth() {
            return month;
        }

        public void setMonth(Month month) {
            this.month = month;
        }

        public Day getDay() {
            return day;
        }

        public void setDay(Day day) {
            this.day = day;
        }

        @Override
        public String toString() {
            return String.format("Date(year=%s; month=%s; day=%s)", year, month, day);
        }

        public Date(Year year, Month month, Day day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public Date() {
        }
    }

    /**
     * Hour, Minute and Second follow the same single-Integer pattern without ranges, so a value
     * such as Minute(75) is accepted as is.
     */
    class Hour implements Serializable {

        public Integer hour;

        public Integer getHour() {
            return hour;
        }

        public void setHour(Integer hour) {
            this.hour = hour;
        }

        @Override
        public String toString() {
            return String.format("Hour(hour=%s)", hour);
        }

        public Hour(Integer hour) {
            this.hour = hour;
        }

        public Hour() {
        }
    }

    class Minute implements Serializable {

        public Integer minute;

        public Integer getMinute() {
            return minute;
        }

        public void setMinute(Integer minute) {
            this.minute = minute;
        }

        @Override
        public String toString() {
            return String.format("Minute(minute=%s)", minute);
        }

        public Minute(Integer minute) {
            this.minute = minute;
        }

        public Minute() {
        }
    }

    class Second implements Serializable {

        public Integer second;

        public Integer getSecond() {
            return second;
        }

        public void setSecond(Integer second) {
            this.second = second;
        }

        @Override
        public String toString() {
            return String.format("Second(second=%s)", second);
        }

        public Second(Integer second) {
            this.second = second;
        }

        public Second() {
        }
    }

    /**
     * Each part is a separately nullable holder. For example, new Time(new Hour(7), new Minute(5),
     * null) prints Time(hour=Hour(hour=7); minute=Minute(minute=5); second=null).
     */
    class Time implements Serializable {

        public Hour hour;
        public Minute minute;
        public Second second;

        public Hour getHour() {
            return hour;
        }

        public void setHour(Hour hour) {
            this.hour = hour;
        }

        public Minute getMinute() {
            return minute;
        }

        public void setMinute(Minute minute) {
            this.minute = minute;
        }

        public Second getSecond() {
            return second;
        }

        public void setSecond(Second second) {
            this.second = second;
        }

        @Override
        public String toString() {
            return String.format("Time(hour=%s; minute=%s; second=%s)", hour, minute, second);
        }

        public Time(Hour hour, Minute minute, Second second) {
            this.hour = hour;
            this.minute = minute;
            this.second = second;
        }

        public Time() {
        }
    }

    /**
     * Describes one event by an identifier string, a name, and start and end Time values. Nothing
     * checks that the start comes before the end, and because Time carries no date, the descriptor
     * on its own does not say which day the event falls on.
     */
    class EpgEventDescriptor implements Serializable {

        public String eventIdName;
        public String eventName;
        public Time eventStartTime;
        public Time eventEndTime;

        public String getEventIdName() {
            return eventIdName;
        }

        public void setEventIdName(String eventIdName) {
            this.eventIdName = eventIdName;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public Time getEventStartTime() {
            return eventStartTime;
        }

        public void setEventStartTime(Time eventStartTime) {
            this.eventStartTime = eventStartTime;
        }

        public Time getEventEndTime() {
            return eventEndTime;
        }

        public void setEventEndTime(Time eventEndTime) {
            this.eventEndTime = eventEndTime;
        }

        @Override
        public String toString() {
            return String.format("EpgEventDescriptor(eventIdName=%s; eventName=%s; eventStartTime=%s; eventEndTime=%s)", eventIdName, eventName, eventStartTime, eventEndTime);
        }

        public EpgEventDescriptor(String eventIdName, String eventName, Time eventStartTime, Time eventEndTime) {
            this.eventIdName = eventIdName;
            this.eventName = eventName;
            this.eventStartTime = eventStartTime;
            this.eventEndTime = eventEndTime;
        }

        public EpgEventDescriptor() {
        }
    }

    enum EpgDataScope {
      EPG_NO_EVENT,             // No event
      EPG_NOW_PLUS_1_EVENT,     // The current and one further event
      EPG_NOW_PLUS_4_EVENTS,    // The current and four further events
      EPG_NOW_PLUS_11_EVENTS,   // The current and eleven further events
      EPG_NOW_PLUS_24_HOURS,    // Events from now within the next 24 hours
      EPG_TODAY_AND_TOMORROW,   // Events today and tomorrow
      EPG_TODAY,                // Events today
      EPG_COMPLETE              // All events
    }

    enum PtyTableType {
      PTT_RDS_DAB,
      PTT_RBDS
    }

    /**
     * The comma after SD_DOWN is legal Java and adds no constant, so this enum has exactly three
     * values.
     */
    enum SearchDirection {
      SD_UNKNOWN, // Search direction unknown
      SD_UP,      // Search in up direction
      SD_DOWN,
    }

    /**
     * EC_NO_ERROR is declared first, giving it ordinal 0. None of the holder classes in this
     * interface has an ErrorCodes field.
     */
    enum ErrorCodes {
        EC_NO_ERROR,
        EC_INVALID_PARAMETER,
        EC_APPLICATION_ERROR
    }

    /**
     * Wraps an Integer position with no base fixed here, so nothing enforces counting from 0 or
     * from 1. StationListEntry stores its positionNumber as a bare Integer rather than as a
     * ListPosition.
     */
    class ListPosition implements Serializable {

        public Integer position;

        public Integer getPosition() {
            return position;
        }

        public void setPosition(Integer position) {
            this.position = position;
        }

        @Override
        public String toString() {
            return String.format("ListPosition(position=%s)", position);
        }

        public ListPosition(Integer position) {
            this.position = position;
        }

        public ListPosition() {
        }
    }

    /**
     * This is the tag stored in ByteBufferData.format to say how the accompanying bytes are
     * encoded.
     */
    enum DataFormat {
      DF_RAW,               // raw bytes
      DF_HTML,              // Hyper Text Markup Language
      DF_XML,               // EXtensible Markup Language
      DF_JSON,              // JavaScript Object Notation
      DF_PICTURE_PNG,       // Picture data in PNG format
      DF_PICTURE_JPG,       // Picture data in JPG format
      DF_PICTURE_GIF,       // Picture data in GIF format
      DF_PICTURE_WEBP       // Picture data in WebP format
    }

    enum TrafficProgramStatus {
      TPS_NO_TP,    // No Traffic Program
      TPS_TP,       // Traffic Program
      TPS_EON_TP    // EON with Traffic Program
    }

    /**
     * OFF is declared first, so OFF.ordinal() is 0 and ON.ordinal() is 1. A field of this type may
     * also be null, and a switch statement on a null enum throws NullPointerException.
     */
    enum OnOffSwitch {
        OFF,
        ON
    }

    /**
     * One constant covers both the off and the finished state, so the mode alone cannot tell an
     * idle tuner from one whose seek has ended.
     */
    enum SeekMode {
      SM_OFF_OR_FINISHED,
      SM_MAN_UP,
      SM_MAN_DOWN,
      SM_AUTO_UP,
      SM_AUTO_DOWN,
      SM_FREQUENCY,
      SM_CHANNEL
    }

    enum SubscriptionStatus {
      SUS_FREE,          // free station
      SUS_UNSUBSCRIBED,  // unsubscribed station
      SUS_SUBSCRIBED,    // subscribed station
      SUS_INVALID,       // invalid station
      SUS_UNKNOWN        // subscription status unknown
    }

    /**
     * Keeps the channel number in its own wrapper beside FrequencyKhz, so StationListEntry can
     * carry a channel, a frequency, both or neither; getChannelNr returns the bare Integer, which
     * may be null.
     */
    class ChannelNr implements Serializable {

        public Integer channelNr;

        public Integer getChannelNr() {
            return channelNr;
        }

        public void setChannelNr(Integer channelNr) {
            this.channelNr = channelNr;
        }

        @Override
        public String toString() {
            return String.format("ChannelNr(channelNr=%s)", channelNr);
        }

        public ChannelNr(Integer channelNr) {
            this.channelNr = channelNr;
        }

        public ChannelNr() {
        }
    }

    /**
     * Combines a SeekMode, an Integer percentage and a FrequencyKhz. The percentage has no
     * enforced range, and the nested frequency holder may hold a null value even when the holder
     * itself is present. For example, new SeekData(SeekMode.SM_AUTO_UP, 40, new FrequencyKhz())
     * prints SeekData(mode=SM_AUTO_UP; percentage=40; frequency=FrequencyKhz(frequency=null)).
     */
    class SeekData implements Serializable {

        public SeekMode mode;
        public Integer percentage;
        public FrequencyKhz frequency;

        public SeekMode getMode() {
            return mode;
        }

        public void setMode(SeekMode mode) {
            this.mode = mode;
        }

        public Integer getPercentage() {
            return percentage;
        }

        public void setPercentage(Integer percentage) {
            this.percentage = percentage;
        }

        public FrequencyKhz getFrequency() {
            return frequency;
        }

        public void setFrequency(FrequencyKhz frequency) {
            this.frequency = frequency;
        }

        @Override
        public String toString() {
            return String.format("SeekData(mode=%s; percentage=%s; frequency=%s)", mode, percentage, frequency);
        }

        public SeekData(SeekMode mode, Integer percentage, FrequencyKhz frequency) {
            this.mode = mode;
            this.percentage = percentage;
            this.frequency = frequency;
        }

        public SeekData() {
        }
    }

}
