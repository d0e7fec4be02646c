// Stand-in for the WeChat API holder of the Flutter plugin fluwx (not served by any registry here), which
// MainApplication reaches by reflection: the INSTANCE field and setContext(Context).
package com.jarvan.fluwx.handlers;

import android.content.Context;

public final class WXAPiHandler {
    public static final WXAPiHandler INSTANCE = new WXAPiHandler();

    private WXAPiHandler() {}

    public void setContext(Context context) {
    }
}
