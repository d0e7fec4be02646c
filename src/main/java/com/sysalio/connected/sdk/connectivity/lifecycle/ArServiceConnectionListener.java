package com.sysalio.connected.sdk.connectivity.lifecycle;

/** Marks a {@link CarConnectionListener} for the Ar service. */
public interface ArServiceConnectionListener extends CarConnectionListener {
}
