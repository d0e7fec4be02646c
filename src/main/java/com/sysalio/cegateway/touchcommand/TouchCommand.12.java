/*
 * Defines the data model for touch and media-player commands: enums for states, modes, errors and
 * input events, plus mutable Serializable holder classes that carry values between components. The
 * holders have no logic of their own. Each offers a no-argument constructor, an all-fields
 * constructor, getters, setters and a toString built with String.format. Every field is public and
 * also reachable through its getter and setter, so both paths read and write the same storage. All
 * fields use boxed or reference types, so any of them may be null until set.
 */
package com.sysalio.cegateway.touchcommand;

import java.io.Serializable;
import java.util.Map;

/**
 * Serves only as a namespace: it declares no abstract methods, and every type nested in an
 * interface is implicitly public and static, so callers use names such as TouchCommand.Button
 * without any instance.
 */
public interface TouchCommand {
    /**
     * Three-state value used for every capability field of MediaPlayerCapabilities. Java
     * serialization writes enum constants by name, so renaming a constant stops serialized data
     * that holds the old name from being read. That serialized form does not depend on declaration
     * order.
     */
    enum MediaMetadataCapaAvailability {
        NOT_SUPPORTED,
        SUPPORTED,
        AVAILABLE
    }

    /**
     * Holds one availability value per player function or metadata kind, 28 in all, each of the
     * same enum type.
     */
    public static class MediaPlayerCapabilities implements Serializable {
        /**
         * Leaves all 28 fields null rather than NOT_SUPPORTED, so a switch on an unset field
         * throws NullPointerException and readers have to handle null apart from the three enum
         * states.
         */
        public MediaPlayerCapabilities() {
        }

        /**
         * Takes all 28 values by position, all of one type, so the compiler cannot catch two
         * swapped arguments. The parameter order matches the field declarations and the toString
         * output, which helps spot a misplaced value.
         */
        public MediaPlayerCapabilities(
            MediaMetadataCapaAvailability play,
            MediaMetadataCapaAvailability pause,
            MediaMetadataCapaAvailability stop,
            MediaMetadataCapaAvailability nextItem,
            MediaMetadataCapaAvailability previousItem,
            MediaMetadataCapaAvailability scanNext,
            MediaMetadataCapaAvailability scanPrevious,
            MediaMetadataCapaAvailability jumpToItem,
            MediaMetadataCapaAvailability nextChapter,
            MediaMetadataCapaAvailability previousChapter,
            MediaMetadataCapaAvailability jumpToChapter,
            MediaMetadataCapaAvailability fastForward,
            MediaMetadataCapaAvailability rewind,
            MediaMetadataCapaAvailability jumpToTime,
            MediaMetadataCapaAvailability repeat,
            MediaMetadataCapaAvailability shuffle,
            MediaMetadataCapaAvailability random,
            MediaMetadataCapaAvailability changePlaybackSpeed,
            MediaMetadataCapaAvailability prevItemMetadata,
            MediaMetadataCapaAvailability currentItemMetadata,
            MediaMetadataCapaAvailability nextItemMetadata,
            MediaMetadataCapaAvailability currentCoverArt,
            MediaMetadataCapaAvailability currentPlaylist,
            MediaMetadataCapaAvailability changeAudioLanguages,
            MediaMetadataCapaAvailability changeSubtitles,
            MediaMetadataCapaAvailability changeViewingbytes,
            MediaMetadataCapaAvailability pip,
            MediaMetadataCapaAvailability cache
        ) {
            // Each argument is stored as given, including null; no validation or defaulting takes
            // place.
            this.play = play;
            this.pause = pause;
            this.stop = stop;
            this.nextItem = nextItem;
            this.previousItem = previousItem;
            this.scanNext = scanNext;
            this.scanPrevious = scanPrevious;
            this.jumpToItem = jumpToItem;
            this.nextChapter = nextChapter;
            this.previousChapter = previousChapter;
            this.jumpToChapter = jumpToChapter;
            this.fastForward = fastForward;
            this.rewind = rewind;
            this.jumpToTime = jumpToTime;
            this.repeat = repeat;
            this.shuffle = shuffle;
            this.random = random;
            this.changePlaybackSpeed = changePlaybackSpeed;
            this.prevItemMetadata = prevItemMetadata;
            this.currentItemMetadata = currentItemMetadata;
            this.nextItemMetadata = nextItemMetadata;
            this.currentCoverArt = currentCoverArt;
            this.currentPlaylist = currentPlaylist;
            this.changeAudioLanguages = changeAudioLanguages;
            this.changeSubtitles = changeSubtitles;
            this.changeViewingbytes = changeViewingbytes;
            this.pip = pip;
            this.cache = cache;
        }

