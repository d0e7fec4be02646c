/*
 * Mirrors a TouchCommand.SeatTrainingStatus as a Serializable bean with boxed, nullable fields, so
 * a status can be held, compared and passed around apart from the TouchCommand type. The template
 * constructor copies the button and selectable values in. unwrap builds a fresh SeatTrainingStatus
 * from whichever fields are non-null, so a null field means "not set" in both directions. equals
 * and hashCode both walk the same two fields in the same order, which keeps them consistent.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SeatTrainingStatusWrapper implements Serializable {

    // ---- local fields ----
    private TouchCommand.SeatTrainingAction button;
    private Boolean selectable;

    // ---- access ----
    public TouchCommand.SeatTrainingAction getButton() {
        return button;
    }

    public Boolean getSelectable() {
        return selectable;
    }

    public void setButton(TouchCommand.SeatTrainingAction button) {
        this.button = button;
    }

    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    // ---- constructors ----
    public SeatTrainingStatusWrapper() {
    }

  /**
   * A null template leaves both fields null, giving the same state as the no-argument constructor.
   */
  public SeatTrainingStatusWrapper(TouchCommand.SeatTrainingStatus tmpl) {
        if(tmpl != null) {
            button = tmpl.button;
            selectable = tmpl.selectable;
        }
    }

    // ---- conversion ----
    public TouchCommand.SeatTrainingStatus unwrap() {
        // Each call returns a new object. Fields that are null here are skipped, so the result
        // keeps whatever its own no-argument constructor set for them.
        TouchCommand.SeatTrainingStatus tmpl = new TouchCommand.SeatTrainingStatus();
        if(button != null) {
            tmpl.setButton(button);
        }
        if(selectable != null) {
            tmpl.setSelectable(selectable);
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
        return String.format("SeatTrainingStatus(button=%s; selectable=%s)", button, selectable);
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
        if (!(o instanceof SeatTrainingStatusWrapper)) return false;

        final SeatTrainingStatusWrapper rhs = (SeatTrainingStatusWrapper)o;

        return
            EqualsUtil.equals(button, this, rhs.getButton(), rhs)
            & EqualsUtil.equals(selectable, this, rhs.getSelectable(), rhs);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#hashCode()
     **/
    @Override
    public int hashCode() {
        int hash = 17;
        hash = HashCodeUtil.hash(hash, button, this);
        hash = HashCodeUtil.hash(hash, selectable, this);
        return hash;
    }
}
