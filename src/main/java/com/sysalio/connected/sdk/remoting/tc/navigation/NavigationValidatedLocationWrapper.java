/*
 * Groups three location forms, a guidable location, a POI location and a contact location, and
 * converts the group to and from TouchCommand.NavigationValidatedLocation. Each slot is converted
 * by its own wrapper class's constructor and unwrap, so this class only routes the parts. It is
 * the address type passed to NavigationReverseGeoCodeResponseListener. Nothing here requires any
 * particular slot to be filled: any combination, including none at all, is carried through.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationValidatedLocationWrapper
implements Serializable
{
    private NavigationGuidableLocationWrapper optionLocation;
    private NavigationPOILocationWrapper optionPOILocation;
    private NavigationContactLocationWrapper contactLocation;

    public NavigationValidatedLocationWrapper(){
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
        if( !( param instanceof NavigationValidatedLocationWrapper ) ) {
            return false;
        }
        NavigationValidatedLocationWrapper param2 = ( NavigationValidatedLocationWrapper ) param;
        // Each nested wrapper is compared through EqualsUtil, and all three slots must match.
        boolean eq1 = EqualsUtil.equals( optionLocation, this, param2.getOptionLocation(), param2 );
        boolean eq2 = EqualsUtil.equals( optionPOILocation, this, param2.getOptionPOILocation(), param2 );
        boolean eq3 = EqualsUtil.equals( contactLocation, this, param2.getContactLocation(), param2 );
        return eq1 && eq2 && eq3;
    }

    public NavigationContactLocationWrapper getContactLocation()
    {
        return contactLocation;
    }

    public NavigationGuidableLocationWrapper getOptionLocation()
    {
        return optionLocation;
    }

    public NavigationPOILocationWrapper getOptionPOILocation()
    {
        return optionPOILocation;
    }

    public int hashCode()
    {
        int result = 17;
        // Seeds with 17 and folds in the three slots in declaration order, so nested hashing
        // follows each wrapper's own hashCode.
        result = HashCodeUtil.hash(result, optionLocation, this);
        result = HashCodeUtil.hash(result, optionPOILocation, this);
        result = HashCodeUtil.hash(result, contactLocation, this);
        return result;
    }

    /**
     * Setters store the given wrappers by reference without copying them.
     */
    public void setContactLocation( NavigationContactLocationWrapper param )
    {
        contactLocation = param;
    }

    public void setOptionLocation( NavigationGuidableLocationWrapper param )
    {
        optionLocation = param;
    }

    public void setOptionPOILocation( NavigationPOILocationWrapper param )
    {
        optionPOILocation = param;
    }

    @Override
    public String toString()
    {
        return String.format("NavigationValidatedLocation(" +
									 "optionLocation=%s; " +
									 "optionPOILocation=%s; " +
									 "contactLocation=%s)" , optionLocation , optionPOILocation, contactLocation) ;
    }

    public TouchCommand.NavigationValidatedLocation unwrap()
    {
        TouchCommand.NavigationValidatedLocation result = new TouchCommand.NavigationValidatedLocation();
        // Each present slot is unwrapped into a new transport object, and null slots are skipped,
        // so the result holds only the parts that were set.
        if( this.optionLocation != null ) {
            result.setOptionLocation( this.optionLocation.unwrap() );
        }
        if( this.optionPOILocation != null ) {
            result.setOptionPOILocation( this.optionPOILocation.unwrap() );
        }
        if( this.contactLocation != null ) {
            result.setContactLocation( this.contactLocation.unwrap() );
        }
        return result;
    }

    public NavigationValidatedLocationWrapper( TouchCommand.NavigationValidatedLocation param )
    {
        if( param != null ) {
            // Each slot is checked separately, so any part missing from the transport object stays
            // null here instead of being wrapped.
            if( param.optionLocation != null ) {
                this.optionLocation = new NavigationGuidableLocationWrapper( param.optionLocation );
            }
            if( param.optionPOILocation != null ) {
                this.optionPOILocation = new NavigationPOILocationWrapper( param.optionPOILocation );
            }
            if( param.contactLocation != null ) {
                this.contactLocation = new NavigationContactLocationWrapper( param.contactLocation );
            }
        }
    }
}
