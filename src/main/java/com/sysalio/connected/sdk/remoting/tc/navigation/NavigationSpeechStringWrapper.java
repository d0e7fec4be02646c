/*
 * Holds a spoken-text triple of orthography, speech id and phonetic strings and converts it to and
 * from TouchCommand.NavigationSpeechString. NavigationTextDescriptorWrapper nests one of these and
 * calls this class's constructor and unwrap when it converts itself. Changes here therefore also
 * alter that nested conversion. Equality, hashing and toString cover all three strings.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationSpeechStringWrapper
implements Serializable
{
    private String orthography;
    private String speechId;
    private String phonetic;

    public NavigationSpeechStringWrapper(){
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
        if( !( param instanceof NavigationSpeechStringWrapper ) ) {
            return false;
        }
        NavigationSpeechStringWrapper param2 = ( NavigationSpeechStringWrapper ) param;
        // All three strings must match through EqualsUtil; a difference in any one of them makes
        // the objects unequal.
        boolean eq1 = EqualsUtil.equals( orthography, this, param2.getOrthography(), param2 );
        boolean eq2 = EqualsUtil.equals( speechId, this, param2.getSpeechId(), param2 );
        boolean eq3 = EqualsUtil.equals( phonetic, this, param2.getPhonetic(), param2 );
        return eq1 && eq2 && eq3;
    }

    public String getOrthography()
    {
        return orthography;
    }

    public String getPhonetic()
    {
        return phonetic;
    }

    public String getSpeechId()
    {
        return speechId;
    }

    public int hashCode()
    {
        // Seeds with 17 and folds in orthography, speechId and phonetic in that order, so the same
        // three values always give the same hash.
        int result = 17;
        result = HashCodeUtil.hash(result, orthography, this);
        result = HashCodeUtil.hash(result, speechId, this);
        result = HashCodeUtil.hash(result, phonetic, this);
        return result;
    }

    public void setOrthography( String param )
    {
        orthography = param;
    }

    public void setPhonetic( String param )
    {
        phonetic = param;
    }

    public void setSpeechId( String param )
    {
        speechId = param;
    }

    @Override
    public String toString()
    {
        return String.format("NavigationSpeechString(" +
									 "orthography=%s; " +
									 "speechId=%s; " +
									 "phonetic=%s)" , orthography , speechId, phonetic) ;
    }

    public TouchCommand.NavigationSpeechString unwrap()
    {
        TouchCommand.NavigationSpeechString result = new TouchCommand.NavigationSpeechString();
        // Null strings are skipped, but an empty string is not null and is therefore passed on to
        // the setter.
        if( this.orthography != null ) {
            result.setOrthography( this.orthography );
        }
        if( this.speechId != null ) {
            result.setSpeechId( this.speechId );
        }
        if( this.phonetic != null ) {
            result.setPhonetic( this.phonetic );
        }
        return result;
    }

    public NavigationSpeechStringWrapper( TouchCommand.NavigationSpeechString param )
    {
        // A null argument leaves all three strings null, which is why
        // NavigationTextDescriptorWrapper checks for a missing speech string before calling this.
        if( param != null ) {
            this.orthography = param.orthography;
            this.speechId = param.speechId;
            this.phonetic = param.phonetic;
        }
    }
}
