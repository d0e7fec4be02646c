/*
 * Holds a text identifier together with a nested speech string and converts both to and from
 * TouchCommand.NavigationTextDescriptor. The speech string's conversion is handed to
 * NavigationSpeechStringWrapper in both directions. NavigationTextDescriptionWrapper uses this
 * class in the same way for each entry in its descriptor list.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationTextDescriptorWrapper
implements Serializable
{
    private TouchCommand.NavigationTextIdentifier textIdentifier;
    private NavigationSpeechStringWrapper speechString;

    public NavigationTextDescriptorWrapper(){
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
        if( !( param instanceof NavigationTextDescriptorWrapper ) ) {
            return false;
        }
        NavigationTextDescriptorWrapper param2 = ( NavigationTextDescriptorWrapper ) param;
        boolean eq1 = EqualsUtil.equals( textIdentifier, this, param2.getTextIdentifier(), param2 );
        // The identifier and the nested speech-string wrapper must both match through EqualsUtil.
        boolean eq2 = EqualsUtil.equals( speechString, this, param2.getSpeechString(), param2 );
        return eq1 && eq2;
    }

    public NavigationSpeechStringWrapper getSpeechString()
    {
        return speechString;
    }

    public TouchCommand.NavigationTextIdentifier getTextIdentifier()
    {
        return textIdentifier;
    }

    public int hashCode()
    {
        int result = 17;
        // Seeds with 17 and folds in the identifier and then the speech string, the same fields
        // that equals compares.
        result = HashCodeUtil.hash(result, textIdentifier, this);
        result = HashCodeUtil.hash(result, speechString, this);
        return result;
    }

    /**
     * The wrapper is stored by reference, so changing it later changes what unwrap produces.
     */
    public void setSpeechString( NavigationSpeechStringWrapper param )
    {
        speechString = param;
    }

    public void setTextIdentifier( TouchCommand.NavigationTextIdentifier param )
    {
        textIdentifier = param;
    }

    @Override
    public String toString()
    {
        return String.format("NavigationTextDescriptor(" +
									 "textIdentifier=%s; " +
									 "speechString=%s)" , textIdentifier , speechString) ;
    }

    public TouchCommand.NavigationTextDescriptor unwrap()
    {
        TouchCommand.NavigationTextDescriptor result = new TouchCommand.NavigationTextDescriptor();
        if( this.textIdentifier != null ) {
            result.setTextIdentifier( this.textIdentifier );
        }
        if( this.speechString != null ) {
            // Each call unwraps the nested speech string into a new transport object; a null
            // speech string is left out.
            result.setSpeechString( this.speechString.unwrap() );
        }
        return result;
    }

    public NavigationTextDescriptorWrapper( TouchCommand.NavigationTextDescriptor param )
    {
        if( param != null ) {
            this.textIdentifier = param.textIdentifier;
            // The guard keeps a missing speech string null, because NavigationSpeechStringWrapper
            // accepts null and would otherwise produce an all-null wrapper.
            if( param.speechString != null ) {
                this.speechString = new NavigationSpeechStringWrapper( param.speechString );
            }
        }
    }
}
