package com.sysalio.connected.sdk.remoting.tc;

/**
 * Resource identifiers of this library.
 */
public final class R {

    private R() {}
  
    public static final class raw {
        private raw() {}

        public static final int kpi = 0x7f100001;
    }
}
