/*
 * Wraps a TouchCommand.CaModuleStatus: three OnOffSwitch availability values and a card identifier
 * name string, each held as a nullable field in a Serializable bean. Data enters through the
 * template constructor or the setters and leaves through unwrap, which fills a new CaModuleStatus
 * with the fields that are set; null means "not set" in both directions. toString, equals and
 * hashCode all cover the same four fields in declaration order. A field added to one of them must
 * be added to all three.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class CaModuleStatusWrapper implements Serializable {

    // ---- local fields ----
    private TouchCommand.OnOffSwitch caModulAvailability;
    private TouchCommand.OnOffSwitch ciModulAavailability;
    private TouchCommand.OnOffSwitch smartCardAvailability;
    private String cardIDName;

    // ---- access ----
    public TouchCommand.OnOffSwitch getCaModulAvailability() {
        return caModulAvailability;
    }

    public TouchCommand.OnOffSwitch getCiModulAavailability() {
        return ciModulAavailability;
    }

    public TouchCommand.OnOffSwitch getSmartCardAvailability() {
        return smartCardAvailability;
    }

    public String getCardIDName() {
        return cardIDName;
    }

    public void setCaModulAvailability(TouchCommand.OnOffSwitch caModulAvailability) {
        this.caModulAvailability = caModulAvailability;
    }

    public void setCiModulAavailability(TouchCommand.OnOffSwitch ciModulAavailability) {
        this.ciModulAavailability = ciModulAavailability;
    }

    public void setSmartCardAvailability(TouchCommand.OnOffSwitch smartCardAvailability) {
        this.smartCardAvailability = smartCardAvailability;
    }

    public void setCardIDName(String cardIDName) {
        this.cardIDName = cardIDName;
    }

    // ---- constructors ----
    public CaModuleStatusWrapper() {
    }

  /**
   * The switches and the name are copied as they are. A null template leaves all four fields null,
   * matching the empty constructor.
   */
  public CaModuleStatusWrapper(TouchCommand.CaModuleStatus tmpl) {
        if(tmpl != null) {
            caModulAvailability = tmpl.caModulAvailability;
            ciModulAavailability = tmpl.ciModulAavailability;
            smartCardAvailability = tmpl.smartCardAvailability;
            cardIDName = tmpl.cardIDName;
        }
    }

    // ---- conversion ----
    public TouchCommand.CaModuleStatus unwrap() {
        // Each set field is passed to its matching setter on a new object, and a null field is
        // skipped. An empty cardIDName string is therefore still passed on, while a null one is
        // not.
        TouchCommand.CaModuleStatus tmpl = new TouchCommand.CaModuleStatus();
        if(caModulAvailability != null) {
            tmpl.setCaModulAvailability(caModulAvailability);
        }
        if(ciModulAavailability != null) {
            tmpl.setCiModulAavailability(ciModulAavailability);
        }
        if(smartCardAvailability != null) {
            tmpl.setSmartCardAvailability(smartCardAvailability);
        }
        if(cardIDName != null) {
            tmpl.setCardIDName(cardIDName);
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
        // Lists the four fields in declaration order; String.format prints a null field as the
        // text null.
        return String.format("CaModuleStatus(caModulAvailability=%s; ciModulAavailability=%s; smartCardAvailability=%s; cardIDName=%s)", caModulAvailability, ciModulAavailability, smartCardAvailability, cardIDName);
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
        if (!(o instanceof CaModuleStatusWrapper)) return false;

        final CaModuleStatusWrapper rhs = (CaModuleStatusWrapper)o;

        // All four comparisons run because of the non-short-circuit &. The result is true only if
        // every one matches.
        return
            EqualsUtil.equals(caModulAvailability, this, rhs.getCaModulAvailability(), rhs)
            & EqualsUtil.equals(ciModulAavailability, this, rhs.getCiModulAavailability(), rhs)
            & EqualsUtil.equals(smartCardAvailability, this, rhs.getSmartCardAvailability(), rhs)
            & EqualsUtil.equals(cardIDName, this, rhs.getCardIDName(), rhs);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#hashCode()
     **/
    @Override
    public int hashCode() {
        // Starts at 17 and folds in each field through HashCodeUtil.hash, in the same order that
        // equals checks them.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, caModulAvailability, this);
        hash = HashCodeUtil.hash(hash, ciModulAavailability, this);
        hash = HashCodeUtil.hash(hash, smartCardAvailability, this);
        hash = HashCodeUtil.hash(hash, cardIDName, this);
        return hash;
    }
}