        /**
         * Getters return the stored constant directly, and enum constants are singletons, so
         * callers can compare results with == as well as equals.
         */
        public MediaMetadataCapaAvailability getCache() {
            return cache;
        }

        public MediaMetadataCapaAvailability getChangeAudioLanguages() {
            return changeAudioLanguages;
        }

        public MediaMetadataCapaAvailability getChangePlaybackSpeed() {
            return changePlaybackSpeed;
        }

        public MediaMetadataCapaAvailability getChangeSubtitles() {
            return changeSubtitles;
        }

        public MediaMetadataCapaAvailability getChangeViewingbytes() {
            return changeViewingbytes;
        }

        public MediaMetadataCapaAvailability getCurrentCoverArt() {
            return currentCoverArt;
        }

        public MediaMetadataCapaAvailability getCurrentItemMetadata() {
            return currentItemMetadata;
        }

        public MediaMetadataCapaAvailability getCurrentPlaylist() {
            return currentPlaylist;
        }

        public MediaMetadataCapaAvailability getFastForward() {
            return fastForward;
        }

        public MediaMetadataCapaAvailability getJumpToChapter() {
            return jumpToChapter;
        }

        public MediaMetadataCapaAvailability getJumpToItem() {
            return jumpToItem;
        }

        public MediaMetadataCapaAvailability getJumpToTime() {
            return jumpToTime;
        }

        public MediaMetadataCapaAvailability getNextChapter() {
            return nextChapter;
        }

        public MediaMetadataCapaAvailability getNextItem() {
            return nextItem;
        }

        public MediaMetadataCapaAvailability getNextItemMetadata() {
            return nextItemMetadata;
        }

        public MediaMetadataCapaAvailability getPause() {
            return pause;
        }

        public MediaMetadataCapaAvailability getPip() {
            return pip;
        }

        public MediaMetadataCapaAvailability getPlay() {
            return play;
        }

        public MediaMetadataCapaAvailability getPrevItemMetadata() {
            return prevItemMetadata;
        }

        public MediaMetadataCapaAvailability getPreviousChapter() {
            return previousChapter;
        }

        public MediaMetadataCapaAvailability getPreviousItem() {
            return previousItem;
        }

        public MediaMetadataCapaAvailability getRandom() {
            return random;
        }

        public MediaMetadataCapaAvailability getRepeat() {
            return repeat;
        }

        public MediaMetadataCapaAvailability getRewind() {
            return rewind;
        }

        public MediaMetadataCapaAvailability getScanNext() {
            return scanNext;
        }

        public MediaMetadataCapaAvailability getScanPrevious() {
            return scanPrevious;
        }

        public MediaMetadataCapaAvailability getShuffle() {
            return shuffle;
        }

        public MediaMetadataCapaAvailability getStop() {
            return stop;
        }

        /**
         * Each setter overwrites one field and leaves the other 27 untouched, so an object built
         * with the no-argument constructor stays partly null until every relevant setter has run.
         */
        public void setCache(MediaMetadataCapaAvailability cache) {
            this.cache = cache;
        }

        public void setChangeAudioLanguages(MediaMetadataCapaAvailability changeAudioLanguages) {
            this.changeAudioLanguages = changeAudioLanguages;
        }

        public void setChangePlaybackSpeed(MediaMetadataCapaAvailability changePlaybackSpeed) {
            this.changePlaybackSpeed = changePlaybackSpeed;
        }

        public void setChangeSubtitles(MediaMetadataCapaAvailability changeSubtitles) {
            this.changeSubtitles = changeSubtitles;
        }

        public void setChangeViewingbytes(MediaMetadataCapaAvailability changeViewingbytes) {
            this.changeViewingbytes = changeViewingbytes;
        }

