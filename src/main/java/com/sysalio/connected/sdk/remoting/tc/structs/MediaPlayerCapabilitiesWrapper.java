/*
 * Holds a field-by-field copy of a MediaPlayerCapabilities struct's 28
 * MediaMetadataCapaAvailability values so they can be read, changed and compared as a plain Java
 * bean. Values come in through the copying constructor, which reads the struct's public fields, or
 * through the setters. They go out through unwrap, which builds a fresh struct and passes each
 * non-null value to the struct's setter of the same name. toString, equals and hashCode all walk
 * the same 28 fields in declared order, so a new field has to be added to each of them, to the
 * copying constructor and to unwrap.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataCapaAvailability;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayerCapabilities;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper for struct <i>MediaPlayerCapabilities</i>.
 */
public class MediaPlayerCapabilitiesWrapper implements Serializable {

    /** Wrapped Attributes **/
    private MediaMetadataCapaAvailability play;
    /**
     * Each field from play through cache mirrors the struct's public field of the same name. Any
     * of them may be null, which is the state left by the no-argument constructor or by wrapping a
     * null struct.
     */
    private MediaMetadataCapaAvailability pause;
    private MediaMetadataCapaAvailability stop;
    private MediaMetadataCapaAvailability nextItem;
    private MediaMetadataCapaAvailability previousItem;
    private MediaMetadataCapaAvailability scanNext;
    private MediaMetadataCapaAvailability scanPrevious;
    private MediaMetadataCapaAvailability jumpToItem;
    private MediaMetadataCapaAvailability nextChapter;
    private MediaMetadataCapaAvailability previousChapter;
    private MediaMetadataCapaAvailability jumpToChapter;
    private MediaMetadataCapaAvailability fastForward;
    private MediaMetadataCapaAvailability rewind;
    private MediaMetadataCapaAvailability jumpToTime;
    private MediaMetadataCapaAvailability repeat;
    private MediaMetadataCapaAvailability shuffle;
    private MediaMetadataCapaAvailability random;
    private MediaMetadataCapaAvailability changePlaybackSpeed;
    /**
     * The item-metadata, cover art, playlist, language, subtitle, pip and cache fields are stored,
     * compared, hashed and unwrapped exactly like the playback-control fields above them; no field
     * gets special handling anywhere in the class.
     */
    private MediaMetadataCapaAvailability prevItemMetadata;
    private MediaMetadataCapaAvailability currentItemMetadata;
    private MediaMetadataCapaAvailability nextItemMetadata;
    private MediaMetadataCapaAvailability currentCoverArt;
    private MediaMetadataCapaAvailability currentPlaylist;
    private MediaMetadataCapaAvailability changeAudioLanguages;
    private MediaMetadataCapaAvailability changeSubtitles;
    private MediaMetadataCapaAvailability changeViewingbytes;
    private MediaMetadataCapaAvailability pip;
    private MediaMetadataCapaAvailability cache;

    /**
     * Constructor.
     */
    public MediaPlayerCapabilitiesWrapper() {
    }

