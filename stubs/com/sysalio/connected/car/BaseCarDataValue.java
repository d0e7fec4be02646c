// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.car;

import com.sysalio.connected.car.data.VehicleVin;

/** One car-data value as the head unit reports it, in its JSON form. */
public class BaseCarDataValue {
    private final String json;

    protected BaseCarDataValue(String json) {
        this.json = json;
    }

    /** A value whose JSON form is its own fields, written by Gson. */
    protected BaseCarDataValue() {
        this(null);
    }

    public String toJSON() {
        return json != null ? json : new com.google.gson.Gson().toJson(this);
    }

    static BaseCarDataValue of(String name, String json) {
        return "vehicle.VIN".equals(name) ? new VehicleVin(json) : new BaseCarDataValue(json);
    }
}
