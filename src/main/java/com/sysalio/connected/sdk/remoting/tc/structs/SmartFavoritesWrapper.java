/*
 * Converts a TouchCommand.SmartFavorites struct, whose favorites arrive as an untyped map, into an
 * ordered list of SmartFavoritesListEntryWrapper objects plus a list-full flag, and converts it
 * back. The constructor turns the map into a sorted list with UntypedMapConverter. unwrap goes the
 * other way and builds a HashMap keyed by list position. equals and hashCode cover both the flag
 * and the whole list, so list contents take part in equality.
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

import timber.log.Timber;

public class SmartFavoritesWrapper implements Serializable {

    /**
     * Null after construction when the struct has no list. Null elements are kept in place to
     * preserve positions.
     */
    private List<SmartFavoritesListEntryWrapper> smartFavoritesList;
    private TouchCommand.OnOffSwitch listIsFull;

    public SmartFavoritesWrapper() {

    }

    /**
     * The list is created before the loop. If a ClassCastException interrupts the conversion, the
     * list stays assigned with the entries added so far, and the exception goes to Timber.e instead of
     * propagating. listIsFull is read after the try block, so it is copied even when the
     * conversion fails.
     */
    public SmartFavoritesWrapper(TouchCommand.SmartFavorites smartFavorites){
        if(smartFavorites != null){
            try{
            if(smartFavorites.smartFavoritesList != null){
                smartFavoritesList = new ArrayList<SmartFavoritesListEntryWrapper>();
                // Entries come in the order UntypedMapConverter.convertToSortedList returns them.
                // Each one is cast to SmartFavoritesListEntry as the loop walks the list, which is
                // where a ClassCastException can arise.
                for(TouchCommand.SmartFavoritesListEntry entry : UntypedMapConverter.<TouchCommand.SmartFavoritesListEntry>convertToSortedList(smartFavorites.smartFavoritesList)){
                    if(entry != null){
                        smartFavoritesList.add(new SmartFavoritesListEntryWrapper(entry));
                    } else {
                        // Adding null keeps the indexes aligned with the source, so unwrap later
                        // leaves that key out rather than shifting later entries down.
                        smartFavoritesList.add(null);
                    }
                }
            }
            } catch(ClassCastException error) {
                Timber.e(error);
            }
            listIsFull = smartFavorites.listIsFull;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SmartFavoritesWrapper)) {
            return false;
        }
        SmartFavoritesWrapper rhs = (SmartFavoritesWrapper) obj;
        boolean listIsFullEquals = EqualsUtil.equals(this.listIsFull, this, rhs.getListIsFull(), rhs);
        // Delegates the list comparison to EqualsUtil. Its outcome therefore also depends on each
        // element's equals, that is SmartFavoritesListEntryWrapper's.
        boolean smartFavoritesListEquals = EqualsUtil.equals(this.smartFavoritesList, this, rhs.getSmartFavoritesList(), rhs);
        return listIsFullEquals && smartFavoritesListEquals;
    }


    public TouchCommand.OnOffSwitch getListIsFull() {
        return listIsFull;
    }


    public List<SmartFavoritesListEntryWrapper> getSmartFavoritesList() {
        return smartFavoritesList;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.listIsFull, this);
        // The list's hash, and so every element's hash, is mixed in after the flag, matching the
        // fields that equals compares.
        result = HashCodeUtil.hash(result, this.smartFavoritesList, this);
        return result;
    }

    public void setListIsFull(TouchCommand.OnOffSwitch listIsFull) {
        this.listIsFull = listIsFull;
    }


    public void setSmartFavoritesList(List<SmartFavoritesListEntryWrapper> smartFavoritesList) {
        this.smartFavoritesList = smartFavoritesList;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(String.format("SmartFavorites(listIsFull=%s; smartFavoritesList=%s)",
                this.listIsFull, this.smartFavoritesList));
        return builder.toString();
    }

    public TouchCommand.SmartFavorites unwrap() {
        TouchCommand.SmartFavorites result = new TouchCommand.SmartFavorites();
        if(this.listIsFull != null){
            result.setListIsFull(this.listIsFull);
        }

        if(this.smartFavoritesList != null){
            // entries are keyed by their list index; null entries are left out
            HashMap<Integer, TouchCommand.SmartFavoritesListEntry> destination = new HashMap<Integer, TouchCommand.SmartFavoritesListEntry>();
            if(this.smartFavoritesList != null) {
                // The loop walks a copy, so it reads from a list that nothing else holds while it
                // builds the map. For example, [A, null, C] yields the keys 0 and 2, mapped to
                // A.unwrap() and C.unwrap().
                List<SmartFavoritesListEntryWrapper> sFList = new ArrayList<SmartFavoritesListEntryWrapper>(this.smartFavoritesList);
                for (int i = 0; i < sFList.size(); i++) {
                    if(sFList.get(i) != null) {
                        destination.put(Integer.valueOf(i),sFList.get(i).unwrap());
                    }
                }
            }
            // Set only when a list exists. With no list, the struct's map is left as its
            // constructor made it, not set to an empty map.
            result.setSmartFavoritesList(destination);
        }

        return result;
    }
}
