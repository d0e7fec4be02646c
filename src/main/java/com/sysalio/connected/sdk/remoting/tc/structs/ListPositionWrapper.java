/*
 * Wraps one position from TouchCommand.ListPosition in a mutable, serializable bean. It converts
 * back with unwrap, and equality, hashing and printing all use that field.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ListPositionWrapper implements Serializable {
    private Integer position;

    public ListPositionWrapper() {
    }

    /**
     * A null struct leaves position null instead of throwing.
     */
    public ListPositionWrapper(final TouchCommand.ListPosition _struct) {
        if (_struct != null) {
            this.position = _struct.position;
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
        if (!(obj instanceof ListPositionWrapper)) {
            return false;
        }
        final ListPositionWrapper other = (ListPositionWrapper) obj;
        // Equality depends only on position. Two wrappers whose positions are both 3 are equal.
        return EqualsUtil.equals(this.position, this, other.getPosition(), other);
    }

    public Integer getPosition() {
        return this.position;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // The seed 17 is folded with position, so equal positions give equal hashes.
        hash = HashCodeUtil.hash(hash, this.position, this);
        return hash;
    }

    public void setPosition(final Integer _position) {
        this.position = _position;
    }

    @Override
    public String toString() {
        return String.format("ListPosition(position=%s)", this.position);
    }

    public TouchCommand.ListPosition unwrap() {
        TouchCommand.ListPosition _return = new TouchCommand.ListPosition();
        // A null position is never passed to the setter, so an unset wrapper yields a struct in
        // its initial state.
        if (this.position != null) {
            _return.setPosition(this.position);
        }
        return _return;
    }
}
