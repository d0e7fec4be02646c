/*
 * Converts a seat's full capability set between the TouchCommand struct SeatCapabilities and a
 * serializable bean, wrapping each nested capability in its own wrapper class. The struct
 * constructor turns each of the four map fields into a list of wrappers, using one try block per
 * field, and copies seat and seatTrainingSelectable directly. unwrap goes the other way: it calls
 * unwrap on every non-null element wrapper and stores the results in maps keyed by list index.
 * equals, hashCode and toString cover the same six fields, and toString prints each list through
 * its elements' own toString.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand.Seat;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatAdjustmentCapability;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatCapabilities;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageCapability;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatRestoreMemoryCapability;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatSaveMemoryCapability;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.util.ErrorLogger;

public class SeatCapabilitiesWrapper implements Serializable {

    private Seat seat;

    /**
     * Each of the four lists is null when the struct's map was null, and it may hold null entries
     * where the converted list held null values. The setters store the caller's list without
     * copying it.
     */
    private List<SeatAdjustmentCapabilityWrapper> adjustmentCapabilities;

    private List<SeatRestoreMemoryCapabilityWrapper> restoreMemoryCapabilities;

    private List<SeatSaveMemoryCapabilityWrapper> saveMemoryCapabilities;

    private List<SeatMassageCapabilityWrapper> massageCapabilities;

    private Boolean seatTrainingSelectable;

    /**
     * Constructor
     */

    public SeatCapabilitiesWrapper() {
    }

    /**
     * Constructor with mirrored struct
     */

    public SeatCapabilitiesWrapper(final SeatCapabilities mirroredStruct) {
        // A null struct leaves every field null, as the no-argument constructor does.
        if (mirroredStruct != null) {
            // Each map field gets its own try block, so a ClassCastException while building one
            // list does not stop the other lists from being built.
            try {
                if (mirroredStruct.adjustmentCapabilities != null) {
                    // The list is assigned before the conversion starts, so if the
                    // ClassCastException below is raised, the field keeps the wrappers added so
                    // far (possibly none) rather than staying null.
                    adjustmentCapabilities = new ArrayList<SeatAdjustmentCapabilityWrapper>();
                    // The map is turned into a list by UntypedMapConverter.convertToSortedList.
                    // Each element is cast to SeatAdjustmentCapability as the loop reads it, so a
                    // value of another type raises ClassCastException at that point and ends the
                    // loop.
                    List<SeatAdjustmentCapability> adjustmentCapabilitiesList = UntypedMapConverter.convertToSortedList(mirroredStruct.adjustmentCapabilities);
                    for (SeatAdjustmentCapability item : adjustmentCapabilitiesList) {
                        // A null element is kept as a null entry, so the wrapper list has one slot
                        // for each element of the converted list.
                        if (item != null) {
                            adjustmentCapabilities.add(new SeatAdjustmentCapabilityWrapper(item));
                        }
                        else {
                            adjustmentCapabilities.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                ErrorLogger.e(e);

            }

            // This block follows the same pattern as adjustmentCapabilities: convert the map, wrap
            // the non-null items, keep the nulls, and log and swallow a ClassCastException without
            // touching the other lists.
            try {
                if (mirroredStruct.restoreMemoryCapabilities != null) {
                    restoreMemoryCapabilities = new ArrayList<SeatRestoreMemoryCapabilityWrapper>();
                    List<SeatRestoreMemoryCapability> restoreMemoryCapabilitiesList = UntypedMapConverter.convertToSortedList(mirroredStruct.restoreMemoryCapabilities);
                    for (SeatRestoreMemoryCapability item : restoreMemoryCapabilitiesList) {
                        if (item != null) {
                            restoreMemoryCapabilities.add(new SeatRestoreMemoryCapabilityWrapper(item));
                        }
                        else {
                            restoreMemoryCapabilities.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                ErrorLogger.e(e);

            }

            // Save memory capabilities are built the same way, and a failure here leaves the
            // restore and massage lists as they were built.
            try {
                if (mirroredStruct.saveMemoryCapabilities != null) {
                    saveMemoryCapabilities = new ArrayList<SeatSaveMemoryCapabilityWrapper>();
                    List<SeatSaveMemoryCapability> saveMemoryCapabilitiesList = UntypedMapConverter.convertToSortedList(mirroredStruct.saveMemoryCapabilities);
                    for (SeatSaveMemoryCapability item : saveMemoryCapabilitiesList) {
                        if (item != null) {
                            saveMemoryCapabilities.add(new SeatSaveMemoryCapabilityWrapper(item));
                        }
                        else {
                            saveMemoryCapabilities.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                ErrorLogger.e(e);

            }

            // Massage capabilities follow the same pattern and are the last list built before the
            // plain fields are copied.
            try {
                if (mirroredStruct.massageCapabilities != null) {
                    massageCapabilities = new ArrayList<SeatMassageCapabilityWrapper>();
                    List<SeatMassageCapability> massageCapabilitiesList = UntypedMapConverter.convertToSortedList(mirroredStruct.massageCapabilities);
                    for (SeatMassageCapability item : massageCapabilitiesList) {
                        if (item != null) {
                            massageCapabilities.add(new SeatMassageCapabilityWrapper(item));
                        }
                        else {
                            massageCapabilities.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                ErrorLogger.e(e);

            }

            // These two plain fields are copied after the lists and outside any try block, so they
            // are set even when a list conversion failed.
            seat = mirroredStruct.seat;

            seatTrainingSelectable = mirroredStruct.seatTrainingSelectable;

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
        if (!(obj instanceof SeatCapabilitiesWrapper)) {
            return false;
        }
        SeatCapabilitiesWrapper rhs = (SeatCapabilitiesWrapper)obj;
        // The & operator is used instead of && so that all six comparisons run even after a
        // mismatch.
        boolean isEquals = true;
        isEquals =
                isEquals&EqualsUtil.equals(this.seat, this, ((SeatCapabilitiesWrapper) obj).getSeat(), rhs);
        isEquals =
                isEquals&EqualsUtil.equals(this.adjustmentCapabilities, this, ((SeatCapabilitiesWrapper) obj).getAdjustmentCapabilities(), rhs);
        isEquals =
                isEquals&EqualsUtil.equals(this.restoreMemoryCapabilities, this, ((SeatCapabilitiesWrapper) obj).getRestoreMemoryCapabilities(), rhs);
        isEquals =
                isEquals&EqualsUtil.equals(this.saveMemoryCapabilities, this, ((SeatCapabilitiesWrapper) obj).getSaveMemoryCapabilities(), rhs);
        isEquals =
                isEquals&EqualsUtil.equals(this.massageCapabilities, this, ((SeatCapabilitiesWrapper) obj).getMassageCapabilities(), rhs);
        isEquals =
                isEquals&EqualsUtil.equals(this.seatTrainingSelectable, this, ((SeatCapabilitiesWrapper) obj).getSeatTrainingSelectable(), rhs);
        return isEquals;
    }

    /**
     * psd in SeatCapabilities : list of the seat adjustment capabilities
     */
    public List<SeatAdjustmentCapabilityWrapper> getAdjustmentCapabilities() {
        // Returns the stored list itself, so changes made through it are seen by later toString
        // and unwrap calls.
        return adjustmentCapabilities;
    }

    /**
     * psd in SeatCapabilities : list of the seat massage capabilities
     */
    public List<SeatMassageCapabilityWrapper> getMassageCapabilities() {
        return massageCapabilities;
    }

    /**
     * psd in SeatCapabilities : list of the seat restore memory capabilities
     */
    public List<SeatRestoreMemoryCapabilityWrapper> getRestoreMemoryCapabilities() {
        return restoreMemoryCapabilities;
    }

    /**
     * psd in SeatCapabilities : list of the seat save memory capabilities
     */
    public List<SeatSaveMemoryCapabilityWrapper> getSaveMemoryCapabilities() {
        return saveMemoryCapabilities;
    }

    /**
     * psd in SeatCapabilities : identifier of the selected seat
     */
    public Seat getSeat() {
        return seat;
    }

    /**
     * psd in SeatCapabilities : flag, if the seat training is selectable
     */
    public Boolean getSeatTrainingSelectable() {
        return seatTrainingSelectable;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in the six fields in the same order that equals compares them.
        int result = 17;
        result = HashCodeUtil.hash(result, seat, this);
        result = HashCodeUtil.hash(result, adjustmentCapabilities, this);
        result = HashCodeUtil.hash(result, restoreMemoryCapabilities, this);
        result = HashCodeUtil.hash(result, saveMemoryCapabilities, this);
        result = HashCodeUtil.hash(result, massageCapabilities, this);
        result = HashCodeUtil.hash(result, seatTrainingSelectable, this);
        return result;
    }

    /**
     * psd in SeatCapabilities : list of the seat adjustment capabilities
     * @param adjustmentCapabilities The adjustmentCapabilities to set
     */
    public void setAdjustmentCapabilities(List<SeatAdjustmentCapabilityWrapper> adjustmentCapabilities) {
        this.adjustmentCapabilities = adjustmentCapabilities;
    }

    /**
     * psd in SeatCapabilities : list of the seat massage capabilities
     * @param massageCapabilities The massageCapabilities to set
     */
    public void setMassageCapabilities(List<SeatMassageCapabilityWrapper> massageCapabilities) {
        this.massageCapabilities = massageCapabilities;
    }

    /**
     * psd in SeatCapabilities : list of the seat restore memory capabilities
     * @param restoreMemoryCapabilities The restoreMemoryCapabilities to set
     */
    public void setRestoreMemoryCapabilities(List<SeatRestoreMemoryCapabilityWrapper> restoreMemoryCapabilities) {
        this.restoreMemoryCapabilities = restoreMemoryCapabilities;
    }

    /**
     * psd in SeatCapabilities : list of the seat save memory capabilities
     * @param saveMemoryCapabilities The saveMemoryCapabilities to set
     */
    public void setSaveMemoryCapabilities(List<SeatSaveMemoryCapabilityWrapper> saveMemoryCapabilities) {
        this.saveMemoryCapabilities = saveMemoryCapabilities;
    }

    /**
     * psd in SeatCapabilities : identifier of the selected seat
     * @param seat The seat to set
     */
    public void setSeat(Seat seat) {
        this.seat = seat;
    }

    /**
     * psd in SeatCapabilities : flag, if the seat training is selectable
     * @param seatTrainingSelectable The seatTrainingSelectable to set
     */
    public void setSeatTrainingSelectable(Boolean seatTrainingSelectable) {
        this.seatTrainingSelectable = seatTrainingSelectable;
    }

    @Override
    public String toString() {
        // Each %s prints a list through its element wrappers' toString, and a null field prints as
        // "null".
        return String
                .format("SeatCapabilities(seat=%s; adjustmentCapabilities=%s; restoreMemoryCapabilities=%s; "
                        + "saveMemoryCapabilities=%s; massageCapabilities=%s; seatTrainingSelectable=%s)", seat,
                                adjustmentCapabilities, restoreMemoryCapabilities, saveMemoryCapabilities,
                                massageCapabilities, seatTrainingSelectable);
    }

    public SeatCapabilities unwrap() {
        SeatCapabilities mirror = new SeatCapabilities();

        // Null fields are not passed to the mirror, which leaves them as a fresh SeatCapabilities
        // holds them.
        if (seat != null) {
            mirror.setSeat(seat);
        }
        if (adjustmentCapabilities != null) {
            Map<Integer, SeatAdjustmentCapability> mirrorAdjustmentCapabilities = new HashMap<Integer, SeatAdjustmentCapability>();
            if (adjustmentCapabilities != null) {
                // The loop walks a copy of the list by index. Null wrappers are skipped but the
                // index still advances, so [w0, null, w2] gives keys 0 and 2 with no key 1.
                ArrayList<SeatAdjustmentCapabilityWrapper> t = new ArrayList<SeatAdjustmentCapabilityWrapper>(adjustmentCapabilities);
                for (int i = 0; i < t.size(); i++) {
                    if (t.get(i) != null) {
                        // Each element is unwrapped into a fresh struct, so its nested directions
                        // list also becomes an index-keyed map.
                        mirrorAdjustmentCapabilities.put(i, t.get(i).unwrap());
                    }
                }
            }
            // An empty list, or one holding only nulls, still sets an empty map. A null list
            // leaves the field unset instead.
            mirror.setAdjustmentCapabilities(mirrorAdjustmentCapabilities);
        }
        // The remaining three lists are unwrapped the same way, each element through its own
        // wrapper's unwrap, with nulls skipped and indices kept.
        if (restoreMemoryCapabilities != null) {
            Map<Integer, SeatRestoreMemoryCapability> mirrorRestoreMemoryCapabilities = new HashMap<Integer, SeatRestoreMemoryCapability>();
            if (restoreMemoryCapabilities != null) {
                ArrayList<SeatRestoreMemoryCapabilityWrapper> t = new ArrayList<SeatRestoreMemoryCapabilityWrapper>(restoreMemoryCapabilities);
                for (int i = 0; i < t.size(); i++) {
                    if (t.get(i) != null) {
                        mirrorRestoreMemoryCapabilities.put(i, t.get(i).unwrap());
                    }
                }
            }
            mirror.setRestoreMemoryCapabilities(mirrorRestoreMemoryCapabilities);
        }
        if (saveMemoryCapabilities != null) {
            Map<Integer, SeatSaveMemoryCapability> mirrorSaveMemoryCapabilities = new HashMap<Integer, SeatSaveMemoryCapability>();
            if (saveMemoryCapabilities != null) {
                ArrayList<SeatSaveMemoryCapabilityWrapper> t = new ArrayList<SeatSaveMemoryCapabilityWrapper>(saveMemoryCapabilities);
                for (int i = 0; i < t.size(); i++) {
                    if (t.get(i) != null) {
                        mirrorSaveMemoryCapabilities.put(i, t.get(i).unwrap());
                    }
                }
            }
            mirror.setSaveMemoryCapabilities(mirrorSaveMemoryCapabilities);
        }
        if (massageCapabilities != null) {
            Map<Integer, SeatMassageCapability> mirrorMassageCapabilities = new HashMap<Integer, SeatMassageCapability>();
            if (massageCapabilities != null) {
                ArrayList<SeatMassageCapabilityWrapper> t = new ArrayList<SeatMassageCapabilityWrapper>(massageCapabilities);
                for (int i = 0; i < t.size(); i++) {
                    if (t.get(i) != null) {
                        mirrorMassageCapabilities.put(i, t.get(i).unwrap());
                    }
                }
            }
            mirror.setMassageCapabilities(mirrorMassageCapabilities);
        }
        // Like seat, this flag is passed through unchanged and is skipped only when it is null.
        if (seatTrainingSelectable != null) {
            mirror.setSeatTrainingSelectable(seatTrainingSelectable);
        }

        return mirror;
    }
}
