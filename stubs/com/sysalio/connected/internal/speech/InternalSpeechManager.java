// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.internal.speech;

import com.sysalio.connected.CarApplication;

public class InternalSpeechManager extends SpeechManager {
    public InternalSpeechManager(CarApplication application) {
    }
}
