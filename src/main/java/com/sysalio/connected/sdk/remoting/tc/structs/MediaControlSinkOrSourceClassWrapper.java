/*
 * Carries a media-control sink or source class, made of an ID, a name and a list of class-property
 * wrappers, and converts it to and from TouchCommand.MediaControlSinkOrSourceClass. The list is
 * the only nested part. On the way out, unwrap turns it into a map keyed by list index. On the way
 * in, the constructor turns the TouchCommand map back into a list through
 * UntypedMapConverter.convertToSortedList and wraps each element in
 * MediaControlClassPropertyWrapper. equals and hashCode cover sinkClassID, name and the list, in
 * that order.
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

public class MediaControlSinkOrSourceClassWrapper implements Serializable {
    /**
     * Elements may be null: the constructor adds a null for each null entry it receives, and
     * unwrap leaves null elements out of the map it builds.
     */
    private List<MediaControlClassPropertyWrapper> listClassProperties;

    private String name;

    private Integer sinkClassID;

    public MediaControlSinkOrSourceClassWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof MediaControlSinkOrSourceClassWrapper)) {
            return false;
        }
        final MediaControlSinkOrSourceClassWrapper that =
            (MediaControlSinkOrSourceClassWrapper) other;
        // The non-short-circuit & means all three EqualsUtil comparisons always run. The result is
        // true only when sinkClassID, name and the property list all match.
        final boolean _equals =
            (EqualsUtil.equals(sinkClassID, this, that.getSinkClassID(), that)
                & EqualsUtil.equals(name, this, that.getName(), that) & EqualsUtil.equals(
                listClassProperties, this, that.getListClassProperties(), that));
        return _equals;
    }

    public List<MediaControlClassPropertyWrapper> getListClassProperties() {
        return listClassProperties;
    }

    public String getName() {
        return name;
    }

    public Integer getSinkClassID() {
        return sinkClassID;
    }

    @Override
    public int hashCode() {
        int _hash = 17;
        _hash = HashCodeUtil.hash(_hash, sinkClassID, this);
        _hash = HashCodeUtil.hash(_hash, name, this);
        _hash = HashCodeUtil.hash(_hash, listClassProperties, this);
        return _hash;
    }

    public void setListClassProperties(final List<MediaControlClassPropertyWrapper>
        listClassProperties) {
        // The caller's list is stored as given, not copied, so later changes to it show up in this
        // wrapper's equals, hashCode and unwrap.
        this.listClassProperties = listClassProperties;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSinkClassID(Integer sinkClassID) {
        this.sinkClassID = sinkClassID;
    }

    @Override
    public String toString() {
        return String.format(
            "MediaControlSinkOrSourceClass(sinkClassID=%s; name=%s; listClassProperties=%s)",
            this.sinkClassID, this.name, this.listClassProperties);
    }

    public TouchCommand.MediaControlSinkOrSourceClass unwrap() {
        final TouchCommand.MediaControlSinkOrSourceClass
            mediaControlSinkOrSourceClassRpcData =
                new TouchCommand.MediaControlSinkOrSourceClass();
        if (this.sinkClassID != null) {
            mediaControlSinkOrSourceClassRpcData.setSinkClassID(this.sinkClassID);
        }
        if (this.name != null) {
            mediaControlSinkOrSourceClassRpcData.setName(this.name);
        }
        // A null list is not sent at all, while an empty list produces an empty map, so the two
        // cases stay distinct on the TouchCommand side.
        if (this.listClassProperties != null) {
            Map<Integer, TouchCommand.MediaControlClassProperty> list =
                new HashMap<>();
            if (this.listClassProperties != null) {
                // Iterates over a copy of the list, and each map key is the element's index in
                // that copy. Null elements therefore leave gaps, e.g. [a, null, b] becomes {0: a',
                // 2: b'}.
                final List<MediaControlClassPropertyWrapper>
                    listClassPropertiesWrapperList =
                    new ArrayList<>(this.listClassProperties);
                for (int i = 0; i < listClassPropertiesWrapperList.size(); i++) {
                    if (listClassPropertiesWrapperList.get(i) != null) {
                        list.put(i, listClassPropertiesWrapperList.get(i).unwrap());
                    }
                }
            }
            mediaControlSinkOrSourceClassRpcData.setListClassProperties(list);
        }

        return mediaControlSinkOrSourceClassRpcData;
    }

    public MediaControlSinkOrSourceClassWrapper(final TouchCommand.
        MediaControlSinkOrSourceClass mediaControlSinkOrSourceClassRpcData) {
        if (mediaControlSinkOrSourceClassRpcData != null) {

            try {
                if (mediaControlSinkOrSourceClassRpcData.listClassProperties != null) {
                    // The list is assigned before conversion starts. If a ClassCastException is
                    // thrown, the field stays an empty or partly filled list rather than null.
                    this.listClassProperties = new ArrayList<>();

                    List<TouchCommand.MediaControlClassProperty> arr =
                        UntypedMapConverter.convertToSortedList(mediaControlSinkOrSourceClassRpcData.
                            listClassProperties);
                    for (TouchCommand.MediaControlClassProperty item : arr) {
                        if (item != null) {
                            this.listClassProperties.
                                add(new MediaControlClassPropertyWrapper(item));
                        } else {
                            this.listClassProperties.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                // The exception is only logged: construction continues, and sinkClassID and name
                // below are still copied.
                ErrorLogger.e(e);

            }

            this.sinkClassID = mediaControlSinkOrSourceClassRpcData.sinkClassID;

            this.name = mediaControlSinkOrSourceClassRpcData.name;

        }
    }

}
