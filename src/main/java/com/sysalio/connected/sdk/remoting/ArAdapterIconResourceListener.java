/*
 * Receives an icon result by request id, with a timestamp, metadata string and raw icon bytes.
 */
package com.sysalio.connected.sdk.remoting;

import com.sysalio.cegateway.ar.ArService;

public interface ArAdapterIconResourceListener {

    void onIconResource(String requestId, ArService.ARTimespec timeStamp, String metaData, byte[] iconData);
}
