// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected;

import android.content.Context;

public final class Connected {
    private static CarBrand brand;
    private static String launcherAction;
    private static Context context;
    private static boolean debug;

    private Connected() {
    }

    public static synchronized void init(CarBrand carBrand, String action, AppType appType, Context ctx) {
        brand = carBrand;
        launcherAction = action;
        context = ctx;
    }

    public static void setIsDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static CarBrand getBrand() {
        return brand;
    }

    public static String getLauncherAction() {
        return launcherAction;
    }
}
