/*
 * Wraps the single code value of TouchCommand.LanguageCode in a serializable bean. The value is
 * read in from a struct, changed by its setter and written back out by unwrap. Equality and
 * hashing rest on that one field.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class LanguageCodeWrapper implements Serializable {
    private Long code;

    public LanguageCodeWrapper() {
    }

    /**
     * With null input, code stays null.
     */
    public LanguageCodeWrapper(final TouchCommand.LanguageCode _struct) {
        if (_struct != null) {
            this.code = _struct.code;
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
        if (!(obj instanceof LanguageCodeWrapper)) {
            return false;
        }
        final LanguageCodeWrapper other = (LanguageCodeWrapper) obj;
        return EqualsUtil.equals(this.code, this, other.getCode(), other);
    }

    public Long getCode() {
        return this.code;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // The hash is the seed 17 combined with code only.
        hash = HashCodeUtil.hash(hash, this.code, this);
        return hash;
    }

    public void setCode(final Long _code) {
        this.code = _code;
    }

    @Override
    public String toString() {
        return String.format("LanguageCode(code=%s)", this.code);
    }

    public TouchCommand.LanguageCode unwrap() {
        TouchCommand.LanguageCode _return = new TouchCommand.LanguageCode();
        // The setter is skipped when code is null, so LanguageCode(code=null) unwraps to a struct
        // the setter never touched.
        if (this.code != null) {
            _return.setCode(this.code);
        }
        return _return;
    }
}
