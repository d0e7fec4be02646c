/*
 * Defines plain data carriers and enumerations for media browsing, metadata queries and audio
 * routing, all nested in one interface that declares no methods of its own. Every class follows
 * one pattern: a no-argument constructor that leaves each field null, an all-fields constructor,
 * public fields mirrored by getters and setters, and a toString that lists the fields in a fixed
 * order. The classes refer to one another only through field types. For example, MediaMetadata
 * holds a MediaMetadataKey and a MediaMetadataValue, and SinkDescription, MainConnection and
 * GlobalAudioStatus each name a MediaPlayer as their sink. No method checks, copies or derives a
 * value, so each object holds exactly what its last writer stored.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/**
 * Members of an interface are implicitly public and static, so every nested class here is created
 * without an enclosing instance, as in new TouchCommand.MediaMetadata(), and the enums declared
 * without the public keyword are still public.
 */
public interface TouchCommand {
    /**
     * The trailing numbers match each constant's ordinal(), LEFT 0 through HU 2; inserting or
     * reordering constants shifts those ordinals, while Java serialization of an enum field writes
     * the constant's name and is unaffected by order.
     */
    public enum MediaPlayer {
        LEFT,//0
        RIGHT,//1
        HU//2
    }

    /**
     * Holds a window position, an item byte array and a size; all three are wrapper or array
     * types, so each may be null, and unboxing a null getWindowSize() into an int throws
     * NullPointerException.
     */
    public class WindowProperties implements Serializable{

        /**
         * Leaves every field null; callers fill it through the setters or the public fields.
         */
        public WindowProperties()
        {
        }
        /**
         * Stores the arguments as given with no checks; the byte array is kept by reference, so
         * later writes into the caller's array show through this object.
         */
        public WindowProperties(Long targetWindowPos, byte[] targetWindowItem, Integer windowSize)
        {
            this.targetWindowPos = targetWindowPos;
            this.targetWindowItem = targetWindowItem;
            this.windowSize = windowSize;
        }
        /**
         * Returns the stored array itself, so writing into the returned array changes this
         * object's state.
         */
        public byte[] getTargetWindowItem()
        {
            return targetWindowItem;
        }
        public Long getTargetWindowPos()
        {
            return targetWindowPos;
        }
        public Integer getWindowSize()
        {
            return windowSize;
        }
        public void setTargetWindowItem(byte[] targetWindowItem)
        {
            this.targetWindowItem = targetWindowItem;
        }
        public void setTargetWindowPos(Long targetWindowPos)
        {
            this.targetWindowPos = targetWindowPos;
        }
        public void setWindowSize(Integer windowSize)
        {
            this.windowSize = windowSize;
        }
        /**
         * With %s a byte[] prints as its array type and identity hash, not its contents, and a
         * null field prints as null.
         */
        public String toString()
        {
            return String.format("WindowProperties(targetWindowPos=%s; targetWindowItem=%s; windowSize=%s)", targetWindowPos, targetWindowItem, windowSize);
        }
        /**
         * The fields are public, so code may assign them directly instead of calling the setters;
         * both paths set the same state and neither validates.
         */
        public Long targetWindowPos;
        public byte[] targetWindowItem;
        public Integer windowSize;
    }
    /**
     * Pairs a metadata key and a comparison operation with two value slots, a single
     * MediaMetadataValue and a String array; nothing here requires or forbids filling either slot,
     * or both.
     */
    public class QueryExpression implements Serializable{

        public QueryExpression()
        {
        }
        /**
         * Any argument may be null, and valuesConvertible is stored by reference rather than
         * copied.
         */
        public QueryExpression(MediaMetadataKey key, QueryOperation op, MediaMetadataValue valueFixed, String[] valuesConvertible)
        {
            this.key = key;
            this.op = op;
            this.valueFixed = valueFixed;
            this.valuesConvertible = valuesConvertible;
        }
        public MediaMetadataKey getKey()
        {
            return key;
        }
        public QueryOperation getOp()
        {
            return op;
        }
        public MediaMetadataValue getValueFixed()
        {
            return valueFixed;
        }
        public String[] getValuesConvertible()
        {
            return valuesConvertible;
        }
        public void setKey(MediaMetadataKey key)
        {
            this.key = key;
        }
        public void setOp(QueryOperation op)
        {
            this.op = op;
        }
        public void setValueFixed(MediaMetadataValue valueFixed)
        {
            this.valueFixed = valueFixed;
        }
        public void setValuesConvertible(String[] valuesConvertible)
        {
            this.valuesConvertible = valuesConvertible;
        }
        public String toString()
        {
            // valuesConvertible is a String[] formatted with %s, so it appears as its type and
            // identity hash rather than the strings it holds.
            return String.format("QueryExpression(key=%s; op=%s; valueFixed=%s; valuesConvertible=%s)", key, op, valueFixed, valuesConvertible);
        }
        public MediaMetadataKey key;
        public QueryOperation op;
        public MediaMetadataValue valueFixed;
        public String[] valuesConvertible;
    }

