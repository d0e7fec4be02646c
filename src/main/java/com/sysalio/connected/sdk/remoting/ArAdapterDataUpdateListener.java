/*
 * Receives updates of a subscription by its id, each with a timestamp and the data set as a
 * string.
 */
package com.sysalio.connected.sdk.remoting;

import com.sysalio.cegateway.ar.ArService;

public interface ArAdapterDataUpdateListener {

    void onDataUpdate(String subscriptionId, ArService.ARTimespec timeStamp, String dataSet);
}
