/*
 * Declares the shared vocabulary for touch commands as nested types of one interface. The enums
 * cover output sinks, metadata layouts, menu icon kinds and navigation units. Alongside them are
 * mutable Serializable holders for player metadata, track lists, menu entries, cover art, progress
 * and navigation averages. Every holder follows one pattern: public fields, a no-argument
 * constructor, an all-fields constructor, getters and setters over those same fields, and a
 * toString that lists them. Most media holders share a MediaSink plus Long menuEntry and trackId
 * values. No method validates, copies or computes anything, so callers own every range and null
 * rule.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/*
 * Nested enums and serializable data classes for media players, track metadata,
 * menu entries and navigation averages.
 */
public interface TouchCommand {

    /**
     * Unit for NavigationAverageSpeed.unit. Java serialization writes enum constants by name, so
     * renaming a constant breaks reading older streams, while adding one does not.
     */
    public enum NavigationAverageSpeedUnit{
        KM_PER_HOUR,
        UK_MILES_PER_HOUR,
        US_MILES_PER_HOUR
    }
    
    /**
     * Identifies which output a media holder refers to; CoverArt, MainMenuMetadata, MediaTracks,
     * MediaTrackSelection, MenuEntries, PlayerMetadata and TrackProgress all carry one as their
     * sink field.
     */
    public enum MediaSink{
        FRONT,
        FOND_LEFT,
        FOND_RIGHT;
    }
    
    /**
     * Labels what a text line holds; PlayerMetadata pairs firstLineText with firstLineType and
     * secondLineText with secondLineType using these values.
     */
    public enum MetadataItemType{
        UNDEFINED,
        ARTIST,
        ALBUM,
        TITLE;
    }
    
    /**
     * Layout choice stored in PlayerMetadata.uiType. The trailing comma after the last constant is
     * legal Java and needs no semicolon because the enum has no body.
     */
    public enum MetadataUiType{
        UNDEFINED,
        TWO_LINES,
        THREE_ROWS_TEXT,
    }
    
    /**
     * Unit for NavigationAverageConsumption.unit, so a stored value is read together with the unit
     * it was sent in.
     */
    public enum NavigationAverageConsumptionUnit{
        KM_PER_LITER,
        LITER_PER_100_KM,
        UK_MILES_PER_GALLON,
        US_MILES_PER_GALLON;
    }
    
        /**
         * Holds cover art bytes for a sink, menu entry and track, plus an image id and the
         * totalSize and offset integers. No code here checks that offset plus the array length
         * stays within totalSize, or that any of them is non-null.
         */
        public static class CoverArt implements Serializable{
        public MediaSink sink;
        public Long trackId;
        public Long menuEntry;
        /**
         * Kept as the exact array the caller passed; neither the constructor nor setCoverArt
         * copies it, so later writes to that array show through this object.
         */
        public byte[] coverArt;
        public Long coverArtId;
        public Integer totalSize;
        public Integer offset;

        public CoverArt(){}
        
        /**
         * Parameter order is sink, menuEntry, trackId, which differs from the field declaration
         * order (trackId before menuEntry). Two Long arguments swapped here compile silently.
         */
        public CoverArt(MediaSink sink, Long menuEntry, Long trackId, byte[] coverArt, Long coverArtId, Integer totalSize, Integer offset) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.trackId = trackId;
            this.coverArt = coverArt;
            this.coverArtId = coverArtId;
            this.totalSize = totalSize;
            this.offset = offset;
        }

        /**
         * Returns the stored array reference itself, not a copy, so a caller that edits the result
         * edits this object.
         */
        public byte[] getCoverArt() {
            return coverArt;
        }