    /**
     * Three constants, EXPR, AND and OR, with ordinals 0 to 2 in declaration order.
     */
    enum QuerySyntaxElement {
        EXPR,
        AND,
        OR
    }


    /**
     * Declaration order gives EQUAL ordinal 0 up to GREATER_OR_EQUAL ordinal 6; reordering changes
     * every ordinal() after the moved constant.
     */
    enum QueryOperation {
        EQUAL,
        CONTAINS,
        STARTS_WITH,
        LESS,
        LESS_OR_EQUAL,
        GREATER,
        GREATER_OR_EQUAL
    }
    /**
     * Bundles four maps whose key and value types are wildcards, so any map fits and readers must
     * cast the entries they take out; the type system says nothing about what each map holds.
     */
    public class Query implements Serializable{

        public Query()
        {
        }
        /**
         * Takes expressions, syntax, sorting, resultColumns in that order, while the accessors are
         * declared alphabetically; since all four parameters share one type, a swapped argument
         * still compiles.
         */
        public Query(Map<?,?> expressions, Map<?,?> syntax, Map<?,?> sorting, Map<?,?> resultColumns)
        {
            this.expressions = expressions;
            this.syntax = syntax;
            this.sorting = sorting;
            this.resultColumns = resultColumns;
        }
        /**
         * Each getter returns the stored map itself, so changes made through another reference to
         * that map are visible here; through a Map<?,?> reference the compiler only allows put
         * with null arguments.
         */
        public Map<?,?> getExpressions()
        {
            return expressions;
        }
        public Map<?,?> getResultColumns()
        {
            return resultColumns;
        }
        public Map<?,?> getSorting()
        {
            return sorting;
        }
        public Map<?,?> getSyntax()
        {
            return syntax;
        }
        public void setExpressions(Map<?,?> expressions)
        {
            this.expressions = expressions;
        }
        public void setResultColumns(Map<?,?> resultColumns)
        {
            this.resultColumns = resultColumns;
        }
        public void setSorting(Map<?,?> sorting)
        {
            this.sorting = sorting;
        }
        public void setSyntax(Map<?,?> syntax)
        {
            this.syntax = syntax;
        }
        public String toString()
        {
            return String.format("Query(expressions=%s; syntax=%s; sorting=%s; resultColumns=%s)", expressions, syntax, sorting, resultColumns);
        }
        /**
         * Serializing a Query succeeds only if the map instances assigned here, and every key and
         * value inside them, are serializable; otherwise writing throws NotSerializableException.
         */
        public Map<?,?> expressions;
        public Map<?,?> syntax;
        public Map<?,?> sorting;
        public Map<?,?> resultColumns;
    }

    /**
     * Couples one MediaMetadataKey with one MediaMetadataValue, and nothing ties the key to which
     * value slot is filled; like the other classes here it keeps Object's equals and hashCode, so
     * two instances with equal fields are still distinct as map keys.
     */
    public class MediaMetadata implements Serializable{

        public MediaMetadata()
        {
        }
        public MediaMetadata(MediaMetadataKey key, MediaMetadataValue value)
        {
            this.key = key;
            this.value = value;
        }
        public MediaMetadataKey getKey()
        {
            return key;
        }
        public MediaMetadataValue getValue()
        {
            return value;
        }
        public void setKey(MediaMetadataKey key)
        {
            this.key = key;
        }
        public void setValue(MediaMetadataValue value)
        {
            this.value = value;
        }
        public String toString()
        {
            return String.format("MediaMetadata(key=%s; value=%s)", key, value);
        }
        public MediaMetadataKey key;
        public MediaMetadataValue value;
    }


