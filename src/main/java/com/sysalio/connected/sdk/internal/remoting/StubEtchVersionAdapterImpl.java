package com.sysalio.connected.sdk.internal.remoting;

/**
 * Version check for services without an IDL version call: always reports IDENTICAL.
 */
public class StubEtchVersionAdapterImpl<T extends ServiceConnection> extends BaseAdapter<T>
        implements EtchVersionAdapter {

    @Override
    public EtchVersionResult compareEtchVersions() {
        return EtchVersionResult.IDENTICAL;
    }
}
