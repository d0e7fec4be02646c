/*
 * Callbacks a client implements to receive subscription data updates and icon resources, each with
 * a timestamp.
 */
package com.sysalio.cegateway.ar;

public interface ArServiceClient extends ArService {

	void AR_onDataUpdate(String subscriptionId, ArService.ARTimespec timeStamp, String dataSet);

	void AR_NaaS_onIconResource(String requestId, ArService.ARTimespec timeStamp, String metaData, byte[] iconData);

}
