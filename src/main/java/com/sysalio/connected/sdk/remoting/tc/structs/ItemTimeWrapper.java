/*
 * Stores elapsed and total values from TouchCommand.ItemTime in a mutable, serializable bean and
 * rebuilds a struct from them on unwrap. equals, hashCode and toString all use both fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ItemTimeWrapper implements Serializable {
    private Long elapsed;
    private Long total;

    public ItemTimeWrapper() {
    }

    /**
     * A null struct is accepted and leaves elapsed and total null.
     */
    public ItemTimeWrapper(final TouchCommand.ItemTime _struct) {
        if (_struct != null) {
            this.elapsed = _struct.elapsed;
            this.total = _struct.total;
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
        if (!(obj instanceof ItemTimeWrapper)) {
            return false;
        }
        final ItemTimeWrapper other = (ItemTimeWrapper) obj;
        // Both comparisons run regardless of the first result, because & does not short-circuit.
        // No relation between elapsed and total is checked.
        return EqualsUtil.equals(this.elapsed, this, other.getElapsed(), other)
               & EqualsUtil.equals(this.total, this, other.getTotal(), other);
    }

    public Long getElapsed() {
        return this.elapsed;
    }

    public Long getTotal() {
        return this.total;
    }

    @Override
    public int hashCode() {
        // The hash is the seed 17, folded with elapsed and then with total.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, this.elapsed, this);
        hash = HashCodeUtil.hash(hash, this.total, this);
        return hash;
    }

    public void setElapsed(final Long _elapsed) {
        this.elapsed = _elapsed;
    }

    public void setTotal(final Long _total) {
        this.total = _total;
    }

    @Override
    public String toString() {
        return String.format("ItemTime(elapsed=%s; total=%s)", this.elapsed, this.total);
    }

    public TouchCommand.ItemTime unwrap() {
        TouchCommand.ItemTime _return = new TouchCommand.ItemTime();
        // Only non-null fields are passed on, so an empty wrapper yields a struct untouched by any
        // setter.
        if (this.elapsed != null) {
            _return.setElapsed(this.elapsed);
        }
        if (this.total != null) {
            _return.setTotal(this.total);
        }
        return _return;
    }
}
