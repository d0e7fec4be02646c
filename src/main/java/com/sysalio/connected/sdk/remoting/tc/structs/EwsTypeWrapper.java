/*
 * Mirrors a TouchCommand.EwsType, a code number paired with a code name, as a serializable bean.
 * The wrapping constructor copies both fields, unwrap rebuilds a new TouchCommand object, and
 * equals and hashCode compare the same two fields. EwsMessageWrapper uses this class for its
 * ewsType field in both of its conversion directions.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class EwsTypeWrapper implements Serializable {
    /**
     * Boxed, so an unset code is null rather than zero; unwrap then skips setCodeNumber.
     */
    private Integer codeNumber;

    private String codeName;

    @Override
    public boolean equals(Object otherObj) {

        // Check for null argument
        if (otherObj == null) {
            return false;
        }

        // Object reference the same
        if (otherObj == this) {
            return true;
        }

        // Check for class type and parentclass
        if (!(otherObj instanceof EwsTypeWrapper)) {
            return false;
        }

        // cast to right object
        EwsTypeWrapper o = (EwsTypeWrapper) otherObj;

        // Both fields are compared before the result is combined, and they are the same two fields
        // hashCode folds in.
        boolean mCodeNumberEquals = EqualsUtil.equals(codeNumber, this, o.getCodeNumber(), o);

        boolean mCodeNameEquals = EqualsUtil.equals(codeName, this, o.getCodeName(), o);

        return (mCodeNumberEquals && mCodeNameEquals);
    }
/**
 * Getter for codeName.
 */
    public String getCodeName() {
        return codeName;
    }
/**
 * Getter for codeNumber.
 */
    public Integer getCodeNumber() {
        return codeNumber;
    }
/**
 * Overrides the default hashcode method
 */
    @Override
    public int hashCode() {
        // Starts at 17 and folds in codeNumber and then codeName, matching the fields equals
        // checks.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, codeNumber, this);
        hash = HashCodeUtil.hash(hash, codeName, this);
        return hash;
    }
/**
 * Setter for codeName.
 */
    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }
/**
 * Setter for codeNumber.
 */
    public void setCodeNumber(Integer codeNumber) {
        this.codeNumber = codeNumber;
    }
/**
 * toString representation
 */
    @Override
    public String toString() {
        return String.format("EwsType(codeNumber=%s; codeName=%s)", this.codeNumber, this.codeName);
    }
/**
 * Returns the unwrapped EwsType object
 */
    public TouchCommand.EwsType unwrap() {
        // A null field leaves its setter uncalled, so that value keeps whatever the TouchCommand
        // constructor gave it.
        TouchCommand.EwsType ewsType = new TouchCommand.EwsType();
        if (codeNumber != null) {
            ewsType.setCodeNumber(this.codeNumber);
        }
        if (codeName != null) {
            ewsType.setCodeName(this.codeName);
        }

        return ewsType;
    }

    public EwsTypeWrapper() {
    }
/**
 * Constructs a new EwsTypeWrapper Object from the corresponding TouchCommand object.
 * 
 * @param wrappedObj
 *        Wrapped EwsType Object
 */
    public EwsTypeWrapper(TouchCommand.EwsType wrappedObj) {
        // A null source leaves both fields null, the same state as the no-arg constructor.
        if (wrappedObj != null) {

            this.codeNumber = wrappedObj.codeNumber;
            this.codeName = wrappedObj.codeName;
        }
    }

}