    /**
     * Offers three slots, an Integer, a String and a byte array; the class sets no rule on how
     * many are filled, and the no-argument constructor leaves all three null.
     */
    public class MediaMetadataValue implements Serializable{
        public MediaMetadataValue()
        {
        }

        /**
         * The id array is stored by reference, not copied.
         */
        public MediaMetadataValue(Integer numeric, String stringValue, byte[] id)
        {
            this.numeric = numeric;
            this.stringValue = stringValue;
            this.id = id;
        }
        /**
         * Returns the stored array itself, so edits to it change this value.
         */
        public byte[] getId()
        {
            return id;
        }
        public Integer getNumeric()
        {
            return numeric;
        }
        public String getStringValue()
        {
            return stringValue;
        }
        public void setId(byte[] id)
        {
            this.id = id;
        }
        public void setNumeric(Integer numeric)
        {
            this.numeric = numeric;
        }
        public void setStringValue(String stringValue)
        {
            this.stringValue = stringValue;
        }
        public String toString()
        {
            // The id array prints as its type and identity hash because %s calls the array's own
            // toString.
            return String.format("MediaMetadataValue(numeric=%s; stringValue=%s; id=%s)", numeric, stringValue, id);
        }
        public Integer numeric;
        public String stringValue;
        public byte[] id;
    }


    /**
     * Pairs a String with a Long position; both are nullable and neither is checked against the
     * other.
     */
    public class MediaInitial implements Serializable{
        public MediaInitial()
        {
        }
        public MediaInitial(String initial, Long position)
        {

            this.initial = initial;
            this.position = position;
        }
        public String getInitial()
        {
            return initial;
        }
        public Long getPosition()
        {
            return position;
        }
        public void setInitial(String initial)
        {
            this.initial = initial;
        }
        public void setPosition(Long position)
        {
            this.position = position;
        }
        public String toString()
        {
            return String.format("MediaInitial(initial=%s; position=%s)", initial, position);
        }
        public String initial;
        public Long position;
    }


    /**
     * Declaration order gives CREATED ordinal 0 through ALL_INVALID ordinal 4.
     */
    enum MediaBrowserViewEvent {
        CREATED,
        SIZE_CHANGED,
        DESTROYED,
        ALL_DATA_CHANGED,
        ALL_INVALID
    }

    /**
     * Carries eight fields of the same type, one per browsing or search feature, each holding a
     * MediaMetadataCapaAvailability constant or null.
     */
    public class MediaBrowserCapabilities implements Serializable{
        public MediaBrowserCapabilities()
        {
        }

