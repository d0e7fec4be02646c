// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.logger;

public final class Logger {
    private Logger() {
    }

    public static void setLevel(int newLevel) {
    }
}
