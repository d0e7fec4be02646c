/*
 * Adapter with one extra call, setIdlMismatchDtc, that takes a raw byte array.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface DtcAdapter extends Adapter {

    void setIdlMismatchDtc(byte[] data);
}
