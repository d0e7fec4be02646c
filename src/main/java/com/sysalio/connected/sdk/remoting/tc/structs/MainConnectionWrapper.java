/*
 * Holds one main connection record from TouchCommand.MainConnection: a connection id, a source id,
 * a sink given as a media player, and a connection state. The struct constructor and setters fill
 * the bean, unwrap emits a new struct, and equals, hashCode and toString cover all four fields in
 * the same order. Because the bean is serializable, serializing it requires that its non-null
 * field values be serializable too.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MainConnectionWrapper implements Serializable {
    private Integer mainConnectionID;
    private Integer sourceID;
    /**
     * The sink is held as a TouchCommand.MediaPlayer value, while the source is a plain Integer,
     * so the two ids are not interchangeable.
     */
    private TouchCommand.MediaPlayer sinkID;
    private TouchCommand.ConnectionState conState;

    public MainConnectionWrapper() {
    }

    /**
     * A null struct leaves all four fields null. Otherwise each field takes the struct's value
     * directly.
     */
    public MainConnectionWrapper(final TouchCommand.MainConnection _struct) {
        if (_struct != null) {
            this.mainConnectionID = _struct.mainConnectionID;
            this.sourceID = _struct.sourceID;
            this.sinkID = _struct.sinkID;
            this.conState = _struct.conState;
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
        if (!(obj instanceof MainConnectionWrapper)) {
            return false;
        }
        final MainConnectionWrapper other = (MainConnectionWrapper) obj;
        // All four comparisons run because & never short-circuits. The wrappers are equal only if
        // the ids, the sink and the state all match.
        return EqualsUtil.equals(this.mainConnectionID, this, other.getMainConnectionID(), other)
               & EqualsUtil.equals(this.sourceID, this, other.getSourceID(), other)
               & EqualsUtil.equals(this.sinkID, this, other.getSinkID(), other)
               & EqualsUtil.equals(this.conState, this, other.getConState(), other);
    }

    public TouchCommand.ConnectionState getConState() {
        return this.conState;
    }

    public Integer getMainConnectionID() {
        return this.mainConnectionID;
    }

    public TouchCommand.MediaPlayer getSinkID() {
        return this.sinkID;
    }

    public Integer getSourceID() {
        return this.sourceID;
    }

    @Override
    public int hashCode() {
        // The seed 17 absorbs mainConnectionID, sourceID, sinkID and conState in that order. This
        // order must stay the same for stored hashes to stay comparable, and equals must stay on
        // the same four fields.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, this.mainConnectionID, this);
        hash = HashCodeUtil.hash(hash, this.sourceID, this);
        hash = HashCodeUtil.hash(hash, this.sinkID, this);
        hash = HashCodeUtil.hash(hash, this.conState, this);
        return hash;
    }

    public void setConState(final TouchCommand.ConnectionState _conState) {
        this.conState = _conState;
    }

    public void setMainConnectionID(final Integer _mainConnectionID) {
        this.mainConnectionID = _mainConnectionID;
    }

    public void setSinkID(final TouchCommand.MediaPlayer _sinkID) {
        this.sinkID = _sinkID;
    }

    public void setSourceID(final Integer _sourceID) {
        this.sourceID = _sourceID;
    }

    @Override
    public String toString() {
        // With only mainConnectionID set to 2, this prints MainConnection(mainConnectionID=2;
        // sourceID=null; sinkID=null; conState=null).
        return String.format("MainConnection(mainConnectionID=%s; sourceID=%s; sinkID=%s; conState=%s)", this.mainConnectionID, this.sourceID, this.sinkID, this.conState);
    }

    public TouchCommand.MainConnection unwrap() {
        TouchCommand.MainConnection _return = new TouchCommand.MainConnection();
        // Each setter runs only for a non-null field, so unset ids, sink and state keep whatever
        // the new struct started with.
        if (this.mainConnectionID != null) {
            _return.setMainConnectionID(this.mainConnectionID);
        }
        if (this.sourceID != null) {
            _return.setSourceID(this.sourceID);
        }
        if (this.sinkID != null) {
            _return.setSinkID(this.sinkID);
        }
        if (this.conState != null) {
            _return.setConState(this.conState);
        }
        return _return;
    }
}
