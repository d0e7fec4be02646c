/*
 * Holds a validity flag together with a time zone offset and a daylight saving offset, both Short,
 * and converts them to and from TouchCommand.NavigationTimeZoneOffset. The offsets get no range
 * checks or arithmetic in either direction; they are copied exactly as given. Equality, hashing
 * and the text form use all three values in the order valid, zone offset, daylight offset.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationTimeZoneOffsetWrapper
implements Serializable
{
    /**
     * Nothing here links valid to the offsets: the offsets are kept and passed on even when valid
     * is false or null.
     */
    private Boolean valid;
    private Short timeZoneOffset;
    private Short dayLightSavingTimeOffset;

    public NavigationTimeZoneOffsetWrapper(){
    }

    @Override
    public boolean equals( Object param )
    {
        if( param == null ) {
            return false;
        }
        if( param == this ) {
            return true;
        }
        if( !( param instanceof NavigationTimeZoneOffsetWrapper ) ) {
            return false;
        }
        NavigationTimeZoneOffsetWrapper param2 = ( NavigationTimeZoneOffsetWrapper ) param;
        boolean eq1 = EqualsUtil.equals( valid, this, param2.getValid(), param2 );
        // The boxed Short offsets are compared through EqualsUtil along with the flag, and all
        // three must match.
        boolean eq2 = EqualsUtil.equals( timeZoneOffset, this, param2.getTimeZoneOffset(), param2 );
        boolean eq3 = EqualsUtil.equals( dayLightSavingTimeOffset, this, param2.getDayLightSavingTimeOffset(), param2 );
        return eq1 && eq2 && eq3;
    }

    public Short getDayLightSavingTimeOffset()
    {
        return dayLightSavingTimeOffset;
    }

    public Short getTimeZoneOffset()
    {
        return timeZoneOffset;
    }

    public Boolean getValid()
    {
        return valid;
    }

    public int hashCode()
    {
        int result = 17;
        // Seeds with 17 and folds in valid, timeZoneOffset and dayLightSavingTimeOffset in that
        // order; keep this in step with equals.
        result = HashCodeUtil.hash(result, valid, this);
        result = HashCodeUtil.hash(result, timeZoneOffset, this);
        result = HashCodeUtil.hash(result, dayLightSavingTimeOffset, this);
        return result;
    }

    public void setDayLightSavingTimeOffset( Short param )
    {
        dayLightSavingTimeOffset = param;
    }

    public void setTimeZoneOffset( Short param )
    {
        timeZoneOffset = param;
    }

    public void setValid( Boolean param )
    {
        valid = param;
    }

    @Override
    public String toString()
    {
        return String.format("NavigationTimeZoneOffset(" +
									 "valid=%s; " +
									 "timeZoneOffset=%s; " +
									 "dayLightSavingTimeOffset=%s)" , valid , timeZoneOffset, dayLightSavingTimeOffset) ;
    }

    public TouchCommand.NavigationTimeZoneOffset unwrap()
    {
        TouchCommand.NavigationTimeZoneOffset result = new TouchCommand.NavigationTimeZoneOffset();
        if( this.valid != null ) {
            result.setValid( this.valid );
        }
        // A null offset is not passed to the setter, so an unset offset is never sent through as
        // zero by this code.
        if( this.timeZoneOffset != null ) {
            result.setTimeZoneOffset( this.timeZoneOffset );
        }
        if( this.dayLightSavingTimeOffset != null ) {
            result.setDayLightSavingTimeOffset( this.dayLightSavingTimeOffset );
        }
        return result;
    }

    public NavigationTimeZoneOffsetWrapper( TouchCommand.NavigationTimeZoneOffset param )
    {
        if( param != null ) {
            // A null argument leaves the flag and both offsets null.
            this.valid = param.valid;
            this.timeZoneOffset = param.timeZoneOffset;
            this.dayLightSavingTimeOffset = param.dayLightSavingTimeOffset;
        }
    }

}
