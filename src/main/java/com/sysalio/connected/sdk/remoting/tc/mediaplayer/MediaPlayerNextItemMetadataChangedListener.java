/*
 * Callback receiving the next item's metadata as a collection of MediaMetadataWrapper entries.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaMetadataWrapper;
import java.util.Collection;

public interface MediaPlayerNextItemMetadataChangedListener {

    void onNextItemMetadataChanged(Collection<MediaMetadataWrapper> value);

}