        public void setCurrentCoverArt(MediaMetadataCapaAvailability currentCoverArt) {
            this.currentCoverArt = currentCoverArt;
        }

        public void setCurrentItemMetadata(MediaMetadataCapaAvailability currentItemMetadata) {
            this.currentItemMetadata = currentItemMetadata;
        }

        public void setCurrentPlaylist(MediaMetadataCapaAvailability currentPlaylist) {
            this.currentPlaylist = currentPlaylist;
        }

        public void setFastForward(MediaMetadataCapaAvailability fastForward) {
            this.fastForward = fastForward;
        }

        public void setJumpToChapter(MediaMetadataCapaAvailability jumpToChapter) {
            this.jumpToChapter = jumpToChapter;
        }

        public void setJumpToItem(MediaMetadataCapaAvailability jumpToItem) {
            this.jumpToItem = jumpToItem;
        }

        public void setJumpToTime(MediaMetadataCapaAvailability jumpToTime) {
            this.jumpToTime = jumpToTime;
        }

        public void setNextChapter(MediaMetadataCapaAvailability nextChapter) {
            this.nextChapter = nextChapter;
        }

        public void setNextItem(MediaMetadataCapaAvailability nextItem) {
            this.nextItem = nextItem;
        }

        public void setNextItemMetadata(MediaMetadataCapaAvailability nextItemMetadata) {
            this.nextItemMetadata = nextItemMetadata;
        }

        public void setPause(MediaMetadataCapaAvailability pause) {
            this.pause = pause;
        }

        public void setPip(MediaMetadataCapaAvailability pip) {
            this.pip = pip;
        }

        public void setPlay(MediaMetadataCapaAvailability play) {
            this.play = play;
        }

        public void setPrevItemMetadata(MediaMetadataCapaAvailability prevItemMetadata) {
            this.prevItemMetadata = prevItemMetadata;
        }

        public void setPreviousChapter(MediaMetadataCapaAvailability previousChapter) {
            this.previousChapter = previousChapter;
        }

        public void setPreviousItem(MediaMetadataCapaAvailability previousItem) {
            this.previousItem = previousItem;
        }

        public void setRandom(MediaMetadataCapaAvailability random) {
            this.random = random;
        }

        public void setRepeat(MediaMetadataCapaAvailability repeat) {
            this.repeat = repeat;
        }

        public void setRewind(MediaMetadataCapaAvailability rewind) {
            this.rewind = rewind;
        }

        public void setScanNext(MediaMetadataCapaAvailability scanNext) {
            this.scanNext = scanNext;
        }

        public void setScanPrevious(MediaMetadataCapaAvailability scanPrevious) {
            this.scanPrevious = scanPrevious;
        }

        public void setShuffle(MediaMetadataCapaAvailability shuffle) {
            this.shuffle = shuffle;
        }

        public void setStop(MediaMetadataCapaAvailability stop) {
            this.stop = stop;
        }

        /**
         * Lists all 28 fields in constructor order as name=value pairs separated by semicolons. A
         * null field prints as the word null through %s, so unset and set fields stay
         * distinguishable in logs.
         */
        public String toString() {
            return String.format("MediaPlayerCapabilities(play=%s; pause=%s; stop=%s; nextItem=%s; previousItem=%s; scanNext=%s; scanPrevious=%s; jumpToItem=%s; nextChapter=%s; previousChapter=%s; jumpToChapter=%s; fastForward=%s; rewind=%s; jumpToTime=%s; repeat=%s; shuffle=%s; random=%s; changePlaybackSpeed=%s; prevItemMetadata=%s; currentItemMetadata=%s; nextItemMetadata=%s; currentCoverArt=%s; currentPlaylist=%s; changeAudioLanguages=%s; changeSubtitles=%s; changeViewingbytes=%s; pip=%s; cache=%s)", play, pause, stop, nextItem, previousItem, scanNext, scanPrevious, jumpToItem, nextChapter, previousChapter, jumpToChapter, fastForward, rewind, jumpToTime, repeat, shuffle, random, changePlaybackSpeed, prevItemMetadata, currentItemMetadata, nextItemMetadata, currentCoverArt, currentPlaylist, changeAudioLanguages, changeSubtitles, changeViewingbytes, pip, cache);
        }