        /**
         * All eight parameters share one type, so the compiler cannot catch a swapped pair; the
         * order is browseMetadata, browseFolders, browseAudiobookFolders, browsePlaylistFolders,
         * browsePodcastFolders, browseVideoFolders, freeTextSearch, coverFlow.
         */
        public MediaBrowserCapabilities(MediaMetadataCapaAvailability browseMetadata, MediaMetadataCapaAvailability browseFolders, MediaMetadataCapaAvailability browseAudiobookFolders, MediaMetadataCapaAvailability browsePlaylistFolders, MediaMetadataCapaAvailability browsePodcastFolders, MediaMetadataCapaAvailability browseVideoFolders, MediaMetadataCapaAvailability freeTextSearch, MediaMetadataCapaAvailability coverFlow)
        {
            this.browseMetadata = browseMetadata;
            this.browseFolders = browseFolders;
            this.browseAudiobookFolders = browseAudiobookFolders;
            this.browsePlaylistFolders = browsePlaylistFolders;
            this.browsePodcastFolders = browsePodcastFolders;
            this.browseVideoFolders = browseVideoFolders;
            this.freeTextSearch = freeTextSearch;
            this.coverFlow = coverFlow;
        }
        /**
         * Accessors are declared alphabetically, not in constructor order; each returns or
         * replaces its field unchanged.
         */
        public MediaMetadataCapaAvailability getBrowseAudiobookFolders()
        {
            return browseAudiobookFolders;
        }
        public MediaMetadataCapaAvailability getBrowseFolders()
        {
            return browseFolders;
        }
        public MediaMetadataCapaAvailability getBrowseMetadata()
        {
            return browseMetadata;
        }
        public MediaMetadataCapaAvailability getBrowsePlaylistFolders()
        {
            return browsePlaylistFolders;
        }
        public MediaMetadataCapaAvailability getBrowsePodcastFolders()
        {
            return browsePodcastFolders;
        }
        public MediaMetadataCapaAvailability getBrowseVideoFolders()
        {
            return browseVideoFolders;
        }
        public MediaMetadataCapaAvailability getCoverFlow()
        {
            return coverFlow;
        }
        public MediaMetadataCapaAvailability getFreeTextSearch()
        {
            return freeTextSearch;
        }
        public void setBrowseAudiobookFolders(MediaMetadataCapaAvailability browseAudiobookFolders)
        {
            this.browseAudiobookFolders = browseAudiobookFolders;
        }
        public void setBrowseFolders(MediaMetadataCapaAvailability browseFolders)
        {
            this.browseFolders = browseFolders;
        }
        public void setBrowseMetadata(MediaMetadataCapaAvailability browseMetadata)
        {
            this.browseMetadata = browseMetadata;
        }
        public void setBrowsePlaylistFolders(MediaMetadataCapaAvailability browsePlaylistFolders)
        {
            this.browsePlaylistFolders = browsePlaylistFolders;
        }
        public void setBrowsePodcastFolders(MediaMetadataCapaAvailability browsePodcastFolders)
        {
            this.browsePodcastFolders = browsePodcastFolders;
        }
        public void setBrowseVideoFolders(MediaMetadataCapaAvailability browseVideoFolders)
        {
            this.browseVideoFolders = browseVideoFolders;
        }
        public void setCoverFlow(MediaMetadataCapaAvailability coverFlow)
        {
            this.coverFlow = coverFlow;
        }
        public void setFreeTextSearch(MediaMetadataCapaAvailability freeTextSearch)
        {
            this.freeTextSearch = freeTextSearch;
        }
        public String toString()
        {
            // Lists the fields in constructor order, which makes it a quick way to see whether
            // positional arguments landed where intended.
            return String.format("MediaBrowserCapabilities(browseMetadata=%s; browseFolders=%s; browseAudiobookFolders=%s; browsePlaylistFolders=%s; browsePodcastFolders=%s; browseVideoFolders=%s; freeTextSearch=%s; coverFlow=%s)", browseMetadata, browseFolders, browseAudiobookFolders, browsePlaylistFolders, browsePodcastFolders, browseVideoFolders, freeTextSearch, coverFlow);
        }
        public MediaMetadataCapaAvailability browseMetadata;
        public MediaMetadataCapaAvailability browseFolders;
        public MediaMetadataCapaAvailability browseAudiobookFolders;
        public MediaMetadataCapaAvailability browsePlaylistFolders;
        public MediaMetadataCapaAvailability browsePodcastFolders;
        public MediaMetadataCapaAvailability browseVideoFolders;
        public MediaMetadataCapaAvailability freeTextSearch;
        public MediaMetadataCapaAvailability coverFlow;
    }

    /**
     * Six states, UNDEFINED at ordinal 0 through AVAILABLE_AND_COMPLETE at ordinal 5.
     */
    enum CacheStatus {
        UNDEFINED,
        NOT_AVAILABLE,
        DOWNLOAD_IN_PROGRESS,
        PAUSED_AND_PLAYABLE,
        AVAILABLE_AND_PLAYABLE,
        AVAILABLE_AND_COMPLETE
    }

    /**
     * Fifteen constants, LATIN at ordinal 0 through BOPOMOFO_FULL at ordinal 14.
     */
    enum SpellerType {
        LATIN,
        PINYIN_FULL,
        BOPOMOFO_CONV,
        FIVE_STROKES,
        HIRAGANA,
        HANGUL,
        PINYIN_FULL_LATIN,
        PINYIN_INITIAL_LATIN,
        BOPOMOFO_INITIAL,
        KANA,
        KANJI,
        FIVE_STROKES_NOCONV,
        PINYIN_SEARCH,
        BOPOMOFO_SEARCH,
        BOPOMOFO_FULL
    }

