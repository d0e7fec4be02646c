/*
 * Holds the single pty byte of a TouchCommand.Pty in a Serializable bean and turns it back into a
 * new Pty through unwrap; equality, hashing and text all use that one field.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * PtyWrapper wraps the {@link TouchCommand.Pty} class.
 */
public class PtyWrapper implements Serializable {

    /**
     * Boxed so that null can mean not set, in which case unwrap leaves the new Pty's own value in
     * place.
     */
    private Byte pty;

    public PtyWrapper() {
    }

    /**
     * A null argument leaves pty null instead of failing.
     */
    public PtyWrapper(TouchCommand.Pty object) {
        if (object != null) {
            this.pty = object.pty;
        }
    }

    public Byte getPty() {
        return pty;
    }

    public void setPty(Byte pty) {
        this.pty = pty;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof PtyWrapper)) {
            return false;
        }
        PtyWrapper peer = (PtyWrapper) obj;
        boolean isEqual = true;
        isEqual = isEqual && EqualsUtil.equals(this.pty, this, peer.getPty(), peer);
        return isEqual;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.pty, this);
        return result;
    }

    @Override
    public String toString() {
        return String.format("Pty(pty=%s)", pty);
    }

    /**
     * Returns a fresh Pty on every call; pty is copied in only when it is not null.
     */
    public com.sysalio.cegateway.touchcommand.TouchCommand.Pty unwrap() {
        com.sysalio.cegateway.touchcommand.TouchCommand.Pty result = new com.sysalio.cegateway.touchcommand.TouchCommand.Pty();
        if (this.pty != null) {
            result.setPty(this.pty);
        }
        return result;
    }
}