        /**
         * Public fields share storage with the getters and setters, so direct assignment and
         * setter calls are interchangeable and neither path runs extra code.
         */
        public MediaMetadataCapaAvailability play;
        public MediaMetadataCapaAvailability pause;
        public MediaMetadataCapaAvailability stop;
        public MediaMetadataCapaAvailability nextItem;
        public MediaMetadataCapaAvailability previousItem;
        public MediaMetadataCapaAvailability scanNext;
        public MediaMetadataCapaAvailability scanPrevious;
        public MediaMetadataCapaAvailability jumpToItem;
        public MediaMetadataCapaAvailability nextChapter;
        public MediaMetadataCapaAvailability previousChapter;
        public MediaMetadataCapaAvailability jumpToChapter;
        public MediaMetadataCapaAvailability fastForward;
        public MediaMetadataCapaAvailability rewind;
        public MediaMetadataCapaAvailability jumpToTime;
        public MediaMetadataCapaAvailability repeat;
        public MediaMetadataCapaAvailability shuffle;
        public MediaMetadataCapaAvailability random;
        public MediaMetadataCapaAvailability changePlaybackSpeed;
        public MediaMetadataCapaAvailability prevItemMetadata;
        public MediaMetadataCapaAvailability currentItemMetadata;
        public MediaMetadataCapaAvailability nextItemMetadata;
        public MediaMetadataCapaAvailability currentCoverArt;
        public MediaMetadataCapaAvailability currentPlaylist;
        public MediaMetadataCapaAvailability changeAudioLanguages;
        public MediaMetadataCapaAvailability changeSubtitles;
        public MediaMetadataCapaAvailability changeViewingbytes;
        public MediaMetadataCapaAvailability pip;
        public MediaMetadataCapaAvailability cache;
    }

    /**
     * Pairs a nullable on/off flag with a player name string.
     */
    public static class ThirdPartyMode implements Serializable {
        public ThirdPartyMode() {
        }

        public ThirdPartyMode(
            Boolean isActive,
            String playerName
        ) {
            this.isActive = isActive;
            this.playerName = playerName;
        }

        /**
         * Returns the boxed Boolean, which may be null; unboxing it in a condition such as if
         * (mode.getIsActive()) throws NullPointerException when it was never set.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        /**
         * Prints null for either unset field, e.g. ThirdPartyMode(isActive=null; playerName=null)
         * right after the no-argument constructor.
         */
        public String toString() {
            return String.format("ThirdPartyMode(isActive=%s; playerName=%s)", isActive, playerName);
        }

        /**
         * Under JavaBeans naming the getter getIsActive maps to a property called isActive, which
         * matches this field name.
         */
        public Boolean isActive;
        public String playerName;
    }

    /**
     * Pairs an elapsed value with a total as two Long fields; the code fixes no unit and does not
     * check that elapsed stays within total.
     */
    public static class ItemTime implements Serializable {
        public ItemTime() {
        }

        /**
         * Either argument may be null. A caller computing progress as elapsed * 100 / total has to
         * check both for null and total for zero; for example, elapsed 30 and total 120 gives 25.
         */
        public ItemTime(
            Long elapsed,
            Long total
        ) {
            this.elapsed = elapsed;
            this.total = total;
        }

        public Long getElapsed() {
            return elapsed;
        }

        public Long getTotal() {
            return total;
        }

        public void setElapsed(Long elapsed) {
            this.elapsed = elapsed;
        }

        public void setTotal(Long total) {
            this.total = total;
        }

        /**
         * Formats both values through %s, so a Long prints as its decimal digits and an unset one
         * as null.
         */
        public String toString() {
            return String.format("ItemTime(elapsed=%s; total=%s)", elapsed, total);
        }

        public Long elapsed;
        public Long total;
    }

    /**
     * Holds a position together with the total count it belongs to. No range check ties position
     * to totalNumber, and nothing here fixes whether counting starts at zero or one.
     */
    public static class ItemPosition implements Serializable {
        public ItemPosition() {
        }

        public ItemPosition(
            Long position,
            Long totalNumber
        ) {
            this.position = position;
            this.totalNumber = totalNumber;
        }

        public Long getPosition() {
            return position;
        }

