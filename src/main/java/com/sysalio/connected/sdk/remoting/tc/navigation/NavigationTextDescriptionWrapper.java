/*
 * Pairs a navigation language with an ordered list of text descriptors and converts both to and
 * from TouchCommand.NavigationTextDescription, whose descriptor setter takes a map keyed by
 * integer. unwrap turns the list into that map, using each element's list index as its key. The
 * copying constructor turns the map back into a list through
 * UntypedMapConverter.convertToSortedList and wraps each element in a
 * NavigationTextDescriptorWrapper. Each descriptor in turn nests a NavigationSpeechStringWrapper,
 * so one conversion walks down two levels of wrappers.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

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

public class NavigationTextDescriptionWrapper
implements Serializable
{
    private TouchCommand.NavigationLanguage language;
    private List<NavigationTextDescriptorWrapper> textDescriptorList;

    public NavigationTextDescriptionWrapper(){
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
        if( !( param instanceof NavigationTextDescriptionWrapper ) ) {
            return false;
        }
        NavigationTextDescriptionWrapper param2 = ( NavigationTextDescriptionWrapper ) param;
        boolean eq1 = EqualsUtil.equals( language, this, param2.getLanguage(), param2 );
        // The language and the whole descriptor list both go through EqualsUtil, and both must
        // match.
        boolean eq2 = EqualsUtil.equals( textDescriptorList, this, param2.getTextDescriptorList(), param2 );
        return eq1 && eq2;
    }

    public TouchCommand.NavigationLanguage getLanguage()
    {
        return language;
    }

    public List<NavigationTextDescriptorWrapper> getTextDescriptorList()
    {
        return textDescriptorList;
    }

    public int hashCode()
    {
        int result = 17;
        result = HashCodeUtil.hash(result, language, this);
        // Seeds with 17 and folds in language and then the list; keep this in step with equals.
        result = HashCodeUtil.hash(result, textDescriptorList, this);
        return result;
    }

    public void setLanguage( TouchCommand.NavigationLanguage param )
    {
        language = param;
    }

    /**
     * The caller's list is stored by reference, so later changes to it show up here; unwrap works
     * on a copy of it.
     */
    public void setTextDescriptorList( List<NavigationTextDescriptorWrapper> param )
    {
        textDescriptorList = param;
    }

    @Override
    public String toString()
    {
        return String.format("NavigationTextDescription(" +
									 "language=%s; " +
									 "textDescriptorList=%s)" , language , textDescriptorList) ;
    }

    public TouchCommand.NavigationTextDescription unwrap()
    {
        TouchCommand.NavigationTextDescription result = new TouchCommand.NavigationTextDescription();
        if( this.language != null ) {
            result.setLanguage( this.language );
        }
        if( this.textDescriptorList != null ) {
            // Keys are list positions, and a null element is skipped but still uses up its index,
            // so the list [a, null, b] becomes the map {0: a', 2: b'}, where a' and b' are the
            // unwrapped descriptors.
            Map<Integer, TouchCommand.NavigationTextDescriptor> map = new HashMap<Integer, TouchCommand.NavigationTextDescriptor>();
            // Iterating a copy keeps the loop's indexes stable even if the stored list is changed
            // through its shared reference during the loop.
            List<NavigationTextDescriptorWrapper> list = this.textDescriptorList != null ? new ArrayList<NavigationTextDescriptorWrapper>( this.textDescriptorList ) : null;
            for( int i = 0; i < list.size(); i++ ) {
                if( list.get( i ) != null ) {
                    map.put( i, list.get( i ).unwrap() );
                }
            }
            result.setTextDescriptorList( map );
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public NavigationTextDescriptionWrapper( TouchCommand.NavigationTextDescription param )
    {
        if( param != null ) {
            try {
                if( param.textDescriptorList != null ) {
                    // The list is created before conversion starts, so a present map always yields
                    // a non-null list, even if conversion later fails part way through.
                    this.textDescriptorList = new ArrayList<NavigationTextDescriptorWrapper>();
                    for( TouchCommand.NavigationTextDescriptor element : UntypedMapConverter.<TouchCommand.NavigationTextDescriptor>convertToSortedList( param.textDescriptorList ) ) {
                        // Null entries are kept as nulls so later elements keep their positions,
                        // in line with unwrap, which keys each entry by its index.
                        if( element != null ) {
                            this.textDescriptorList.add( new NavigationTextDescriptorWrapper( element ) );
                        } else {
                            this.textDescriptorList.add( null );
                        }
                    }

                }
            } catch( ClassCastException e ) {
                // A ClassCastException from the untyped map is logged through Timber rather than
                // thrown, and the list keeps only the elements added before the failure.
                Timber.e( e );
            }
            // This assignment sits after the try block, so the language is copied even when
            // descriptor conversion fails.
            this.language = param.language;
        }
    }

}
