/*
 * Mirrors TouchCommand.TelephonyNumberCompletionResult as a serializable object whose highlight
 * collections are Java lists instead of the index-keyed maps the TouchCommand type uses. The
 * wrapping constructor converts each highlight map into a list of TelephonyHighlightingWrapper and
 * wraps the picture source. unwrap reverses this by rebuilding maps keyed by list position and
 * unwrapping each nested wrapper. Scalar fields are copied through unchanged in both directions,
 * and null fields stay unset. equals, hashCode and toString cover all seven fields, including the
 * nested wrappers and lists.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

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

public class TelephonyNumberCompletionResultWrapper implements Serializable {

    private Long contactId;

    private String name;

    private String phoneNumber;

    /**
     * Null when the source message had no picture source, because the constructor never creates an
     * empty wrapper for it.
     */
    private TelephonyPictureSourceWrapper pictureSource;

    /**
     * Highlight ranges for the name, in list order. The list may contain null entries when the
     * source map had null values, and the getter returns this same list, so changes a caller makes
     * to it are visible here.
     */
    private List<TelephonyHighlightingWrapper> highlightName;

    /**
     * Same shape as highlightName, but for the phone number.
     */
    private List<TelephonyHighlightingWrapper> highlightNumber;

    private Boolean contactHasMoreNumbers;

    public Boolean getContactHasMoreNumbers() {
        return contactHasMoreNumbers;
    }

    public Long getContactId() {
        return contactId;
    }

    public List<TelephonyHighlightingWrapper> getHighlightName() {
        return highlightName;
    }

    public List<TelephonyHighlightingWrapper> getHighlightNumber() {
        return highlightNumber;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public TelephonyPictureSourceWrapper getPictureSource() {
        return pictureSource;
    }

    public void setContactHasMoreNumbers(Boolean contactHasMoreNumbers) {
        this.contactHasMoreNumbers = contactHasMoreNumbers;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public void setHighlightName(List<TelephonyHighlightingWrapper> highlightName) {
        this.highlightName = highlightName;
    }

    public void setHighlightNumber(List<TelephonyHighlightingWrapper> highlightNumber) {
        this.highlightNumber = highlightNumber;
    }

    public void setName(String aName) {
        this.name = aName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPictureSource(TelephonyPictureSourceWrapper pictureSource) {
        this.pictureSource = pictureSource;
    }

    /**
     * Builds a new TouchCommand object on each call. Null scalars and null lists are skipped, so
     * the matching setters are never called.
     */
    public TouchCommand.TelephonyNumberCompletionResult unwrap() {
            TouchCommand.TelephonyNumberCompletionResult value =
                    new TouchCommand.TelephonyNumberCompletionResult();
        if(contactId != null){
            value.setContactId(this.contactId);
        }
        if(name != null){
            value.setName(this.name);
        }
        if(phoneNumber != null){
            value.setPhoneNumber(this.phoneNumber);
        }
        if(pictureSource != null){
            value.setPictureSource(this.pictureSource.unwrap());
        }
        if (highlightName != null) {
            // convert List<T> to HashMap<Integer, T>
            Map<Object, Object> map =
                    new HashMap<Object, Object>();
            if (highlightName != null) {
                // Each list element goes under its position as an Integer key, and null elements
                // are skipped. For example, a list [h0, null, h2] yields a map with keys 0 and 2
                // and no entry for 1.
                List<TelephonyHighlightingWrapper> listValues = new ArrayList<TelephonyHighlightingWrapper>(highlightName);
                for (int index = 0; index < listValues.size(); index++) {
                    Object currentObj = listValues.get(index);
                    if (currentObj != null) {
                        map.put(index, ((TelephonyHighlightingWrapper) currentObj).unwrap());
                    }
                }
            }
            value.setHighlightName(map);
        }
        if (highlightNumber != null) {
            // convert List<T> to HashMap<Integer, T>
            Map<Object, Object> map =
                    new HashMap<Object, Object>();
            if (highlightNumber != null) {
                // Same list-to-map step as for highlightName: list positions become keys and null
                // elements are left out.
                List<TelephonyHighlightingWrapper> listValues = new ArrayList<TelephonyHighlightingWrapper>(highlightNumber);
                for (int index = 0; index < listValues.size(); index++) {
                    Object currentObj = listValues.get(index);
                    if (currentObj != null) {
                        map.put(index, ((TelephonyHighlightingWrapper) currentObj).unwrap());
                    }
                }
            }
            value.setHighlightNumber(map);
        }
        if(contactHasMoreNumbers != null){
            value.setContactHasMoreNumbers(this.contactHasMoreNumbers);
        }
            return value;
    }

    public TelephonyNumberCompletionResultWrapper(TouchCommand.TelephonyNumberCompletionResult telephonyNumberCompletionResult) {
        if (telephonyNumberCompletionResult != null) {
            // Each highlight conversion has its own try block, so a ClassCastException while
            // reading highlightName still lets highlightNumber and the scalar fields be copied.
            try {
                if (telephonyNumberCompletionResult.highlightName != null) {
                    // The list is assigned before the loop, so if a ClassCastException interrupts
                    // the loop, highlightName keeps the elements added up to that point rather
                    // than staying null.
                    highlightName = new ArrayList<TelephonyHighlightingWrapper>();
                    for (TouchCommand.TelephonyHighlighting elem : UntypedMapConverter.<TouchCommand.TelephonyHighlighting>convertToSortedList(telephonyNumberCompletionResult.highlightName)) {
                        if (elem != null) {
                            highlightName.add(new TelephonyHighlightingWrapper(elem));
                        } else {
                            // A null element is kept as a null entry so the remaining elements
                            // keep their positions.
                            highlightName.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                Timber.e(e);
            }
            try {
                if (telephonyNumberCompletionResult.highlightNumber != null) {
                    // As with highlightName, a partly filled list remains if a ClassCastException
                    // cuts the loop short.
                    highlightNumber = new ArrayList<TelephonyHighlightingWrapper>();
                    for (TouchCommand.TelephonyHighlighting elem : UntypedMapConverter.<TouchCommand.TelephonyHighlighting>convertToSortedList(telephonyNumberCompletionResult.highlightNumber)) {
                        if (elem != null) {
                            highlightNumber.add(new TelephonyHighlightingWrapper(elem));
                        } else {
                            highlightNumber.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                Timber.e(e);
            }
            this.contactId = telephonyNumberCompletionResult.contactId;
            this.name = telephonyNumberCompletionResult.name;
            this.phoneNumber = telephonyNumberCompletionResult.phoneNumber;
            // Checked here because the TelephonyPictureSourceWrapper constructor accepts null and
            // would produce a wrapper with null url and initials. Without this check, unwrap would
            // then send an empty picture source instead of none.
            if(telephonyNumberCompletionResult.pictureSource != null){
            this.pictureSource = new TelephonyPictureSourceWrapper(telephonyNumberCompletionResult.pictureSource);
            }
            this.contactHasMoreNumbers = telephonyNumberCompletionResult.contactHasMoreNumbers;
        }
    }

    /**
     * Constructor.
     */
    public TelephonyNumberCompletionResultWrapper() {
    }

    /**
     * Lists print through their own toString, so each highlight appears in the
     * TelephonyHighlighting(position=..; length=..) form, and null fields print as null.
     */
    @Override
    public String toString() {
        return String.format("TelephonyNumberCompletionResult(contactId=%s; name=%s; phoneNumber=%s; pictureSource=%s; highlightName=%s; highlightNumber=%s; contactHasMoreNumbers=%s)",
                 contactId, name, phoneNumber, pictureSource, highlightName, highlightNumber, contactHasMoreNumbers);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof TelephonyNumberCompletionResultWrapper)) {
            return false;
        }
        TelephonyNumberCompletionResultWrapper other = (TelephonyNumberCompletionResultWrapper) o;
        boolean equals = true;
        equals &=
                EqualsUtil.equals(contactId, this, other.getContactId(), other);
        equals &= EqualsUtil.equals(name, this, other.getName(), other);
        equals &=
                EqualsUtil.equals(phoneNumber, this, other.getPhoneNumber(), other);
        equals &=
                EqualsUtil.equals(pictureSource, this, other.getPictureSource(), other);
        equals &=
                EqualsUtil.equals(highlightName, this, other.getHighlightName(), other);
        equals &=
                EqualsUtil.equals(highlightNumber, this, other.getHighlightNumber(), other);
        equals &=
                EqualsUtil.equals(contactHasMoreNumbers, this, other.getContactHasMoreNumbers(), other);
        return equals;
    }

    @Override
    public int hashCode() {
        // Seeds with 17 and folds in the fields in the same order that equals compares them. A
        // field added to one method must be added to the other.
        int hashCode = 17;
        hashCode = HashCodeUtil.hash(hashCode, contactId, this);
        hashCode = HashCodeUtil.hash(hashCode, name, this);
        hashCode = HashCodeUtil.hash(hashCode, phoneNumber, this);
        hashCode = HashCodeUtil.hash(hashCode, pictureSource, this);
        hashCode = HashCodeUtil.hash(hashCode, highlightName, this);
        hashCode = HashCodeUtil.hash(hashCode, highlightNumber, this);
        hashCode = HashCodeUtil.hash(hashCode, contactHasMoreNumbers, this);
        return hashCode;
    }

}
