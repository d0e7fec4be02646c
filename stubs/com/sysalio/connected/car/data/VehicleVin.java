// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package com.sysalio.connected.car.data;

import com.sysalio.connected.car.BaseCarDataValue;
import org.json.JSONException;
import org.json.JSONObject;

public class VehicleVin extends BaseCarDataValue {
    public VehicleVin(String json) {
        super(json);
    }

    public String getVin() {
        try {
            return new JSONObject(toJSON()).optString("VIN", null);
        } catch (JSONException e) {
            return null;
        }
    }
}
