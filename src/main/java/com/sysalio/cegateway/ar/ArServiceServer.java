/*
 * Calls a client makes on the server: topic subscriptions, update-interval tuning, monotonic time
 * and icon lookup, each able to throw ARException.
 */
package com.sysalio.cegateway.ar;

public interface ArServiceServer extends ArService {

	String AR_subscribe(String topic) throws ArService.ARException;

	void AR_unsubscribe(String subscriptionId) throws ArService.ARException;

	void AR_setMaxUpdateInterval(String subscriptionId, Integer maxUpdateInterval) throws ArService.ARException;

	ArService.ARTimespec AR_getTimeMonotonic() throws ArService.ARException;

	String AR_NaaS_getIconResource(String uri) throws ArService.ARException;

}
