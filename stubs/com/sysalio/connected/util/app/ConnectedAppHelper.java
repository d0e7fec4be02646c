// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.util.app;

import android.content.Context;

public final class ConnectedAppHelper {
    private ConnectedAppHelper() {
    }

    public static String getSecurityServiceAction(Context context) {
        return context.getPackageName() + ".SECURITY_SERVICE";
    }

    public static String getLockActivityAction(Context context) {
        return context.getPackageName() + ".LOCK_ACTIVITY";
    }
}