    /**
     * The enum assigns no explicit numbers; each constant has only its declaration ordinal, AUDIO
     * 0 through FAVORITE 19, so moving a constant changes any value derived from ordinal().
     */
    enum MediaItemTypeBits {
        AUDIO,
        FOLDER,
        CATEGORY,
        PLAYLIST,
        AUDIOBOOK,
        PODCAST,
        FILE_IN_PLAYLIST,
        VIDEO,
        CHANNEL,
        IMPORTED_AUDIOCD,
        IMPORTED_FOLDER,
        ONLINE_ALBUM,
        GENRE,
        ALBUM,
        ARTIST,
        COMPOSER,
        TITLE,
        CHAPTER,
        COVER,
        FAVORITE
    }


    /**
     * Here too only ordinals give numbers, UNKNOWN 0 through BOOKMARK 7; this FAVORITE is a
     * different constant from MediaItemTypeBits.FAVORITE and never equals it.
     */
    enum FileAttributeBits {
        UNKNOWN,
        INCOMPLETE,
        PLAYABLE,
        FAVORITE,
        METADATA_ONLY,
        DOWNLOADING,
        PENDING,
        BOOKMARK
    }

    /**
     * The trailing numbers match each constant's ordinal(), ITEM_ID 0 through FILE_SIZE 58, 59
     * keys in all; adding a key anywhere but the end shifts every later ordinal away from its
     * comment.
     */
    enum MediaMetadataKey {
        ITEM_ID,//0
        ITEM_TYPE,//1
        FOLDER_ID,//2
        TITLE,//3
        TITLE_ID,//4
        ARTIST,//5
        ARTIST_ID,//6
        ALBUM,//7
        ALBUM_ID,//8
        ALBUM_ARTIST,//9
        ALBUM_ARTIST_ID,//10
        GENRE,//11
        GENRE_ID,//12
        TRACK_NUMBER,//13
        TRACKS_IN_ALBUM,//14
        DISC_NUMBER,//15
        FILE_NAME,//16
        COVER_FILE,//17
        FILE_ATTRIBUTES,//18
        SPELLER_TYPE,//19
        PLAYLIST_NAME,//20
        PLAYLIST_ID,//21
        CREATION_TIME,//22
        CAST,//23
        CAST_ID,//24
        CHAPTER,//25
        COMPOSER,//26
        COMPOSER_ID,//27
        DIRECTOR,//28
        DIRECTOR_ID,//29
        NARRATOR,//30
        NARRATOR_ID,//31
        PERFORMER,//32
        PERFORMER_ID,//33
        PRODUCER,//34
        PRODUCER_ID,//35
        SCREENWRITER,//36
        SCREENWRITER_ID,//37
        STUDIO,//38
        STUDIO_ID,//39
        EPISODE,//40
        KEYWORDS,//41
        DESCRIPTION,//42
        LANGUAGE,//43
        LENGTH,//44
        LYRICS,//45
        RATING,//46
        SERIES,//47
        SUMMARY,//48
        YEAR,//49
        USER_ID,//50
        PROVIDER_ID,//51
        PROVIDER_ITEM_ID,//52
        PROVIDER_ALBUM_ID,//53
        COVER_SIZE,//54
        COPYRIGHT_INFO,//55
        CACHE_STATUS,//56
        FORMAT,//57
        FILE_SIZE//58
    }

    /**
     * Declaration order gives NOT_SUPPORTED 0, SUPPORTED 1 and AVAILABLE 2;
     * MediaBrowserCapabilities stores one of these per feature.
     */
    enum MediaMetadataCapaAvailability {
        NOT_SUPPORTED,
        SUPPORTED,
        AVAILABLE
    }

    /**
     * OK comes first with ordinal 0, and the nine error outcomes follow, ending with
     * MAX_NUMBER_DOWNLOADS_REACHED at ordinal 9.
     */
    enum MediaEntError {
        OK,
        GENERAL_ERROR,
        BAD_ARGUMENT,
        NOT_SUPPORTED,
        NOT_AVAILABLE,
        DESTINATION_FULL,
        NOT_BOOKMARKABLE,
        NOT_ENOUGH_SIMILAR_MUSIC,
        METADATA_PROVIDER_OUT_OF_DATE,
        MAX_NUMBER_DOWNLOADS_REACHED
    }

