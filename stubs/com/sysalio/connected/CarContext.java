// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected;

import android.content.Context;

public abstract class CarContext {
    private String applicationName;
    private Context androidContext;
    private boolean connected;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String name) {
        applicationName = name;
    }

    public void setSecurityServicePkgName(String pkg) {
    }

    public void setSecurityServiceAction(String action) {
    }

    public Context getAndroidContext() {
        return androidContext;
    }

    public void setAndroidContext(Context context) {
        androidContext = context;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Called by the launcher when the head unit starts the application. */
    public final void connect() {
        connected = true;
        if (this instanceof CarApplication) {
            ((CarApplication) this).beforeOnCreate();
        }
        onCreate();
    }

    /** Called by the launcher when the head unit stops the application. */
    public final void terminate() {
        onTerminating();
        onTerminate();
        connected = false;
    }

    public void disconnect(long timeoutMillis) {
        connected = false;
    }

    protected void onCreate() {
    }

    protected void onTerminate() {
    }

    public void onTerminating() {
    }
}
