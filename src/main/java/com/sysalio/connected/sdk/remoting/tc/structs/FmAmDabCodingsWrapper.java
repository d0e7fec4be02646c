/*
 * Mirrors a TouchCommand.FmAmDabCodings as a mutable bean of ten nullable fields, so the radio
 * codings can be held, compared and turned back into the TouchCommand form. The region is the only
 * nested struct. The constructor wraps it in an FmAmRegionWrapper, which in turn wraps its band
 * frequency lists, and unwrap reverses that chain by calling unwrap on each level. All other
 * fields are TouchCommand values passed by reference in both directions. equals, hashCode,
 * toString and unwrap each name all ten fields, so a field added to one must be added to all of
 * them.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper for com.sysalio.cegateway.touchcommand.TouchCommand.FmAmDabCodings
 */
public class FmAmDabCodingsWrapper implements Serializable {

    /**
     * Built from the original's region by the constructor and turned back by unwrap; null when the
     * original had no region.
     */
    private FmAmRegionWrapper fmAmRegion;
    /**
     * This and the other eight fields below hold the original's references directly; a null field
     * means the value was absent or never set.
     */
    private TouchCommand.AmAvailability amAvailability;
    private TouchCommand.OnOffSwitch fmRdsAfFollowing;
    private TouchCommand.AvailabilitySwitch fmRdsSwitch;
    private TouchCommand.AvailabilitySwitch fmDabTpSwitch;
    private TouchCommand.AvailabilitySwitch fmAmHdRadioButton;
    private TouchCommand.OnOffSwitch fmRdsCharacterSetChina;
    private TouchCommand.OnOffSwitch dabAvailability;
    private TouchCommand.FmDabFmFollowingState dabFmFollowing;
    private TouchCommand.OnOffSwitch dabAntenna2Diagnosis;

    public FmAmDabCodingsWrapper() {
    }

