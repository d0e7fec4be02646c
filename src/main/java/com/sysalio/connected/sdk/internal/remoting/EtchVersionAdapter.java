/*
 * Adapter that compares the SDK's Etch interface version with the remote side's. The result says
 * which side is lower, with NOT_DEFINED as a fourth outcome, and a version that cannot be read
 * raises CouldNotGetVersionException.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface EtchVersionAdapter extends Adapter {

    enum EtchVersionResult {
        IDENTICAL,
        SDK_LOWER,
        SDK_HIGHER,
        NOT_DEFINED
    }

    class CouldNotGetVersionException extends Exception {
        public CouldNotGetVersionException(String message) {
            super(message);
        }
    }

    EtchVersionResult compareEtchVersions() throws CouldNotGetVersionException;
}
