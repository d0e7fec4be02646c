/*
 * Callback receiving the current item's id as a byte array.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerCurrentItemIdChangedListener {

    void onCurrentItemIdChanged(byte[] id);

}
