// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.internal.ui;

import android.content.Context;
import com.sysalio.connected.ui.HmiManager;

public class InternalHmiManager implements HmiManager {
    public InternalHmiManager(InternalApplication application, Context context) {
    }
}
