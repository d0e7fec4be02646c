/*
 * Asset answer: raw bytes tagged with the requestId given to requestAsset.
 */
package com.sysalio.connected.sdk.remoting.tc.mediabrowser;

public interface MediaBrowserAssetResponseListener {

    void onAssetResponse(Integer requestId, byte[] data);

}
