/*
 * Adapter for serving files by transfer id: a source is registered, chunks are sent at byte
 * offsets, and transfers can be aborted.
 */
package com.sysalio.connected.sdk.remoting.rsu;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface RsuAdapter extends Adapter {

    void abortTransfer(int transferId);

    void registerRsuAdapterListener(RsuAdapterListener listener);

    void registerSource();

    void transferChunk(int transferId, long offset, byte[] data);

    void unregisterRsuAdapterListener(RsuAdapterListener listener);

    void unregisterSource();
}
