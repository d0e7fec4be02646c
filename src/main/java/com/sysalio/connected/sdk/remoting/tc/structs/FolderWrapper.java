/*
 * Wraps a TouchCommand.Folder as a byte-array id and a name, copying both from the original and
 * handing them back through unwrap. equals and hashCode use both fields, so a folder matches
 * another only when its id and its name both compare equal under EqualsUtil.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper for com.sysalio.cegateway.touchcommand.TouchCommand.Folder
 */
public class FolderWrapper implements Serializable {

    /**
     * The array is shared, not copied: the constructor, setId and getId all pass the same
     * reference, so changing its bytes changes the id seen by this wrapper and by the original
     * Folder it was built from.
     */
    private byte[] id;
    private String name;

    public FolderWrapper() {
    }

    /**
     * Creates a wrapper from the given original value.
     */
    public FolderWrapper(final TouchCommand.Folder original) {
        // A null original leaves both fields null.
        if (original != null) {
                this.id = original.id;
                this.name = original.name;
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

        if (!(obj instanceof FolderWrapper)) {
            return false;
        }

        final FolderWrapper other = (FolderWrapper) obj;

        final boolean id = EqualsUtil.equals(this.id, this,
                other.getId(), obj);
        final boolean name = EqualsUtil.equals(this.name, this,
                other.getName(), obj);

        return id && name;
    }

    public byte[] getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        int hashCode = 17;

        hashCode = HashCodeUtil.hash(hashCode, id, this);
        hashCode = HashCodeUtil.hash(hashCode, name, this);

        return hashCode;
    }

    public void setId(final byte[] id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.format("Folder(id=%s; name=%s)", id, name);
    }

    public TouchCommand.Folder unwrap() {
        TouchCommand.Folder result = new TouchCommand.Folder();

       // Null fields are skipped, so the result keeps its own constructor's values for them.
       if (this.id != null) {
            result.setId(this.id);
        }


       if (this.name != null) {
            result.setName(this.name);
        }


        return result;
    }
}
