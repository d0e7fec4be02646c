// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected;

import android.content.Context;

public final class Connected {
    private static String launcherAction;

    private Connected() {
    }

    public static synchronized void init(CarBrand carBrand, String action, AppType appType, Context ctx) {
        launcherAction = action;
    }

    public static void setIsDebug(boolean isDebug) {
    }

    public static String getLauncherAction() {
        return launcherAction;
    }
}
