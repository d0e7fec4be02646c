/*
 * Carries an index character and its position index between TouchCommand.TelephonyIndexItem and a
 * serializable Java object. The constructor taking a TelephonyIndexItem copies its public fields,
 * and unwrap creates a new TelephonyIndexItem, calling a setter only for fields that are non-null.
 * equals and hashCode read the same two fields in the same order, which keeps them consistent when
 * the wrapper is used as a map key or in a set.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TelephonyIndexItemWrapper implements Serializable {

    private String indexCharacter;

    private Long positionIndex;

    public String getIndexCharacter() {
        return indexCharacter;
    }

    public Long getPositionIndex() {
        return positionIndex;
    }

    public void setIndexCharacter(String indexCharacter) {
        this.indexCharacter = indexCharacter;
    }

    public void setPositionIndex(Long positionIndex) {
        this.positionIndex = positionIndex;
    }

    /**
     * Returns a fresh object each time. With indexCharacter "B" and positionIndex null, only
     * setIndexCharacter is called.
     */
    public TouchCommand.TelephonyIndexItem unwrap() {
            TouchCommand.TelephonyIndexItem value =
                    new TouchCommand.TelephonyIndexItem();
        if(indexCharacter != null){
            value.setIndexCharacter(this.indexCharacter);
        }
        if(positionIndex != null){
            value.setPositionIndex(this.positionIndex);
        }
            return value;
    }

    /**
     * Passing null is allowed and yields a wrapper whose fields are both null.
     */
    public TelephonyIndexItemWrapper(TouchCommand.TelephonyIndexItem telephonyIndexItem) {
        if (telephonyIndexItem != null) {
            this.indexCharacter = telephonyIndexItem.indexCharacter;
            this.positionIndex = telephonyIndexItem.positionIndex;
        }
    }

    /**
     * Constructor.
     */
    public TelephonyIndexItemWrapper() {
    }

    @Override
    public String toString() {
        return String.format("TelephonyIndexItem(indexCharacter=%s; positionIndex=%s)",
                 indexCharacter, positionIndex);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof TelephonyIndexItemWrapper)) {
            return false;
        }
        TelephonyIndexItemWrapper other = (TelephonyIndexItemWrapper) o;
        boolean equals = true;
        equals &=
                EqualsUtil.equals(indexCharacter, this, other.getIndexCharacter(), other);
        equals &=
                EqualsUtil.equals(positionIndex, this, other.getPositionIndex(), other);
        return equals;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in indexCharacter, then positionIndex. equals compares exactly
        // these fields, so the two methods must be changed together.
        int hashCode = 17;
        hashCode = HashCodeUtil.hash(hashCode, indexCharacter, this);
        hashCode = HashCodeUtil.hash(hashCode, positionIndex, this);
        return hashCode;
    }

}