        public Long getCoverArtId() {
            return coverArtId;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public Integer getOffset() {
            return offset;
        }

        public MediaSink getSink() {
            return sink;
        }

        public Integer getTotalSize() {
            return totalSize;
        }

        public Long getTrackId() {
            return trackId;
        }

        public void setCoverArt(byte[] coverArt) {
            this.coverArt = coverArt;
        }

        public void setCoverArtId(Long coverArtId) {
            this.coverArtId = coverArtId;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setOffset(Integer offset) {
            this.offset = offset;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setTotalSize(Integer totalSize) {
            this.totalSize = totalSize;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        @Override
        public String toString() {
            // For a byte array, %s prints the array's type and identity hash, such as
            // "[B@1b6d3586", not its bytes. Null fields print as "null".
            return String.format("CoverArt(sink=%s; menuEntry=%s; trackId=%s; coverArt=%s; coverArtId=%s; totalSize=%s; offset=%s)", sink, menuEntry, trackId, coverArt, coverArtId, totalSize, offset);
        }

        
    }
    
    /**
     * Three text lines for a main menu item, keyed by sink, menuEntry and trackId. Any of the
     * lines may be null, since nothing requires them.
     */
    public static class MainMenuMetadata implements Serializable{
        public MediaSink sink;
        public Long trackId;
        public Long menuEntry;
        public String firstLineText;
        public String secondLineText;
        public String thirdLineText;
        
        public MainMenuMetadata(){}
        
        /**
         * As in CoverArt, menuEntry comes before trackId in this constructor even though trackId
         * is declared first.
         */
        public MainMenuMetadata(MediaSink sink, Long menuEntry, Long trackId, String firstLineText, String secondLineText, String thirdLineText) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.trackId = trackId;
            this.firstLineText = firstLineText;
            this.secondLineText = secondLineText;
            this.thirdLineText = thirdLineText;
        }

        public String getFirstLineText() {
            return firstLineText;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public String getSecondLineText() {
            return secondLineText;
        }

        public MediaSink getSink() {
            return sink;
        }

        public String getThirdLineText() {
            return thirdLineText;
        }

        public Long getTrackId() {
            return trackId;
        }

        public void setFirstLineText(String firstLineText) {
            this.firstLineText = firstLineText;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSecondLineText(String secondLineText) {
            this.secondLineText = secondLineText;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setThirdLineText(String thirdLineText) {
            this.thirdLineText = thirdLineText;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        @Override
        public String toString() {
            // String.format turns null fields into the text "null". For example, new
            // MainMenuMetadata().toString() yields all six fields as null, starting
            // "MainMenuMetadata(sink=null; menuEntry=null; ...".
            return String.format("MainMenuMetadata(sink=%s; menuEntry=%s; trackId=%s; firstLineText=%s; secondLineText=%s; thirdLineText=%s)", sink, menuEntry, trackId, firstLineText, secondLineText, thirdLineText);
        }

        
    }
    
    
    /**
     * One track entry with a first line, a first-line extension, a second line and two image ids.
     * Unlike the other media holders, it carries no sink or menuEntry of its own.
     */
    public static class MediaTrack implements Serializable{
        public Long trackId;
        public String firstLine;
        public String firstLineExtension;
        public String secondLine;
        public Long preimageId;
        public Long postImageId;

        public MediaTrack(){}
        
        /**
         * Here the parameter order matches the field declaration order.
         */
        public MediaTrack(Long trackId, String firstLine, String firstLineExtension, String secondLine, Long preimageId, Long postImageId) {
            this.trackId = trackId;
            this.firstLine = firstLine;
            this.firstLineExtension = firstLineExtension;
            this.secondLine = secondLine;
            this.preimageId = preimageId;
            this.postImageId = postImageId;
        }

        public String getFirstLine() {
            return firstLine;
        }

        public String getFirstLineExtension() {
            return firstLineExtension;
        }

        public Long getPostImageId() {
            return postImageId;
        }

        public Long getPreimageId() {
            return preimageId;
        }

        public String getSecondLine() {
            return secondLine;
        }

        public Long getTrackId() {
            return trackId;
        }

        public void setFirstLine(String firstLine) {
            this.firstLine = firstLine;
        }

        public void setFirstLineExtension(String firstLineExtension) {
            this.firstLineExtension = firstLineExtension;
        }

        public void setPostImageId(Long postImageId) {
            this.postImageId = postImageId;
        }

        public void setPreimageId(Long preimageId) {
            this.preimageId = preimageId;
        }

        public void setSecondLine(String secondLine) {
            this.secondLine = secondLine;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        @Override
        public String toString() {
            return String.format("MediaTrack(trackId=%s; firstLine=%s; firstLineExtension=%s; secondLine=%s; preimageId=%s; postImageId=%s)", trackId, firstLine, firstLineExtension, secondLine, preimageId, postImageId);
        }

        
    }
    
    /**
     * A page of tracks for one sink, menu entry and session. The page is given by startIndex and
     * totalLength; nothing here ties the map's size to either number.
     */
    public static class MediaTracks implements Serializable{
        public MediaSink sink;
        public Long menuEntry;
        public Integer sessionId;
        /**
         * The key and value types are unconstrained wildcards. Java serialization of this object
         * succeeds only if the map's runtime class and all its keys and values are themselves
         * Serializable; otherwise writeObject throws NotSerializableException.
         */
        public Map<?,?> mediaTracks;
        public Integer startIndex;
        public Integer totalLength;
        
        public MediaTracks(){}
        
        /**
         * Stores the given map reference without copying it, so the caller and this object share
         * one map.
         */
        public MediaTracks(MediaSink sink, Long menuEntry, Integer sessionId, Map<?, ?> mediaTracks, Integer startIndex, Integer totalLength) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.sessionId = sessionId;
            this.mediaTracks = mediaTracks;
            this.startIndex = startIndex;
            this.totalLength = totalLength;
        }

        /**
         * With a Map<?, ?> result, callers can read entries only as Object and cannot put anything
         * but null through this reference.
         */
        public Map<?, ?> getMediaTracks() {
            return mediaTracks;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public Integer getSessionId() {
            return sessionId;
        }

        public MediaSink getSink() {
            return sink;
        }

        public Integer getStartIndex() {
            return startIndex;
        }

        public Integer getTotalLength() {
            return totalLength;
        }

        public void setMediaTracks(Map<?, ?> mediaTracks) {
            this.mediaTracks = mediaTracks;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSessionId(Integer sessionId) {
            this.sessionId = sessionId;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setStartIndex(Integer startIndex) {
            this.startIndex = startIndex;
        }

        public void setTotalLength(Integer totalLength) {
            this.totalLength = totalLength;
        }

        @Override
        public String toString() {
            return String.format("MediaTracks(sink=%s; menuEntry=%s; sessionId=%s; mediaTracks=%s; startIndex=%s; totalLength=%s)", sink, menuEntry, sessionId, mediaTracks, startIndex, totalLength);
        }

        
    }
    
    /**
     * Declared without static, but a class nested in an interface is implicitly public and static.
     * It therefore needs no enclosing TouchCommand instance and builds like the other holders.
     */
    public class MediaTrackSelection implements Serializable{
        public MediaSink sink;
        public Long menuEntry;
        public Integer sessionId;
        public Long selectedTrackId;
        
        public MediaTrackSelection(){}
        
        /**
         * Records which track was chosen (selectedTrackId) within a given sink, menu entry and
         * session.
         */
        public MediaTrackSelection(MediaSink sink, Long menuEntry, Integer sessionId, Long selectedTrackId) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.sessionId = sessionId;
            this.selectedTrackId = selectedTrackId;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public Long getSelectedTrackId() {
            return selectedTrackId;
        }

        public Integer getSessionId() {
            return sessionId;
        }

        public MediaSink getSink() {
            return sink;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSelectedTrackId(Long selectedTrackId) {
            this.selectedTrackId = selectedTrackId;
        }

        public void setSessionId(Integer sessionId) {
            this.sessionId = sessionId;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        @Override
        public String toString() {
            // Produces, for example, "MediaTrackSelection(sink=FRONT; menuEntry=3; sessionId=7;
            // selectedTrackId=42)" for those four values.
            return String.format("MediaTrackSelection(sink=%s; menuEntry=%s; sessionId=%s; selectedTrackId=%s)", sink, menuEntry, sessionId, selectedTrackId);
        }

        
    }

    /**
     * Pairs a consumption figure with its unit. The value is stored as given, with no conversion
     * between units.
     */
    public static class NavigationAverageConsumption implements Serializable{
        public NavigationAverageConsumptionUnit unit;
        /**
         * A boxed Float, so it may be null. Code that unboxes it to float throws
         * NullPointerException when it is null.
         */
        public Float value;
        
        public NavigationAverageConsumption(){}

        public NavigationAverageConsumption(NavigationAverageConsumptionUnit unit, Float value) {
            this.unit = unit;
            this.value = value;
        }

        public NavigationAverageConsumptionUnit getUnit() {
            return unit;
        }

        public Float getValue() {
            return value;
        }

        public void setUnit(NavigationAverageConsumptionUnit unit) {
            this.unit = unit;
        }

        public void setValue(Float value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Float values print through Float.toString. For example, unit LITER_PER_100_KM with
            // value 6.5f gives "NavigationAverageConsumption(unit=LITER_PER_100_KM; value=6.5)".
            return String.format("NavigationAverageConsumption(unit=%s; value=%s)", unit, value);
        }
        
        
    }
    
    /**
     * Same shape as NavigationAverageConsumption but keyed by NavigationAverageSpeedUnit. It also
     * stores the value untouched, so the unit must travel with it.
     */
    public static class NavigationAverageSpeed implements Serializable{
        public NavigationAverageSpeedUnit unit;
        public Float value;
        
        public NavigationAverageSpeed(){}

        public NavigationAverageSpeed(NavigationAverageSpeedUnit unit, Float value) {
            this.unit = unit;
            this.value = value;
        }

        public NavigationAverageSpeedUnit getUnit() {
            return unit;
        }

        public Float getValue() {
            return value;
        }

        public void setUnit(NavigationAverageSpeedUnit unit) {
            this.unit = unit;
        }

        public void setValue(Float value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // For example, new NavigationAverageSpeed(NavigationAverageSpeedUnit.KM_PER_HOUR,
            // 42.5f) prints "NavigationAverageSpeed(unit=KM_PER_HOUR; value=42.5)".
            return String.format("NavigationAverageSpeed(unit=%s; value=%s)", unit, value);
        }

        
    }
    
    /**
     * The menu entries of one sink, plus the id of the entry currently selected.
     */
    public static class MenuEntries implements Serializable{
        public MediaSink sink;
        public Map<?,?> menuEntries;
        /**
         * Nothing checks that this id appears in menuEntries; null and unknown ids are both
         * accepted.
         */
        public Long selectedEntryId;

        public MenuEntries(){}
        
        /**
         * The map is stored by reference, with the same serialization rule as
         * MediaTracks.mediaTracks.
         */
        public MenuEntries(MediaSink sink, Map<?, ?> menuEntries, Long selectedEntryId) {
            this.sink = sink;
            this.menuEntries = menuEntries;
            this.selectedEntryId = selectedEntryId;
        }

        public Map<?, ?> getMenuEntries() {
            return menuEntries;
        }

        public Long getSelectedEntryId() {
            return selectedEntryId;
        }

        public MediaSink getSink() {
            return sink;
        }

        public void setMenuEntries(Map<?, ?> menuEntries) {
            this.menuEntries = menuEntries;
        }

        public void setSelectedEntryId(Long selectedEntryId) {
            this.selectedEntryId = selectedEntryId;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        @Override
        public String toString() {
            return String.format("MenuEntries(sink=%s; menuEntries=%s; selectedEntryId=%s)", sink, menuEntries, selectedEntryId);
        }

        
    }
    
    /**
     * One menu group with id, name, sid, an icon kind, an enabled flag and a map of subentries.
     */
    public static class MenuEntriesGroup implements Serializable{
        public Long id;
        public String name;
        public String sid;
        /**
         * Group entries use MenuEntryIconKind, while MenuSubentries uses the separate
         * MenuEntrySubitemIconKind. The two sets of constants are not interchangeable types.
         */
        public MenuEntryIconKind iconKind;
        /**
         * A Boolean rather than boolean, so three states exist: true, false and null. Unboxing
         * null throws NullPointerException.
         */
        public Boolean enabled;
        /**
         * Like the other map fields, this is an unchecked wildcard map shared by reference, and it
         * serializes only if its contents are Serializable.
         */
        public Map<?,?> subentries;
        
        public MenuEntriesGroup(){}
        
        public MenuEntriesGroup(Long id, String name, String sid, MenuEntryIconKind iconKind, Boolean enabled, Map<?,?> subentries) {
            this.id = id;
            this.name = name;
            this.sid = sid;
            this.iconKind = iconKind;
            this.enabled = enabled;
            this.subentries = subentries;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public MenuEntryIconKind getIconKind() {
            return iconKind;
        }

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSid() {
            return sid;
        }

        public Map<?, ?> getSubentries() {
            return subentries;
        }

        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        public void setIconKind(MenuEntryIconKind iconKind) {
            this.iconKind = iconKind;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public void setSubentries(Map<?, ?> subentries) {
            this.subentries = subentries;
        }

        @Override
        public String toString() {
            // Prints the subentries map with the map's own toString, so each nested value shows
            // through its own toString.
            return String.format("MenuEntriesGroup(id=%s; name=%s; sid=%s; iconKind=%s; enabled=%s; subentries=%s)", id, name, sid, iconKind, enabled, subentries);
        }

        
    }
    
    /**
     * Icon choices for a MenuEntriesGroup. The same enum serialization rule applies: constants are
     * written by name.
     */
    public static enum MenuEntryIconKind{
        UNDEFINED,
        NO_ICON,
        MEDIA_OVERVIEW,
        PRESETS,
        SDARS,
        FM,
        AM,
        TRF,
        RADIO,
        TV,
        ONLINE_ENTERTAINMENT,
        MUSIC_COLLECTION,
        USB,
        SMARTPHONE,
        BLUETOOTH,
        MIRACAST,
        CARPLAY,
        DISC,
        HDMI_MHL;
    }

    /**
     * Icon choices for MenuSubentries, separate from MenuEntryIconKind although both start with
     * UNDEFINED and NO_ICON.
     */
    public static enum  MenuEntrySubitemIconKind{
        UNDEFINED,
        NO_ICON,
        SEARCH,
        ARTIST,
        ALBUM,
        TITLES,
        DIRECTORY,
        MEDIA_BROWSER;
    }
    
    /**
     * A leaf menu item. It has the same fields as MenuEntriesGroup except the subentries map, and
     * uses the subitem icon enum.
     */
    public static class MenuSubentries implements Serializable{
        public Long id;
        public String name;
        public String sid;
        public MenuEntrySubitemIconKind iconKind;
        public Boolean enabled;
        
        public MenuSubentries(){}
        
        public MenuSubentries(Long id, String name, String sid, MenuEntrySubitemIconKind iconKind, Boolean enabled) {
            this.id = id;
            this.name = name;
            this.sid = sid;
            this.iconKind = iconKind;
            this.enabled = enabled;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public MenuEntrySubitemIconKind getIconKind() {
            return iconKind;
        }

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSid() {
            return sid;
        }

        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        public void setIconKind(MenuEntrySubitemIconKind iconKind) {
            this.iconKind = iconKind;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        @Override
        public String toString() {
            return String.format("MenuSubentries(id=%s; name=%s; sid=%s; iconKind=%s; enabled=%s)", id, name, sid, iconKind, enabled);
        }
        
        
    }
    
    /**
     * Now-playing metadata for a sink, menu entry and track. It holds a layout choice (uiType),
     * two typed text lines and a separate threeRowText.
     */
    public static class PlayerMetadata implements Serializable{
        public MediaSink sink;
        public Long menuEntry;
        public Long trackId;
        /**
         * Nothing here links uiType to which text fields are filled. For example, TWO_LINES with a
         * non-null threeRowText is accepted as is.
         */
        public MetadataUiType uiType;
        public String firstLineText;
        public MetadataItemType firstLineType;
        public String secondLineText;
        public MetadataItemType secondLineType;
        public String threeRowText;
        
        public PlayerMetadata(){}
        
        /**
         * Nine positional parameters, including two String/MetadataItemType pairs. Swapping the
         * first and second line arguments still compiles.
         */
        public PlayerMetadata(MediaSink sink, Long menuEntry, Long trackId, MetadataUiType uiType, String firstLineText, MetadataItemType firstLineType, String secondLineText, MetadataItemType secondLineType, String threeRowText) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.trackId = trackId;
            this.uiType = uiType;
            this.firstLineText = firstLineText;
            this.firstLineType = firstLineType;
            this.secondLineText = secondLineText;
            this.secondLineType = secondLineType;
            this.threeRowText = threeRowText;
        }

        public String getFirstLineText() {
            return firstLineText;
        }

        public MetadataItemType getFirstLineType() {
            return firstLineType;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public String getSecondLineText() {
            return secondLineText;
        }

        public MetadataItemType getSecondLineType() {
            return secondLineType;
        }

        public MediaSink getSink() {
            return sink;
        }

        public String getThreeRowText() {
            return threeRowText;
        }

        public Long getTrackId() {
            return trackId;
        }

        public MetadataUiType getUiType() {
            return uiType;
        }

        public void setFirstLineText(String firstLineText) {
            this.firstLineText = firstLineText;
        }

        public void setFirstLineType(MetadataItemType firstLineType) {
            this.firstLineType = firstLineType;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSecondLineText(String secondLineText) {
            this.secondLineText = secondLineText;
        }

        public void setSecondLineType(MetadataItemType secondLineType) {
            this.secondLineType = secondLineType;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setThreeRowText(String threeRowText) {
            this.threeRowText = threeRowText;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        public void setUiType(MetadataUiType uiType) {
            this.uiType = uiType;
        }

        @Override
        public String toString() {
            return String.format("PlayerMetadata(sink=%s; menuEntry=%s; trackId=%s; uiType=%s; firstLineText=%s; firstLineType=%s; secondLineText=%s; secondLineType=%s; threeRowText=%s)", sink, menuEntry, trackId, uiType, firstLineText, firstLineType, secondLineText, secondLineType, threeRowText);
        }

        
    }
    
    /**
     * Playback progress for a sink, menu entry and track: elapsed and total as Long values, and
     * two Boolean flags.
     */
    public static class TrackProgress implements Serializable{
        public MediaSink sink;
        public Long menuEntry;
        public Long trackId;
        /**
         * No code here enforces elapsed <= total, non-negative values, or a unit for either
         * number.
         */
        public Long elapsed;
        public Long total;
        /**
         * Both flags are boxed. A null hasProgress or isSeekable used in an if condition throws
         * NullPointerException on unboxing.
         */
        public Boolean hasProgress;
        public Boolean isSeekable;

        public TrackProgress(){}
        
        /**
         * Parameters follow sink, menuEntry, trackId, elapsed, total, hasProgress, isSeekable;
         * elapsed and total are adjacent Longs and are easy to swap.
         */
        public TrackProgress(MediaSink sink, Long menuEntry, Long trackId, Long elapsed, Long total, Boolean hasProgress, Boolean isSeekable) {
            this.sink = sink;
            this.menuEntry = menuEntry;
            this.trackId = trackId;
            this.elapsed = elapsed;
            this.total = total;
            this.hasProgress = hasProgress;
            this.isSeekable = isSeekable;
        }

        public Long getElapsed() {
            return elapsed;
        }

        public Boolean getHasProgress() {
            return hasProgress;
        }

        public Boolean getIsSeekable() {
            return isSeekable;
        }

        public Long getMenuEntry() {
            return menuEntry;
        }

        public MediaSink getSink() {
            return sink;
        }

        public Long getTotal() {
            return total;
        }

        public Long getTrackId() {
            return trackId;
        }

        public void setElapsed(Long elapsed) {
            this.elapsed = elapsed;
        }

        public void setHasProgress(Boolean hasProgress) {
            this.hasProgress = hasProgress;
        }

        public void setIsSeekable(Boolean isSeekable) {
            this.isSeekable = isSeekable;
        }

        public void setMenuEntry(Long menuEntry) {
            this.menuEntry = menuEntry;
        }

        public void setSink(MediaSink sink) {
            this.sink = sink;
        }

        public void setTotal(Long total) {
            this.total = total;
        }

        public void setTrackId(Long trackId) {
            this.trackId = trackId;
        }

        @Override
        public String toString() {
            // For example, FRONT, menu 1, track 9, elapsed 30000, total 180000, hasProgress true
            // and isSeekable false print in that field order, separated by semicolons.
            return String.format("TrackProgress(sink=%s; menuEntry=%s; trackId=%s; elapsed=%s; total=%s; hasProgress=%s; isSeekable=%s)", sink, menuEntry, trackId, elapsed, total, hasProgress, isSeekable);
        }

        
    }

}
