/*
 * Holds one menu subentry as nullable Java fields (id, name, sid, icon kind and enabled flag) and
 * converts it to and from the TouchCommand.MenuSubentries struct. The constructor that takes a
 * native object copies that struct's fields in, and unwrap builds a fresh struct from them. A
 * wrapper can therefore be filled from a received struct or through the setters, and later turned
 * back into a struct. equals and hashCode cover the same five fields, so wrappers built from
 * structs with equal field values compare equal.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MenuSubentriesWrapper implements Serializable {

    private Boolean enabled;
    private TouchCommand.MenuEntrySubitemIconKind iconKind;
    private Long id;
    private String name;
    private String sid;

    public MenuSubentriesWrapper() {}

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }

        if (object == this) {
            return true;
        }

        if (!(object instanceof MenuSubentriesWrapper)) {
            return false;
        }

        final MenuSubentriesWrapper other = (MenuSubentriesWrapper) object;
        // Equality needs all five fields to match through EqualsUtil, and the && chain stops at
        // the first mismatch, checking id first. A field added to the class must be added both
        // here and in hashCode, or equal objects could end up with different hashes.
        return EqualsUtil.equals(id, this, other.getId(), other) && EqualsUtil.equals(name, this, other.getName(), other)
                && EqualsUtil.equals(sid, this, other.getSid(), other)
                && EqualsUtil.equals(iconKind, this, other.getIconKind(), other)
                && EqualsUtil.equals(enabled, this, other.getEnabled(), other);
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public TouchCommand.MenuEntrySubitemIconKind getIconKind() {
        return iconKind;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSid() {
        return sid;
    }

    @Override
    public int hashCode() {
        final int seed = 17;
        // The running value starts at 17, and each HashCodeUtil.hash call folds one more field
        // into it, in the same order equals uses. Reordering the calls changes the resulting hash
        // values.
        int current = seed;

        current = HashCodeUtil.hash(current, id, this);
        current = HashCodeUtil.hash(current, name, this);
        current = HashCodeUtil.hash(current, sid, this);
        current = HashCodeUtil.hash(current, iconKind, this);
        current = HashCodeUtil.hash(current, enabled, this);
        return current;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public void setIconKind(final TouchCommand.MenuEntrySubitemIconKind iconKind) {
        this.iconKind = iconKind;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setSid(final String sid) {
        this.sid = sid;
    }

    @Override
    public String toString() {
        return String.format(
                "MenuSubentries(id=%s; name=%s; sid=%s; iconKind=%s; enabled=%s)",
                id, name, sid, iconKind, enabled);
    }

    /**
     * Each call builds a new native struct. A field that is null here is never passed to its
     * setter, so the struct keeps whatever its own constructor gave that field.
     */
    public TouchCommand.MenuSubentries unwrap() {
        final TouchCommand.MenuSubentries infoObject = new TouchCommand.MenuSubentries();
        if (id != null) {
            infoObject.setId(id);
        }
        if (name != null) {
            infoObject.setName(name);
        }
        if (sid != null) {
            infoObject.setSid(sid);
        }
        if (iconKind != null) {
            infoObject.setIconKind(iconKind);
        }
        if (enabled != null) {
            infoObject.setEnabled(enabled);
        }

        return infoObject;
    }

    /**
     * A null native object gives a wrapper with every field null, the same as the no-argument
     * constructor. Otherwise the five public fields are copied across directly, with no
     * conversion.
     */
    public MenuSubentriesWrapper(TouchCommand.MenuSubentries nativeObject) {
        if (nativeObject != null) {
            this.id = nativeObject.id;
            this.name = nativeObject.name;
            this.sid = nativeObject.sid;
            this.iconKind = nativeObject.iconKind;
            this.enabled = nativeObject.enabled;
        }
    }
}
