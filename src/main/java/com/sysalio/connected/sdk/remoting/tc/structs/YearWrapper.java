/*
 * Holds a single nullable year and converts it to and from TouchCommand.Year. The one-argument
 * constructor copies the year in, and unwrap builds a new TouchCommand.Year from it. Equality and
 * the hash code depend only on the year, through EqualsUtil and HashCodeUtil.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class YearWrapper implements Serializable {
    
    private Integer year;
    
    /**
     * default constructor
     */
    public YearWrapper() {
        // intentionally left blank because default constructor
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof YearWrapper)) {
            return false;
        }
        
        YearWrapper other = (YearWrapper)obj;
    
        // Only the year field decides equality, and both wrappers are passed to EqualsUtil along
        // with their values.
        return EqualsUtil.equals(year, this, other.getYear(), other);
    }
    
    public Integer getYear() {
        return this.year;
    }
    
    @Override
    public int hashCode() {
        int hash = 17;
    
        hash = HashCodeUtil.hash(hash, year, this);
    
        return hash;
    }
    
    public void setYear(Integer value) {
        this.year = value;
    }

    @Override
    public String toString() {
        return String.format("Year(year=%s)", year);
    }
    
    public TouchCommand.Year unwrap() {
        TouchCommand.Year daTouchCommandYear = new TouchCommand.Year();
        
        // A null year is not passed on, so setYear is never called with null and the new Year
        // keeps its own initial value.
        if (this.year != null) {
            daTouchCommandYear.setYear(this.year);
        }
        
        return daTouchCommandYear;
    }
    
    /**
     * constructor
     */
    public YearWrapper(TouchCommand.Year daTouchCommandYear) {
        // A null source leaves year null, which is the same state the default constructor
        // produces.
        if (daTouchCommandYear == null) {
            return;
        }
        
        this.year = daTouchCommandYear.year;
    }
    
}
