/*
 * Carries three nullable flags saying whether a position is on the route, or on its right or left
 * side, and maps them to and from TouchCommand.NavigationSideOfRoute. The copying constructor
 * reads the transport object's public fields directly. unwrap writes into a newly created
 * transport object through its setters, so the wrapper and the transport object never share a
 * mutable instance. Equality, hashing and the text form all use the same three flags in the order
 * right, left, on-route.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationSideOfRouteWrapper
implements Serializable
{
    /**
     * Each flag is a Boolean rather than a boolean so it can stay null, and unwrap leaves null
     * flags out.
     */
    private Boolean isOnRightSideOfRoute;

    private Boolean isOnLeftSideOfRoute;

    private Boolean isOnRoute;


    public NavigationSideOfRouteWrapper(){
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
        if( !( param instanceof NavigationSideOfRouteWrapper ) ) {
            return false;
        }
        NavigationSideOfRouteWrapper param2 = ( NavigationSideOfRouteWrapper ) param;
        // The flags are compared one by one through EqualsUtil and combined with logical and, so a
        // single differing flag makes the objects unequal.
        boolean eq1 = EqualsUtil.equals( isOnRightSideOfRoute, this, param2.getIsOnRightSideOfRoute(), param2 );
        boolean eq2 = EqualsUtil.equals( isOnLeftSideOfRoute, this, param2.getIsOnLeftSideOfRoute(), param2 );
        boolean eq3 = EqualsUtil.equals( isOnRoute, this, param2.getIsOnRoute(), param2 );
        return eq1 && eq2 && eq3;
    }

    public Boolean getIsOnLeftSideOfRoute()
    {
        return isOnLeftSideOfRoute;
    }

    public Boolean getIsOnRightSideOfRoute()
    {
        return isOnRightSideOfRoute;
    }

    public Boolean getIsOnRoute()
    {
        return isOnRoute;
    }

    public int hashCode()
    {
        // Seeds with 17 and folds in right, left and on-route in that order; keep this in step
        // with the fields compared in equals.
        int result = 17;
        result = HashCodeUtil.hash(result, isOnRightSideOfRoute, this);
        result = HashCodeUtil.hash(result, isOnLeftSideOfRoute, this);
        result = HashCodeUtil.hash(result, isOnRoute, this);
        return result;
    }

    public void setIsOnLeftSideOfRoute( Boolean param )
    {
        isOnLeftSideOfRoute = param;
    }

    public void setIsOnRightSideOfRoute( Boolean param )
    {
        isOnRightSideOfRoute = param;
    }

    public void setIsOnRoute( Boolean param )
    {
        isOnRoute = param;
    }

    @Override
    public String toString()
    {
        return String.format("NavigationSideOfRoute(" +
									 "isOnRightSideOfRoute=%s; " +
									 "isOnLeftSideOfRoute=%s; " +
									 "isOnRoute=%s)" , isOnRightSideOfRoute , isOnLeftSideOfRoute, isOnRoute) ;
    }

    public TouchCommand.NavigationSideOfRoute unwrap()
    {
        TouchCommand.NavigationSideOfRoute result = new TouchCommand.NavigationSideOfRoute();
        // Only non-null flags are passed to the setters, so a flag left null here never reaches
        // the transport object.
        if( this.isOnRightSideOfRoute != null ) {
            result.setIsOnRightSideOfRoute( this.isOnRightSideOfRoute );
        }
        if( this.isOnLeftSideOfRoute != null ) {
            result.setIsOnLeftSideOfRoute( this.isOnLeftSideOfRoute );
        }
        if( this.isOnRoute != null ) {
            result.setIsOnRoute( this.isOnRoute );
        }
        return result;
    }

    public NavigationSideOfRouteWrapper( TouchCommand.NavigationSideOfRoute param )
    {
        // With a null argument every flag stays null.
        if( param != null ) {
            this.isOnRightSideOfRoute = param.isOnRightSideOfRoute;
            this.isOnLeftSideOfRoute = param.isOnLeftSideOfRoute;
            this.isOnRoute = param.isOnRoute;
        }
    }

}
