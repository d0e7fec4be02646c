/*
 * Wraps a focus index, list index and visible context from TouchCommand.GraphicalContext in a
 * serializable bean with getters and setters. The constructor copies the three fields out of a
 * struct, unwrap builds a new struct from the non-null ones, and equals, hashCode and toString all
 * use the same three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class GraphicalContextWrapper implements Serializable {
    private Long focusIndex;
    private Integer listIndex;
    private Long visibleContext;

    public GraphicalContextWrapper() {
    }

    /**
     * Passing null is allowed and leaves all three fields null rather than throwing.
     */
    public GraphicalContextWrapper(final TouchCommand.GraphicalContext _struct) {
        if (_struct != null) {
            this.focusIndex = _struct.focusIndex;
            this.listIndex = _struct.listIndex;
            this.visibleContext = _struct.visibleContext;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GraphicalContextWrapper)) {
            return false;
        }
        final GraphicalContextWrapper other = (GraphicalContextWrapper) obj;
        // All three checks run because & does not short-circuit. The result is true only when
        // every field pair matches.
        return EqualsUtil.equals(this.focusIndex, this, other.getFocusIndex(), other)
               & EqualsUtil.equals(this.listIndex, this, other.getListIndex(), other)
               & EqualsUtil.equals(this.visibleContext, this, other.getVisibleContext(), other);
    }

    public Long getFocusIndex() {
        return this.focusIndex;
    }

    public Integer getListIndex() {
        return this.listIndex;
    }

    public Long getVisibleContext() {
        return this.visibleContext;
    }

    @Override
    public int hashCode() {
        // The seed 17 is combined with focusIndex, listIndex and visibleContext in that order, so
        // reordering these lines gives different hashes for the same data.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, this.focusIndex, this);
        hash = HashCodeUtil.hash(hash, this.listIndex, this);
        hash = HashCodeUtil.hash(hash, this.visibleContext, this);
        return hash;
    }

    public void setFocusIndex(final Long _focusIndex) {
        this.focusIndex = _focusIndex;
    }

    public void setListIndex(final Integer _listIndex) {
        this.listIndex = _listIndex;
    }

    public void setVisibleContext(final Long _visibleContext) {
        this.visibleContext = _visibleContext;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so a fresh wrapper prints GraphicalContext(focusIndex=null;
        // listIndex=null; visibleContext=null).
        return String.format("GraphicalContext(focusIndex=%s; listIndex=%s; visibleContext=%s)", this.focusIndex, this.listIndex, this.visibleContext);
    }

    public TouchCommand.GraphicalContext unwrap() {
        TouchCommand.GraphicalContext _return = new TouchCommand.GraphicalContext();
        // Each field is set on the returned struct only when non-null, so unset values never reach
        // its setters.
        if (this.focusIndex != null) {
            _return.setFocusIndex(this.focusIndex);
        }
        if (this.listIndex != null) {
            _return.setListIndex(this.listIndex);
        }
        if (this.visibleContext != null) {
            _return.setVisibleContext(this.visibleContext);
        }
        return _return;
    }
}
