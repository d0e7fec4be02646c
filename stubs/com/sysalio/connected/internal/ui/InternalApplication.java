// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.internal.ui;

import android.os.Bundle;
import com.sysalio.connected.CarApplication;
import com.sysalio.connected.ui.CarActivity;
import com.sysalio.connected.ui.CarUiException;

/** The RHMI side of a car application; the stand-in has no RHMI head unit, so it shows nothing. */
public class InternalApplication {
    private final CarApplication application;

    public InternalApplication(CarApplication application) {
        this.application = application;
    }

    public void initializeRhmi() {
    }

    public void sendOnCreateBroadcast() {
    }

    public void sendOnTerminateBroadcast() {
    }

    public void terminate() {
    }

    public void startCarActivity(Class<? extends CarActivity> activity, Bundle bundle) throws CarUiException {
        throw new CarUiException("No RHMI head unit for " + application.getApplicationName());
    }

    public void updateCarActivityPreview(Class<? extends CarActivity> activity, Bundle bundle) throws CarUiException {
        throw new CarUiException("No RHMI head unit for " + application.getApplicationName());
    }
}
