/*
 * Converts cover art between TouchCommand.CoverArt and a serializable bean. The data is a byte
 * array plus its id, total size, offset, track, menu entry and media sink. The constructor that
 * takes a CoverArt copies its seven public fields in. unwrap creates a new CoverArt and calls a
 * setter only for the fields that are non-null. equals and hashCode walk the fields in the order
 * sink, menuEntry, trackId, coverArt, coverArtId, totalSize, offset, which differs from the
 * declaration order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class CoverArtWrapper implements Serializable {

    /**
     * The array reference is stored and handed out as is by the setter, the getter, the
     * constructor and unwrap. The same bytes are therefore shared with the caller and with any
     * CoverArt built from this wrapper, and changing them in one place shows in the other.
     */
    private byte[] coverArt;
    private Long coverArtId;
    private Long menuEntry;
    private Integer offset;
    private TouchCommand.MediaSink sink;
    private Integer totalSize;
    private Long trackId;

    public CoverArtWrapper() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof CoverArtWrapper)) {
            return false;
        } else {
            CoverArtWrapper coverArtWrapper = (CoverArtWrapper)obj;
            // Reached only for a distinct, non-null CoverArtWrapper; stops at the first field that
            // EqualsUtil reports as unequal, starting with sink.
            return EqualsUtil.equals(sink, this, coverArtWrapper.getSink(), coverArtWrapper)
                && EqualsUtil.equals(menuEntry, this, coverArtWrapper.getMenuEntry(), coverArtWrapper)
                && EqualsUtil.equals(trackId, this, coverArtWrapper.getTrackId(), coverArtWrapper)
                && EqualsUtil.equals(coverArt, this, coverArtWrapper.getCoverArt(), coverArtWrapper)
                && EqualsUtil.equals(coverArtId, this, coverArtWrapper.getCoverArtId(), coverArtWrapper)
                && EqualsUtil.equals(totalSize, this, coverArtWrapper.getTotalSize(), coverArtWrapper)
                && EqualsUtil.equals(offset, this, coverArtWrapper.getOffset(), coverArtWrapper);
        }
    }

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

    public TouchCommand.MediaSink getSink() {
        return sink;
    }

    public Integer getTotalSize() {
        return totalSize;
    }

    public Long getTrackId() {
        return trackId;
    }

    @Override
    public int hashCode() {
        // Seeded with 17 and folding the seven fields innermost first, in the same order as
        // equals; reordering the nesting changes the resulting hash values.
        return HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(17, sink, this), menuEntry, this), trackId, this), coverArt, this), coverArtId, this), totalSize, this), offset, this);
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

    public void setSink(TouchCommand.MediaSink sink) {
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
        String sinkPart;
        sinkPart = "sink";
        sinkPart += "=" + sink;
        String menuEntryPart;
        menuEntryPart = "menuEntry";
        menuEntryPart += "=" + menuEntry;
        String trackIdPart;
        trackIdPart = "trackId";
        trackIdPart += "=" + trackId;
        String coverArtPart;
        coverArtPart = "coverArt";
        // Concatenating a byte array prints its type and identity hash, not its contents, so two
        // wrappers with equal bytes can show different coverArt text.
        coverArtPart += "=" + coverArt;
        String coverArtIdPart;
        coverArtIdPart = "coverArtId";
        coverArtIdPart += "=" + coverArtId;
        String totalSizePart;
        totalSizePart = "totalSize";
        totalSizePart += "=" + totalSize;
        String offsetPart;
        offsetPart = "offset";
        offsetPart += "=" + offset;
        return String.format("CoverArt(%s; %s; %s; %s; %s; %s; %s)", sinkPart, menuEntryPart, trackIdPart, coverArtPart, coverArtIdPart, totalSizePart, offsetPart);
    }

    /**
     * Each call returns a new CoverArt; when every field is null, no setter is called at all.
     */
    public TouchCommand.CoverArt unwrap() {
        TouchCommand.CoverArt art = new TouchCommand.CoverArt();
        if (sink != null) {
            art.setSink(sink);
        }

        if (menuEntry != null) {
            art.setMenuEntry(menuEntry);
        }

        if (trackId != null) {
            art.setTrackId(trackId);
        }

        if (coverArt != null) {
            art.setCoverArt(coverArt);
        }

        if (coverArtId != null) {
            art.setCoverArtId(coverArtId);
        }

        if (totalSize != null) {
            art.setTotalSize(totalSize);
        }

        if (offset != null) {
            art.setOffset(offset);
        }

        return art;
    }

    /**
     * A null argument leaves all seven fields null; otherwise each field is copied by reference
     * from the CoverArt's public fields.
     */
    public CoverArtWrapper(TouchCommand.CoverArt convertable) {
        if (convertable != null) {
            sink = convertable.sink;
            menuEntry = convertable.menuEntry;
            trackId = convertable.trackId;
            coverArt = convertable.coverArt;
            coverArtId = convertable.coverArtId;
            totalSize = convertable.totalSize;
            offset = convertable.offset;
        }
    }

}
