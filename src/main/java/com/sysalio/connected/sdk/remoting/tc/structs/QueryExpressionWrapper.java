/*
 * Holds a TouchCommand.QueryExpression as a Serializable bean made of a key, an operation, one
 * nested value and an array of strings. The nested value is kept as a MediaMetadataValueWrapper.
 * The constructor therefore wraps it on the way in, and unwrap calls that wrapper's own unwrap on
 * the way out. The other fields pass through as they are.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * QueryExpressionWrapper wraps the {@link TouchCommand.QueryExpression} class.
 */
public class QueryExpressionWrapper implements Serializable {

    private TouchCommand.MediaMetadataKey key;
    private TouchCommand.QueryOperation op;
    /**
     * Null when the source had no valueFixed, because the constructor never builds a wrapper
     * around a null.
     */
    private MediaMetadataValueWrapper valueFixed;
    /**
     * The same array object as the source and as any caller of the getter or setter, since it is
     * assigned and returned without copying; changing its elements changes what every holder sees.
     */
    private String[] valuesConvertible;

    public QueryExpressionWrapper() {
    }

    /**
     * A null argument leaves all four fields null.
     */
    public QueryExpressionWrapper(TouchCommand.QueryExpression object) {
        if (object != null) {
            this.key = object.key;
            this.op = object.op;
            if (object.valueFixed != null) {
                this.valueFixed = new MediaMetadataValueWrapper(object.valueFixed);
            }
            this.valuesConvertible = object.valuesConvertible;
        }
    }

    public TouchCommand.MediaMetadataKey getKey() {
        return key;
    }

    public TouchCommand.QueryOperation getOp() {
        return op;
    }

    public MediaMetadataValueWrapper getValueFixed() {
        return valueFixed;
    }

    public String[] getValuesConvertible() {
        return valuesConvertible;
    }

    public void setKey(TouchCommand.MediaMetadataKey key) {
        this.key = key;
    }

    public void setOp(TouchCommand.QueryOperation op) {
        this.op = op;
    }

    public void setValueFixed(MediaMetadataValueWrapper valueFixed) {
        this.valueFixed = valueFixed;
    }

    public void setValuesConvertible(String[] valuesConvertible) {
        this.valuesConvertible = valuesConvertible;
    }

    /**
     * Compares key, op, the nested wrapper and the array through EqualsUtil in turn, stopping at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryExpressionWrapper)) {
            return false;
        }
        QueryExpressionWrapper peer = (QueryExpressionWrapper) obj;
        boolean isEqual = true;
        isEqual = isEqual && EqualsUtil.equals(this.key, this, peer.getKey(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.op, this, peer.getOp(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.valueFixed, this, peer.getValueFixed(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.valuesConvertible, this, peer.getValuesConvertible(), peer);
        return isEqual;
    }

    /**
     * Seeds 17 and folds in the four fields in the same order that equals compares them.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.key, this);
        result = HashCodeUtil.hash(result, this.op, this);
        result = HashCodeUtil.hash(result, this.valueFixed, this);
        result = HashCodeUtil.hash(result, this.valuesConvertible, this);
        return result;
    }

    @Override
    public String toString() {
        return String.format("QueryExpression(key=%s; op=%s; valueFixed=%s; valuesConvertible=%s)", key, op, valueFixed, valuesConvertible);
    }

    /**
     * Builds a new QueryExpression on each call and sets only the fields that are not null.
     * valueFixed goes through a second unwrap, so the result holds whatever that wrapper's unwrap
     * returns rather than the wrapper itself. The array is passed along as the same object.
     */
    public com.sysalio.cegateway.touchcommand.TouchCommand.QueryExpression unwrap() {
        com.sysalio.cegateway.touchcommand.TouchCommand.QueryExpression result = new com.sysalio.cegateway.touchcommand.TouchCommand.QueryExpression();
        if (this.key != null) {
            result.setKey(this.key);
        }
        if (this.op != null) {
            result.setOp(this.op);
        }
        if (this.valueFixed != null) {
            result.setValueFixed(this.valueFixed.unwrap());
        }
        if (this.valuesConvertible != null) {
            result.setValuesConvertible(this.valuesConvertible);
        }
        return result;
    }
}
