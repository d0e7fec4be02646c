package com.sysalio.connected.sdk.connectivity.lifecycle;

/** Marks a {@link CarConnectionListener} for the TouchCommand service. */
public interface TouchCommandServiceConnectionListener extends CarConnectionListener {
}
