/*
 * Marker interface with no methods, used as the handle that registerClient and releaseClient take.
 */
package com.sysalio.connected.sdk.internal.remoting;

public interface ServiceConnectionClient {
}
