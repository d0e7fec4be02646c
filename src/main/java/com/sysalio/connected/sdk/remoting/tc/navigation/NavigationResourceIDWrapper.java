/*
 * Holds a navigation resource's valid flag, id and url as a mutable, serializable bean that
 * converts to and from TouchCommand.NavigationResourceID. The constructor that takes a
 * TouchCommand object copies its three public fields. unwrap builds a new transport object from
 * the current values, so data can go in either direction. equals, hashCode and toString all cover
 * the same three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationResourceIDWrapper
implements Serializable
{
    private Boolean valid;
    private String id;
    private String url;

    public NavigationResourceIDWrapper(){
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
        if( !( param instanceof NavigationResourceIDWrapper ) ) {
            return false;
        }
        NavigationResourceIDWrapper param2 = ( NavigationResourceIDWrapper ) param;
        // Each field goes through EqualsUtil, with both owning objects passed along, and all three
        // must match; a new field has to be added here and in hashCode together.
        boolean eq1 = EqualsUtil.equals( valid, this, param2.getValid(), param2 );
        boolean eq2 = EqualsUtil.equals( id, this, param2.getId(), param2 );
        boolean eq3 = EqualsUtil.equals( url, this, param2.getUrl(), param2 );
        return eq1 && eq2 && eq3;
    }

    public String getId()
    {
        return id;
    }

    public String getUrl()
    {
        return url;
    }

    public Boolean getValid()
    {
        return valid;
    }

    public int hashCode()
    {
        // Starts at 17 and folds in valid, id and url in that fixed order, so reordering these
        // calls changes every hash value.
        int result = 17;
        result = HashCodeUtil.hash(result, valid, this);
        result = HashCodeUtil.hash(result, id, this);
        result = HashCodeUtil.hash(result, url, this);
        return result;
    }

    public void setId( String param )
    {
        id = param;
    }

    public void setUrl( String param )
    {
        url = param;
    }

    public void setValid( Boolean param )
    {
        valid = param;
    }

    @Override
    public String toString()
    {
        return String.format("NavigationResourceID(" +
									 "valid=%s; " +
									 "id=%s; " +
									 "url=%s)" , valid , id, url) ;
    }

    public TouchCommand.NavigationResourceID unwrap()
    {
        TouchCommand.NavigationResourceID result = new TouchCommand.NavigationResourceID();
        // A null field skips its setter, so an unset value here never reaches the transport
        // object.
        if( this.valid != null ) {
            result.setValid( this.valid );
        }
        if( this.id != null ) {
            result.setId( this.id );
        }
        if( this.url != null ) {
            result.setUrl( this.url );
        }
        return result;
    }

    public NavigationResourceIDWrapper( TouchCommand.NavigationResourceID param )
    {
        // A null argument leaves all three fields null, the same as the no-argument constructor.
        if( param != null ) {
            this.valid = param.valid;
            this.id = param.id;
            this.url = param.url;
        }
    }

}
