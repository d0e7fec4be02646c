// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.ui.widget;

public class CarEntryButton {
    private final int id;

    public CarEntryButton(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