        public Long getTotalNumber() {
            return totalNumber;
        }

        public void setPosition(Long position) {
            this.position = position;
        }

        public void setTotalNumber(Long totalNumber) {
            this.totalNumber = totalNumber;
        }

        public String toString() {
            return String.format("ItemPosition(position=%s; totalNumber=%s)", position, totalNumber);
        }

        /**
         * Boxed Long fields, so both start null under the no-argument constructor, and unboxing an
         * unset one throws NullPointerException.
         */
        public Long position;
        public Long totalNumber;
    }

    /**
     * Pairs a byte-array id with a display name.
     */
    public static class Folder implements Serializable {
        public Folder() {
        }

        public Folder(
            byte[] id,
            String name
        ) {
            // Stores the caller's array reference without copying it, so later writes to that
            // array by the caller also change this folder's id.
            this.id = id;
            this.name = name;
        }

        /**
         * Returns the stored array itself, so modifying the returned array modifies the id held
         * here.
         */
        public byte[] getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(byte[] id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The id goes through %s as a byte[], which prints the array's type and identity hash
         * rather than its bytes. As a result, two folders whose ids have equal contents log
         * different text.
         */
        public String toString() {
            return String.format("Folder(id=%s; name=%s)", id, name);
        }

        /**
         * Because id is an array, comparing two Folder ids by content takes Arrays.equals; == and
         * equals on arrays compare only references.
         */
        public byte[] id;
        public String name;
    }

    /**
     * Describes one audio stream by language code, format, channel count and a Boolean named lfe,
     * each of which may be null.
     */
    public static class AudioStream implements Serializable {
        public AudioStream() {
        }

        public AudioStream(
            LanguageCode code,
            MediaPlayerAudioFormat format,
            Byte numChannels,
            Boolean lfe
        ) {
            this.code = code;
            this.format = format;
            this.numChannels = numChannels;
            this.lfe = lfe;
        }

        public LanguageCode getCode() {
            return code;
        }

        public MediaPlayerAudioFormat getFormat() {
            return format;
        }

        public Boolean getLfe() {
            return lfe;
        }

        /**
         * numChannels is a signed Byte, so its values run from -128 to 127, and a channel count
         * above 127 cannot be stored.
         */
        public Byte getNumChannels() {
            return numChannels;
        }

        public void setCode(LanguageCode code) {
            this.code = code;
        }

        public void setFormat(MediaPlayerAudioFormat format) {
            this.format = format;
        }

        public void setLfe(Boolean lfe) {
            this.lfe = lfe;
        }

        public void setNumChannels(Byte numChannels) {
            this.numChannels = numChannels;
        }

        public String toString() {
            return String.format("AudioStream(code=%s; format=%s; numChannels=%s; lfe=%s)", code, format, numChannels, lfe);
        }

        /**
         * code is itself a mutable LanguageCode holder stored by reference, so streams that share
         * one LanguageCode instance also share any change made to it.
         */
        public LanguageCode code;
        public MediaPlayerAudioFormat format;
        public Byte numChannels;
        public Boolean lfe;
    }

    /**
     * Describes a source with a byte-array id, two Integer numbers, a name, a DeviceType and an
     * Integer status. No enum here defines the meaning of the status values.
     */
    public static class DeviceInfo implements Serializable {
        public DeviceInfo() {
        }

        public DeviceInfo(
            byte[] id,
            Integer deviceId,
            Integer sourceId,
            String name,
            DeviceType type,
            Integer status
        ) {
            this.id = id;
            this.deviceId = deviceId;
            this.sourceId = sourceId;
            this.name = name;
            this.type = type;
            this.status = status;
        }

        public Integer getDeviceId() {
            return deviceId;
        }

        /**
         * Returns the stored array reference, not a copy, the same as the constructor and setter,
         * which keep the caller's array.
         */
        public byte[] getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Integer getSourceId() {
            return sourceId;
        }

        public Integer getStatus() {
            return status;
        }

        public DeviceType getType() {
            return type;
        }

        public void setDeviceId(Integer deviceId) {
            this.deviceId = deviceId;
        }

