/*
 * Mirrors one TouchCommand.FavoriteListEntry as a serializable bean, with an alert on/off switch,
 * a numeric id, a name and a content type. All four fields pass through unchanged in both
 * directions, since none of them needs a nested wrapper. The wrapping constructor copies the
 * source's public fields, and unwrap builds a new TouchCommand entry, calling setters only for
 * non-null fields. FavoritesWrapper turns each list element into one of these wrappers and calls
 * unwrap on each non-null element when it builds its own TouchCommand object.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class FavoriteListEntryWrapper implements Serializable {
    /**
     * Held as a TouchCommand.OnOffSwitch, not a boolean, and may be null when unset.
     */
    private TouchCommand.OnOffSwitch isFavoriteAlertActivated;

    /**
     * Boxed, so a missing id is null and is skipped by unwrap instead of being sent as zero.
     */
    private Long favoriteId;

    private String favoriteName;

    private TouchCommand.ContentType contentType;

    /**
     * Uses instanceof, so a subclass instance compares equal when all four fields match. The field
     * set must match hashCode for list comparisons and hashing in FavoritesWrapper to agree.
     */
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
        if (!(otherObj instanceof FavoriteListEntryWrapper)) {
            return false;
        }

        // cast to right object
        FavoriteListEntryWrapper o = (FavoriteListEntryWrapper) otherObj;

        // All four comparisons run before being combined, so no field is skipped after an earlier
        // mismatch.
        boolean mIsFavoriteAlertActivatedEquals = EqualsUtil.equals(isFavoriteAlertActivated, this,
                o.getIsFavoriteAlertActivated(), o);

        boolean mFavoriteIdEquals = EqualsUtil.equals(favoriteId, this, o.getFavoriteId(), o);

        boolean mFavoriteNameEquals = EqualsUtil
                .equals(favoriteName, this, o.getFavoriteName(), o);

        boolean mContentTypeEquals = EqualsUtil.equals(contentType, this, o.getContentType(), o);

        return (mIsFavoriteAlertActivatedEquals && mFavoriteIdEquals && mFavoriteNameEquals && mContentTypeEquals);
    }
/**
 * Getter for contentType.
 */
    public TouchCommand.ContentType getContentType() {
        return contentType;
    }
/**
 * Getter for favoriteId.
 */
    public Long getFavoriteId() {
        return favoriteId;
    }
/**
 * Getter for favoriteName.
 */
    public String getFavoriteName() {
        return favoriteName;
    }
/**
 * Getter for isFavoriteAlertActivated.
 */
    public TouchCommand.OnOffSwitch getIsFavoriteAlertActivated() {
        return isFavoriteAlertActivated;
    }
/**
 * Overrides the default hashcode method
 */
    @Override
    public int hashCode() {
        // Starts at 17 and folds the four fields in the same order equals lists them.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, isFavoriteAlertActivated, this);
        hash = HashCodeUtil.hash(hash, favoriteId, this);
        hash = HashCodeUtil.hash(hash, favoriteName, this);
        hash = HashCodeUtil.hash(hash, contentType, this);
        return hash;
    }
/**
 * Setter for contentType.
 */
    public void setContentType(TouchCommand.ContentType contentType) {
        this.contentType = contentType;
    }
/**
 * Setter for favoriteId.
 */
    public void setFavoriteId(Long favoriteId) {
        this.favoriteId = favoriteId;
    }
/**
 * Setter for favoriteName.
 */
    public void setFavoriteName(String favoriteName) {
        this.favoriteName = favoriteName;
    }
/**
 * Setter for isFavoriteAlertActivated.
 */
    public void setIsFavoriteAlertActivated(TouchCommand.OnOffSwitch isFavoriteAlertActivated) {
        this.isFavoriteAlertActivated = isFavoriteAlertActivated;
    }
/**
 * toString representation
 */
    @Override
    public String toString() {
        return String
                .format(
                        "FavoriteListEntry(isFavoriteAlertActivated=%s; favoriteId=%s; favoriteName=%s; contentType=%s)",
                        this.isFavoriteAlertActivated, this.favoriteId, this.favoriteName,
                        this.contentType);
    }
/**
 * Returns the unwrapped FavoriteListEntry object
 */
    public TouchCommand.FavoriteListEntry unwrap() {
        // A new entry is created on every call. For example, a wrapper with only favoriteId set
        // produces an entry on which only setFavoriteId was called.
        TouchCommand.FavoriteListEntry favoriteListEntry = new TouchCommand.FavoriteListEntry();
        if (isFavoriteAlertActivated != null) {
            favoriteListEntry.setIsFavoriteAlertActivated(isFavoriteAlertActivated);
        }
        if (favoriteId != null) {
            favoriteListEntry.setFavoriteId(this.favoriteId);
        }
        if (favoriteName != null) {
            favoriteListEntry.setFavoriteName(this.favoriteName);
        }
        if (contentType != null) {
            favoriteListEntry.setContentType(contentType);
        }

        return favoriteListEntry;
    }

    /**
     * All fields start null, and an untouched instance unwraps to an entry with no setter called.
     */
    public FavoriteListEntryWrapper() {
    }
/**
 * Constructs a new FavoriteListEntryWrapper Object from the corresponding TouchCommand object.
 * 
 * @param wrappedObj
 *        Wrapped FavoriteListEntry Object
 */
    public FavoriteListEntryWrapper(TouchCommand.FavoriteListEntry wrappedObj) {
        // A null source leaves every field null; otherwise the four public fields are stored as
        // the same references.
        if (wrappedObj != null) {

            this.isFavoriteAlertActivated = wrappedObj.isFavoriteAlertActivated;
            this.favoriteId = wrappedObj.favoriteId;
            this.favoriteName = wrappedObj.favoriteName;
            this.contentType = wrappedObj.contentType;
        }
    }

}
