/*
 * Mirrors TouchCommand.Favorites, a "list is full" switch plus a favorites collection, and
 * converts that collection between two forms. On the TouchCommand side the collection is a map
 * keyed by Integer. Here it is a List of FavoriteListEntryWrapper. The constructor turns the map
 * into a list through UntypedMapConverter and wraps each element. unwrap rebuilds a new map whose
 * keys are list positions, unwrapping each entry through FavoriteListEntryWrapper.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class FavoritesWrapper implements Serializable {
    /**
     * May hold null elements; the constructor adds them for null source items, and unwrap leaves
     * them out of the map.
     */
    private List<FavoriteListEntryWrapper> favoriteList;

    private TouchCommand.OnOffSwitch listIsFull;

    /**
     * Uses instanceof, so a subclass instance compares equal when both fields match; the list
     * comparison goes through EqualsUtil.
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
        if (!(otherObj instanceof FavoritesWrapper)) {
            return false;
        }

        // cast to right object
        FavoritesWrapper o = (FavoritesWrapper) otherObj;

        boolean mListIsFullEquals = EqualsUtil.equals(listIsFull, this, o.getListIsFull(), o);

        boolean mFavoriteListEquals = EqualsUtil
                .equals(favoriteList, this, o.getFavoriteList(), o);

        return (mListIsFullEquals && mFavoriteListEquals);
    }
/**
 * Getter for favoriteList.
 */
    public List<FavoriteListEntryWrapper> getFavoriteList() {
        return favoriteList;
    }
/**
 * Getter for listIsFull.
 */
    public TouchCommand.OnOffSwitch getListIsFull() {
        return listIsFull;
    }
/**
 * Overrides the default hashcode method
 */
    @Override
    public int hashCode() {
        // Starts at 17 and folds in listIsFull and then favoriteList, the two fields equals
        // compares.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, listIsFull, this);
        hash = HashCodeUtil.hash(hash, favoriteList, this);
        return hash;
    }
/**
 * Setter for favoriteList.
 */
    public void setFavoriteList(List<FavoriteListEntryWrapper> favoriteList) {
        this.favoriteList = favoriteList;
    }
/**
 * Setter for listIsFull.
 */
    public void setListIsFull(TouchCommand.OnOffSwitch listIsFull) {
        this.listIsFull = listIsFull;
    }
/**
 * toString representation
 */
    @Override
    public String toString() {
        return String.format("Favorites(listIsFull=%s; favoriteList=%s)", this.listIsFull,
                this.favoriteList);
    }
/**
 * Returns the unwrapped Favorites object
 */
    public TouchCommand.Favorites unwrap() {
        // A null listIsFull or favoriteList leaves its setter uncalled on the new Favorites
        // object.
        TouchCommand.Favorites favorites = new TouchCommand.Favorites();
        if (listIsFull != null) {
            favorites.setListIsFull(listIsFull);
        }
        if (favoriteList != null) {
            final Map<Integer, TouchCommand.FavoriteListEntry> mapWrapper = new HashMap<Integer, TouchCommand.FavoriteListEntry>();
            if (favoriteList != null) {
                // Iterates over a copy of the list, so the loop works from a fixed snapshot of the
                // elements.
                final List<FavoriteListEntryWrapper> list = new ArrayList<FavoriteListEntryWrapper>(
                        favoriteList);
                // Keys are list indices, and null elements are skipped, which leaves gaps. For
                // example, [A, null, B] becomes {0: A', 2: B'}, where A' and B' are the unwrapped
                // entries.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) != null) {
                        mapWrapper.put(i, list.get(i).unwrap());
                    }
                }
            }
            // The map is set even when it is empty, so an empty list becomes an empty map rather
            // than an absent field.
            favorites.setFavoriteList(mapWrapper);
        }

        return favorites;
    }

    public FavoritesWrapper() {
    }
/**
 * Constructs a new FavoritesWrapper Object from the corresponding TouchCommand object.
 * 
 * @param wrappedObj
 *        Wrapped Favorites Object
 */
    public FavoritesWrapper(TouchCommand.Favorites wrappedObj) {
        // A null source leaves both fields null.
        if (wrappedObj != null) {

            try {

                // Convert untyped map to typed map

                if (wrappedObj.favoriteList != null) {

                    // The list is created before conversion, so if a ClassCastException is thrown
                    // partway, favoriteList stays non-null and keeps the entries added so far.
                    this.favoriteList = new ArrayList<FavoriteListEntryWrapper>();

                    final List<TouchCommand.FavoriteListEntry> list = UntypedMapConverter
                            .convertToSortedList(wrappedObj.favoriteList);
                    // A null item is kept as a null element, so list positions line up with the
                    // converted sequence.
                    for (final TouchCommand.FavoriteListEntry item : list) {
                        if (item != null) {
                            this.favoriteList.add(new FavoriteListEntryWrapper(item));
                        } else {
                            this.favoriteList.add(null);
                        }
                    }
                }

            } catch (ClassCastException e) {
                Timber.e(e);
            }

            // Assigned after the try block, so listIsFull is copied even when the list conversion
            // fails.
            this.listIsFull = wrappedObj.listIsFull;

        }
    }

}
