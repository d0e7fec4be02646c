/*
 * Per-transfer-id file requests, receipts and aborts, plus a signal that preparation has finished.
 */
package com.sysalio.connected.sdk.remoting.rsu;

public interface RsuAdapterListener {

    void onRequestFile(String fileName, String fileHash, long fileSize, int transferId);

    void onReceivedFile(int transferId);

    void onAbortRequestFile(int transferId);

    void onPreparationFinished();
}