    /**
     * Wraps an unwrapped <i>MediaPlayerCapabilities</i> object.
     *
     * @param mediaPlayerCapabilities
     *         The unwrapped struct
     */
    public MediaPlayerCapabilitiesWrapper(final MediaPlayerCapabilities mediaPlayerCapabilities) {
        // A null argument is accepted, not rejected: every field then stays null, giving the same
        // state as the no-argument constructor, and unwrap on such a wrapper returns a struct on
        // which no setter was ever called.
        if (null != mediaPlayerCapabilities) {
            // Only references are copied, so the wrapper and the source struct point at the same
            // MediaMetadataCapaAvailability values; reassigning a field on either side afterwards
            // does not change what the other side holds.
            this.play = mediaPlayerCapabilities.play;
            this.pause = mediaPlayerCapabilities.pause;
            this.stop = mediaPlayerCapabilities.stop;
            // The struct is read here through its public fields, while unwrap writes back through
            // its setters; both directions pair identical names, for example the nextItem read
            // here is what unwrap later passes to setNextItem.
            this.nextItem = mediaPlayerCapabilities.nextItem;
            this.previousItem = mediaPlayerCapabilities.previousItem;
            this.scanNext = mediaPlayerCapabilities.scanNext;
            this.scanPrevious = mediaPlayerCapabilities.scanPrevious;
            this.jumpToItem = mediaPlayerCapabilities.jumpToItem;
            this.nextChapter = mediaPlayerCapabilities.nextChapter;
            this.previousChapter = mediaPlayerCapabilities.previousChapter;
            this.jumpToChapter = mediaPlayerCapabilities.jumpToChapter;
            this.fastForward = mediaPlayerCapabilities.fastForward;
            this.rewind = mediaPlayerCapabilities.rewind;
            this.jumpToTime = mediaPlayerCapabilities.jumpToTime;
            this.repeat = mediaPlayerCapabilities.repeat;
            this.shuffle = mediaPlayerCapabilities.shuffle;
            this.random = mediaPlayerCapabilities.random;
            this.changePlaybackSpeed = mediaPlayerCapabilities.changePlaybackSpeed;
            this.prevItemMetadata = mediaPlayerCapabilities.prevItemMetadata;
            this.currentItemMetadata = mediaPlayerCapabilities.currentItemMetadata;
            this.nextItemMetadata = mediaPlayerCapabilities.nextItemMetadata;
            this.currentCoverArt = mediaPlayerCapabilities.currentCoverArt;
            this.currentPlaylist = mediaPlayerCapabilities.currentPlaylist;
            this.changeAudioLanguages = mediaPlayerCapabilities.changeAudioLanguages;
            this.changeSubtitles = mediaPlayerCapabilities.changeSubtitles;
            this.changeViewingbytes = mediaPlayerCapabilities.changeViewingbytes;
            this.pip = mediaPlayerCapabilities.pip;
            this.cache = mediaPlayerCapabilities.cache;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The 28 %s placeholders are filled by position from the arguments in field declaration
        // order, and a null field prints as the text null. A new field needs both a placeholder
        // and an argument at matching positions: one argument short makes String.format throw
        // MissingFormatArgumentException, while a surplus argument is ignored. The label says
        // MediaPlayerCapabilities, not the wrapper's class name.
        return String
                .format("MediaPlayerCapabilities(play=%s; pause=%s; stop=%s; nextItem=%s; previousItem=%s; scanNext=%s; scanPrevious=%s; jumpToItem=%s; nextChapter=%s; previousChapter=%s; jumpToChapter=%s; fastForward=%s; rewind=%s; jumpToTime=%s; repeat=%s; shuffle=%s; random=%s; changePlaybackSpeed=%s; prevItemMetadata=%s; currentItemMetadata=%s; nextItemMetadata=%s; currentCoverArt=%s; currentPlaylist=%s; changeAudioLanguages=%s; changeSubtitles=%s; changeViewingbytes=%s; pip=%s; cache=%s)",
                        play, pause, stop, nextItem, previousItem, scanNext, scanPrevious,
                        jumpToItem, nextChapter, previousChapter, jumpToChapter, fastForward,
                        rewind, jumpToTime, repeat, shuffle, random, changePlaybackSpeed,
                        prevItemMetadata, currentItemMetadata, nextItemMetadata, currentCoverArt,
                        currentPlaylist, changeAudioLanguages, changeSubtitles,
                        changeViewingbytes, pip, cache);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object o) {

        // A null argument returns false at once, before any field or getter is touched.
        if (o == null)
            return false;
        // Comparing an object with itself returns true here without running any of the 28 field
        // comparisons.
        if (o == this)
            return true;
        // The instanceof test accepts this class and its subclasses and rejects everything else,
        // including a bare MediaPlayerCapabilities struct even when its values match.
        if (!(o instanceof MediaPlayerCapabilitiesWrapper))
            return false;

        // The cast cannot fail because the instanceof test above has already passed.
        final MediaPlayerCapabilitiesWrapper other = (MediaPlayerCapabilitiesWrapper)o;

        // Each comparison hands EqualsUtil four things: this wrapper's field, this wrapper, the
        // other wrapper's value read through its getter, and the other wrapper. This side is read
        // directly and the other side through getters, so a subclass that overrides a getter
        // changes only the right-hand operand.
        final boolean playEquals = EqualsUtil.equals(this.play, this, other.getPlay(), other);
        final boolean pauseEquals = EqualsUtil.equals(this.pause, this, other.getPause(), other);
        final boolean stopEquals = EqualsUtil.equals(this.stop, this, other.getStop(), other);
        final boolean nextItemEquals =
                EqualsUtil.equals(this.nextItem, this, other.getNextItem(), other);
        final boolean previousItemEquals =
                EqualsUtil.equals(this.previousItem, this, other.getPreviousItem(), other);
        final boolean scanNextEquals =
                EqualsUtil.equals(this.scanNext, this, other.getScanNext(), other);
        final boolean scanPreviousEquals =
                EqualsUtil.equals(this.scanPrevious, this, other.getScanPrevious(), other);
        final boolean jumpToItemEquals =
                EqualsUtil.equals(this.jumpToItem, this, other.getJumpToItem(), other);
        final boolean nextChapterEquals =
                EqualsUtil.equals(this.nextChapter, this, other.getNextChapter(), other);
        final boolean previousChapterEquals =
                EqualsUtil.equals(this.previousChapter, this, other.getPreviousChapter(), other);
        final boolean jumpToChapterEquals =
                EqualsUtil.equals(this.jumpToChapter, this, other.getJumpToChapter(), other);
        final boolean fastForwardEquals =
                EqualsUtil.equals(this.fastForward, this, other.getFastForward(), other);
        final boolean rewindEquals = EqualsUtil.equals(this.rewind, this, other.getRewind(), other);
        final boolean jumpToTimeEquals =
                EqualsUtil.equals(this.jumpToTime, this, other.getJumpToTime(), other);
        // Null fields are compared as well: every field, null or not, is passed to EqualsUtil.
        // unwrap, by contrast, skips nulls.
        final boolean repeatEquals = EqualsUtil.equals(this.repeat, this, other.getRepeat(), other);
        final boolean shuffleEquals =
                EqualsUtil.equals(this.shuffle, this, other.getShuffle(), other);
        final boolean randomEquals = EqualsUtil.equals(this.random, this, other.getRandom(), other);
        // All 28 results are stored in locals before being combined, so every EqualsUtil call runs
        // even after an earlier field has already differed; there is no early exit per field.
        final boolean changePlaybackSpeedEquals =
                EqualsUtil.equals(this.changePlaybackSpeed, this, other.getChangePlaybackSpeed(),
                        other);
        final boolean prevItemMetadataEquals =
                EqualsUtil.equals(this.prevItemMetadata, this, other.getPrevItemMetadata(), other);
        final boolean currentItemMetadataEquals =
                EqualsUtil.equals(this.currentItemMetadata, this, other.getCurrentItemMetadata(),
                        other);
        final boolean nextItemMetadataEquals =
                EqualsUtil.equals(this.nextItemMetadata, this, other.getNextItemMetadata(), other);
        final boolean currentCoverArtEquals =
                EqualsUtil.equals(this.currentCoverArt, this, other.getCurrentCoverArt(), other);
        final boolean currentPlaylistEquals =
                EqualsUtil.equals(this.currentPlaylist, this, other.getCurrentPlaylist(), other);
        final boolean changeAudioLanguagesEquals =
                EqualsUtil.equals(this.changeAudioLanguages, this, other.getChangeAudioLanguages(),
                        other);
        final boolean changeSubtitlesEquals =
                EqualsUtil.equals(this.changeSubtitles, this, other.getChangeSubtitles(), other);
        final boolean changeViewingbytesEquals =
                EqualsUtil.equals(this.changeViewingbytes, this, other.getChangeViewingbytes(),
                        other);
        final boolean pipEquals = EqualsUtil.equals(this.pip, this, other.getPip(), other);
        final boolean cacheEquals = EqualsUtil.equals(this.cache, this, other.getCache(), other);

        // This only combines the precomputed flags, and one false among them makes the wrappers
        // unequal. For example, two wrappers differing only in cache give true for the first 27
        // flags and false overall.
        return playEquals && pauseEquals && stopEquals && nextItemEquals && previousItemEquals
                && scanNextEquals && scanPreviousEquals && jumpToItemEquals && nextChapterEquals
                && previousChapterEquals && jumpToChapterEquals && fastForwardEquals
                && rewindEquals && jumpToTimeEquals && repeatEquals && shuffleEquals
                && randomEquals && changePlaybackSpeedEquals && prevItemMetadataEquals
                && currentItemMetadataEquals && nextItemMetadataEquals && currentCoverArtEquals
                && currentPlaylistEquals && changeAudioLanguagesEquals && changeSubtitlesEquals
                && changeViewingbytesEquals && pipEquals && cacheEquals;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The running hash starts at 17 and is threaded through every call. Each HashCodeUtil.hash
        // call takes the result so far, one field and its owner, and its return value is the input
        // for the next field, so the final value is built from all 28 fields in this order.
        int result = 17;

        // The set of fields hashed here matches the set equals compares; keeping the two lists the
        // same is needed for wrappers that equals reports as equal to also hash alike, which
        // HashMap and HashSet depend on.
        result = HashCodeUtil.hash(result, this.play, this);
        result = HashCodeUtil.hash(result, this.pause, this);
        result = HashCodeUtil.hash(result, this.stop, this);
        result = HashCodeUtil.hash(result, this.nextItem, this);
        result = HashCodeUtil.hash(result, this.previousItem, this);
        result = HashCodeUtil.hash(result, this.scanNext, this);
        result = HashCodeUtil.hash(result, this.scanPrevious, this);
        result = HashCodeUtil.hash(result, this.jumpToItem, this);
        result = HashCodeUtil.hash(result, this.nextChapter, this);
        result = HashCodeUtil.hash(result, this.previousChapter, this);
        result = HashCodeUtil.hash(result, this.jumpToChapter, this);
        result = HashCodeUtil.hash(result, this.fastForward, this);
        result = HashCodeUtil.hash(result, this.rewind, this);
        result = HashCodeUtil.hash(result, this.jumpToTime, this);
        result = HashCodeUtil.hash(result, this.repeat, this);
        result = HashCodeUtil.hash(result, this.shuffle, this);
        result = HashCodeUtil.hash(result, this.random, this);
        // Null fields are passed to HashCodeUtil.hash like any other value, so a null takes part
        // in the hash instead of being skipped as it is in unwrap.
        result = HashCodeUtil.hash(result, this.changePlaybackSpeed, this);
        result = HashCodeUtil.hash(result, this.prevItemMetadata, this);
        result = HashCodeUtil.hash(result, this.currentItemMetadata, this);
        result = HashCodeUtil.hash(result, this.nextItemMetadata, this);
        result = HashCodeUtil.hash(result, this.currentCoverArt, this);
        result = HashCodeUtil.hash(result, this.currentPlaylist, this);
        result = HashCodeUtil.hash(result, this.changeAudioLanguages, this);
        result = HashCodeUtil.hash(result, this.changeSubtitles, this);
        result = HashCodeUtil.hash(result, this.changeViewingbytes, this);
        result = HashCodeUtil.hash(result, this.pip, this);
        result = HashCodeUtil.hash(result, this.cache, this);

        return result;
    }

    /**
     * Unwrap.
     *
     * @return the Unwrapped object
     */
    public MediaPlayerCapabilities unwrap() {
        // A new struct is created on every call, so repeated unwrap calls return separate struct
        // objects that share only the field value references.
        final MediaPlayerCapabilities mediaPlayerCapabilities = new MediaPlayerCapabilities();

        // Each value reaches its setter only when non-null. A null field leaves the new struct's
        // value as its constructor set it, so wrapping a struct and unwrapping it again gives back
        // the source values only for fields that were non-null when wrapped.
        if (null != this.play) {
            mediaPlayerCapabilities.setPlay(this.play);
        }
        if (null != this.pause) {
            mediaPlayerCapabilities.setPause(this.pause);
        }
        if (null != this.stop) {
            mediaPlayerCapabilities.setStop(this.stop);
        }
        if (null != this.nextItem) {
            mediaPlayerCapabilities.setNextItem(this.nextItem);
        }
        if (null != this.previousItem) {
            mediaPlayerCapabilities.setPreviousItem(this.previousItem);
        }
        if (null != this.scanNext) {
            mediaPlayerCapabilities.setScanNext(this.scanNext);
        }
        if (null != this.scanPrevious) {
            mediaPlayerCapabilities.setScanPrevious(this.scanPrevious);
        }
        if (null != this.jumpToItem) {
            mediaPlayerCapabilities.setJumpToItem(this.jumpToItem);
        }
        if (null != this.nextChapter) {
            mediaPlayerCapabilities.setNextChapter(this.nextChapter);
        }
        if (null != this.previousChapter) {
            mediaPlayerCapabilities.setPreviousChapter(this.previousChapter);
        }
        if (null != this.jumpToChapter) {
            mediaPlayerCapabilities.setJumpToChapter(this.jumpToChapter);
        }
        if (null != this.fastForward) {
            mediaPlayerCapabilities.setFastForward(this.fastForward);
        }
        if (null != this.rewind) {
            mediaPlayerCapabilities.setRewind(this.rewind);
        }
        if (null != this.jumpToTime) {
            mediaPlayerCapabilities.setJumpToTime(this.jumpToTime);
        }
        if (null != this.repeat) {
            mediaPlayerCapabilities.setRepeat(this.repeat);
        }
        if (null != this.shuffle) {
            mediaPlayerCapabilities.setShuffle(this.shuffle);
        }
        if (null != this.random) {
            mediaPlayerCapabilities.setRandom(this.random);
        }
        if (null != this.changePlaybackSpeed) {
            mediaPlayerCapabilities.setChangePlaybackSpeed(this.changePlaybackSpeed);
        }
        if (null != this.prevItemMetadata) {
            mediaPlayerCapabilities.setPrevItemMetadata(this.prevItemMetadata);
        }
        if (null != this.currentItemMetadata) {
            mediaPlayerCapabilities.setCurrentItemMetadata(this.currentItemMetadata);
        }
        if (null != this.nextItemMetadata) {
            mediaPlayerCapabilities.setNextItemMetadata(this.nextItemMetadata);
        }
        if (null != this.currentCoverArt) {
            mediaPlayerCapabilities.setCurrentCoverArt(this.currentCoverArt);
        }
        if (null != this.currentPlaylist) {
            mediaPlayerCapabilities.setCurrentPlaylist(this.currentPlaylist);
        }
        if (null != this.changeAudioLanguages) {
            mediaPlayerCapabilities.setChangeAudioLanguages(this.changeAudioLanguages);
        }
        if (null != this.changeSubtitles) {
            mediaPlayerCapabilities.setChangeSubtitles(this.changeSubtitles);
        }
        if (null != this.changeViewingbytes) {
            mediaPlayerCapabilities.setChangeViewingbytes(this.changeViewingbytes);
        }
        if (null != this.pip) {
            mediaPlayerCapabilities.setPip(this.pip);
        }
        if (null != this.cache) {
            mediaPlayerCapabilities.setCache(this.cache);
        }

        // The returned struct is not kept by the wrapper. Later setter calls on the wrapper
        // reassign only the wrapper's own fields and do not change what this struct was given.
        return mediaPlayerCapabilities;
    }

    /**
     * @return the play
     */
    public MediaMetadataCapaAvailability getPlay() {
        // Besides outside callers, equals reads the other wrapper's values through these getters,
        // one per field, so each getter must return its own field for comparisons to line up.
        return this.play;
    }

    /**
     * @param play
     *            the play to set
     */
    public void setPlay(final MediaMetadataCapaAvailability play) {
        // Setters accept null, which clears the field: equals and hashCode then pass null to their
        // helpers, toString prints null, and unwrap skips that field.
        this.play = play;
    }

    /**
     * @return the pause
     */
    public MediaMetadataCapaAvailability getPause() {
        return this.pause;
    }

    /**
     * @param pause
     *            the pause to set
     */
    public void setPause(final MediaMetadataCapaAvailability pause) {
        this.pause = pause;
    }

    /**
     * @return the stop
     */
    public MediaMetadataCapaAvailability getStop() {
        return this.stop;
    }

    /**
     * @param stop
     *            the stop to set
     */
    public void setStop(final MediaMetadataCapaAvailability stop) {
        this.stop = stop;
    }

    /**
     * @return the nextItem
     */
    public MediaMetadataCapaAvailability getNextItem() {
        return this.nextItem;
    }

    /**
     * @param nextItem
     *            the nextItem to set
     */
    public void setNextItem(final MediaMetadataCapaAvailability nextItem) {
        this.nextItem = nextItem;
    }

    /**
     * @return the previousItem
     */
    public MediaMetadataCapaAvailability getPreviousItem() {
        return this.previousItem;
    }

    /**
     * @param previousItem
     *            the previousItem to set
     */
    public void setPreviousItem(final MediaMetadataCapaAvailability previousItem) {
        this.previousItem = previousItem;
    }

    /**
     * @return the scanNext
     */
    public MediaMetadataCapaAvailability getScanNext() {
        return this.scanNext;
    }

    /**
     * @param scanNext
     *            the scanNext to set
     */
    public void setScanNext(final MediaMetadataCapaAvailability scanNext) {
        this.scanNext = scanNext;
    }

    /**
     * @return the scanPrevious
     */
    public MediaMetadataCapaAvailability getScanPrevious() {
        return this.scanPrevious;
    }

    /**
     * @param scanPrevious
     *            the scanPrevious to set
     */
    public void setScanPrevious(final MediaMetadataCapaAvailability scanPrevious) {
        this.scanPrevious = scanPrevious;
    }

    /**
     * @return the jumpToItem
     */
    public MediaMetadataCapaAvailability getJumpToItem() {
        return this.jumpToItem;
    }

    /**
     * @param jumpToItem
     *            the jumpToItem to set
     */
    public void setJumpToItem(final MediaMetadataCapaAvailability jumpToItem) {
        this.jumpToItem = jumpToItem;
    }

    /**
     * @return the nextChapter
     */
    public MediaMetadataCapaAvailability getNextChapter() {
        return this.nextChapter;
    }

    /**
     * @param nextChapter
     *            the nextChapter to set
     */
    public void setNextChapter(final MediaMetadataCapaAvailability nextChapter) {
        this.nextChapter = nextChapter;
    }

    /**
     * @return the previousChapter
     */
    public MediaMetadataCapaAvailability getPreviousChapter() {
        return this.previousChapter;
    }

    /**
     * @param previousChapter
     *            the previousChapter to set
     */
    public void setPreviousChapter(final MediaMetadataCapaAvailability previousChapter) {
        this.previousChapter = previousChapter;
    }

    /**
     * @return the jumpToChapter
     */
    public MediaMetadataCapaAvailability getJumpToChapter() {
        return this.jumpToChapter;
    }

    /**
     * @param jumpToChapter
     *            the jumpToChapter to set
     */
    public void setJumpToChapter(final MediaMetadataCapaAvailability jumpToChapter) {
        this.jumpToChapter = jumpToChapter;
    }

    /**
     * @return the fastForward
     */
    public MediaMetadataCapaAvailability getFastForward() {
        return this.fastForward;
    }

    /**
     * @param fastForward
     *            the fastForward to set
     */
    public void setFastForward(final MediaMetadataCapaAvailability fastForward) {
        this.fastForward = fastForward;
    }

    /**
     * @return the rewind
     */
    public MediaMetadataCapaAvailability getRewind() {
        return this.rewind;
    }

    /**
     * @param rewind
     *            the rewind to set
     */
    public void setRewind(final MediaMetadataCapaAvailability rewind) {
        this.rewind = rewind;
    }

    /**
     * @return the jumpToTime
     */
    public MediaMetadataCapaAvailability getJumpToTime() {
        return this.jumpToTime;
    }

    /**
     * @param jumpToTime
     *            the jumpToTime to set
     */
    public void setJumpToTime(final MediaMetadataCapaAvailability jumpToTime) {
        this.jumpToTime = jumpToTime;
    }

    /**
     * @return the repeat
     */
    public MediaMetadataCapaAvailability getRepeat() {
        return this.repeat;
    }

    /**
     * @param repeat
     *            the repeat to set
     */
    public void setRepeat(final MediaMetadataCapaAvailability repeat) {
        this.repeat = repeat;
    }

    /**
     * @return the shuffle
     */
    public MediaMetadataCapaAvailability getShuffle() {
        return this.shuffle;
    }

    /**
     * @param shuffle
     *            the shuffle to set
     */
    public void setShuffle(final MediaMetadataCapaAvailability shuffle) {
        // Setting a value runs no validation and sends no notification; the new value is seen only
        // when equals, hashCode, toString or unwrap next reads the field.
        this.shuffle = shuffle;
    }

    /**
     * @return the random
     */
    public MediaMetadataCapaAvailability getRandom() {
        return this.random;
    }

    /**
     * @param random
     *            the random to set
     */
    public void setRandom(final MediaMetadataCapaAvailability random) {
        this.random = random;
    }

    /**
     * @return the changePlaybackSpeed
     */
    public MediaMetadataCapaAvailability getChangePlaybackSpeed() {
        // The stored reference itself is returned, so the caller gets the same object the wrapper
        // holds rather than a copy.
        return this.changePlaybackSpeed;
    }

    /**
     * @param changePlaybackSpeed
     *            the changePlaybackSpeed to set
     */
    public void setChangePlaybackSpeed(final MediaMetadataCapaAvailability changePlaybackSpeed) {
        this.changePlaybackSpeed = changePlaybackSpeed;
    }

    /**
     * @return the prevItemMetadata
     */
    public MediaMetadataCapaAvailability getPrevItemMetadata() {
        return this.prevItemMetadata;
    }

    /**
     * @param prevItemMetadata
     *            the prevItemMetadata to set
     */
    public void setPrevItemMetadata(final MediaMetadataCapaAvailability prevItemMetadata) {
        this.prevItemMetadata = prevItemMetadata;
    }

    /**
     * @return the currentItemMetadata
     */
    public MediaMetadataCapaAvailability getCurrentItemMetadata() {
        return this.currentItemMetadata;
    }

    /**
     * @param currentItemMetadata
     *            the currentItemMetadata to set
     */
    public void setCurrentItemMetadata(
            final MediaMetadataCapaAvailability currentItemMetadata) {
        this.currentItemMetadata = currentItemMetadata;
    }

    /**
     * @return the nextItemMetadata
     */
    public MediaMetadataCapaAvailability getNextItemMetadata() {
        return this.nextItemMetadata;
    }

    /**
     * @param nextItemMetadata
     *            the nextItemMetadata to set
     */
    public void setNextItemMetadata(final MediaMetadataCapaAvailability nextItemMetadata) {
        this.nextItemMetadata = nextItemMetadata;
    }

    /**
     * @return the currentCoverArt
     */
    public MediaMetadataCapaAvailability getCurrentCoverArt() {
        return this.currentCoverArt;
    }

    /**
     * @param currentCoverArt
     *            the currentCoverArt to set
     */
    public void setCurrentCoverArt(final MediaMetadataCapaAvailability currentCoverArt) {
        this.currentCoverArt = currentCoverArt;
    }

    /**
     * @return the currentPlaylist
     */
    public MediaMetadataCapaAvailability getCurrentPlaylist() {
        return this.currentPlaylist;
    }

    /**
     * @param currentPlaylist
     *            the currentPlaylist to set
     */
    public void setCurrentPlaylist(final MediaMetadataCapaAvailability currentPlaylist) {
        this.currentPlaylist = currentPlaylist;
    }

    /**
     * @return the changeAudioLanguages
     */
    public MediaMetadataCapaAvailability getChangeAudioLanguages() {
        return this.changeAudioLanguages;
    }

    /**
     * @param changeAudioLanguages
     *            the changeAudioLanguages to set
     */
    public void setChangeAudioLanguages(
            final MediaMetadataCapaAvailability changeAudioLanguages) {
        this.changeAudioLanguages = changeAudioLanguages;
    }

    /**
     * @return the changeSubtitles
     */
    public MediaMetadataCapaAvailability getChangeSubtitles() {
        return this.changeSubtitles;
    }

    /**
     * @param changeSubtitles
     *            the changeSubtitles to set
     */
    public void setChangeSubtitles(final MediaMetadataCapaAvailability changeSubtitles) {
        this.changeSubtitles = changeSubtitles;
    }

    /**
     * @return the changeViewingbytes
     */
    public MediaMetadataCapaAvailability getChangeViewingbytes() {
        return this.changeViewingbytes;
    }

    /**
     * @param changeViewingbytes
     *            the changeViewingbytes to set
     */
    public void setChangeViewingbytes(
            final MediaMetadataCapaAvailability changeViewingbytes) {
        this.changeViewingbytes = changeViewingbytes;
    }

    /**
     * @return the pip
     */
    public MediaMetadataCapaAvailability getPip() {
        return this.pip;
    }

    /**
     * @param pip
     *            the pip to set
     */
    public void setPip(final MediaMetadataCapaAvailability pip) {
        this.pip = pip;
    }

    /**
     * @return the cache
     */
    public MediaMetadataCapaAvailability getCache() {
        return this.cache;
    }

    /**
     * @param cache
     *            the cache to set
     */
    public void setCache(final MediaMetadataCapaAvailability cache) {
        // cache is the last field in every per-field sequence in the class: the constructor copy,
        // toString's arguments, the equals flags, the hashCode steps and unwrap. A field added
        // after it must be appended to each of those sequences.
        this.cache = cache;
    }

}
