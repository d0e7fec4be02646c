/*
 * Wraps a TouchCommand.EpgDayView, a day and its event descriptors, in a serializable bean whose
 * events are a Java list. The converting constructor turns the source's events map into a list of
 * EpgEventDescriptorWrapper entries and wraps the day. unwrap() reverses this, building a
 * position-keyed map of unwrapped events on a new EpgDayView. equals and hashCode both use the day
 * and the event list.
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

public class EpgDayViewWrapper implements Serializable {

    private DayWrapper day;

    /**
     * May hold null entries copied from the source; unwrap() omits those entries.
     */
    private List<EpgEventDescriptorWrapper> eventsList;

    public EpgDayViewWrapper() {

    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {

            return false;
        }

        if (obj == this) {

            return true;
        }

        if (!(obj instanceof EpgDayViewWrapper)) {

            return false;
        }

        EpgDayViewWrapper other = (EpgDayViewWrapper) obj;

        boolean impliesDay = EqualsUtil.equals(day, this, other.getDay(), other);

        boolean impliesEventsList = EqualsUtil.equals(eventsList, this,
                other.getEventsList(), other);

        return impliesDay && impliesEventsList;
    }

    public DayWrapper getDay() {

        return day;
    }

    public List<EpgEventDescriptorWrapper> getEventsList() {

        return eventsList;
    }

    @Override
    public int hashCode() {

        int result = 17;
        result = HashCodeUtil.hash(result, day, this);
        result = HashCodeUtil.hash(result, eventsList, this);

        return result;
    }

    public void setDay(final DayWrapper theDay) {

        day = theDay;
    }

    public void setEventsList(final List<EpgEventDescriptorWrapper> theEventsList) {

        eventsList = theEventsList;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("EpgDayView(");
        builder.append("day=%s; ");
        builder.append("eventsList=%s)");

        return String.format(builder.toString(), day, eventsList);
    }

    public TouchCommand.EpgDayView unwrap() {

        TouchCommand.EpgDayView unwrapped = new TouchCommand.EpgDayView();

        if (day != null) {

            unwrapped.setDay(day.unwrap());
        }
        // Each event's list position becomes its map key and null events are skipped, so [E0,
        // null, E2] unwraps to {0: E0', 2: E2'}. An empty list still sets an empty map.
        if (eventsList != null) {

            Map<Integer, TouchCommand.EpgEventDescriptor> tmpEventsList =
                    new HashMap<Integer, TouchCommand.EpgEventDescriptor>();

            if (eventsList != null) {

                // The copy gives indexed access over a fixed snapshot of whatever List the setter
                // stored.
                ArrayList<EpgEventDescriptorWrapper> tmpEpgEventDescriptorWrapperList =
                        new ArrayList<EpgEventDescriptorWrapper>(eventsList);

                for (int i = 0; i < tmpEpgEventDescriptorWrapperList.size(); i++) {

                    EpgEventDescriptorWrapper tmpEpgEventDescriptorWrapperListEntry =
                            tmpEpgEventDescriptorWrapperList
                                    .get(i);

                    if (tmpEpgEventDescriptorWrapperListEntry != null) {

                        tmpEventsList.put(i,
                                tmpEpgEventDescriptorWrapperListEntry.unwrap());
                    }
                }
            }

            unwrapped.setEventsList(tmpEventsList);
        }

        return unwrapped;
    }

    public EpgDayViewWrapper(final TouchCommand.EpgDayView epgdayview) {

        if (epgdayview != null) {

            try {
                // A null events map leaves eventsList null, so unwrap() will not set the events at
                // all.
                if (epgdayview.eventsList != null) {

                    // Assigned before the conversion, so a ClassCastException partway leaves the
                    // events added so far in place.
                    eventsList = new ArrayList<EpgEventDescriptorWrapper>();

                    for (TouchCommand.EpgEventDescriptor tmp : UntypedMapConverter
                            .<TouchCommand.EpgEventDescriptor>convertToSortedList(epgdayview.eventsList)) {

                        // Null events are kept as null entries, holding their place in the
                        // converter's order.
                        if (tmp != null) {

                            eventsList.add(new EpgEventDescriptorWrapper(tmp));

                        } else {

                            eventsList.add(null);
                        }
                    }
                }
            } catch (ClassCastException ex) {
                // The exception goes to Timber.e and the constructor carries on to wrap the day.
                Timber.e(ex);
            }

            if (epgdayview.day != null) {

                // Wrapped only when present; otherwise day stays null.
                day = new DayWrapper(epgdayview.day);
            }
        }
    }
}
