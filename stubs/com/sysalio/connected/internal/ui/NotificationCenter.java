// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.internal.ui;

public class NotificationCenter {
    public NotificationCenter(String applicationName) {
    }
}
