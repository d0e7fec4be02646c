package com.sysalio.connected.sdk.util;

import java.util.Objects;

public final class EqualsUtil {

    private EqualsUtil() {
    }

    /**
     * Compares a field of one object with the same field of another; arrays by content. A field
     * that refers back to its own object equals only a field that does the same.
     */
    public static boolean equals(final Object field, final Object owner, final Object otherField,
            final Object otherOwner) {
        final boolean self = field != null && field == owner;
        final boolean otherSelf = otherField != null && otherField == otherOwner;
        if (self || otherSelf) {
            return self && otherSelf;
        }
        return Objects.deepEquals(field, otherField);
    }
}
