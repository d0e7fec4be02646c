/*
 * Represents one media list element (a position, a byte-array ID and a list of metadata wrappers)
 * and converts it to and from TouchCommand.MediaListElement. unwrap turns the metadata list into a
 * map keyed by list index, unwrapping each MediaMetadataWrapper. The constructor turns the
 * TouchCommand map back into a list through UntypedMapConverter.convertToSortedList and wraps each
 * entry. pos and id are copied as they are in both directions.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.util.ErrorLogger;

public class MediaListElementWrapper implements Serializable {
    /**
     * The setter and the constructor store the array by reference, so changes made to it by any
     * holder are seen here as well.
     */
    private byte[] id;

    private List<MediaMetadataWrapper> metadata;

    private Long pos;

    public MediaListElementWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof MediaListElementWrapper)) {
            return false;
        }
        final MediaListElementWrapper that =
            (MediaListElementWrapper) other;
        // All three EqualsUtil comparisons run because of the non-short-circuit &. The byte-array
        // ID goes through EqualsUtil just like the other fields.
        final boolean _equals =
            (EqualsUtil.equals(pos, this, that.getPos(), that)
                & EqualsUtil.equals(id, this, that.getId(), that) & EqualsUtil.equals(metadata,
                this, that.getMetadata(), that));
        return _equals;
    }

    public byte[] getId() {
        return id;
    }

    public List<MediaMetadataWrapper> getMetadata() {
        return metadata;
    }

    public Long getPos() {
        return pos;
    }

    @Override
    public int hashCode() {
        int _hash = 17;
        _hash = HashCodeUtil.hash(_hash, pos, this);
        _hash = HashCodeUtil.hash(_hash, id, this);
        _hash = HashCodeUtil.hash(_hash, metadata, this);
        return _hash;
    }

    public void setId(final byte[] id) {
        this.id = id;
    }

    public void setMetadata(final List<MediaMetadataWrapper> metadata) {
        this.metadata = metadata;
    }

    public void setPos(Long pos) {
        this.pos = pos;
    }

    @Override
    public String toString() {
        // The byte[] id is formatted with %s, which prints the array's type and identity hash
        // rather than its bytes.
        return String.format("MediaListElement(pos=%s; id=%s; metadata=%s)", this.pos, this.id,
            this.metadata);
    }

    public TouchCommand.MediaListElement unwrap() {
        final TouchCommand.MediaListElement mediaListElementRpcData =
            new TouchCommand.MediaListElement();
        if (this.pos != null) {
            mediaListElementRpcData.setPos(this.pos);
        }
        if (this.id != null) {
            mediaListElementRpcData.setId(this.id);
        }
        // A null metadata list is not sent at all, while an empty list produces an empty map.
        if (this.metadata != null) {
            Map<Integer, TouchCommand.MediaMetadata> list =
                new HashMap<>();
            if (this.metadata != null) {
                // Keys are indexes into a copy of the list, and null entries are skipped, e.g.
                // [m0, null, m2] yields keys 0 and 2 only.
                final List<MediaMetadataWrapper>
                    metadataWrapperList =
                    new ArrayList<>(this.metadata);
                for (int i = 0; i < metadataWrapperList.size(); i++) {
                    if (metadataWrapperList.get(i) != null) {
                        list.put(i, metadataWrapperList.get(i).unwrap());
                    }
                }
            }
            mediaListElementRpcData.setMetadata(list);
        }

        return mediaListElementRpcData;
    }

    public MediaListElementWrapper(final TouchCommand.MediaListElement mediaListElementRpcData) {
        if (mediaListElementRpcData != null) {

            try {
                if (mediaListElementRpcData.metadata != null) {
                    // The list is created before conversion, so a ClassCastException leaves an
                    // empty or partly filled list, not null. The exception is only logged, and pos
                    // and id below are still copied.
                    this.metadata = new ArrayList<>();

                    List<TouchCommand.MediaMetadata> arr =
                        UntypedMapConverter.convertToSortedList(mediaListElementRpcData.metadata);
                    for (TouchCommand.MediaMetadata item : arr) {
                        if (item != null) {
                            this.metadata
                                .add(new MediaMetadataWrapper(item));
                        } else {
                            // Null entries are kept as null so that positions line up with the
                            // converted list.
                            this.metadata.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                ErrorLogger.e(e);

            }

            this.pos = mediaListElementRpcData.pos;

            this.id = mediaListElementRpcData.id;

        }
    }

}
