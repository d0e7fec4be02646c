/*
 * Carries a TouchCommand.ByteBufferData, a data format tag plus a raw byte array, as a
 * Serializable bean. The template constructor, getter and setter hand over the same array object
 * without copying it. A change to the array's contents through any one of them is therefore
 * visible through the others.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ByteBufferDataWrapper implements Serializable {

    // ---- local fields ----
    private TouchCommand.DataFormat format;
    private byte[] data;

    // ---- access ----
    public TouchCommand.DataFormat getFormat() {
        return format;
    }

    public byte[] getData() {
        return data;
    }

    public void setFormat(TouchCommand.DataFormat format) {
        this.format = format;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    // ---- constructors ----
    public ByteBufferDataWrapper() {
    }

  public ByteBufferDataWrapper(TouchCommand.ByteBufferData tmpl) {
        if(tmpl != null) {
            format = tmpl.format;
            data = tmpl.data;
        }
    }

    // ---- conversion ----
    public TouchCommand.ByteBufferData unwrap() {
        TouchCommand.ByteBufferData tmpl = new TouchCommand.ByteBufferData();
        if(format != null) {
            tmpl.setFormat(format);
        }
        if(data != null) {
            // An empty array is non-null and is passed on; only a null array is skipped.
            tmpl.setData(data);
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
        // The %s conversion prints the array with Object's default toString, which shows its type
        // and identity hash rather than its bytes.
        return String.format("ByteBufferData(format=%s; data=%s)", format, data);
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
        if (!(o instanceof ByteBufferDataWrapper)) return false;

        final ByteBufferDataWrapper rhs = (ByteBufferDataWrapper)o;

        // How the byte arrays are compared, by content or by reference, is left to EqualsUtil.
        // Both comparisons always run, since & does not short-circuit.
        return
            EqualsUtil.equals(format, this, rhs.getFormat(), rhs)
            & EqualsUtil.equals(data, this, rhs.getData(), rhs);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#hashCode()
     **/
    @Override
    public int hashCode() {
        int hash = 17;
        hash = HashCodeUtil.hash(hash, format, this);
        hash = HashCodeUtil.hash(hash, data, this);
        return hash;
    }
}
