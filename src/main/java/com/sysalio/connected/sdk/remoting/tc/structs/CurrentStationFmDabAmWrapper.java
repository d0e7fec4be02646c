/*
 * Converts the current FM/DAB/AM station state between TouchCommand.CurrentStationFmDabAm and a
 * serializable bean. Plain fields are copied directly. The station list entry, picture slide show
 * and field strength go through their own wrapper classes in both directions. The radio text plus
 * items take the longest path: the constructor turns them into a list with
 * UntypedMapConverter.convertToSortedList, and unwrap hands them back as a Map<Integer,Object>
 * keyed by list index. equals and hashCode cover all nine fields in one shared order, from
 * stationListEntry to audioQuality.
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

public class CurrentStationFmDabAmWrapper implements Serializable {

    private Integer audioQuality;
    private Long dabEnsembleId;
    private String dabEnsembleNameLong;
    private String dabEnsembleNameShort;
    /**
     * Nested values are held as wrapper objects, not TouchCommand types; the constructor and
     * unwrap do the conversion.
     */
    private FieldStrengthDbuvWrapper fieldStrengthDbuv;
    private ByteBufferDataWrapper pictureSlideShow;
    private String radioTextName;
    /**
     * May hold null elements, because the constructor keeps a null item as a null slot so
     * positions match the list it converted.
     */
    private List<RadioTextPlusItemWrapper> radioTextPlusItemList;
    private StationListEntryWrapper stationListEntry;

    public CurrentStationFmDabAmWrapper() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof CurrentStationFmDabAmWrapper)) {
            return false;
        } else {
            CurrentStationFmDabAmWrapper currentStationFmDabAmWrapper = (CurrentStationFmDabAmWrapper)obj;
            // Reached only for a distinct, non-null CurrentStationFmDabAmWrapper; the nine fields
            // are compared through EqualsUtil in the same order hashCode folds them.
            return EqualsUtil.equals(stationListEntry, this, currentStationFmDabAmWrapper.getStationListEntry(), currentStationFmDabAmWrapper)
                && EqualsUtil.equals(dabEnsembleNameShort, this, currentStationFmDabAmWrapper.getDabEnsembleNameShort(), currentStationFmDabAmWrapper)
                && EqualsUtil.equals(dabEnsembleNameLong, this, currentStationFmDabAmWrapper.getDabEnsembleNameLong(), currentStationFmDabAmWrapper)
                && EqualsUtil.equals(dabEnsembleId, this, currentStationFmDabAmWrapper.getDabEnsembleId(), currentStationFmDabAmWrapper)
                && EqualsUtil.equals(radioTextName, this, currentStationFmDabAmWrapper.getRadioTextName(), currentStationFmDabAmWrapper)
                && EqualsUtil.equals(radioTextPlusItemList, this, currentStationFmDabAmWrapper.getRadioTextPlusItemList(), currentStationFmDabAmWrapper)
                && EqualsUtil.equals(pictureSlideShow, this, currentStationFmDabAmWrapper.getPictureSlideShow(), currentStationFmDabAmWrapper)
                && EqualsUtil.equals(fieldStrengthDbuv, this, currentStationFmDabAmWrapper.getFieldStrengthDbuv(), currentStationFmDabAmWrapper)
                && EqualsUtil.equals(audioQuality, this, currentStationFmDabAmWrapper.getAudioQuality(), currentStationFmDabAmWrapper);
        }
    }

    public Integer getAudioQuality() {
        return audioQuality;
    }

    public Long getDabEnsembleId() {
        return dabEnsembleId;
    }

    public String getDabEnsembleNameLong() {
        return dabEnsembleNameLong;
    }

    public String getDabEnsembleNameShort() {
        return dabEnsembleNameShort;
    }

    public FieldStrengthDbuvWrapper getFieldStrengthDbuv() {
        return fieldStrengthDbuv;
    }

    public ByteBufferDataWrapper getPictureSlideShow() {
        return pictureSlideShow;
    }

    public String getRadioTextName() {
        return radioTextName;
    }

    public List<RadioTextPlusItemWrapper> getRadioTextPlusItemList() {
        return radioTextPlusItemList;
    }

    public StationListEntryWrapper getStationListEntry() {
        return stationListEntry;
    }

    @Override
    public int hashCode() {
        // Seeded with 17 and folding the nine fields innermost first, in equals order; a field
        // added to one method must be added to the other.
        return HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(HashCodeUtil.hash(17, stationListEntry, this), dabEnsembleNameShort, this), dabEnsembleNameLong, this), dabEnsembleId, this), radioTextName, this), radioTextPlusItemList, this), pictureSlideShow, this), fieldStrengthDbuv, this), audioQuality, this);
    }

    public void setAudioQuality(Integer audioQuality) {
        this.audioQuality = audioQuality;
    }

    public void setDabEnsembleId(Long dabEnsembleId) {
        this.dabEnsembleId = dabEnsembleId;
    }

    public void setDabEnsembleNameLong(String dabEnsembleNameLong) {
        this.dabEnsembleNameLong = dabEnsembleNameLong;
    }

    public void setDabEnsembleNameShort(String dabEnsembleNameShort) {
        this.dabEnsembleNameShort = dabEnsembleNameShort;
    }

    public void setFieldStrengthDbuv(FieldStrengthDbuvWrapper fieldStrengthDbuv) {
        this.fieldStrengthDbuv = fieldStrengthDbuv;
    }

    public void setPictureSlideShow(ByteBufferDataWrapper pictureSlideShow) {
        this.pictureSlideShow = pictureSlideShow;
    }

    public void setRadioTextName(String radioTextName) {
        this.radioTextName = radioTextName;
    }

    public void setRadioTextPlusItemList(List<RadioTextPlusItemWrapper> radioTextPlusItemList) {
        this.radioTextPlusItemList = radioTextPlusItemList;
    }

    public void setStationListEntry(StationListEntryWrapper stationListEntry) {
        this.stationListEntry = stationListEntry;
    }

    @Override
    public String toString() {
        String stationListEntryPart;
        stationListEntryPart = "stationListEntry";
        stationListEntryPart += "=" + stationListEntry;
        String dabEnsembleNameShortPart;
        dabEnsembleNameShortPart = "dabEnsembleNameShort";
        dabEnsembleNameShortPart += "=" + dabEnsembleNameShort;
        String dabEnsembleNameLongPart;
        dabEnsembleNameLongPart = "dabEnsembleNameLong";
        dabEnsembleNameLongPart += "=" + dabEnsembleNameLong;
        String dabEnsembleIdPart;
        dabEnsembleIdPart = "dabEnsembleId";
        dabEnsembleIdPart += "=" + dabEnsembleId;
        String radioTextNamePart;
        radioTextNamePart = "radioTextName";
        radioTextNamePart += "=" + radioTextName;
        String radioTextPlusItemListPart;
        radioTextPlusItemListPart = "radioTextPlusItemList";
        radioTextPlusItemListPart += "=" + radioTextPlusItemList;
        String pictureSlideShowPart;
        pictureSlideShowPart = "pictureSlideShow";
        pictureSlideShowPart += "=" + pictureSlideShow;
        String fieldStrengthDbuvPart;
        fieldStrengthDbuvPart = "fieldStrengthDbuv";
        fieldStrengthDbuvPart += "=" + fieldStrengthDbuv;
        String audioQualityPart;
        audioQualityPart = "audioQuality";
        audioQualityPart += "=" + audioQuality;
        // Nested wrappers and the list print through their own toString, so the output nests, and
        // null fields print as "null".
        return String.format("CurrentStationFmDabAm(%s; %s; %s; %s; %s; %s; %s; %s; %s)", stationListEntryPart, dabEnsembleNameShortPart, dabEnsembleNameLongPart, dabEnsembleIdPart, radioTextNamePart, radioTextPlusItemListPart, pictureSlideShowPart, fieldStrengthDbuvPart, audioQualityPart);
    }

    /**
     * Produces a new CurrentStationFmDabAm on each call. Only non-null fields are set, and nested
     * wrappers are converted through their own unwrap.
     */
    public TouchCommand.CurrentStationFmDabAm unwrap() {
        TouchCommand.CurrentStationFmDabAm station = new TouchCommand.CurrentStationFmDabAm();
        if (stationListEntry != null) {
            station.setStationListEntry(stationListEntry.unwrap());
        }

        if (dabEnsembleNameShort != null) {
            station.setDabEnsembleNameShort(dabEnsembleNameShort);
        }

        if (dabEnsembleNameLong != null) {
            station.setDabEnsembleNameLong(dabEnsembleNameLong);
        }

        if (dabEnsembleId != null) {
            station.setDabEnsembleId(dabEnsembleId);
        }

        if (radioTextName != null) {
            station.setRadioTextName(radioTextName);
        }

        // An empty list still leads to setRadioTextPlusItemList with an empty map; only a null
        // list skips the setter.
        if (radioTextPlusItemList != null) {
            Map<Integer,Object> unwrappedMap = new HashMap<>();
            if (radioTextPlusItemList != null) {
                // Works on a copy, so the loop's indexes and size come from one snapshot of the
                // list.
                List<RadioTextPlusItemWrapper> items = new ArrayList<>(radioTextPlusItemList);
                for (int i = 0; i < items.size(); i++) {
                    // Null items are skipped, which leaves gaps in the keys. For example, [A,
                    // null, B] becomes {0=A', 2=B'}, where A' and B' are the unwrapped items, so a
                    // null element does not come back as a null value.
                    if (items.get(i) != null) {
                        unwrappedMap.put(i, items.get(i).unwrap());
                    }
                }
            }
            station.setRadioTextPlusItemList(unwrappedMap);
        }

        if (pictureSlideShow != null) {
            station.setPictureSlideShow(pictureSlideShow.unwrap());
        }

        if (this.fieldStrengthDbuv != null) {
            station.setFieldStrengthDbuv(this.fieldStrengthDbuv.unwrap());
        }

        if (audioQuality != null) {
            station.setAudioQuality(audioQuality);
        }

        return station;
    }

    /**
     * A null argument leaves every field null, including radioTextPlusItemList, so unwrap on such
     * a wrapper calls no setter.
     */
    public CurrentStationFmDabAmWrapper(TouchCommand.CurrentStationFmDabAm convertable) {
        if (convertable != null) {
            // Only the radio text plus conversion is guarded. If it throws ClassCastException, the
            // exception is passed to Timber.e and the remaining fields are still copied.
            // radioTextPlusItemList is then left as the list built so far, possibly empty, rather
            // than null.
            try {
                if (convertable.radioTextPlusItemList != null) {
                    radioTextPlusItemList = new ArrayList<>();
                    // Elements are taken in the order convertToSortedList returns them.
                    List<TouchCommand.RadioTextPlusItem> listOfList = UntypedMapConverter.convertToSortedList(convertable.radioTextPlusItemList);
                    for (TouchCommand.RadioTextPlusItem entry : listOfList) {
                        if (entry != null) {
                            radioTextPlusItemList.add(new RadioTextPlusItemWrapper(entry));
                        } else {
                            // Null items are kept as null elements, so the list keeps one slot per
                            // converted element.
                            radioTextPlusItemList.add(null);
                        }
                    }
                }
            } catch (ClassCastException ex) {
                Timber.e(ex);
            }

            // A null nested value leaves the wrapper field null instead of wrapping null;
            // pictureSlideShow and fieldStrengthDbuv follow the same pattern below.
            TouchCommand.StationListEntry stationListEntry = convertable.stationListEntry;
            if (stationListEntry != null) {
                this.stationListEntry = new StationListEntryWrapper(stationListEntry);
            }
            // Strings and the Long are copied by reference and need no conversion.
            dabEnsembleNameShort = convertable.dabEnsembleNameShort;
            dabEnsembleNameLong = convertable.dabEnsembleNameLong;
            dabEnsembleId = convertable.dabEnsembleId;
            radioTextName = convertable.radioTextName;
            TouchCommand.ByteBufferData pictureSlideShowBuffer = convertable.pictureSlideShow;
            if (pictureSlideShowBuffer != null) {
                pictureSlideShow = new ByteBufferDataWrapper(pictureSlideShowBuffer);
            }
            TouchCommand.FieldStrengthDbuv fieldStrengthDbuvBuffer = convertable.fieldStrengthDbuv;
            if (fieldStrengthDbuvBuffer != null) {
                fieldStrengthDbuv = new FieldStrengthDbuvWrapper(fieldStrengthDbuvBuffer);
            }
            audioQuality = convertable.audioQuality;
        }
    }

}
