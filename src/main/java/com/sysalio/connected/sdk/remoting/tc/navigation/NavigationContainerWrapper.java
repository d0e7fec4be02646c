/*
 * Converts a TouchCommand.NavigationContainer message into an editable object and back. The vendor
 * ID, version and internal bytes are kept as they are. The presentation areas, which the message
 * holds as a map, become a List of NavigationPresentationAreaWrapper here. The constructor turns
 * that map into a list through UntypedMapConverter and wraps each entry, and unwrap rebuilds a map
 * keyed by list position and unwraps each element. Null list elements are dropped on the way out,
 * which leaves gaps in the keys.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class NavigationContainerWrapper implements Serializable {

    /**
     * Kept as the message's own type, not wrapped, and passed through unchanged in both
     * directions.
     */
    private TouchCommand.NavigationVendorID vendorId;
    private Long containerVersion;
    /**
     * Each element's position in this list becomes its map key in unwrap. Null elements mark
     * entries that were null in the list the converter returned.
     */
    private List<NavigationPresentationAreaWrapper> presentationArea;
    /**
     * Stores the array reference received from the message or the setter and returns that same
     * reference from the getter, so writes to the array are seen by every holder.
     */
    private byte[] internalData;

    public NavigationContainerWrapper() {

    }

    /**
     * Requires another NavigationContainerWrapper and compares vendorId, version, the presentation
     * list and the byte array through EqualsUtil, in that order.
     */
    public boolean equals(final Object other) {
        boolean result = false;
        if (other == null) {
            result = false;
        } else if (other == this) {
            result = true;
        } else if (!(other instanceof NavigationContainerWrapper)) {
            result = false;
        } else {
            NavigationContainerWrapper that = (NavigationContainerWrapper) other;
            result =
                    (EqualsUtil.equals(this.vendorId, this, that.getVendorId(), that)
                            && EqualsUtil.equals(this.containerVersion, this,
                                    that.getContainerVersion(), that)
                            && EqualsUtil.equals(this.presentationArea, this,
                                    that.getPresentationArea(), that) && EqualsUtil.equals(
                                this.internalData, this, that.getInternalData(), that));
        }
        return result;
    }

    public Long getContainerVersion() {
        return this.containerVersion;
    }

    public byte[] getInternalData() {
        return this.internalData;
    }

    public List<NavigationPresentationAreaWrapper> getPresentationArea() {
        return this.presentationArea;
    }

    public TouchCommand.NavigationVendorID getVendorId() {
        return this.vendorId;
    }

    /**
     * Seeds with 17 and folds in the same four fields that equals compares, in the same order.
     */
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.vendorId, this);
        result = HashCodeUtil.hash(result, this.containerVersion, this);
        result = HashCodeUtil.hash(result, this.presentationArea, this);
        result = HashCodeUtil.hash(result, this.internalData, this);
        return result;
    }

    public void setContainerVersion(Long containerVersion) {
        this.containerVersion = containerVersion;
    }

    public void setInternalData(byte[] internalData) {
        this.internalData = internalData;
    }

    public void setPresentationArea(List<NavigationPresentationAreaWrapper> presentationArea) {
        this.presentationArea = presentationArea;
    }

    public void setVendorId(TouchCommand.NavigationVendorID vendorId) {
        this.vendorId = vendorId;
    }

    public String toString() {
        return String
                .format(
                        "NavigationContainer(vendorId=%s; containerVersion=%s; presentationArea=%s; internalData=%s)",
                        this.vendorId, this.containerVersion, this.presentationArea,
                        this.internalData);
    }

    /**
     * Builds a new message on each call; only non-null fields reach its setters.
     */
    public TouchCommand.NavigationContainer unwrap() {
        TouchCommand.NavigationContainer container = new TouchCommand.NavigationContainer();
        if (this.vendorId != null) {
            container.setVendorId(this.vendorId);
        }
        if (this.containerVersion != null) {
            container.setContainerVersion(this.containerVersion);
        }
        if (this.presentationArea != null) {
            Map<Integer, TouchCommand.NavigationPresentationArea> presentationMap =
                    new HashMap<Integer, TouchCommand.NavigationPresentationArea>();
            if (this.presentationArea != null) {
                // Iterates a copy of the list, so the loop works on a snapshot taken at this
                // point.
                List<NavigationPresentationAreaWrapper> presentationList =
                        new ArrayList<NavigationPresentationAreaWrapper>(
                                this.presentationArea);
                // Keys are list indexes and null elements are skipped. For example, a list [a,
                // null, b] gives the map {0: a', 2: b'}, where a' and b' are the unwrapped
                // messages, and an empty list gives an empty map rather than no map.
                for (int idx = 0; idx < presentationList.size(); idx++) {
                    if (presentationList.get(idx) != null) {
                        presentationMap
                            .put(idx, presentationList.get(idx).unwrap());
                    }
                }
            }
            container.setPresentationArea(presentationMap);
        }
        if (this.internalData != null) {
            container.setInternalData(this.internalData);
        }
        return container;
    }

    /**
     * A null message leaves all fields null.
     */
    public NavigationContainerWrapper(TouchCommand.NavigationContainer navigationContainer) {
        if (navigationContainer != null) {
            try {
                // A message without presentation areas leaves the list null, which unwrap then
                // skips, instead of producing an empty list.
                if (navigationContainer.presentationArea != null) {
                    this.presentationArea =
                            new ArrayList<NavigationPresentationAreaWrapper>();
                    for (TouchCommand.NavigationPresentationArea mapEntry : UntypedMapConverter
                            .<TouchCommand.NavigationPresentationArea>convertToSortedList(navigationContainer.presentationArea)) {
                        if (mapEntry != null) {
                            this.presentationArea
                                .add(new NavigationPresentationAreaWrapper(mapEntry));
                        } else {
                            // Null entries are kept as null so that list positions line up with
                            // the converted entries.
                            this.presentationArea.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                Timber.e(e);
            }
            this.vendorId = navigationContainer.vendorId;
            this.containerVersion = navigationContainer.containerVersion;
            this.internalData = navigationContainer.internalData;
        }
    }
}
