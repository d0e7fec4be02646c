package com.sysalio.connected.sdk.util;

import java.util.Arrays;

public final class HashCodeUtil {

    private static final int PRIME = 31;

    private HashCodeUtil() {
    }

    /** Folds a field into the running hash; arrays by content, a reference to the owner as 0. */
    public static int hash(final int seed, final Object field, final Object owner) {
        final int fieldHash = (field == null || field == owner) ? 0
                : Arrays.deepHashCode(new Object[] {field});
        return PRIME * seed + fieldHash;
    }
}
