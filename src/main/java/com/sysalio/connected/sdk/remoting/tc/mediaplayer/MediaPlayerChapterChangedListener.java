/*
 * Callback receiving the new chapter as a boxed Integer named message.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerChapterChangedListener {

    void onChapterChanged(Integer message);

}
