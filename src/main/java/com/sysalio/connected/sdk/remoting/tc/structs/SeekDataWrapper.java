/*
 * Mirrors a TouchCommand.SeekData struct: a seek mode, a percentage and a nested frequency that is
 * itself held as a FrequencyKhzWrapper. The constructor wraps the nested frequency. unwrap
 * reverses this by calling the frequency wrapper's own unwrap, so the struct and the wrapper keep
 * the same nested shape in both directions. equals and hashCode cover all three fields, including
 * the nested wrapper.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SeekDataWrapper implements Serializable {

    private TouchCommand.SeekMode mode;
    private Integer percentage;
    /**
     * Held as a wrapper, not as the raw struct, so equality, hashing and printing of the frequency
     * go through FrequencyKhzWrapper.
     */
    private FrequencyKhzWrapper frequency;

    public SeekDataWrapper() {

    }

    /**
     * mode and percentage are copied as they are. The frequency is wrapped only when present, so a
     * struct without one leaves this field null instead of holding an empty wrapper.
     */
    public SeekDataWrapper(TouchCommand.SeekData seekData){
        if(seekData != null){
            mode = seekData.mode;
            percentage = seekData.percentage;
            if (seekData.frequency != null){
                frequency = new FrequencyKhzWrapper(seekData.frequency);
            }
        }
    }




    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeekDataWrapper)) {
            return false;
        }
        SeekDataWrapper rhs = (SeekDataWrapper) obj;
        boolean modeEquals = EqualsUtil.equals(this.mode, this, rhs.getMode(), rhs);
        boolean percentageEquals = EqualsUtil.equals(this.percentage, this, rhs.getPercentage(), rhs);
        // Compares the nested FrequencyKhzWrapper objects, so this part of the result depends on
        // how that class defines equality.
        boolean frequencyEquals = EqualsUtil.equals(this.frequency, this, rhs.getFrequency(), rhs);
        return modeEquals && percentageEquals && frequencyEquals;
    }

    public FrequencyKhzWrapper getFrequency() {
        return frequency;
    }

    public TouchCommand.SeekMode getMode() {
        return mode;
    }

    public Integer getPercentage() {
        return percentage;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.mode, this);
        result = HashCodeUtil.hash(result, this.percentage, this);
        // The nested wrapper's hash takes part here, in step with the frequency comparison in
        // equals.
        result = HashCodeUtil.hash(result, this.frequency, this);
        return result;
    }

    public void setFrequency(FrequencyKhzWrapper frequency) {
        this.frequency = frequency;
    }

    public void setMode(TouchCommand.SeekMode mode) {
        this.mode = mode;
    }

    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(String.format("SeekData(mode=%s; percentage=%s; frequency=%s)",
                this.mode, this.percentage, this.frequency));
        return builder.toString();
    }

    /**
     * Null fields are skipped. A present frequency is first turned back into its struct form with
     * its own unwrap, and then set.
     */
    public TouchCommand.SeekData unwrap() {
        TouchCommand.SeekData result = new TouchCommand.SeekData();
        if(this.mode != null){
            result.setMode(this.mode);
        }

        if(this.percentage != null){
            result.setPercentage(this.percentage);
        }

        if(this.frequency != null){
            result.setFrequency(this.frequency.unwrap());
        }

        return result;
    }
}
