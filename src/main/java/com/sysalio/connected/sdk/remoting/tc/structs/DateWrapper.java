/*
 * Represents a TouchCommand.Date as a serializable bean made of separate year, month and day
 * wrappers. The converting constructor wraps each part that is present, and unwrap() builds a new
 * Date by unwrapping each non-null part. A partial date, such as one with only a day, therefore
 * converts both ways with the other parts left out. equals and hashCode use the three parts in the
 * same order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class DateWrapper implements Serializable {

    /**
     * Each part is its own wrapper around a TouchCommand struct, not a bare number.
     */
    private YearWrapper year;

    private MonthWrapper month;

    private DayWrapper day;

    public DateWrapper() {

    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {

            return false;
        }

        if (obj == this) {

            return true;
        }

        if (!(obj instanceof DateWrapper)) {

            return false;
        }

        DateWrapper other = (DateWrapper) obj;

        boolean impliesYear = EqualsUtil.equals(year, this, other.getYear(), other);

        boolean impliesMonth = EqualsUtil.equals(month, this, other.getMonth(), other);

        boolean impliesDay = EqualsUtil.equals(day, this, other.getDay(), other);

        // A date matches only when year, month and day all match.
        return impliesYear && impliesMonth && impliesDay;
    }

    public DayWrapper getDay() {

        return day;
    }

    public MonthWrapper getMonth() {

        return month;
    }

    public YearWrapper getYear() {

        return year;
    }

    @Override
    public int hashCode() {

        int result = 17;
        // The order year, month, day mirrors equals; changing it changes every hash value.
        result = HashCodeUtil.hash(result, year, this);
        result = HashCodeUtil.hash(result, month, this);
        result = HashCodeUtil.hash(result, day, this);

        return result;
    }

    public void setDay(final DayWrapper theDay) {

        day = theDay;
    }

    public void setMonth(final MonthWrapper theMonth) {

        month = theMonth;
    }

    public void setYear(final YearWrapper theYear) {

        year = theYear;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("Date(");
        builder.append("year=%s; ");
        builder.append("month=%s; ");
        builder.append("day=%s)");

        // A null part is formatted as the text null.
        return String.format(builder.toString(), year, month, day);
    }

    public TouchCommand.Date unwrap() {

        // Null parts are skipped and left unset on the new Date.
        TouchCommand.Date unwrapped = new TouchCommand.Date();

        if (year != null) {

            unwrapped.setYear(year.unwrap());
        }
        if (month != null) {

            unwrapped.setMonth(month.unwrap());
        }
        if (day != null) {

            unwrapped.setDay(day.unwrap());
        }

        return unwrapped;
    }

    public DateWrapper(final TouchCommand.Date date) {

        // With a null date, every part stays null.
        if (date != null) {

            if (date.year != null) {

                year = new YearWrapper(date.year);
            }

            if (date.month != null) {

                month = new MonthWrapper(date.month);
            }

            if (date.day != null) {

                day = new DayWrapper(date.day);
            }
        }
    }
}
