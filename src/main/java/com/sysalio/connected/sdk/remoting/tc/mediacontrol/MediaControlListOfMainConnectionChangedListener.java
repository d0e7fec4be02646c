/*
 * Callback that delivers the whole collection of MediaControlMainConnectionTypeWrapper entries in
 * a single call.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainConnectionTypeWrapper;
import java.util.Collection;

public interface MediaControlListOfMainConnectionChangedListener {

    void onListOfMainConnectionChanged(Collection<MediaControlMainConnectionTypeWrapper> mainConnectionList);

}
