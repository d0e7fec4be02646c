/*
 * Wraps a TouchCommand.CacheSize, a pair of long counts named used and total, as nullable Long
 * fields in a Serializable bean. The template constructor copies both counts in, and unwrap builds
 * a new CacheSize with whichever counts are set. Nothing here checks that used stays at or below
 * total.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class CacheSizeWrapper implements Serializable {

    // ---- local fields ----
    private Long used;
    private Long total;

    // ---- access ----
    public Long getUsed() {
        return used;
    }

    public Long getTotal() {
        return total;
    }

    public void setUsed(Long used) {
        this.used = used;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    // ---- constructors ----
    public CacheSizeWrapper() {
    }

  /**
   * A null template leaves both counts null, which is different from both being zero.
   */
  public CacheSizeWrapper(TouchCommand.CacheSize tmpl) {
        if(tmpl != null) {
            used = tmpl.used;
            total = tmpl.total;
        }
    }

    // ---- conversion ----
    public TouchCommand.CacheSize unwrap() {
        // Each count is set only when non-null, so a count of 0 is passed on but a missing count
        // is not.
        TouchCommand.CacheSize tmpl = new TouchCommand.CacheSize();
        if(used != null) {
            tmpl.setUsed(used);
        }
        if(total != null) {
            tmpl.setTotal(total);
        }

        return tmpl;
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#toString()
     **/
    @Override
    public String toString() {
        return String.format("CacheSize(used=%s; total=%s)", used, total);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#equals(Object)
     **/
    @Override
    public boolean equals(final Object o) {
        if (o == null) return false;
        if (o == this) return true;
        if (!(o instanceof CacheSizeWrapper)) return false;

        final CacheSizeWrapper rhs = (CacheSizeWrapper)o;

        // Both counts are compared, and & makes sure the second comparison runs even when the
        // first fails.
        return
            EqualsUtil.equals(used, this, rhs.getUsed(), rhs)
            & EqualsUtil.equals(total, this, rhs.getTotal(), rhs);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#hashCode()
     **/
    @Override
    public int hashCode() {
        int hash = 17;
        hash = HashCodeUtil.hash(hash, used, this);
        hash = HashCodeUtil.hash(hash, total, this);
        return hash;
    }
}
