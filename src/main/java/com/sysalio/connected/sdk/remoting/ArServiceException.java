/*
 * Unchecked wrapper for the AR service's checked ARException that reuses its message and keeps it
 * as the cause.
 */
package com.sysalio.connected.sdk.remoting;

import com.sysalio.cegateway.ar.ArService;

public class ArServiceException extends RuntimeException {

    public ArServiceException(ArService.ARException cause) {
        super(cause.getMessage(), cause);
    }
}
