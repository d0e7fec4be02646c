/*
 * Public AR calls. Where ArServiceInternal takes a request id or topic, getIconResource and
 * subscribe here take an absolute URI plus a listener for later results. All errors surface as the
 * unchecked ArServiceException instead of the service's checked ARException.
 */
package com.sysalio.connected.sdk.remoting;

import com.sysalio.cegateway.ar.ArService;

public interface ArAdapter extends Adapter {

    String getIconResource(String absoluteUri, ArAdapterIconResourceListener iconResourceListener)
            throws ArServiceException;

    ArService.ARTimespec getTimeMonotonic() throws ArServiceException;

    void setMaxUpdateInterval(String subscriptionId, Integer maxInterval) throws ArServiceException;

    String subscribe(String absoluteUri, ArAdapterDataUpdateListener dataUpdateListener)
            throws ArServiceException;

    void unsubscribe(String subscriptionId) throws ArServiceException;
}
