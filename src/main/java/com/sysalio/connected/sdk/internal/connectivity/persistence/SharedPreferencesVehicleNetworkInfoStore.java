/*
 * Keeps each VehicleNetworkInfo as a JSON entry under its VIN in private shared preferences.
 */
package com.sysalio.connected.sdk.internal.connectivity.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import com.sysalio.connected.sdk.internal.connectivity.VehicleNetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Vehicle entries and the last connected VIN share one preferences file. The vni_ prefix is what
 * lets getAll tell vehicle entries apart from the last-VIN key.
 */
class SharedPreferencesVehicleNetworkInfoStore implements VehicleNetworkInfoStore {

    private static final String PREFERENCES = "vehicle_network_info";
    private static final String ENTRY_PREFIX = "vni_";
    private static final String LAST_CONNECTED_VIN = "last_connected_vin";

    private final SharedPreferences mPreferences;

    SharedPreferencesVehicleNetworkInfoStore(final Context context) {
        mPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public VehicleNetworkInfo getByVIN(final String vin) {
        // A missing key and unparseable JSON both yield null.
        return read(mPreferences.getString(ENTRY_PREFIX + vin, null));
    }

    @Override
    public VehicleNetworkInfo getBySsid(final String ssid) {
        // Scans every parsed entry; the first exact, case-sensitive SSID match in map iteration
        // order wins, and the result is null when nothing matches.
        for (final VehicleNetworkInfo info : getAll()) {
            if (info.getSsid().equals(ssid)) {
                return info;
            }
        }
        return null;
    }

    @Override
    public List<VehicleNetworkInfo> getAll() {
        final List<VehicleNetworkInfo> all = new ArrayList<>();
        for (final Map.Entry<String, ?> entry : mPreferences.getAll().entrySet()) {
            // The prefix and type checks skip the last-VIN key and any non-string value. Corrupt
            // entries are left out instead of failing the whole list.
            if (entry.getKey().startsWith(ENTRY_PREFIX) && entry.getValue() instanceof String) {
                final VehicleNetworkInfo info = read((String) entry.getValue());
                if (info != null) {
                    all.add(info);
                }
            }
        }
        return all;
    }

    @Override
    public void save(final VehicleNetworkInfo info) throws GeneralSecurityException {
        final String json;
        try {
            json = new JSONObject().put("vin", info.getVin()).put("ssid", info.getSsid())
                    .put("password", info.getPassword()).toString();
        } catch (JSONException e) {
            // A failure while building the JSON is rethrown as GeneralSecurityException, the
            // checked exception the interface declares.
            throw new GeneralSecurityException(e);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Saving the same VIN again replaces the entry.
        mPreferences.edit().putString(ENTRY_PREFIX + info.getVin(), json).apply();
    }

    @Override
    public void delete(final String vin) {
        mPreferences.edit().remove(ENTRY_PREFIX + vin).apply();
    }

    @Override
    public String getLastConnectedVin() {
        return mPreferences.getString(LAST_CONNECTED_VIN, null);
    }

    @Override
    public void setLastConnectedVin(final String vin) {
        mPreferences.edit().putString(LAST_CONNECTED_VIN, vin).apply();
    }

    private static VehicleNetworkInfo read(final String json) {
        if (json == null) {
            return null;
        }
        try {
            final JSONObject object = new JSONObject(json);
            // All three fields are required: getString throws for a missing key, which lands in
            // the catch and returns null.
            return new VehicleNetworkInfo(object.getString("vin"), object.getString("ssid"),
                    object.getString("password"));
        } catch (JSONException e) {
            Timber.d(e);
            return null;
        }
    }
}
