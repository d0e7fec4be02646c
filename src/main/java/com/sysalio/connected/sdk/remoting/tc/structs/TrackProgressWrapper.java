/*
 * Holds a track's playback progress as a serializable bean and converts it to and from
 * TouchCommand.TrackProgress. The progress covers the sink, menu entry, track id, elapsed and
 * total time, and whether progress and seeking apply. The copying constructor takes all seven
 * public fields as they are, and unwrap sets only the non-null ones on a new TrackProgress.
 * equals, hashCode, toString, unwrap and the constructor each list the same seven fields in the
 * same order, and a new field has to be added to all of them.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TrackProgressWrapper implements Serializable {

    /**
     * Kept as the same TouchCommand.MediaSink reference as in the source, with no conversion.
     */
    private TouchCommand.MediaSink sink;

    private Long menuEntry;

    private Long trackId;

    /**
     * Nothing ties elapsed to total: elapsed larger than total, a negative value, or either one
     * null is stored and passed on exactly as given.
     */
    private Long elapsed;

    private Long total;

    /**
     * Boxed Boolean flags. A null value means the flag was never set, and unwrap then leaves it
     * off the result.
     */
    private Boolean hasProgress;

    private Boolean isSeekable;

    public TrackProgressWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        boolean isEquals = false;

        if (other == null) {
            return false;
        }

        if (other == this) {
            return true;
        }

        if (!(other instanceof TrackProgressWrapper)) {
            return false;
        }

        TrackProgressWrapper otherWrapper = (TrackProgressWrapper) other;

        // Every one of the seven comparisons runs before the final check, so a mismatch in sink
        // does not stop the later calls.
        boolean isSinkEquals = EqualsUtil.equals(sink, this, otherWrapper.getSink(), otherWrapper);
        boolean isMenuEntryEquals = EqualsUtil.equals(menuEntry, this, otherWrapper.getMenuEntry(),
                otherWrapper);
        boolean isTrackIdEquals = EqualsUtil
                .equals(trackId, this, otherWrapper.getTrackId(), otherWrapper);
        boolean isElapsedEquals = EqualsUtil.equals(elapsed, this, otherWrapper.getElapsed(),
                otherWrapper);
        boolean isTotalEquals = EqualsUtil.equals(total, this, otherWrapper.getTotal(), otherWrapper);
        boolean isHasProgressEquals = EqualsUtil.equals(hasProgress, this,
                otherWrapper.getHasProgress(), otherWrapper);
        boolean isIsSeekableEquals = EqualsUtil.equals(isSeekable, this, otherWrapper.getIsSeekable(),
                otherWrapper);

        // For example, two wrappers that differ only in elapsed, 30 against 31, get
        // isElapsedEquals false, and so the whole result is false.
        if (isSinkEquals && isMenuEntryEquals && isTrackIdEquals && isElapsedEquals
                && isTotalEquals && isHasProgressEquals && isIsSeekableEquals) {
            isEquals = true;
        }

        return isEquals;
    }

    /**
     * Elapsed playing time of the current track.
     * 
     * @return the value of elapsed
     */
    public Long getElapsed() {
        return elapsed;
    }

    /**
     * Is true if the element has progress properties in the current state.
     * 
     * @return the value of hasProgress
     */
    public Boolean getHasProgress() {
        return hasProgress;
    }

    /**
     * Returns true if the element allows to directly jump to any point in the playing time.
     * 
     * @return the value of isSeekable
     */
    public Boolean getIsSeekable() {
        return isSeekable;
    }

    /**
     * Returns the stored menuEntry, which is null when it was never set.
     */
    public Long getMenuEntry() {
        return menuEntry;
    }

    /**
     * The sink of the elements.
     * 
     * @return the value of sink
     */
    public TouchCommand.MediaSink getSink() {
        return sink;
    }

    /**
     * Total playing time of the current track.
     * 
     * @return the value of total
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Identification number of the track for which the progress information is provided.
     * 
     * @return the value of trackId
     */
    public Long getTrackId() {
        return trackId;
    }

    @Override
    public int hashCode() {

        // Starts at 17 and folds the seven fields in the same order that equals checks them.
        int result = 17;

        result = HashCodeUtil.hash(result, sink, this);
        result = HashCodeUtil.hash(result, menuEntry, this);
        result = HashCodeUtil.hash(result, trackId, this);
        result = HashCodeUtil.hash(result, elapsed, this);
        result = HashCodeUtil.hash(result, total, this);
        result = HashCodeUtil.hash(result, hasProgress, this);
        result = HashCodeUtil.hash(result, isSeekable, this);

        return result;
    }

    /**
     * Elapsed playing time of the current track.
     * 
     * @param elapsed the value for elapsed
     */
    public void setElapsed(Long elapsed) {
        this.elapsed = elapsed;
    }

    /**
     * Is true if the element has progress properties in the current state.
     * 
     * @param hasProgress the value for hasProgress
     */
    public void setHasProgress(Boolean hasProgress) {
        this.hasProgress = hasProgress;
    }

    /**
     * Returns true if the element allows to directly jump to any point in the playing time.
     * 
     * @param isSeekable the value for isSeekable
     */
    public void setIsSeekable(Boolean isSeekable) {
        this.isSeekable = isSeekable;
    }

    public void setMenuEntry(Long menuEntry) {
        this.menuEntry = menuEntry;
    }

    /**
     * The sink of the elements.
     * 
     * @param sink the value for sink
     */
    public void setSink(TouchCommand.MediaSink sink) {
        this.sink = sink;
    }

    /**
     * Total playing time of the current track.
     * 
     * @param total the value for total
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * Identification number of the track for which the progress information is provided.
     * 
     * @param trackId the value for trackId
     */
    public void setTrackId(Long trackId) {
        this.trackId = trackId;
    }

    @Override
    public String toString() {
        // Fields that were never set are printed as null.
        return String
                .format("TrackProgress(sink=%s; menuEntry=%s; trackId=%s; elapsed=%s; total=%s; hasProgress=%s; isSeekable=%s)",
                        sink, menuEntry, trackId, elapsed, total, hasProgress,
                        isSeekable);
    }

    public TouchCommand.TrackProgress unwrap() {

        // Builds a fresh TrackProgress, so the caller owns the returned object, and setters called
        // on this wrapper later do not reach it.
        TouchCommand.TrackProgress result = new TouchCommand.TrackProgress();

        if (sink != null) {
            result.setSink(sink);
        }

        if (menuEntry != null) {
            result.setMenuEntry(menuEntry);
        }

        if (trackId != null) {
            result.setTrackId(trackId);
        }

        // Each guard keeps a null Long or Boolean away from the setter, so the result keeps its
        // own initial value for that field.
        if (elapsed != null) {
            result.setElapsed(elapsed);
        }

        if (total != null) {
            result.setTotal(total);
        }

        if (hasProgress != null) {
            result.setHasProgress(hasProgress);
        }

        if (isSeekable != null) {
            result.setIsSeekable(isSeekable);
        }

        return result;
    }

    public TrackProgressWrapper(TouchCommand.TrackProgress result) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (result != null) {
            this.sink = result.sink;
            this.menuEntry = result.menuEntry;
            this.trackId = result.trackId;
            this.elapsed = result.elapsed;
            this.total = result.total;
            this.hasProgress = result.hasProgress;
            this.isSeekable = result.isSeekable;
        }
    }
}
