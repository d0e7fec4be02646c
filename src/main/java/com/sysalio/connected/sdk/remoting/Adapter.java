/*
 * Shared by the adapters here: release frees the adapter, and setExceptionListener sets where its
 * failures are reported.
 */
package com.sysalio.connected.sdk.remoting;

public interface Adapter {

    void release();

    void setExceptionListener(ExceptionListener exceptionListener);
}