    /**
     * Describes one sink keyed by a MediaPlayer constant, with availability, volume and mute state
     * stored as nullable wrappers.
     */
    public class SinkDescription implements Serializable{

        public SinkDescription()
        {
        }

        /**
         * No check ties volume to any range; every value is stored as given, including null.
         */
        public SinkDescription(MediaPlayer sinkID, Boolean available, Integer volume, Boolean muted)
        {
            this.sinkID = sinkID;
            this.available = available;
            this.volume = volume;
            this.muted = muted;
        }
        public Boolean getAvailable()
        {
            return available;
        }
        public Boolean getMuted()
        {
            return muted;
        }
        public MediaPlayer getSinkID()
        {
            return sinkID;
        }
        /**
         * Returns Integer, so assigning a null result to an int throws NullPointerException during
         * unboxing.
         */
        public Integer getVolume()
        {
            return volume;
        }
        public void setAvailable(Boolean available)
        {
            this.available = available;
        }
        public void setMuted(Boolean muted)
        {
            this.muted = muted;
        }
        public void setSinkID(MediaPlayer sinkID)
        {
            this.sinkID = sinkID;
        }
        public void setVolume(Integer volume)
        {
            this.volume = volume;
        }
        public String toString()
        {
            return String.format("SinkDescription(sinkID=%s; available=%s; volume=%s; muted=%s)", sinkID, available, volume, muted);
        }
        public MediaPlayer sinkID;
        public Boolean available;
        public Integer volume;
        public Boolean muted;
    }

    /**
     * Sinks are identified by a MediaPlayer constant, but a source is identified by a plain
     * Integer, so any integer value, or null, is accepted.
     */
    public class SourceDescription implements Serializable{

        public SourceDescription()
        {
        }

        public SourceDescription(Integer sourceID, Boolean available)
        {
            this.sourceID = sourceID;
            this.available = available;
        }
        public Boolean getAvailable()
        {
            return available;
        }
        public Integer getSourceID()
        {
            return sourceID;
        }

        public void setAvailable(Boolean available)
        {
            this.available = available;
        }
        public void setSourceID(Integer sourceID)
        {
            this.sourceID = sourceID;
        }
        public String toString()
        {
            return String.format("SourceDescription(sourceID=%s; available=%s)", sourceID, available);
        }
        public Integer sourceID;
        public Boolean available;
    }

    /**
     * Joins an Integer source id and a MediaPlayer sink with an id of its own and a
     * ConnectionState; the types match SourceDescription.sourceID and SinkDescription.sinkID, but
     * no lookup or consistency check connects them.
     */
    public class MainConnection implements Serializable{

        public MainConnection()
        {
        }
        /**
         * Arguments are stored in the order mainConnectionID, sourceID, sinkID, conState; the
         * first two are both Integer, so swapping them still compiles.
         */
        public MainConnection(Integer mainConnectionID, Integer sourceID, MediaPlayer sinkID, ConnectionState conState)
        {
            this.mainConnectionID = mainConnectionID;
            this.sourceID = sourceID;
            this.sinkID = sinkID;
            this.conState = conState;
        }
        public ConnectionState getConState()
        {
            return conState;
        }
        public Integer getMainConnectionID()
        {
            return mainConnectionID;
        }
        public MediaPlayer getSinkID()
        {
            return sinkID;
        }

        public Integer getSourceID()
        {
            return sourceID;
        }
        public void setConState(ConnectionState conState)
        {
            this.conState = conState;
        }
        public void setMainConnectionID(Integer mainConnectionID)
        {
            this.mainConnectionID = mainConnectionID;
        }
        public void setSinkID(MediaPlayer sinkID)
        {
            this.sinkID = sinkID;
        }
        public void setSourceID(Integer sourceID)
        {
            this.sourceID = sourceID;
        }
        public String toString()
        {
            return String.format("MainConnection(mainConnectionID=%s; sourceID=%s; sinkID=%s; conState=%s)", mainConnectionID, sourceID, sinkID, conState);
        }
        public Integer mainConnectionID;
        public Integer sourceID;
        public MediaPlayer sinkID;
        public ConnectionState conState;
    }

