/*
 * Single-method callback through which an exception is handed to a listener.
 */
package com.sysalio.connected.sdk.remoting;

public interface ExceptionListener {

    void onException(Exception e);
}
