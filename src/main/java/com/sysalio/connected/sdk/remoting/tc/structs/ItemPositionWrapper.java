/*
 * Pairs a position with a total count from TouchCommand.ItemPosition in a serializable bean. The
 * constructor reads a struct, setters change it, and unwrap produces a new struct. Equality and
 * hashing use both fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ItemPositionWrapper implements Serializable {
    private Long position;
    private Long totalNumber;

    public ItemPositionWrapper() {
    }

    /**
     * On null input both fields stay null, matching the no-argument constructor.
     */
    public ItemPositionWrapper(final TouchCommand.ItemPosition _struct) {
        if (_struct != null) {
            this.position = _struct.position;
            this.totalNumber = _struct.totalNumber;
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
        if (!(obj instanceof ItemPositionWrapper)) {
            return false;
        }
        final ItemPositionWrapper other = (ItemPositionWrapper) obj;
        // The & operator evaluates both comparisons. Nothing requires position to be less than or
        // equal to totalNumber.
        return EqualsUtil.equals(this.position, this, other.getPosition(), other)
               & EqualsUtil.equals(this.totalNumber, this, other.getTotalNumber(), other);
    }

    public Long getPosition() {
        return this.position;
    }

    public Long getTotalNumber() {
        return this.totalNumber;
    }

    @Override
    public int hashCode() {
        // The seed 17 is combined with position, then totalNumber. The order matters for the hash
        // value.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, this.position, this);
        hash = HashCodeUtil.hash(hash, this.totalNumber, this);
        return hash;
    }

    public void setPosition(final Long _position) {
        this.position = _position;
    }

    public void setTotalNumber(final Long _totalNumber) {
        this.totalNumber = _totalNumber;
    }

    @Override
    public String toString() {
        return String.format("ItemPosition(position=%s; totalNumber=%s)", this.position, this.totalNumber);
    }

    public TouchCommand.ItemPosition unwrap() {
        TouchCommand.ItemPosition _return = new TouchCommand.ItemPosition();
        // The setters are called only for non-null fields, so a half-filled wrapper yields a
        // struct with just those values set.
        if (this.position != null) {
            _return.setPosition(this.position);
        }
        if (this.totalNumber != null) {
            _return.setTotalNumber(this.totalNumber);
        }
        return _return;
    }
}