        public void setId(byte[] id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSourceId(Integer sourceId) {
            this.sourceId = sourceId;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setType(DeviceType type) {
            this.type = type;
        }

        public String toString() {
            // As in Folder, the byte[] id prints as an identity string rather than its contents,
            // while the Integer fields print as decimal numbers or null.
            return String.format("DeviceInfo(id=%s; deviceId=%s; sourceId=%s; name=%s; type=%s; status=%s)", id, deviceId, sourceId, name, type, status);
        }

        /**
         * id, deviceId and sourceId are three separate fields with no rule in this class linking
         * them; each may be set independently or left null.
         */
        public byte[] id;
        public Integer deviceId;
        public Integer sourceId;
        public String name;
        public DeviceType type;
        public Integer status;
    }

    /**
     * Wraps a single Long; the class imposes no format on the number and does no conversion to or
     * from text.
     */
    public static class LanguageCode implements Serializable {
        public LanguageCode() {
        }

        public LanguageCode(Long code) {
            this.code = code;
        }

        public Long getCode() {
            return code;
        }

        public void setCode(Long code) {
            this.code = code;
        }

        public String toString() {
            return String.format("LanguageCode(code=%s)", code);
        }

        /**
         * A LanguageCode reference holding null differs from a LanguageCode whose code is null.
         * Inside AudioStream.toString the first prints as code=null and the second as
         * code=LanguageCode(code=null).
         */
        public Long code;
    }

    /**
     * One entry of a media list: a Long position, a byte-array id, and a metadata map whose key
     * and value types are left open.
     */
    public static class MediaListElement implements Serializable {
        public MediaListElement() {
        }

        public MediaListElement(
            Long pos,
            byte[] id,
            Map<?, ?> metadata
        ) {
            this.pos = pos;
            this.id = id;
            this.metadata = metadata;
        }

        public byte[] getId() {
            return id;
        }

        /**
         * Returns Map<?, ?>, so callers can read entries as Object, but the compiler rejects put
         * calls through this reference for anything except null.
         */
        public Map<?, ?> getMetadata() {
            return metadata;
        }

        public Long getPos() {
            return pos;
        }

        public void setId(byte[] id) {
            this.id = id;
        }

        /**
         * Accepts a map of any key and value types and stores the reference without copying, so
         * later changes to the caller's map show through getMetadata.
         */
        public void setMetadata(Map<?, ?> metadata) {
            this.metadata = metadata;
        }

        public void setPos(Long pos) {
            this.pos = pos;
        }

        public String toString() {
            // metadata prints through the map's own toString, while id prints as an array identity
            // string.
            return String.format("MediaListElement(pos=%s; id=%s; metadata=%s)", pos, id, metadata);
        }

        public Long pos;
        public byte[] id;
        public Map<?, ?> metadata;
    }

    /**
     * ordinal() gives 0 for COMPLETE_PLAYLIST up to 5 for NO_CHANGE, so any code that relies on
     * ordinals depends on this declaration order.
     */
    enum CombiListMode {
        COMPLETE_PLAYLIST,
        CURRENT_SONG,
        CURRENT_SONG_NO_SKIP_FUNCTION,
        CURRENT_SONG_NO_SKIP_FORWARD,
        CURRENT_SONG_NO_SKIP_BACKWARD,
        NO_CHANGE
    }

    /**
     * Three touch phases; ordinal() gives HOVER 0, TOUCH 1 and UNTOUCH 2.
     */
    enum TouchAction {
        HOVER,
        TOUCH,
        UNTOUCH
    }

    /**
     * UNKNOWN is an explicit constant, separate from null, so an unset reference and a reported
     * UNKNOWN status are two distinct cases.
     */
    enum PlayerCacheStatus {
        UNKNOWN,
        OK,
        LOW_MEMORY
    }

    /**
     * valueOf matches the exact constant spelling and case: valueOf("GENERAL_ERROR") succeeds,
     * while "general_error" throws IllegalArgumentException.
     */
    enum CopyProtectionError {
        GENERAL_ERROR,
        CINAVA_1,
        CINAVA_2
    }

    /**
     * NONE is an explicit no-error constant, which CopyProtectionError lacks, so only this error
     * type can express the absence of an error without null.
     */
    enum UopRestrictionError {
        NONE,
        GENERAL_ERROR
    }

    /**
     * NO_ERROR is the first constant, so ordinal() 0 means no error and ordinals 1 through 8 are
     * the error kinds.
     */
    enum PlaybackErrorEvent {
        NO_ERROR,
        ITEM_UNPLAYABLE,
        ITEM_CORRUPTED,
        ITEM_CHANGE_DELAYED,
        ITEM_NO_DATA,
        NO_NETWORK,
        DRM,
        PLAYLIST_EMPTY,
        ITEM_BUFFER_UNDERRUN
    }

    /**
     * ShuffleMode, RepeatMode and RandomMode share one shape: UNKNOWN, then a negative constant,
     * then a positive one.
     */
    enum ShuffleMode {
        UNKNOWN,
        NO_SHUFFLE,
        SHUFFLE
    }

    enum RepeatMode {
        UNKNOWN,
        NO_REPEAT,
        REPEAT
    }

    enum RandomMode {
        UNKNOWN,
        NO_RANDOM,
        RANDOM
    }

    /**
     * Every constant carries the PLAYER_STATE_ prefix, so valueOf needs the full prefixed name,
     * e.g. valueOf("PLAYER_STATE_PLAY") rather than "PLAY".
     */
    enum PlayerState {
        PLAYER_STATE_UNKNOWN,
        PLAYER_STATE_PLAY,
        PLAYER_STATE_STOP,
        PLAYER_STATE_PAUSE,
        PLAYER_STATE_FAST_FORWARD,
        PLAYER_STATE_FAST_BACKWARD
    }

    /**
     * Used by DeviceInfo.type. UNKNOWN is a real constant, so a DeviceInfo may report UNKNOWN or
     * leave type null, and the two differ.
     */
    enum DeviceType {
        UNKNOWN,
        INT_MASS_STORAGE,
        USB_MASS_STORAGE,
        USB_MTP,
        USB_IAP,
        BT_IAP,
        BT_AVRCP,
        CD_DA,
        CD_ROM,
        DVD_VIDEO,
        DVD_ROM,
        BD_VIDEO,
        BD_AUDIO,
        HDMI,
        MIRACAST,
        OE
    }

    /**
     * Used by AudioStream.format; INVALID is a constant of its own, distinct from a null format.
     */
    enum MediaPlayerAudioFormat {
        INVALID,
        LPCM,
        MLP,
        DOLBY_DIGITAL,
        DTS,
        MPEG1,
        MPEG2
    }

    /**
     * Two phases of a button event, to be paired with a Button constant.
     */
    enum ButtonAction {
        PRESS,
        RELEASE
    }

    /**
     * One flat enum of 44 constants, PLAY at ordinal 0 through STILL_OFF at 43. Inserting a
     * constant shifts the ordinal of every later one; for example, adding one before STILL_OFF
     * moves it to 44.
     */
    enum Button {
        PLAY,
        PAUSE,
        STOP,
        FAST_FWD,
        FAST_BWD,
        ITEM_PREV,
        ITEM_NEXT,
        SCAN_PREV,
        SCAN_NEXT,
        CHAPTER_PREV,
        CHAPTER_NEXT,
        PLAYBACKSPEED_INCREASE,
        PLAYBACKSPEED_DECREASE,
        PLAYBACKSPEED_NORMAL,
        /**
         * Shares its name with ShuffleMode.SHUFFLE but is a different type, and the same holds for
         * REPEAT. With static imports of both enums, the unqualified name is ambiguous.
         */
        SHUFFLE,
        REPEAT,
        ENTER,
        BACK,
        TITLE,
        ROOT,
        UP,
        DOWN,
        RIGHT,
        LEFT,
        SUBMENU,
        COLOR_0,
        COLOR_1,
        COLOR_2,
        COLOR_3,
        /**
         * NUM0 to NUM9 are consecutive, so NUM0.ordinal() + d gives the ordinal for digit d; for
         * example, 29 + 7 = 36 for NUM7.
         */
        NUM0,
        NUM1,
        NUM2,
        NUM3,
        NUM4,
        NUM5,
        NUM6,
        NUM7,
        NUM8,
        NUM9,
        INTERACTIVE_POPUP_ON,
        INTERACTIVE_POPUP_OFF,
        SUBPICTURE_ON,
        SUBPICTURE_OFF,
        STILL_OFF
    }
}
