// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.internal.ui.resource;

import android.content.Context;
import com.sysalio.connected.internal.remoting.etch.HMIInfo;
import com.sysalio.connected.ui.CarAssetManager;
import java.io.IOException;
import java.io.InputStream;

public class CarAssetManagerAndroid implements CarAssetManager {
    private final Context context;
    private final String applicationName;

    public CarAssetManagerAndroid(Context context, String applicationName) {
        this.context = context;
        this.applicationName = applicationName;
    }

    /** True when the app ships an RHMI ui_description.xml in its assets. */
    public boolean uiDescriptionExists() {
        try (InputStream in = context.getAssets().open(applicationName + "/ui_description.xml")) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public void setHmiInfo(HMIInfo info) {
    }
}
