/*
 * Callback receiving the previous item's metadata as a collection of MediaMetadataWrapper entries.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaMetadataWrapper;
import java.util.Collection;

public interface MediaPlayerPrevItemMetadataChangedListener {

    void onPrevItemMetadataChanged(Collection<MediaMetadataWrapper> value);

}
