// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.core.services.application;

import android.content.Context;
import android.content.Intent;

public final class CarApplicationUpdateService {
    private CarApplicationUpdateService() {
    }

    public static void enqueueWork(Context context, Intent work) {
    }
}
