/*
 * Remote AR calls on top of the ServiceConnection lifecycle, each able to throw the service's
 * ARException. subscribe returns a String id, and setMaxUpdateInterval and unsubscribe take a
 * subscriptionId.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.ar.ArService;

public interface ArServiceInternal extends ServiceConnection {

    String getIconResource(String requestId) throws ArService.ARException;

    ArService.ARTimespec getTimeMonotonic() throws ArService.ARException;

    void setMaxUpdateInterval(String subscriptionId, Integer maxUpdateInterval) throws ArService.ARException;

    String subscribe(String topic) throws ArService.ARException;

    void unsubscribe(String subscriptionId) throws ArService.ARException;
}