    /**
     * Groups mute state, current volume, its minimum and maximum, and whether volume can be
     * changed, all as nullable wrappers.
     */
    public class InstanceAudioStatus implements Serializable{
        public InstanceAudioStatus()
        {
        }

        /**
         * Nothing enforces minVolumeLevel <= volumeLevel <= maxVolumeLevel or consults
         * isVolumeAdjustable; for example, a level of 50 with bounds 0 and 30 is stored unchanged.
         */
        public InstanceAudioStatus(Boolean isMuted, Integer volumeLevel, Integer minVolumeLevel, Integer maxVolumeLevel, Boolean isVolumeAdjustable)
        {
            this.isMuted = isMuted;
            this.volumeLevel = volumeLevel;
            this.minVolumeLevel = minVolumeLevel;
            this.maxVolumeLevel = maxVolumeLevel;
            this.isVolumeAdjustable = isVolumeAdjustable;
        }
        /**
         * Accessor names keep the field's is prefix, giving getIsMuted and setIsMuted, so
         * bean-style property names derived from them are isMuted and isVolumeAdjustable.
         */
        public Boolean getIsMuted()
        {
            return isMuted;
        }
        public Boolean getIsVolumeAdjustable()
        {
            return isVolumeAdjustable;
        }
        public Integer getMaxVolumeLevel()
        {
            return maxVolumeLevel;
        }
        public Integer getMinVolumeLevel()
        {
            return minVolumeLevel;
        }
        public Integer getVolumeLevel()
        {
            return volumeLevel;
        }
        public void setIsMuted(Boolean isMuted)
        {
            this.isMuted = isMuted;
        }
        public void setIsVolumeAdjustable(Boolean isVolumeAdjustable)
        {
            this.isVolumeAdjustable = isVolumeAdjustable;
        }
        public void setMaxVolumeLevel(Integer maxVolumeLevel)
        {
            this.maxVolumeLevel = maxVolumeLevel;
        }
        public void setMinVolumeLevel(Integer minVolumeLevel)
        {
            this.minVolumeLevel = minVolumeLevel;
        }
        public void setVolumeLevel(Integer volumeLevel)
        {
            this.volumeLevel = volumeLevel;
        }
        public String toString()
        {
            return String.format("InstanceAudioStatus(isMuted=%s; volumeLevel=%s; minVolumeLevel=%s; maxVolumeLevel=%s; isVolumeAdjustable=%s)", isMuted, volumeLevel, minVolumeLevel, maxVolumeLevel, isVolumeAdjustable);
        }
        public Boolean isMuted;
        public Integer volumeLevel;
        public Integer minVolumeLevel;
        public Integer maxVolumeLevel;
        public Boolean isVolumeAdjustable;
    }

    /**
     * Pairs an EntertainmentMode with a single MediaPlayer sink; both may be null.
     */
    public class GlobalAudioStatus implements Serializable{

        public GlobalAudioStatus()
        {
        }

        public GlobalAudioStatus(EntertainmentMode eMode, MediaPlayer sink)
        {
            this.eMode = eMode;
            this.sink = sink;
        }
        /**
         * For the field eMode the accessors are getEMode and setEMode.
         */
        public EntertainmentMode getEMode()
        {
            return eMode;
        }
        public MediaPlayer getSink()
        {
            return sink;
        }
        public void setEMode(EntertainmentMode eMode)
        {
            this.eMode = eMode;
        }
        public void setSink(MediaPlayer sink)
        {
            this.sink = sink;
        }
        public String toString()
        {
            return String.format("GlobalAudioStatus(eMode=%s; sink=%s)", eMode, sink);
        }
        public EntertainmentMode eMode;
        public MediaPlayer sink;
    }

    /**
     * Seven states, CON_UNKNOWN at ordinal 0 through CON_MAX at ordinal 6; MainConnection.conState
     * holds one of them or null.
     */
    enum ConnectionState {
        CON_UNKNOWN,
        CON_CONNECTING,
        CON_CONNECTED,
        CON_DISCONNECTING,
        CON_DISCONNECTED,
        CON_SUSPENDED,
        CON_MAX
    }

    /**
     * Two modes, INDIVIDUAL at ordinal 0 and THEATER at ordinal 1, held by
     * GlobalAudioStatus.eMode.
     */
    enum EntertainmentMode {
        INDIVIDUAL,
        THEATER
    }
}