    /**
     * Creates a wrapper from the given original value.
     */
    public FmAmDabCodingsWrapper(final TouchCommand.FmAmDabCodings original) {
        // With a null original every field stays null, and unwrap later maps that to a result on
        // which no setter is called.
        if (original != null) {
                // Without this check a missing region would become an empty FmAmRegionWrapper
                // instead of null, and unwrap would then set an empty region on the result rather
                // than leaving it unset.
                if (original.fmAmRegion != null) {
                	this.fmAmRegion = new FmAmRegionWrapper(original.fmAmRegion);
                }
                this.amAvailability = original.amAvailability;
                this.fmRdsAfFollowing = original.fmRdsAfFollowing;
                this.fmRdsSwitch = original.fmRdsSwitch;
                this.fmDabTpSwitch = original.fmDabTpSwitch;
                this.fmAmHdRadioButton = original.fmAmHdRadioButton;
                this.fmRdsCharacterSetChina = original.fmRdsCharacterSetChina;
                this.dabAvailability = original.dabAvailability;
                this.dabFmFollowing = original.dabFmFollowing;
                this.dabAntenna2Diagnosis = original.dabAntenna2Diagnosis;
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

        if (!(obj instanceof FmAmDabCodingsWrapper)) {
            return false;
        }

        final FmAmDabCodingsWrapper other = (FmAmDabCodingsWrapper) obj;

        // Each field is compared into its own local before combining, so all ten EqualsUtil calls
        // run even when an early field already differs; the final && only joins the results.
        final boolean fmAmRegion = EqualsUtil.equals(this.fmAmRegion, this,
                other.getFmAmRegion(), obj);
        final boolean amAvailability = EqualsUtil.equals(this.amAvailability, this,
                other.getAmAvailability(), obj);
        final boolean fmRdsAfFollowing = EqualsUtil.equals(this.fmRdsAfFollowing, this,
                other.getFmRdsAfFollowing(), obj);
        final boolean fmRdsSwitch = EqualsUtil.equals(this.fmRdsSwitch, this,
                other.getFmRdsSwitch(), obj);
        final boolean fmDabTpSwitch = EqualsUtil.equals(this.fmDabTpSwitch, this,
                other.getFmDabTpSwitch(), obj);
        final boolean fmAmHdRadioButton = EqualsUtil.equals(this.fmAmHdRadioButton, this,
                other.getFmAmHdRadioButton(), obj);
        final boolean fmRdsCharacterSetChina = EqualsUtil.equals(this.fmRdsCharacterSetChina, this,
                other.getFmRdsCharacterSetChina(), obj);
        final boolean dabAvailability = EqualsUtil.equals(this.dabAvailability, this,
                other.getDabAvailability(), obj);
        final boolean dabFmFollowing = EqualsUtil.equals(this.dabFmFollowing, this,
                other.getDabFmFollowing(), obj);
        final boolean dabAntenna2Diagnosis = EqualsUtil.equals(this.dabAntenna2Diagnosis, this,
                other.getDabAntenna2Diagnosis(), obj);

        // True only when all ten comparisons succeed; a single differing or one-sided null field
        // makes the wrappers unequal.
        return fmAmRegion && amAvailability && fmRdsAfFollowing && fmRdsSwitch && fmDabTpSwitch && fmAmHdRadioButton && fmRdsCharacterSetChina && dabAvailability && dabFmFollowing && dabAntenna2Diagnosis;
    }

    public TouchCommand.AmAvailability getAmAvailability() {
        return amAvailability;
    }

    public TouchCommand.OnOffSwitch getDabAntenna2Diagnosis() {
        return dabAntenna2Diagnosis;
    }

    public TouchCommand.OnOffSwitch getDabAvailability() {
        return dabAvailability;
    }

    public TouchCommand.FmDabFmFollowingState getDabFmFollowing() {
        return dabFmFollowing;
    }

    public TouchCommand.AvailabilitySwitch getFmAmHdRadioButton() {
        return fmAmHdRadioButton;
    }

    /**
     * Returns the stored wrapper itself, so changes made through it show up in this object and in
     * its later unwrap output.
     */
    public FmAmRegionWrapper getFmAmRegion() {
        return fmAmRegion;
    }

    public TouchCommand.AvailabilitySwitch getFmDabTpSwitch() {
        return fmDabTpSwitch;
    }

    public TouchCommand.OnOffSwitch getFmRdsAfFollowing() {
        return fmRdsAfFollowing;
    }

    public TouchCommand.OnOffSwitch getFmRdsCharacterSetChina() {
        return fmRdsCharacterSetChina;
    }

    public TouchCommand.AvailabilitySwitch getFmRdsSwitch() {
        return fmRdsSwitch;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in the same ten fields as equals, which equal objects need in
        // order to hash alike; the order of these lines fixes the resulting number.
        int hashCode = 17;

        hashCode = HashCodeUtil.hash(hashCode, fmAmRegion, this);
        hashCode = HashCodeUtil.hash(hashCode, amAvailability, this);
        hashCode = HashCodeUtil.hash(hashCode, fmRdsAfFollowing, this);
        hashCode = HashCodeUtil.hash(hashCode, fmRdsSwitch, this);
        hashCode = HashCodeUtil.hash(hashCode, fmDabTpSwitch, this);
        hashCode = HashCodeUtil.hash(hashCode, fmAmHdRadioButton, this);
        hashCode = HashCodeUtil.hash(hashCode, fmRdsCharacterSetChina, this);
        hashCode = HashCodeUtil.hash(hashCode, dabAvailability, this);
        hashCode = HashCodeUtil.hash(hashCode, dabFmFollowing, this);
        hashCode = HashCodeUtil.hash(hashCode, dabAntenna2Diagnosis, this);

        return hashCode;
    }

    public void setAmAvailability(final TouchCommand.AmAvailability amAvailability) {
        this.amAvailability = amAvailability;
    }

    public void setDabAntenna2Diagnosis(final TouchCommand.OnOffSwitch dabAntenna2Diagnosis) {
        this.dabAntenna2Diagnosis = dabAntenna2Diagnosis;
    }

    public void setDabAvailability(final TouchCommand.OnOffSwitch dabAvailability) {
        this.dabAvailability = dabAvailability;
    }

    public void setDabFmFollowing(final TouchCommand.FmDabFmFollowingState dabFmFollowing) {
        this.dabFmFollowing = dabFmFollowing;
    }

    public void setFmAmHdRadioButton(final TouchCommand.AvailabilitySwitch fmAmHdRadioButton) {
        this.fmAmHdRadioButton = fmAmHdRadioButton;
    }

    /**
     * Stores the given reference without copying; passing null clears the region so unwrap skips
     * it.
     */
    public void setFmAmRegion(final FmAmRegionWrapper fmAmRegion) {
        this.fmAmRegion = fmAmRegion;
    }

    public void setFmDabTpSwitch(final TouchCommand.AvailabilitySwitch fmDabTpSwitch) {
        this.fmDabTpSwitch = fmDabTpSwitch;
    }

    public void setFmRdsAfFollowing(final TouchCommand.OnOffSwitch fmRdsAfFollowing) {
        this.fmRdsAfFollowing = fmRdsAfFollowing;
    }

    public void setFmRdsCharacterSetChina(final TouchCommand.OnOffSwitch fmRdsCharacterSetChina) {
        this.fmRdsCharacterSetChina = fmRdsCharacterSetChina;
    }

    public void setFmRdsSwitch(final TouchCommand.AvailabilitySwitch fmRdsSwitch) {
        this.fmRdsSwitch = fmRdsSwitch;
    }

    @Override
    public String toString() {
        // The nested region is printed through FmAmRegionWrapper.toString, and any null field
        // prints as the text null.
        return String.format("FmAmDabCodings(fmAmRegion=%s; amAvailability=%s; fmRdsAfFollowing=%s; fmRdsSwitch=%s; fmDabTpSwitch=%s; fmAmHdRadioButton=%s; fmRdsCharacterSetChina=%s; dabAvailability=%s; dabFmFollowing=%s; dabAntenna2Diagnosis=%s)", fmAmRegion, amAvailability, fmRdsAfFollowing, fmRdsSwitch, fmDabTpSwitch, fmAmHdRadioButton, fmRdsCharacterSetChina, dabAvailability, dabFmFollowing, dabAntenna2Diagnosis);
    }

    public TouchCommand.FmAmDabCodings unwrap() {
        // Builds a new TouchCommand.FmAmDabCodings on every call; fields that are null here are
        // never passed to a setter, so the result keeps whatever its own constructor gave them.
        TouchCommand.FmAmDabCodings result = new TouchCommand.FmAmDabCodings();

       if (this.fmAmRegion != null) {
            // The region goes back through its own unwrap, which also unwraps its AM and FM
            // frequency wrappers, so the result receives the TouchCommand form instead of a
            // wrapper.
            result.setFmAmRegion(this.fmAmRegion.unwrap());
        }


       if (this.amAvailability != null) {
            // This and the following values are handed over as the same references the wrapper
            // holds.
            result.setAmAvailability(this.amAvailability);
        }


       if (this.fmRdsAfFollowing != null) {
            result.setFmRdsAfFollowing(this.fmRdsAfFollowing);
        }


       if (this.fmRdsSwitch != null) {
            result.setFmRdsSwitch(this.fmRdsSwitch);
        }


       if (this.fmDabTpSwitch != null) {
            result.setFmDabTpSwitch(this.fmDabTpSwitch);
        }


       if (this.fmAmHdRadioButton != null) {
            result.setFmAmHdRadioButton(this.fmAmHdRadioButton);
        }


       if (this.fmRdsCharacterSetChina != null) {
            result.setFmRdsCharacterSetChina(this.fmRdsCharacterSetChina);
        }


       if (this.dabAvailability != null) {
            result.setDabAvailability(this.dabAvailability);
        }


       if (this.dabFmFollowing != null) {
            result.setDabFmFollowing(this.dabFmFollowing);
        }


       if (this.dabAntenna2Diagnosis != null) {
            result.setDabAntenna2Diagnosis(this.dabAntenna2Diagnosis);
        }


        return result;
    }
}
