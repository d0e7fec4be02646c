/*
 * Wraps a TouchCommand.BandFrequencies whose three values are a minimum, a maximum and a manual
 * seek step width, each a nested frequency object held here as a FrequencyKhzWrapper. The template
 * constructor wraps each present value, and unwrap converts each one back through its wrapper; an
 * absent value stays null in both directions. No relation between minimum, maximum and step is
 * checked here, so the wrappers are carried as given. equals and hashCode walk the same three
 * fields in the same order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class BandFrequenciesWrapper implements Serializable {

    // ---- local fields ----
    private FrequencyKhzWrapper frequencyMin;
    private FrequencyKhzWrapper frequencyMax;
    private FrequencyKhzWrapper stepWidthManualSeek;

    // ---- access ----
    public FrequencyKhzWrapper getFrequencyMin() {
        return frequencyMin;
    }

    public FrequencyKhzWrapper getFrequencyMax() {
        return frequencyMax;
    }

    public FrequencyKhzWrapper getStepWidthManualSeek() {
        return stepWidthManualSeek;
    }

    public void setFrequencyMin(FrequencyKhzWrapper frequencyMin) {
        this.frequencyMin = frequencyMin;
    }

    public void setFrequencyMax(FrequencyKhzWrapper frequencyMax) {
        this.frequencyMax = frequencyMax;
    }

    public void setStepWidthManualSeek(FrequencyKhzWrapper stepWidthManualSeek) {
        this.stepWidthManualSeek = stepWidthManualSeek;
    }

    // ---- constructors ----
    public BandFrequenciesWrapper() {
    }

  /**
   * Each of the three nested values is checked separately. For example, a template with only a
   * maximum yields a wrapper whose minimum and step stay null.
   */
  public BandFrequenciesWrapper(TouchCommand.BandFrequencies tmpl) {
        if(tmpl != null) {
            if(tmpl.frequencyMin != null) {
                frequencyMin = new FrequencyKhzWrapper(tmpl.frequencyMin); }
            if(tmpl.frequencyMax != null) {
                frequencyMax = new FrequencyKhzWrapper(tmpl.frequencyMax); }
            if(tmpl.stepWidthManualSeek != null) {
                stepWidthManualSeek = new FrequencyKhzWrapper(tmpl.stepWidthManualSeek); }
        }
    }

    // ---- conversion ----
    public TouchCommand.BandFrequencies unwrap() {
        // Builds a new BandFrequencies each call. Every present field is turned back through
        // FrequencyKhzWrapper.unwrap, and null fields are never passed to the setters.
        TouchCommand.BandFrequencies tmpl = new TouchCommand.BandFrequencies();
        if(frequencyMin != null) {
            tmpl.setFrequencyMin(frequencyMin.unwrap());
        }
        if(frequencyMax != null) {
            tmpl.setFrequencyMax(frequencyMax.unwrap());
        }
        if(stepWidthManualSeek != null) {
            tmpl.setStepWidthManualSeek(stepWidthManualSeek.unwrap());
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
        return String.format("BandFrequencies(frequencyMin=%s; frequencyMax=%s; stepWidthManualSeek=%s)", frequencyMin, frequencyMax, stepWidthManualSeek);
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
        if (!(o instanceof BandFrequenciesWrapper)) return false;

        final BandFrequenciesWrapper rhs = (BandFrequenciesWrapper)o;

        // Using & instead of && evaluates all three comparisons. Equality then rests on each
        // FrequencyKhzWrapper's own equals.
        return
            EqualsUtil.equals(frequencyMin, this, rhs.getFrequencyMin(), rhs)
            & EqualsUtil.equals(frequencyMax, this, rhs.getFrequencyMax(), rhs)
            & EqualsUtil.equals(stepWidthManualSeek, this, rhs.getStepWidthManualSeek(), rhs);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#hashCode()
     **/
    @Override
    public int hashCode() {
        // Seeded with 17, then each field is folded in declaration order, matching the fields
        // compared in equals.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, frequencyMin, this);
        hash = HashCodeUtil.hash(hash, frequencyMax, this);
        hash = HashCodeUtil.hash(hash, stepWidthManualSeek, this);
        return hash;
    }
}
